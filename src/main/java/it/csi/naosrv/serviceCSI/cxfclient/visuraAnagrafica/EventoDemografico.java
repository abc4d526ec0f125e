/*
 * Holds one demographic event record for the XML binding. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder. The getters and setters only copy values in
 * and out, with no checks or conversion. Both dates are kept as the raw strings received, so any
 * parsing is left to callers.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoDemografico", propOrder = {
    "codiceMotivoMovimentazione",
    "codiceTipoEvento",
    "dataEventoNormalizzata",
    "dataEventoOriginale",
    "descBreveMotivoMovimentazione",
    "descBreveTipoEvento",
    "descEstesaMotivoMovimentazione",
    "descEstesaTipoEvento",
    "idEvento",
    "statoEvento"
})
public class EventoDemografico {

    // Both codes are primitive ints with no nillable mapping. They are always written, and if the
    // element is missing on read they keep their default of 0, so a 0 here cannot be told apart
    // from an absent value.
    protected int codiceMotivoMovimentazione;
    protected int codiceTipoEvento;
    // Each String element is required but nillable. A null field is written as an element marked
    // xsi:nil instead of being left out, and a nil element read back gives null.
    @XmlElement(required = true, nillable = true)
    protected String dataEventoNormalizzata;
    @XmlElement(required = true, nillable = true)
    protected String dataEventoOriginale;
    @XmlElement(required = true, nillable = true)
    protected String descBreveMotivoMovimentazione;
    @XmlElement(required = true, nillable = true)
    protected String descBreveTipoEvento;
    @XmlElement(required = true, nillable = true)
    protected String descEstesaMotivoMovimentazione;
    @XmlElement(required = true, nillable = true)
    protected String descEstesaTipoEvento;
    // Unlike the two codes, idEvento is boxed so that it can be null and map to a nil element.
    // Callers that unbox it to int must check for null first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idEvento;
    @XmlElement(required = true, nillable = true)
    protected String statoEvento;

    public int getCodiceMotivoMovimentazione() {
        return codiceMotivoMovimentazione;
    }

    public void setCodiceMotivoMovimentazione(int value) {
        this.codiceMotivoMovimentazione = value;
    }

    public int getCodiceTipoEvento() {
        return codiceTipoEvento;
    }

    public void setCodiceTipoEvento(int value) {
        this.codiceTipoEvento = value;
    }

    public String getDataEventoNormalizzata() {
        return dataEventoNormalizzata;
    }

    public void setDataEventoNormalizzata(String value) {
        this.dataEventoNormalizzata = value;
    }

    public String getDataEventoOriginale() {
        return dataEventoOriginale;
    }

    public void setDataEventoOriginale(String value) {
        this.dataEventoOriginale = value;
    }

    public String getDescBreveMotivoMovimentazione() {
        return descBreveMotivoMovimentazione;
    }

    public void setDescBreveMotivoMovimentazione(String value) {
        this.descBreveMotivoMovimentazione = value;
    }

    public String getDescBreveTipoEvento() {
        return descBreveTipoEvento;
    }

    public void setDescBreveTipoEvento(String value) {
        this.descBreveTipoEvento = value;
    }

    public String getDescEstesaMotivoMovimentazione() {
        return descEstesaMotivoMovimentazione;
    }

    public void setDescEstesaMotivoMovimentazione(String value) {
        this.descEstesaMotivoMovimentazione = value;
    }

    public String getDescEstesaTipoEvento() {
        return descEstesaTipoEvento;
    }

    public void setDescEstesaTipoEvento(String value) {
        this.descEstesaTipoEvento = value;
    }

    public Integer getIdEvento() {
        return idEvento;
    }

    public void setIdEvento(Integer value) {
        this.idEvento = value;
    }

    public String getStatoEvento() {
        return statoEvento;
    }

    public void setStatoEvento(String value) {
        this.statoEvento = value;
    }

}
