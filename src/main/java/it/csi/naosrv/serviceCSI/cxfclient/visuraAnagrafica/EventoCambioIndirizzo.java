package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per EventoCambioIndirizzo complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="EventoCambioIndirizzo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataRipristino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nuovoIndirizzo" type="{visuraAnagrafica}IndirizzoInterno" nillable="true"/&gt;
 *         &lt;element name="pratica" type="{visuraAnagrafica}PraticaCambioIndirizzo" nillable="true"/&gt;
 *         &lt;element name="vecchioIndirizzo" type="{visuraAnagrafica}IndirizzoInterno" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoCambioIndirizzo", propOrder = {
		"dataRipristino",
		"nuovoIndirizzo",
		"pratica",
		"vecchioIndirizzo"
})
public class EventoCambioIndirizzo {

    // Maps the schema type EventoCambioIndirizzo, with four nillable elements written in propOrder
    // order. dataRipristino is a plain string with no date parsing here, and null is sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String dataRipristino;
    // nuovoIndirizzo and vecchioIndirizzo share the IndirizzoInterno type, so swapping them
    // compiles and marshals without error. Only the field name tells the old address from the new
    // one.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno nuovoIndirizzo;
    // pratica here has type PraticaCambioIndirizzo, not the PraticaAnagrafe used by the other
    // event types. The XML element is still named pratica.
    @XmlElement(required = true, nillable = true)
    protected PraticaCambioIndirizzo pratica;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno vecchioIndirizzo;

    /**
     * Recupera il valore della proprietà dataRipristino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataRipristino() {
        return dataRipristino;
    }

    /**
     * Imposta il valore della proprietà dataRipristino.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDataRipristino(String value) {
        this.dataRipristino = value;
    }

    /**
     * Recupera il valore della proprietà nuovoIndirizzo.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getNuovoIndirizzo() {
        return nuovoIndirizzo;
    }

    /**
     * Imposta il valore della proprietà nuovoIndirizzo.
     *
     * @param value
     *            allowed object is {@link IndirizzoInterno }
     *
     */
    public void setNuovoIndirizzo(IndirizzoInterno value) {
        // The setter stores the given reference without copying it.
        this.nuovoIndirizzo = value;
    }

    /**
     * Recupera il valore della proprietà pratica.
     *
     * @return possible object is {@link PraticaCambioIndirizzo }
     *
     */
    public PraticaCambioIndirizzo getPratica() {
        return pratica;
    }

    /**
     * Imposta il valore della proprietà pratica.
     *
     * @param value
     *            allowed object is {@link PraticaCambioIndirizzo }
     *
     */
    public void setPratica(PraticaCambioIndirizzo value) {
        this.pratica = value;
    }

    /**
     * Recupera il valore della proprietà vecchioIndirizzo.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getVecchioIndirizzo() {
        return vecchioIndirizzo;
    }

    /**
     * Imposta il valore della proprietà vecchioIndirizzo.
     *
     * @param value
     *            allowed object is {@link IndirizzoInterno }
     *
     */
    public void setVecchioIndirizzo(IndirizzoInterno value) {
        this.vecchioIndirizzo = value;
    }

}
