/*
 * Pairs a code with its description for the StatoSoggetto XML type, with JAXB reading the fields
 * directly. Both elements are required and nillable, so they are always present in the XML, and
 * null becomes xsi:nil. Soggetto refers to one instance through statoSoggetto.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatoSoggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatoSoggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codStato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descStato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoSoggetto", propOrder = {
    "codStato",
    "descStato"
})
public class StatoSoggetto {

    // Free text as far as this class is concerned; no list of allowed codes is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String codStato;
    // Not kept in sync with codStato; either one may be null alone.
    @XmlElement(required = true, nillable = true)
    protected String descStato;

    /**
     * Gets the value of the codStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodStato() {
        // Returns null for a nil element, so compare it in a null-safe way.
        return codStato;
    }

    /**
     * Sets the value of the codStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodStato(String value) {
        // Stores any string, null included, with no validation.
        this.codStato = value;
    }

    /**
     * Gets the value of the descStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescStato() {
        return descStato;
    }

    /**
     * Sets the value of the descStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescStato(String value) {
        this.descStato = value;
    }

}
