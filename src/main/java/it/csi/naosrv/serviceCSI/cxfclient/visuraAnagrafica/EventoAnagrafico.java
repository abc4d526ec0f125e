package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EventoAnagrafico complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="EventoAnagrafico"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceMotivoMovimentazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codiceTipoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dataEventoNormalizzata" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dataEventoOriginale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descMotivoMovimentazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descTipoEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="eventoAire" type="{visuraAnagrafica}EventoAire" nillable="true"/&gt;
 *         &lt;element name="eventoCambioIndirizzo" type="{visuraAnagrafica}EventoCambioIndirizzo" nillable="true"/&gt;
 *         &lt;element name="eventoCancellazioneIrreperibilita" type="{visuraAnagrafica}EventoCancellazioneIrreperibilita" nillable="true"/&gt;
 *         &lt;element name="eventoEmigrazione" type="{visuraAnagrafica}DettaglioEventoEmigrazione" nillable="true"/&gt;
 *         &lt;element name="eventoImmigrazione" type="{visuraAnagrafica}DettaglioEventoImmigrazione" nillable="true"/&gt;
 *         &lt;element name="eventoReiscrizioneEmigrazione" type="{visuraAnagrafica}EventoReiscrizioneEmigrazione" nillable="true"/&gt;
 *         &lt;element name="eventoReiscrizioneIrreperibilita" type="{visuraAnagrafica}EventoReiscrizioneIrreperibilita" nillable="true"/&gt;
 *         &lt;element name="statoEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoAnagrafico", propOrder = {
		"codiceMotivoMovimentazione",
		"codiceTipoEvento",
		"dataEventoNormalizzata",
		"dataEventoOriginale",
		"descMotivoMovimentazione",
		"descTipoEvento",
		"eventoAire",
		"eventoCambioIndirizzo",
		"eventoCancellazioneIrreperibilita",
		"eventoEmigrazione",
		"eventoImmigrazione",
		"eventoReiscrizioneEmigrazione",
		"eventoReiscrizioneIrreperibilita",
		"statoEvento"
})
public class EventoAnagrafico {

    // Maps the schema type EventoAnagrafico. It contains two primitive codes, four nillable
    // strings, seven nillable nested event objects and a nillable statoEvento, all written in
    // propOrder order. Every reference field is required and nillable, so a null field appears in
    // the XML as an xsi:nil element rather than being omitted.
    protected int codiceMotivoMovimentazione;
    // Nothing in this class ties the value of codiceTipoEvento to which nested event field is
    // filled. Any combination of the seven may be set or null, so readers must null-check each one
    // they use. Like codiceMotivoMovimentazione, it is 0 when never set.
    protected int codiceTipoEvento;
    // Both event dates are kept as plain strings, and no parsing or format check happens here. The
    // normalised value is not derived from the original in this class, so the two can differ or
    // either can be null.
    @XmlElement(required = true, nillable = true)
    protected String dataEventoNormalizzata;
    @XmlElement(required = true, nillable = true)
    protected String dataEventoOriginale;
    @XmlElement(required = true, nillable = true)
    protected String descMotivoMovimentazione;
    @XmlElement(required = true, nillable = true)
    protected String descTipoEvento;
    // Each nested event is its own JAXB type, and a null reference marshals as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected EventoAire eventoAire;
    @XmlElement(required = true, nillable = true)
    protected EventoCambioIndirizzo eventoCambioIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected EventoCancellazioneIrreperibilita eventoCancellazioneIrreperibilita;
    // The element name comes from the field name, eventoEmigrazione, not from its type
    // DettaglioEventoEmigrazione. Renaming the field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected DettaglioEventoEmigrazione eventoEmigrazione;
    // This field is the same as eventoEmigrazione but for the DettaglioEventoImmigrazione type,
    // and the element is again named after the field.
    @XmlElement(required = true, nillable = true)
    protected DettaglioEventoImmigrazione eventoImmigrazione;
    @XmlElement(required = true, nillable = true)
    protected EventoReiscrizioneEmigrazione eventoReiscrizioneEmigrazione;
    @XmlElement(required = true, nillable = true)
    protected EventoReiscrizioneIrreperibilita eventoReiscrizioneIrreperibilita;
    // statoEvento is free text, not an enum. Any string, or null, is accepted and passed through
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String statoEvento;

    /**
     * Recupera il valore della proprietà codiceMotivoMovimentazione.
     *
     */
    public int getCodiceMotivoMovimentazione() {
        return codiceMotivoMovimentazione;
    }

    /**
     * Imposta il valore della proprietà codiceMotivoMovimentazione.
     *
     */
    public void setCodiceMotivoMovimentazione(int value) {
        this.codiceMotivoMovimentazione = value;
    }

    /**
     * Recupera il valore della proprietà codiceTipoEvento.
     *
     */
    public int getCodiceTipoEvento() {
        return codiceTipoEvento;
    }

