/*
 * Holds a Coniuge element as an idSoggetto plus a cognome and a nome, bound through the fields by
 * JAXB in that order. All three elements are required and nillable, so each one is always written,
 * and any null becomes xsi:nil. The accessors expose the fields to Java code unchanged.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Coniuge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coniuge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSoggetto" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coniuge", propOrder = {
    "idSoggetto",
    "cognome",
    "nome"
})
public class Coniuge {

    // Declared as Integer rather than int so the nillable xs:int can be represented. A nil element
    // unmarshals to null, and type = Integer.class keeps the binding on the boxed type.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idSoggetto;
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    @XmlElement(required = true, nillable = true)
    protected String nome;

    /**
     * Gets the value of the idSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdSoggetto() {
        // May return null. Unboxing the result straight into an int throws NullPointerException
        // when the element was nil.
        return idSoggetto;
    }

    /**
     * Sets the value of the idSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdSoggetto(Integer value) {
        // Passing null is valid and marshals as a nil idSoggetto element. Any int value is
        // accepted without a range check.
        this.idSoggetto = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        // Stored without trimming or validation, so an empty string and null remain distinct
        // values on the wire.
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // Same rule as cognome: the value is assigned as given, and null becomes a nil nome
        // element.
        this.nome = value;
    }

}
