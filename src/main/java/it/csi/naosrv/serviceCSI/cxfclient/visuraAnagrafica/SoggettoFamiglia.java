/*
 * Links a person to a family through an integer idFamiglia and a textual numeroFamiglia. JAXB maps
 * it to the SoggettoFamiglia XML type using field access. Both elements are required and nillable,
 * so they always appear in the output, with null written as xsi:nil. Soggetto holds one instance
 * in its soggettoFamiglia field.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoggettoFamiglia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoggettoFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFamiglia" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroFamiglia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoFamiglia", propOrder = {
    "idFamiglia",
    "numeroFamiglia"
})
public class SoggettoFamiglia {

    // Boxed so that nil maps to null instead of 0; a caller that unboxes it must check for null
    // first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idFamiglia;
    // Text rather than a number, so the value is kept exactly as sent, formatting included.
    @XmlElement(required = true, nillable = true)
    protected String numeroFamiglia;

    /**
     * Gets the value of the idFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdFamiglia() {
        return idFamiglia;
    }

    /**
     * Sets the value of the idFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdFamiglia(Integer value) {
        // Accepts null, which marshals as a nil element.
        this.idFamiglia = value;
    }

    /**
     * Gets the value of the numeroFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFamiglia() {
        return numeroFamiglia;
    }

    /**
     * Sets the value of the numeroFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFamiglia(String value) {
        // Stored as given; no consistency check against idFamiglia is made.
        this.numeroFamiglia = value;
    }

}
