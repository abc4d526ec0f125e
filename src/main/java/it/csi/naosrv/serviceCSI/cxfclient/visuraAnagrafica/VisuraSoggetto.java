/*
 * Extends Soggetto with four more nested elements for the VisuraSoggetto XML type. JAXB writes the
 * seven inherited Soggetto elements first and then these four in the order given by propOrder,
 * matching the schema extension. That is why propOrder lists only the new fields. An element typed
 * as Soggetto becomes this class when the XML carries xsi:type for it, since Soggetto lists it in
 * XmlSeeAlso. Every added field is required and nillable, so null is written as xsi:nil.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisuraSoggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VisuraSoggetto">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraAnagrafica}Soggetto">
 *       &lt;sequence>
 *         &lt;element name="cittadinanza" type="{urn:SrvVisuraAnagrafica}Cittadinanza" nillable="true"/>
 *         &lt;element name="coniuge" type="{urn:SrvVisuraAnagrafica}Coniuge" nillable="true"/>
 *         &lt;element name="datiAIRE" type="{urn:SrvVisuraAnagrafica}DatiAIRE" nillable="true"/>
 *         &lt;element name="statoCivile" type="{urn:SrvVisuraAnagrafica}StatoCivile" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisuraSoggetto", propOrder = {
    "cittadinanza",
    "coniuge",
    "datiAIRE",
    "statoCivile"
})
public class VisuraSoggetto
    extends Soggetto
{

    // First of the added elements, written right after statoSoggetto from the base class.
    @XmlElement(required = true, nillable = true)
    protected Cittadinanza cittadinanza;
    // May be null when the element is nil; no link to soggettoFamiglia or other base fields is
    // enforced.
    @XmlElement(required = true, nillable = true)
    protected Coniuge coniuge;
    // Nested object that may be null as a whole; callers must check before reading its contents.
    @XmlElement(required = true, nillable = true)
    protected DatiAIRE datiAIRE;
    // Last element of the extended sequence; holds a StatoCivile whose code and description may
    // each be null too.
    @XmlElement(required = true, nillable = true)
    protected StatoCivile statoCivile;

    /**
     * Gets the value of the cittadinanza property.
     * 
     * @return
     *     possible object is
     *     {@link Cittadinanza }
     *     
     */
    public Cittadinanza getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Sets the value of the cittadinanza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cittadinanza }
     *     
     */
    public void setCittadinanza(Cittadinanza value) {
        // Keeps the given reference without copying.
        this.cittadinanza = value;
    }

    /**
     * Gets the value of the coniuge property.
     * 
     * @return
     *     possible object is
     *     {@link Coniuge }
     *     
     */
    public Coniuge getConiuge() {
        return coniuge;
    }

    /**
     * Sets the value of the coniuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coniuge }
     *     
     */
    public void setConiuge(Coniuge value) {
        this.coniuge = value;
    }

    /**
     * Gets the value of the datiAIRE property.
     * 
     * @return
     *     possible object is
     *     {@link DatiAIRE }
     *     
     */
    public DatiAIRE getDatiAIRE() {
        // Returns the held object or null; no empty instance is created on demand.
        return datiAIRE;
    }

    /**
     * Sets the value of the datiAIRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAIRE }
     *     
     */
    public void setDatiAIRE(DatiAIRE value) {
        this.datiAIRE = value;
    }

    /**
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link StatoCivile }
     *     
     */
    public StatoCivile getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoCivile }
     *     
     */
    public void setStatoCivile(StatoCivile value) {
        // Setting null marshals statoCivile as a nil element rather than omitting it.
        this.statoCivile = value;
    }

}