    /**
     * Imposta il valore della proprietà codiceTipoEvento.
     *
     */
    public void setCodiceTipoEvento(int value) {
        this.codiceTipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà dataEventoNormalizzata.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataEventoNormalizzata() {
        return dataEventoNormalizzata;
    }

    /**
     * Imposta il valore della proprietà dataEventoNormalizzata.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataEventoNormalizzata(String value) {
        this.dataEventoNormalizzata = value;
    }

    /**
     * Recupera il valore della proprietà dataEventoOriginale.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataEventoOriginale() {
        return dataEventoOriginale;
    }

    /**
     * Imposta il valore della proprietà dataEventoOriginale.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataEventoOriginale(String value) {
        this.dataEventoOriginale = value;
    }

    /**
     * Recupera il valore della proprietà descMotivoMovimentazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescMotivoMovimentazione() {
        return descMotivoMovimentazione;
    }

    /**
     * Imposta il valore della proprietà descMotivoMovimentazione.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescMotivoMovimentazione(String value) {
        this.descMotivoMovimentazione = value;
    }

    /**
     * Recupera il valore della proprietà descTipoEvento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescTipoEvento() {
        return descTipoEvento;
    }

    /**
     * Imposta il valore della proprietà descTipoEvento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescTipoEvento(String value) {
        this.descTipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà eventoAire.
     *
     * @return possible object is {@link EventoAire }
     *
     */
    public EventoAire getEventoAire() {
        // The getter returns null when the event carries no Aire part. Callers chaining into
        // getIndirizzo() must check for this first.
        return eventoAire;
    }

    /**
     * Imposta il valore della proprietà eventoAire.
     *
     * @param value
     *            allowed object is {@link EventoAire }
     *
     */
    public void setEventoAire(EventoAire value) {
        this.eventoAire = value;
    }

    /**
     * Recupera il valore della proprietà eventoCambioIndirizzo.
     *
     * @return possible object is {@link EventoCambioIndirizzo }
     *
     */
    public EventoCambioIndirizzo getEventoCambioIndirizzo() {
        return eventoCambioIndirizzo;
    }

    /**
     * Imposta il valore della proprietà eventoCambioIndirizzo.
     *
     * @param value
     *            allowed object is {@link EventoCambioIndirizzo }
     *
     */
    public void setEventoCambioIndirizzo(EventoCambioIndirizzo value) {
        this.eventoCambioIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà
     * eventoCancellazioneIrreperibilita.
     *
     * @return possible object is {@link EventoCancellazioneIrreperibilita }
     *
     */
    public EventoCancellazioneIrreperibilita getEventoCancellazioneIrreperibilita() {
        return eventoCancellazioneIrreperibilita;
    }

    /**
     * Imposta il valore della proprietà
     * eventoCancellazioneIrreperibilita.
     *
     * @param value
     *            allowed object is {@link EventoCancellazioneIrreperibilita }
     *
     */
    public void setEventoCancellazioneIrreperibilita(EventoCancellazioneIrreperibilita value) {
        this.eventoCancellazioneIrreperibilita = value;
    }

    /**
     * Recupera il valore della proprietà
     * eventoEmigrazione.
     *
     * @return possible object is {@link DettaglioEventoEmigrazione }
     *
     */
    public DettaglioEventoEmigrazione getEventoEmigrazione() {
        return eventoEmigrazione;
    }

    /**
     * Imposta il valore della proprietà
     * eventoEmigrazione.
     *
     * @param value
     *            allowed object is {@link DettaglioEventoEmigrazione }
     *
     */
    public void setEventoEmigrazione(DettaglioEventoEmigrazione value) {
        this.eventoEmigrazione = value;
    }

    /**
     * Recupera il valore della proprietà
     * eventoImmigrazione.
     *
     * @return possible object is {@link DettaglioEventoImmigrazione }
     *
     */
    public DettaglioEventoImmigrazione getEventoImmigrazione() {
        return eventoImmigrazione;
    }

    /**
     * Imposta il valore della proprietà
     * eventoImmigrazione.
     *
     * @param value
     *            allowed object is
     *            {@link DettaglioEventoImmigrazione }
     *
     */
    public void setEventoImmigrazione(DettaglioEventoImmigrazione value) {
        this.eventoImmigrazione = value;
    }

    /**
     * Recupera il valore della proprietà
     * eventoReiscrizioneEmigrazione.
     *
     * @return possible object is {@link EventoReiscrizioneEmigrazione }
     *
     */
    public EventoReiscrizioneEmigrazione getEventoReiscrizioneEmigrazione() {
        return eventoReiscrizioneEmigrazione;
    }

    /**
     * Imposta il valore della proprietà
     * eventoReiscrizioneEmigrazione.
     *
     * @param value
     *            allowed object is {@link EventoReiscrizioneEmigrazione }
     *
     */
    public void setEventoReiscrizioneEmigrazione(EventoReiscrizioneEmigrazione value) {
        this.eventoReiscrizioneEmigrazione = value;
    }

    /**
     * Recupera il valore della proprietà
     * eventoReiscrizioneIrreperibilita.
     *
     * @return possible object is {@link EventoReiscrizioneIrreperibilita }
     *
     */
    public EventoReiscrizioneIrreperibilita getEventoReiscrizioneIrreperibilita() {
        return eventoReiscrizioneIrreperibilita;
    }

    /**
     * Imposta il valore della proprietà
     * eventoReiscrizioneIrreperibilita.
     *
     * @param value
     *            allowed object is {@link EventoReiscrizioneIrreperibilita }
     *
     */
    public void setEventoReiscrizioneIrreperibilita(EventoReiscrizioneIrreperibilita value) {
        this.eventoReiscrizioneIrreperibilita = value;
    }

    /**
     * Recupera il valore della proprietà statoEvento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatoEvento() {
        return statoEvento;
    }

    /**
     * Imposta il valore della proprietà statoEvento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatoEvento(String value) {
        this.statoEvento = value;
    }

}
