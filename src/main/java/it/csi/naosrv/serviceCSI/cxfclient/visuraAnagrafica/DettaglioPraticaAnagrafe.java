package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaAnagrafe", propOrder = {
    "accertamenti",
    "flagAccertamento",
    "soggettiCoinvolti"
})
@XmlSeeAlso({
    DettaglioPraticaEmigrazione.class,
    DettaglioPraticaCambioIndirizzo.class,
    DettaglioPraticaIscTempInTorino.class,
    DettaglioPraticaImmigrazione.class,
    DettaglioPraticaIscTempFuoriTorino.class,
    DettaglioPraticaIrreperibilita.class
})
public class DettaglioPraticaAnagrafe
    extends TestataPratica
{

    @XmlElement(required = true, nillable = true)
    protected ArrayOfAccertamento accertamenti;
    // A primitive boolean cannot be nil. It is always written, and it reads as false when the
    // element is absent.
    protected boolean flagAccertamento;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDettaglioSoggetto soggettiCoinvolti;

    /**
     * Gets the value of the accertamenti property.
     *
     * @return possible object is {@link ArrayOfAccertamento }
     *
     */
    public ArrayOfAccertamento getAccertamenti() {
        return accertamenti;
    }

    /**
     * Sets the value of the accertamenti property.
     *
     * @param value allowed object is {@link ArrayOfAccertamento }
     *
     */
    public void setAccertamenti(ArrayOfAccertamento value) {
        this.accertamenti = value;
    }

    /**
     * Gets the value of the flagAccertamento property.
     *
     */
    public boolean isFlagAccertamento() {
        return flagAccertamento;
    }

    /**
     * Sets the value of the flagAccertamento property.
     *
     */
    public void setFlagAccertamento(boolean value) {
        this.flagAccertamento = value;
    }

    /**
     * Gets the value of the soggettiCoinvolti property.
     *
     * @return possible object is {@link ArrayOfDettaglioSoggetto }
     *
     */
    public ArrayOfDettaglioSoggetto getSoggettiCoinvolti() {
        return soggettiCoinvolti;
    }

    /**
     * Sets the value of the soggettiCoinvolti property.
     *
     * @param value allowed object is {@link ArrayOfDettaglioSoggetto }
     *
     */
    public void setSoggettiCoinvolti(ArrayOfDettaglioSoggetto value) {
        this.soggettiCoinvolti = value;
    }

}
