package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An emigration practice that adds these five elements after the inherited ones. All of them are
 * required and nillable, so each is always present in the XML, and a null value becomes
 * xsi:nil="true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaEmigrazione", propOrder = {
    "capEstero",
    "dataArrivoInTorino",
    "indirizzoEsterno",
    "luogoEmigrazione",
    "numeroProtocolloStorico"
})
public class DettaglioPraticaEmigrazione
    extends DettaglioPraticaAnagrafe
{

    // The foreign postal code is free text. No length or pattern is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String capEstero;
    // The arrival date is held as a String. This class does not parse or validate it.
    @XmlElement(required = true, nillable = true)
    protected String dataArrivoInTorino;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoEsterno;
    // Luogo is a nested complex type. A null place is sent as nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoEmigrazione;
    @XmlElement(required = true, nillable = true)
    protected String numeroProtocolloStorico;

    /**
     * Gets the value of the capEstero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCapEstero() {
        return capEstero;
    }

    /**
     * Sets the value of the capEstero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCapEstero(String value) {
        this.capEstero = value;
    }

    /**
     * Gets the value of the dataArrivoInTorino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataArrivoInTorino() {
        return dataArrivoInTorino;
    }

    /**
     * Sets the value of the dataArrivoInTorino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataArrivoInTorino(String value) {
        this.dataArrivoInTorino = value;
    }

    /**
     * Gets the value of the indirizzoEsterno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndirizzoEsterno() {
        return indirizzoEsterno;
    }

    /**
     * Sets the value of the indirizzoEsterno property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndirizzoEsterno(String value) {
        this.indirizzoEsterno = value;
    }

    /**
     * Gets the value of the luogoEmigrazione property.
     *
     * @return possible object is {@link Luogo }
     *
     */
    public Luogo getLuogoEmigrazione() {
        return luogoEmigrazione;
    }

    /**
     * Sets the value of the luogoEmigrazione property.
     *
     * @param value allowed object is {@link Luogo }
     *
     */
    public void setLuogoEmigrazione(Luogo value) {
        this.luogoEmigrazione = value;
    }

    /**
     * Gets the value of the numeroProtocolloStorico property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroProtocolloStorico() {
        return numeroProtocolloStorico;
    }

    /**
     * Sets the value of the numeroProtocolloStorico property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroProtocolloStorico(String value) {
        this.numeroProtocolloStorico = value;
    }

}
