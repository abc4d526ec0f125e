/*
 * Base binding for document elements, holding a numero and a dataRilascio string written in that
 * order. The seven types listed in XmlSeeAlso join any JAXB context built from this class, so an
 * element declared as Documento can be read as any of them through xsi:type.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRilascio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {
    "numero",
    "dataRilascio"
})
@XmlSeeAlso({
    // Removing a type from this list stops JAXB from recognising it by xsi:type when the context
    // is built from Documento, unless that type is registered some other way.
    AttestatoPermanente.class,
    CartaIdentita.class,
    LibrettoLavoro.class,
    PensioneINPS.class,
    PensioneInvalidita.class,
    PensioneStato.class,
    PermessoSoggiorno.class
})
public class Documento {

    // Required and nillable, like dataRilascio. A null field marshals as a nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String numero;
    @XmlElement(required = true, nillable = true)
    protected String dataRilascio;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        // Returns the number as text, exactly as received, or null if the element was nil.
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        // No format or length check is done, and null is accepted.
        this.numero = value;
    }

    /**
     * Gets the value of the dataRilascio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRilascio() {
        return dataRilascio;
    }

    /**
     * Sets the value of the dataRilascio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRilascio(String value) {
        // Free text: the date is not parsed or validated before it is stored.
        this.dataRilascio = value;
    }

}
