/*
 * Holds the data of an EventoReiscrizioneIrreperibilita element: annoCensimento and a
 * PraticaAnagrafe, bound by field in that order.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoReiscrizioneIrreperibilita", propOrder = {
    "annoCensimento",
    "pratica"
})
public class EventoReiscrizioneIrreperibilita {

    // The year is a string, so no numeric range is enforced here; a null value goes out as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String annoCensimento;
    @XmlElement(required = true, nillable = true)
    protected PraticaAnagrafe pratica;

    public String getAnnoCensimento() {
        return annoCensimento;
    }

    public void setAnnoCensimento(String value) {
        this.annoCensimento = value;
    }

    public PraticaAnagrafe getPratica() {
        return pratica;
    }

    public void setPratica(PraticaAnagrafe value) {
        this.pratica = value;
    }

}
