/*
 * Describes a person record that JAXB maps to the Soggetto XML type. It combines scalar
 * identifiers with nested objects for generalita, birthplace, parents, family link and state.
 * Field access is used, and all seven elements are required and nillable, so a null field is
 * written as xsi:nil instead of being left out. XmlSeeAlso registers DettaglioSoggetto and
 * VisuraSoggetto, letting an xsi:type in the XML pick a subclass that adds further elements after
 * these. The getters return the very objects held in the fields, so changes made through them show
 * up in this Soggetto.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Soggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSoggetto" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="generalita" type="{urn:SrvVisuraAnagrafica}Generalita" nillable="true"/>
 *         &lt;element name="luogoNascita" type="{urn:SrvVisuraAnagrafica}Luogo" nillable="true"/>
 *         &lt;element name="genitori" type="{urn:SrvVisuraAnagrafica}ArrayOfGenitore" nillable="true"/>
 *         &lt;element name="soggettoFamiglia" type="{urn:SrvVisuraAnagrafica}SoggettoFamiglia" nillable="true"/>
 *         &lt;element name="statoSoggetto" type="{urn:SrvVisuraAnagrafica}StatoSoggetto" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto", propOrder = {
    "idSoggetto",
    "codiceFiscale",
    "generalita",
    "luogoNascita",
    "genitori",
    "soggettoFamiglia",
    "statoSoggetto"
})
@XmlSeeAlso({
    // These subclasses are reachable by xsi:type only because they are listed here; VisuraSoggetto
    // adds its own elements after the seven inherited ones.
    DettaglioSoggetto.class,
    VisuraSoggetto.class
})
public class Soggetto {

    // Boxed so that a nil idSoggetto reads as null; unboxing without a check can throw.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idSoggetto;
    // Stored as received with no format or length check.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    // Nested object; null means the whole Generalita element is written as nil.
    @XmlElement(required = true, nillable = true)
    protected Generalita generalita;
    // Shares the Luogo type, whose two strings are themselves nillable, so both this reference and
    // its contents may be null.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoNascita;
    // Wrapper object, not a list; a nil element gives a null wrapper, so callers must check it
    // before reaching its contents.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGenitore genitori;
    // Links the person to a family record; null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected SoggettoFamiglia soggettoFamiglia;
    // Nested StatoSoggetto holding a code and description pair; it may be null as a whole.
    @XmlElement(required = true, nillable = true)
    protected StatoSoggetto statoSoggetto;

    /**
     * Gets the value of the idSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdSoggetto() {
        return idSoggetto;
    }

    /**
     * Sets the value of the idSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdSoggetto(Integer value) {
        this.idSoggetto = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the generalita property.
     * 
     * @return
     *     possible object is
     *     {@link Generalita }
     *     
     */
    public Generalita getGeneralita() {
        return generalita;
    }

    /**
     * Sets the value of the generalita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Generalita }
     *     
     */
    public void setGeneralita(Generalita value) {
        // Keeps the passed reference without copying, so later changes to that object affect this
        // Soggetto.
        this.generalita = value;
    }

    /**
     * Gets the value of the luogoNascita property.
     * 
     * @return
     *     possible object is
     *     {@link Luogo }
     *     
     */
    public Luogo getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     * 
     * @param value
     *     allowed object is
     *     {@link Luogo }
     *     
     */
    public void setLuogoNascita(Luogo value) {
        this.luogoNascita = value;
    }

    /**
     * Gets the value of the genitori property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenitore }
     *     
     */
    public ArrayOfGenitore getGenitori() {
        // Returns the wrapper itself or null; there is no lazy creation of an empty one.
        return genitori;
    }

    /**
     * Sets the value of the genitori property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenitore }
     *     
     */
    public void setGenitori(ArrayOfGenitore value) {
        // Setting null marshals genitori as a nil element rather than omitting it.
        this.genitori = value;
    }

    /**
     * Gets the value of the soggettoFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoFamiglia }
     *     
     */
    public SoggettoFamiglia getSoggettoFamiglia() {
        return soggettoFamiglia;
    }

    /**
     * Sets the value of the soggettoFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoFamiglia }
     *     
     */
    public void setSoggettoFamiglia(SoggettoFamiglia value) {
        this.soggettoFamiglia = value;
    }

    /**
     * Gets the value of the statoSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link StatoSoggetto }
     *     
     */
    public StatoSoggetto getStatoSoggetto() {
        return statoSoggetto;
    }

    /**
     * Sets the value of the statoSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoSoggetto }
     *     
     */
    public void setStatoSoggetto(StatoSoggetto value) {
        // No copy is made; the same StatoSoggetto instance may be shared by several Soggetto
        // objects.
        this.statoSoggetto = value;
    }

}
