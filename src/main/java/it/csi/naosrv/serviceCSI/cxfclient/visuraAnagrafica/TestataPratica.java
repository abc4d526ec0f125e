package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TestataPratica complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestataPratica", propOrder = {
    "annoPratica",
    "codStatoPratica",
    "codTipoPratica",
    "dataAperturaPratica",
    "dataChiusuraPratica",
    "dataScadenzaNonIscr",
    "descBreveStatoPratica",
    "descBreveTipoPratica",
    "descEstesaStatoPratica",
    "descEstesaTipoPratica",
    "flagTipoPraticaMF",
    "idPratica",
    "infoEventoPratica",
    "numeroPratica"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB build a DettaglioPraticaAnagrafe where the XML names that
    // type through xsi:type. A value declared as TestataPratica may therefore hold the subclass at
    // runtime.
    DettaglioPraticaAnagrafe.class
})
public class TestataPratica {

    // The numeric fields use Integer rather than int so that a nil element can become null, and
    // type = Integer.class keeps the binding on the wrapper. Because the element is required and
    // nillable, a null value is written as xsi:nil rather than omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer annoPratica;
    // The state and type codes come as separate elements from their short and long descriptions.
    // Nothing here keeps a code and its descriptions consistent with each other.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codStatoPratica;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codTipoPratica;
    // The dates are carried as plain strings, so no format is checked on read or write. Comparing
    // them as text orders them correctly only when every value uses the same fixed-width layout.
    @XmlElement(required = true, nillable = true)
    protected String dataAperturaPratica;
    // JAXB without schema validation leaves this null both for a nil element and for a missing
    // one, so callers cannot tell the two apart.
    @XmlElement(required = true, nillable = true)
    protected String dataChiusuraPratica;
    @XmlElement(required = true, nillable = true)
    protected String dataScadenzaNonIscr;
    @XmlElement(required = true, nillable = true)
    protected String descBreveStatoPratica;
    @XmlElement(required = true, nillable = true)
    protected String descBreveTipoPratica;
    @XmlElement(required = true, nillable = true)
    protected String descEstesaStatoPratica;
    @XmlElement(required = true, nillable = true)
    protected String descEstesaTipoPratica;
    // The flag is free text, and no allowed values are checked here.
    @XmlElement(required = true, nillable = true)
    protected String flagTipoPraticaMF;
    // idPratica is an Integer and numeroPratica is a separate String. Nothing links or
    // cross-checks the two.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idPratica;
    // This is a nested object that is null when its element is nil. Check it before reading its
    // fields.
    @XmlElement(required = true, nillable = true)
    protected EventoDemografico infoEventoPratica;
    @XmlElement(required = true, nillable = true)
    protected String numeroPratica;

    /**
     * Recupera il valore della proprietà annoPratica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoPratica() {
        // This returns null for a nil element. Assigning the result to an int unboxes it and
        // throws NullPointerException.
        return annoPratica;
    }

    /**
     * Imposta il valore della proprietà annoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoPratica(Integer value) {
        this.annoPratica = value;
    }

    /**
     * Recupera il valore della proprietà codStatoPratica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodStatoPratica() {
        return codStatoPratica;
    }

    /**
     * Imposta il valore della proprietà codStatoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodStatoPratica(Integer value) {
        this.codStatoPratica = value;
    }

    /**
     * Recupera il valore della proprietà codTipoPratica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodTipoPratica() {
        return codTipoPratica;
    }

    /**
     * Imposta il valore della proprietà codTipoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodTipoPratica(Integer value) {
        this.codTipoPratica = value;
    }

    /**
     * Recupera il valore della proprietà dataAperturaPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAperturaPratica() {
        return dataAperturaPratica;
    }

    /**
     * Imposta il valore della proprietà dataAperturaPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAperturaPratica(String value) {
        this.dataAperturaPratica = value;
    }

    /**
     * Recupera il valore della proprietà dataChiusuraPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataChiusuraPratica() {
        return dataChiusuraPratica;
    }

    /**
     * Imposta il valore della proprietà dataChiusuraPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataChiusuraPratica(String value) {
        this.dataChiusuraPratica = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenzaNonIscr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataScadenzaNonIscr() {
        return dataScadenzaNonIscr;
    }

    /**
     * Imposta il valore della proprietà dataScadenzaNonIscr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataScadenzaNonIscr(String value) {
        this.dataScadenzaNonIscr = value;
    }

    /**
     * Recupera il valore della proprietà descBreveStatoPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBreveStatoPratica() {
        return descBreveStatoPratica;
    }

    /**
     * Imposta il valore della proprietà descBreveStatoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBreveStatoPratica(String value) {
        this.descBreveStatoPratica = value;
    }

    /**
     * Recupera il valore della proprietà descBreveTipoPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBreveTipoPratica() {
        return descBreveTipoPratica;
    }

    /**
     * Imposta il valore della proprietà descBreveTipoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBreveTipoPratica(String value) {
        this.descBreveTipoPratica = value;
    }

    /**
     * Recupera il valore della proprietà descEstesaStatoPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEstesaStatoPratica() {
        return descEstesaStatoPratica;
    }

    /**
     * Imposta il valore della proprietà descEstesaStatoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEstesaStatoPratica(String value) {
        this.descEstesaStatoPratica = value;
    }

    /**
     * Recupera il valore della proprietà descEstesaTipoPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEstesaTipoPratica() {
        return descEstesaTipoPratica;
    }

    /**
     * Imposta il valore della proprietà descEstesaTipoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEstesaTipoPratica(String value) {
        this.descEstesaTipoPratica = value;
    }

    /**
     * Recupera il valore della proprietà flagTipoPraticaMF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagTipoPraticaMF() {
        return flagTipoPraticaMF;
    }

    /**
     * Imposta il valore della proprietà flagTipoPraticaMF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagTipoPraticaMF(String value) {
        this.flagTipoPraticaMF = value;
    }

    /**
     * Recupera il valore della proprietà idPratica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPratica() {
        // This may be null, like the other Integer fields. Compare two ids with equals rather than
        // ==, because == compares references and only the cached range from -128 to 127 is
        // guaranteed to share instances.
        return idPratica;
    }

    /**
     * Imposta il valore della proprietà idPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPratica(Integer value) {
        this.idPratica = value;
    }

    /**
     * Recupera il valore della proprietà infoEventoPratica.
     * 
     * @return
     *     possible object is
     *     {@link EventoDemografico }
     *     
     */
    public EventoDemografico getInfoEventoPratica() {
        return infoEventoPratica;
    }

    /**
     * Imposta il valore della proprietà infoEventoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link EventoDemografico }
     *     
     */
    public void setInfoEventoPratica(EventoDemografico value) {
        this.infoEventoPratica = value;
    }

    /**
     * Recupera il valore della proprietà numeroPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPratica() {
        return numeroPratica;
    }

    /**
     * Imposta il valore della proprietà numeroPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPratica(String value) {
        this.numeroPratica = value;
    }

}
