package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EventoAttoSCV complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="EventoAttoSCV"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="annoAtto" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="codCatastaleComuneAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="codIstatComuneAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dataEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dataRegistrazioneAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dataRegistrazioneEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrizioneComuneAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="flagAttoIscritto" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="luogoEvento" type="{visuraAnagrafica}Luogo" nillable="true"/&gt;
 *         &lt;element name="numeroAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="parteAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="serieAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="tipoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ufficioAtto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoAttoSCV", propOrder = {
		"annoAtto",
		"codCatastaleComuneAtto",
		"codIstatComuneAtto",
		"dataEvento",
		"dataRegistrazioneAtto",
		"dataRegistrazioneEvento",
		"descrizioneComuneAtto",
		"flagAttoIscritto",
		"luogoEvento",
		"numeroAtto",
		"parteAtto",
		"serieAtto",
		"tipoEvento",
		"ufficioAtto"
})
public class EventoAttoSCV {

    // annoAtto is an Integer with type=Integer.class and nillable, unlike the primitive
    // tipoEvento. Because of this a missing year goes out as xsi:nil and stays distinguishable
    // from 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer annoAtto;
    // The municipality codes are kept as strings, so no numeric conversion takes place and the
    // text is sent exactly as stored.
    @XmlElement(required = true, nillable = true)
    protected String codCatastaleComuneAtto;
    @XmlElement(required = true, nillable = true)
    protected String codIstatComuneAtto;
    // The three dates are plain strings with no parsing or check here. dataEvento,
    // dataRegistrazioneAtto and dataRegistrazioneEvento are set independently of one another.
    @XmlElement(required = true, nillable = true)
    protected String dataEvento;
    @XmlElement(required = true, nillable = true)
    protected String dataRegistrazioneAtto;
    @XmlElement(required = true, nillable = true)
    protected String dataRegistrazioneEvento;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneAtto;
    // flagAttoIscritto is a primitive boolean. It is false until set and always written, so "not
    // provided" reads as false.
    protected boolean flagAttoIscritto;
    // luogoEvento is a nested Luogo object, and a null value is marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoEvento;
    // The act identifiers numeroAtto, parteAtto and serieAtto are all strings. Values are kept as
    // received, including any leading characters a number type would drop.
    @XmlElement(required = true, nillable = true)
    protected String numeroAtto;
    @XmlElement(required = true, nillable = true)
    protected String parteAtto;
    @XmlElement(required = true, nillable = true)
    protected String serieAtto;
    // tipoEvento is a primitive int, so it cannot be nil and is 0 when never set. annoAtto, by
    // contrast, can be null.
    protected int tipoEvento;
    @XmlElement(required = true, nillable = true)
    protected String ufficioAtto;

    /**
     * Recupera il valore della proprietà annoAtto.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAnnoAtto() {
        // The getter may return null. Assigning its result to an int auto-unboxes it and throws a
        // NullPointerException when no year was sent.
        return annoAtto;
    }

    /**
     * Imposta il valore della proprietà annoAtto.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setAnnoAtto(Integer value) {
        // Passing null stores null, which is marshalled as xsi:nil. Passing 0 stores a real year
        // of 0.
        this.annoAtto = value;
    }

    /**
     * Recupera il valore della proprietà codCatastaleComuneAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCatastaleComuneAtto() {
        return codCatastaleComuneAtto;
    }

    /**
     * Imposta il valore della proprietà codCatastaleComuneAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodCatastaleComuneAtto(String value) {
        this.codCatastaleComuneAtto = value;
    }

    /**
     * Recupera il valore della proprietà codIstatComuneAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodIstatComuneAtto() {
        return codIstatComuneAtto;
    }

    /**
     * Imposta il valore della proprietà codIstatComuneAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodIstatComuneAtto(String value) {
        this.codIstatComuneAtto = value;
    }

    /**
     * Recupera il valore della proprietà dataEvento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataEvento() {
        return dataEvento;
    }

    /**
     * Imposta il valore della proprietà dataEvento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataEvento(String value) {
        this.dataEvento = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazioneAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataRegistrazioneAtto() {
        return dataRegistrazioneAtto;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazioneAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataRegistrazioneAtto(String value) {
        this.dataRegistrazioneAtto = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazioneEvento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataRegistrazioneEvento() {
        return dataRegistrazioneEvento;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazioneEvento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataRegistrazioneEvento(String value) {
        this.dataRegistrazioneEvento = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneComuneAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneComuneAtto() {
        return descrizioneComuneAtto;
    }

    /**
     * Imposta il valore della proprietà descrizioneComuneAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizioneComuneAtto(String value) {
        this.descrizioneComuneAtto = value;
    }

    /**
     * Recupera il valore della proprietà flagAttoIscritto.
     *
     */
    public boolean isFlagAttoIscritto() {
        return flagAttoIscritto;
    }

    /**
     * Imposta il valore della proprietà flagAttoIscritto.
     *
     */
    public void setFlagAttoIscritto(boolean value) {
        this.flagAttoIscritto = value;
    }

    /**
     * Recupera il valore della proprietà luogoEvento.
     *
     * @return possible object is {@link Luogo }
     *
     */
    public Luogo getLuogoEvento() {
        return luogoEvento;
    }

    /**
     * Imposta il valore della proprietà luogoEvento.
     *
     * @param value
     *            allowed object is {@link Luogo }
     *
     */
    public void setLuogoEvento(Luogo value) {
        this.luogoEvento = value;
    }

    /**
     * Recupera il valore della proprietà numeroAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroAtto() {
        return numeroAtto;
    }

    /**
     * Imposta il valore della proprietà numeroAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroAtto(String value) {
        this.numeroAtto = value;
    }

    /**
     * Recupera il valore della proprietà parteAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParteAtto() {
        return parteAtto;
    }

    /**
     * Imposta il valore della proprietà parteAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setParteAtto(String value) {
        this.parteAtto = value;
    }

    /**
     * Recupera il valore della proprietà serieAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerieAtto() {
        return serieAtto;
    }

    /**
     * Imposta il valore della proprietà serieAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSerieAtto(String value) {
        this.serieAtto = value;
    }

    /**
     * Recupera il valore della proprietà tipoEvento.
     *
     */
    public int getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Imposta il valore della proprietà tipoEvento.
     *
     */
    public void setTipoEvento(int value) {
        this.tipoEvento = value;
    }

    /**
     * Recupera il valore della proprietà ufficioAtto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUfficioAtto() {
        return ufficioAtto;
    }

    /**
     * Imposta il valore della proprietà ufficioAtto.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUfficioAtto(String value) {
        this.ufficioAtto = value;
    }

}
