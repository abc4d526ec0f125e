package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EventoCancellazioneIrreperibilita complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="EventoCancellazioneIrreperibilita"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="annoCensimento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pratica" type="{visuraAnagrafica}PraticaAnagrafe" nillable="true"/&gt;
 *         &lt;element name="ultimoIndirizzo" type="{visuraAnagrafica}IndirizzoInterno" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoCancellazioneIrreperibilita", propOrder = {
		"annoCensimento",
		"pratica",
		"ultimoIndirizzo"
})
public class EventoCancellazioneIrreperibilita {

    // Maps the schema type EventoCancellazioneIrreperibilita. annoCensimento is a nillable string
    // rather than a number, unlike annoAtto in EventoAttoSCV, so no numeric conversion happens and
    // any text is accepted.
    @XmlElement(required = true, nillable = true)
    protected String annoCensimento;
    // pratica uses PraticaAnagrafe, the same type as in EventoAire. A null value is sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PraticaAnagrafe pratica;
    // ultimoIndirizzo is an IndirizzoInterno, and a null value marshals as an xsi:nil element
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno ultimoIndirizzo;

    /**
     * Recupera il valore della proprietà annoCensimento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnoCensimento() {
        return annoCensimento;
    }

    /**
     * Imposta il valore della proprietà annoCensimento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnnoCensimento(String value) {
        this.annoCensimento = value;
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

    /**
     * Recupera il valore della proprietà ultimoIndirizzo.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getUltimoIndirizzo() {
        return ultimoIndirizzo;
    }

    /**
     * Imposta il valore della proprietà ultimoIndirizzo.
     *
     * @param value
     *            allowed object is {@link IndirizzoInterno }
     *
     */
    public void setUltimoIndirizzo(IndirizzoInterno value) {
        this.ultimoIndirizzo = value;
    }

}
