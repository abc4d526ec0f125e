/*
 * Carries one immigration event for the XML binding. It has six required, nillable elements
 * written in propOrder sequence, with fields bound directly and plain accessors that store and
 * return references unchanged. The year and both dates are kept as strings, exactly as received.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoImmigrazione", propOrder = {
    "annoPraticaImmigrazione",
    "dataEvento",
    "dataRegistrazioneEvento",
    "descTipoPraticaImmigrazione",
    "luogoProvenienza",
    "numeroPraticaImmigrazione"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds DettaglioEventoImmigrazione to the JAXB context whenever this class is
    // bound. Payloads that declare that type through xsi:type can then be read without registering
    // it separately.
    DettaglioEventoImmigrazione.class
})
public class EventoImmigrazione {

    @XmlElement(required = true, nillable = true)
    protected String annoPraticaImmigrazione;
    @XmlElement(required = true, nillable = true)
    protected String dataEvento;
    @XmlElement(required = true, nillable = true)
    protected String dataRegistrazioneEvento;
    @XmlElement(required = true, nillable = true)
    protected String descTipoPraticaImmigrazione;
    // The origin place is a nested Luogo bean rather than a string. A null reference is sent as a
    // nil element, so code reading it back must null-check before walking into it.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoProvenienza;
    @XmlElement(required = true, nillable = true)
    protected String numeroPraticaImmigrazione;

    public String getAnnoPraticaImmigrazione() {
        return annoPraticaImmigrazione;
    }

    public void setAnnoPraticaImmigrazione(String value) {
        this.annoPraticaImmigrazione = value;
    }

    public String getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(String value) {
        this.dataEvento = value;
    }

    public String getDataRegistrazioneEvento() {
        return dataRegistrazioneEvento;
    }

    public void setDataRegistrazioneEvento(String value) {
        this.dataRegistrazioneEvento = value;
    }

    public String getDescTipoPraticaImmigrazione() {
        return descTipoPraticaImmigrazione;
    }

    public void setDescTipoPraticaImmigrazione(String value) {
        this.descTipoPraticaImmigrazione = value;
    }

    public Luogo getLuogoProvenienza() {
        return luogoProvenienza;
    }

    // Stores the reference as given, so later changes to the passed Luogo object show through this
    // getter too.
    public void setLuogoProvenienza(Luogo value) {
        this.luogoProvenienza = value;
    }

    public String getNumeroPraticaImmigrazione() {
        return numeroPraticaImmigrazione;
    }

    public void setNumeroPraticaImmigrazione(String value) {
        this.numeroPraticaImmigrazione = value;
    }

}
