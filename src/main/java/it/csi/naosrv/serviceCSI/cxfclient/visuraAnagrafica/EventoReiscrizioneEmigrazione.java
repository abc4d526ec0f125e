/*
 * Groups the parts of a reiscrizione after emigration: an Accertamento, the revoked
 * DettaglioEventoEmigrazione and a PraticaAnagrafe. Each part is a nested bean bound by field in
 * propOrder sequence, and the accessors pass references through unchanged.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoReiscrizioneEmigrazione", propOrder = {
    "accertamento",
    "eventoEmigrazioneRevocata",
    "pratica"
})
public class EventoReiscrizioneEmigrazione {

    @XmlElement(required = true, nillable = true)
    protected Accertamento accertamento;
    // All three elements are required yet nillable. Any getter can therefore return null after
    // unmarshalling, and a null set here is sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected DettaglioEventoEmigrazione eventoEmigrazioneRevocata;
    @XmlElement(required = true, nillable = true)
    protected PraticaAnagrafe pratica;

    public Accertamento getAccertamento() {
        return accertamento;
    }

    public void setAccertamento(Accertamento value) {
        this.accertamento = value;
    }

    public DettaglioEventoEmigrazione getEventoEmigrazioneRevocata() {
        return eventoEmigrazioneRevocata;
    }

    public void setEventoEmigrazioneRevocata(DettaglioEventoEmigrazione value) {
        this.eventoEmigrazioneRevocata = value;
    }

    public PraticaAnagrafe getPratica() {
        return pratica;
    }

    public void setPratica(PraticaAnagrafe value) {
        this.pratica = value;
    }

}
