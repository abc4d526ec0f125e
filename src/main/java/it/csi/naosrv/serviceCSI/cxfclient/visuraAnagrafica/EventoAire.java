package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EventoAire complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="EventoAire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiceMotivoCancellazione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codiceMotivoIscrizione" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descMotivoCancellazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descMotivoIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="indirizzo" type="{visuraAnagrafica}IndirizzoEsterno" nillable="true"/&gt;
 *         &lt;element name="pratica" type="{visuraAnagrafica}PraticaAnagrafe" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoAire", propOrder = {
		"codiceMotivoCancellazione",
		"codiceMotivoIscrizione",
		"descMotivoCancellazione",
		"descMotivoIscrizione",
		"indirizzo",
		"pratica"
})
public class EventoAire {

    // Both codes are primitive ints. They default to 0 when never set and are always written, so 0
    // cannot be told apart from a missing code. Each description next to them is nillable and
    // independent. A code and its description can disagree, and nothing here checks them against
    // each other.
    protected int codiceMotivoCancellazione;
    protected int codiceMotivoIscrizione;
    @XmlElement(required = true, nillable = true)
    protected String descMotivoCancellazione;
    @XmlElement(required = true, nillable = true)
    protected String descMotivoIscrizione;
    // This field uses IndirizzoEsterno, while the other event types use IndirizzoInterno. A null
    // value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoEsterno indirizzo;
    // The type here is PraticaAnagrafe, the same one used by EventoCancellazioneIrreperibilita and
    // different from the one in EventoCambioIndirizzo.
    @XmlElement(required = true, nillable = true)
    protected PraticaAnagrafe pratica;

    /**
     * Recupera il valore della proprietà codiceMotivoCancellazione.
     *
     */
    public int getCodiceMotivoCancellazione() {
        return codiceMotivoCancellazione;
    }

    /**
     * Imposta il valore della proprietà codiceMotivoCancellazione.
     *
     */
    public void setCodiceMotivoCancellazione(int value) {
        // The setter takes a plain int, so no null can be stored. To leave the code unset, simply
        // do not call it and the field stays 0.
        this.codiceMotivoCancellazione = value;
    }

    /**
     * Recupera il valore della proprietà codiceMotivoIscrizione.
     *
     */
    public int getCodiceMotivoIscrizione() {
        return codiceMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà codiceMotivoIscrizione.
     *
     */
    public void setCodiceMotivoIscrizione(int value) {
        this.codiceMotivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà descMotivoCancellazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescMotivoCancellazione() {
        return descMotivoCancellazione;
    }

    /**
     * Imposta il valore della proprietà descMotivoCancellazione.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescMotivoCancellazione(String value) {
        this.descMotivoCancellazione = value;
    }

    /**
     * Recupera il valore della proprietà descMotivoIscrizione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescMotivoIscrizione() {
        return descMotivoIscrizione;
    }

    /**
     * Imposta il valore della proprietà descMotivoIscrizione.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescMotivoIscrizione(String value) {
        this.descMotivoIscrizione = value;
    }

    /**
     * Recupera il valore della proprietà indirizzo.
     *
     * @return possible object is {@link IndirizzoEsterno }
     *
     */
    public IndirizzoEsterno getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     *
     * @param value
     *            allowed object is {@link IndirizzoEsterno }
     *
     */
    public void setIndirizzo(IndirizzoEsterno value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà pratica.
     *
     * @return possible object is {@link PraticaAnagrafe }
     *
     */
    public PraticaAnagrafe getPratica() {
        return pratica;
    }

    /**
     * Imposta il valore della proprietà pratica.
     *
     * @param value
     *            allowed object is {@link PraticaAnagrafe }
     *
     */
    public void setPratica(PraticaAnagrafe value) {
        this.pratica = value;
    }

}
