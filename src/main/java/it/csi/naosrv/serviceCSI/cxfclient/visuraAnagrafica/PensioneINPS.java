package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PensioneINPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensioneINPS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraAnagrafica}Documento">
 *       &lt;sequence>
 *         &lt;element name="descBreveCategoriaINPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descCategoriaINPS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descEnte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensioneINPS", propOrder = {
    "descBreveCategoriaINPS",
    "descCategoriaINPS",
    "descEnte"
})
public class PensioneINPS
    extends Documento
{

    // Required and nillable together mean the element is always written when marshalled. A null
    // field becomes an element marked xsi:nil instead of being omitted, and a nil element reads
    // back as null. propOrder must list these field names exactly and in this order. As an
    // extension of Documento, these elements come after the base type's content.
    @XmlElement(required = true, nillable = true)
    protected String descBreveCategoriaINPS;
    @XmlElement(required = true, nillable = true)
    protected String descCategoriaINPS;
    @XmlElement(required = true, nillable = true)
    protected String descEnte;

    /**
     * Gets the value of the descBreveCategoriaINPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBreveCategoriaINPS() {
        // Field access means JAXB reads and writes the fields directly. Logic added to these
        // getters or setters would not run during marshalling or unmarshalling.
        return descBreveCategoriaINPS;
    }

    /**
     * Sets the value of the descBreveCategoriaINPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBreveCategoriaINPS(String value) {
        this.descBreveCategoriaINPS = value;
    }

    /**
     * Gets the value of the descCategoriaINPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCategoriaINPS() {
        return descCategoriaINPS;
    }

    /**
     * Sets the value of the descCategoriaINPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCategoriaINPS(String value) {
        this.descCategoriaINPS = value;
    }

    /**
     * Gets the value of the descEnte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEnte() {
        return descEnte;
    }

    /**
     * Sets the value of the descEnte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEnte(String value) {
        this.descEnte = value;
    }

}
