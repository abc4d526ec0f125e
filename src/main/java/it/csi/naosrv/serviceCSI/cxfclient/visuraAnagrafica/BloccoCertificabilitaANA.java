/*
 * Holds a BloccoCertificabilitaANA element as two strings, a long and a short description, and
 * JAXB maps it through its fields. Marshalling writes descBlocco and then descBreveBlocco in the
 * order propOrder fixes. The accessors only read and write the fields.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BloccoCertificabilitaANA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BloccoCertificabilitaANA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descBlocco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descBreveBlocco" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoCertificabilitaANA", propOrder = {
    "descBlocco",
    "descBreveBlocco"
})
public class BloccoCertificabilitaANA {

    // Both fields are required and nillable. Unmarshalling accepts xsi:nil and leaves the field
    // null, and marshalling a null field writes a nil element instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String descBlocco;
    @XmlElement(required = true, nillable = true)
    protected String descBreveBlocco;

    /**
     * Gets the value of the descBlocco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBlocco() {
        // May return null, either because the element was nil or because the object was built
        // without calling the setter.
        return descBlocco;
    }

    /**
     * Sets the value of the descBlocco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBlocco(String value) {
        // Assigns the value with no length or content check. Null is a valid value.
        this.descBlocco = value;
    }

    /**
     * Gets the value of the descBreveBlocco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBreveBlocco() {
        return descBreveBlocco;
    }

    /**
     * Sets the value of the descBreveBlocco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBreveBlocco(String value) {
        // Independent of descBlocco: setting one description never changes or clears the other.
        this.descBreveBlocco = value;
    }

}
