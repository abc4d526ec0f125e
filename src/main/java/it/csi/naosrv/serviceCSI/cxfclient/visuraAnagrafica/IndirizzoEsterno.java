/*
 * Describes an address as a street line, a cap string and a nested Luogo, bound through the fields
 * by JAXB in indirizzo, cap, luogo order. Each part is required and nillable, so an address with
 * only some parts known still marshals all three elements, with the unknown parts as xsi:nil. The
 * accessors pass values through unchanged, and the Luogo is shared by reference.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirizzoEsterno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoEsterno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cap" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="luogo" type="{urn:SrvVisuraAnagrafica}Luogo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoEsterno", propOrder = {
    "indirizzo",
    "cap",
    "luogo"
})
public class IndirizzoEsterno {

    // Free text with no structure imposed, so number and street are not split apart.
    @XmlElement(required = true, nillable = true)
    protected String indirizzo;
    // A String, so leading zeros and letters are kept exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String cap;
    // The same Luogo type used by DatiAIRE and EventoEmigrazione. It is null when the element was
    // nil.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogo;

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        // Returns the text as received, or null.
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        // Stored without trimming or validation.
        this.indirizzo = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCap() {
        // May return null, and is never converted to a number.
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCap(String value) {
        // No length or digit check is done.
        this.cap = value;
    }

    /**
     * Gets the value of the luogo property.
     * 
     * @return
     *     possible object is
     *     {@link Luogo }
     *     
     */
    public Luogo getLuogo() {
        // Returns the held reference itself, so changes made through it alter this address.
        return luogo;
    }

    /**
     * Sets the value of the luogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Luogo }
     *     
     */
    public void setLuogo(Luogo value) {
        // Keeps the caller's reference. Null is allowed and marshals as a nil luogo element.
        this.luogo = value;
    }

}
