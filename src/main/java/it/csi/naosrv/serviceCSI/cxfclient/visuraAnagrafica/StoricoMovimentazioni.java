package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StoricoMovimentazioni complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoricoMovimentazioni", propOrder = {
    "dataEventoNormalizzata",
    "dataEventoOriginale",
    "dataFineValidita",
    "dataInizioValidita",
    "descMotivoMovimentazione",
    "descTipoEvento",
    "indirizzoResidenzaEsterno",
    "indirizzoResidenzaInterno",
    "soggettoFamiglia",
    "statoSoggetto"
})
public class StoricoMovimentazioni {

    // The element order comes from propOrder above, not from the order of these fields. Each
    // element is required and nillable, so a null field is written as xsi:nil and never left out.
    @XmlElement(required = true, nillable = true)
    protected String dataEventoNormalizzata;
    // The normalized and original event dates are separate strings. Nothing here derives one from
    // the other or keeps them in step, so setting one leaves the other unchanged.
    @XmlElement(required = true, nillable = true)
    protected String dataEventoOriginale;
    // The validity bounds are unparsed strings. No format or start-before-end order is enforced,
    // and a nil end date arrives as null like any other nil element.
    @XmlElement(required = true, nillable = true)
    protected String dataFineValidita;
    @XmlElement(required = true, nillable = true)
    protected String dataInizioValidita;
    // The descriptions are free text with no code alongside them in this type. No allowed values
    // are checked here.
    @XmlElement(required = true, nillable = true)
    protected String descMotivoMovimentazione;
    @XmlElement(required = true, nillable = true)
    protected String descTipoEvento;
    // The external and internal residence addresses are independent fields of different types.
    // Both, either or neither may be null, and nothing here requires exactly one of them to be
    // set.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoEsterno indirizzoResidenzaEsterno;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoResidenzaInterno;
    // This is a nested object that is null when its element is nil. Check it before reading its
    // fields.
    @XmlElement(required = true, nillable = true)
    protected SoggettoFamiglia soggettoFamiglia;
    // StatoSoggetto is a nested object, not a code string. A nil element gives null, not an empty
    // instance.
    @XmlElement(required = true, nillable = true)
    protected StatoSoggetto statoSoggetto;

    /**
     * Recupera il valore della proprietà dataEventoNormalizzata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEventoNormalizzata() {
        return dataEventoNormalizzata;
    }

    /**
     * Imposta il valore della proprietà dataEventoNormalizzata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEventoNormalizzata(String value) {
        this.dataEventoNormalizzata = value;
    }

    /**
     * Recupera il valore della proprietà dataEventoOriginale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEventoOriginale() {
        return dataEventoOriginale;
    }

    /**
     * Imposta il valore della proprietà dataEventoOriginale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEventoOriginale(String value) {
        this.dataEventoOriginale = value;
    }

    /**
     * Recupera il valore della proprietà dataFineValidita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFineValidita(String value) {
        this.dataFineValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioValidita(String value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà descMotivoMovimentazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMotivoMovimentazione() {
        return descMotivoMovimentazione;
    }

    /**
     * Imposta il valore della proprietà descMotivoMovimentazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMotivoMovimentazione(String value) {
        this.descMotivoMovimentazione = value;
    }

    /**
     * Recupera il valore della proprietà descTipoEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoEvento() {
        return descTipoEvento;
    }

    /**
     * Imposta il valore della proprietà descTipoEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoEvento(String value) {
        this.descTipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoResidenzaEsterno.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoEsterno }
     *     
     */
    public IndirizzoEsterno getIndirizzoResidenzaEsterno() {
        return indirizzoResidenzaEsterno;
    }

    /**
     * Imposta il valore della proprietà indirizzoResidenzaEsterno.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoEsterno }
     *     
     */
    public void setIndirizzoResidenzaEsterno(IndirizzoEsterno value) {
        this.indirizzoResidenzaEsterno = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoResidenzaInterno.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoInterno }
     *     
     */
    public IndirizzoInterno getIndirizzoResidenzaInterno() {
        return indirizzoResidenzaInterno;
    }

    /**
     * Imposta il valore della proprietà indirizzoResidenzaInterno.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoInterno }
     *     
     */
    public void setIndirizzoResidenzaInterno(IndirizzoInterno value) {
        this.indirizzoResidenzaInterno = value;
    }

    /**
     * Recupera il valore della proprietà soggettoFamiglia.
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
     * Imposta il valore della proprietà soggettoFamiglia.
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
     * Recupera il valore della proprietà statoSoggetto.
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
     * Imposta il valore della proprietà statoSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoSoggetto }
     *     
     */
    public void setStatoSoggetto(StatoSoggetto value) {
        this.statoSoggetto = value;
    }

}
