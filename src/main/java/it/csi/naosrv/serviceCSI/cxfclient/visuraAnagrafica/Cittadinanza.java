/*
 * Holds a Cittadinanza element as a nation code and a citizenship description, both plain strings.
 * JAXB reads and writes the fields directly, in codIstatNazione then descCittadinanza order. The
 * getters and setters give Java code the same values and nothing more.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cittadinanza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cittadinanza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codIstatNazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descCittadinanza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cittadinanza", propOrder = {
    "codIstatNazione",
    "descCittadinanza"
})
public class Cittadinanza {

    // Required and nillable. The element is always present in marshalled XML, and a null Java
    // value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codIstatNazione;
    @XmlElement(required = true, nillable = true)
    protected String descCittadinanza;

    /**
     * Gets the value of the codIstatNazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIstatNazione() {
        // Kept as a String, not a number, so the code comes back exactly as received. Returns null
        // for a nil element.
        return codIstatNazione;
    }

    /**
     * Sets the value of the codIstatNazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIstatNazione(String value) {
        // No lookup or format check is done, so any text is accepted, including null.
        this.codIstatNazione = value;
    }

    /**
     * Gets the value of the descCittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCittadinanza() {
        // Returns the description as received, or null if it was nil. It is not derived from the
        // code.
        return descCittadinanza;
    }

    /**
     * Sets the value of the descCittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCittadinanza(String value) {
        // Stored as is. Nothing keeps it consistent with codIstatNazione.
        this.descCittadinanza = value;
    }

}
