/*
 * Pairs a code with its description for the StatoCivile XML type, using field access. Both strings
 * are required and nillable, so each one is always emitted, with null written as xsi:nil.
 * VisuraSoggetto holds one instance in its statoCivile field.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatoCivile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatoCivile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descStatoCivile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoCivile", propOrder = {
    "codStatoCivile",
    "descStatoCivile"
})
public class StatoCivile {

    // Stored as received; no check ties the code to a known set of values, so any string passes
    // through.
    @XmlElement(required = true, nillable = true)
    protected String codStatoCivile;
    // Independent of codStatoCivile; nothing keeps the two in step, so one may be null while the
    // other is set.
    @XmlElement(required = true, nillable = true)
    protected String descStatoCivile;

    /**
     * Gets the value of the codStatoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStatoCivile() {
        // Returns null when the element was nil; compare with a null-safe test.
        return codStatoCivile;
    }

    /**
     * Sets the value of the codStatoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStatoCivile(String value) {
        // Accepts null or any string without validation.
        this.codStatoCivile = value;
    }

    /**
     * Gets the value of the descStatoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescStatoCivile() {
        return descStatoCivile;
    }

    /**
     * Sets the value of the descStatoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescStatoCivile(String value) {
        // Setting only the description leaves codStatoCivile unchanged.
        this.descStatoCivile = value;
    }

}
