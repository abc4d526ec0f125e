/*
 * Holds one address record that JAXB maps to and from the IndirizzoInterno XML type. Field access
 * is used, so the marshaller reads and writes the five fields directly and never calls the getters
 * or setters. Every element is both required and nillable. A null field is therefore still written
 * as an element carrying xsi:nil="true" rather than dropped, and an incoming nil element leaves
 * the field null. The accessors are plain pass-throughs with no validation or defaulting, so
 * callers must be ready for null in every property.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirizzoInterno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoInterno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCivico" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codiceVia" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="sedimeIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="denominazioneIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroPrimarioIndirizzo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoInterno", propOrder = {
    "idCivico",
    "codiceVia",
    "sedimeIndirizzo",
    "denominazioneIndirizzo",
    "numeroPrimarioIndirizzo"
})
public class IndirizzoInterno {

    // Boxed Integer, not int, so that a nil element maps to null instead of a default 0 that would
    // look like a real value.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idCivico;
    // Written second, right after idCivico, because propOrder fixes the element sequence to match
    // the schema; editing that list changes the order in the output.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codiceVia;
    // Kept as the raw text received; null means nil or never set, while an empty string is a
    // separate case that is written as an empty element without xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sedimeIndirizzo;
    // Same null handling as sedimeIndirizzo; no trimming or length check is done before
    // marshalling.
    @XmlElement(required = true, nillable = true)
    protected String denominazioneIndirizzo;
    // Last element in the sequence; boxed so that nil and 0 stay distinct.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPrimarioIndirizzo;

    /**
     * Gets the value of the idCivico property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCivico() {
        // Returns null both when the element arrived as nil and when no value was ever set.
        return idCivico;
    }

    /**
     * Sets the value of the idCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCivico(Integer value) {
        // Accepts any Integer, including null and negatives; no range check is made.
        this.idCivico = value;
    }

    /**
     * Gets the value of the codiceVia property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodiceVia() {
        return codiceVia;
    }

    /**
     * Sets the value of the codiceVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodiceVia(Integer value) {
        this.codiceVia = value;
    }

    /**
     * Gets the value of the sedimeIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedimeIndirizzo() {
        return sedimeIndirizzo;
    }

    /**
     * Sets the value of the sedimeIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedimeIndirizzo(String value) {
        this.sedimeIndirizzo = value;
    }

    /**
     * Gets the value of the denominazioneIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneIndirizzo() {
        return denominazioneIndirizzo;
    }

    /**
     * Sets the value of the denominazioneIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneIndirizzo(String value) {
        this.denominazioneIndirizzo = value;
    }

    /**
     * Gets the value of the numeroPrimarioIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPrimarioIndirizzo() {
        // May return null, so unboxing it straight into an int throws NullPointerException.
        return numeroPrimarioIndirizzo;
    }

    /**
     * Sets the value of the numeroPrimarioIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPrimarioIndirizzo(Integer value) {
        this.numeroPrimarioIndirizzo = value;
    }

}
