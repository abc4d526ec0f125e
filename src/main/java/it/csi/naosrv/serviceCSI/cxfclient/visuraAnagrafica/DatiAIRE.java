/*
 * Groups a dataIscrizione string with a nested Luogo. JAXB maps the Luogo as a child element of
 * that type and writes it after the date. Both elements are required and nillable, so a null in
 * either field is marshalled as xsi:nil instead of being dropped.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiAIRE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatiAIRE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "DatiAIRE", propOrder = {
    "dataIscrizione",
    "luogo"
})
public class DatiAIRE {

    @XmlElement(required = true, nillable = true)
    protected String dataIscrizione;
    // A nested complex value. When the element is nil, the field is null, so callers must check it
    // before reaching into the Luogo.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogo;

    /**
     * Gets the value of the dataIscrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataIscrizione() {
        // Free text: no date parsing is done, and the value is returned exactly as received.
        return dataIscrizione;
    }

    /**
     * Sets the value of the dataIscrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataIscrizione(String value) {
        this.dataIscrizione = value;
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
        // Returns the held Luogo reference itself, so changes made through it are seen by this
        // object.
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
        // Keeps the caller's reference as given. Later changes to that Luogo show up here too.
        this.luogo = value;
    }

}
