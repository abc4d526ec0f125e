/*
 * Carries a place as a pair of strings, codIstat and descrizione, mapped to the Luogo XML type
 * through field access. Both elements are required and nillable, so they always appear in the
 * output, and a null field is written as xsi:nil. Soggetto uses this type for its luogoNascita
 * element.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Luogo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Luogo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codIstat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Luogo", propOrder = {
    "codIstat",
    "descrizione"
})
public class Luogo {

    // Stored exactly as received, with no format check, so leading zeros or padding in the
    // incoming text are preserved.
    @XmlElement(required = true, nillable = true)
    protected String codIstat;
    // Emitted after codIstat as propOrder dictates; a null value still yields an element marked
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    /**
     * Gets the value of the codIstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIstat() {
        // Returns the stored string unchanged, or null if the element was nil.
        return codIstat;
    }

    /**
     * Sets the value of the codIstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIstat(String value) {
        this.codIstat = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        // No validation; null is allowed and marshals as nil.
        this.descrizione = value;
    }

}
