package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A temporary registration in Torino. Its four elements follow the inherited ones, in the
 * propOrder given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaIscTempInTorino", propOrder = {
    "comuneProvenienza",
    "indirizzoTemporaneo",
    "numeroFamigliaRaggiungimento",
    "numeroSoggetti"
})
public class DettaglioPraticaIscTempInTorino
    extends DettaglioPraticaAnagrafe
{

    // The municipality of origin, as a nested Luogo. A nil value is read back as null.
    @XmlElement(required = true, nillable = true)
    protected Luogo comuneProvenienza;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoTemporaneo;
    // A text element, not a numeric one. A null value is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String numeroFamigliaRaggiungimento;
    // type = Integer.class keeps the wrapper, so a nil count is read as null rather than 0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroSoggetti;

    /**
     * Gets the value of the comuneProvenienza property.
     *
     * @return possible object is {@link Luogo }
     *
     */
    public Luogo getComuneProvenienza() {
        return comuneProvenienza;
    }

    /**
     * Sets the value of the comuneProvenienza property.
     *
     * @param value allowed object is {@link Luogo }
     *
     */
    public void setComuneProvenienza(Luogo value) {
        this.comuneProvenienza = value;
    }

    /**
     * Gets the value of the indirizzoTemporaneo property.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getIndirizzoTemporaneo() {
        return indirizzoTemporaneo;
    }

    /**
     * Sets the value of the indirizzoTemporaneo property.
     *
     * @param value allowed object is {@link IndirizzoInterno }
     *
     */
    public void setIndirizzoTemporaneo(IndirizzoInterno value) {
        this.indirizzoTemporaneo = value;
    }

    /**
     * Gets the value of the numeroFamigliaRaggiungimento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroFamigliaRaggiungimento() {
        return numeroFamigliaRaggiungimento;
    }

    /**
     * Sets the value of the numeroFamigliaRaggiungimento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroFamigliaRaggiungimento(String value) {
        this.numeroFamigliaRaggiungimento = value;
    }

    /**
     * Gets the value of the numeroSoggetti property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroSoggetti() {
        return numeroSoggetti;
    }

    /**
     * Sets the value of the numeroSoggetti property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumeroSoggetti(Integer value) {
        this.numeroSoggetti = value;
    }

}
