package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioPraticaReturn"
})
@XmlRootElement(name = "dettaglioPraticaResponse")
public class DettaglioPraticaResponse {

    protected PraticaContainer dettaglioPraticaReturn;

    /**
     * Gets the value of the dettaglioPraticaReturn property.
     *
     * @return possible object is {@link PraticaContainer }
     *
     */
    public PraticaContainer getDettaglioPraticaReturn() {
        return dettaglioPraticaReturn;
    }

    /**
     * Sets the value of the dettaglioPraticaReturn property.
     *
     * @param value allowed object is {@link PraticaContainer }
     *
     */
    public void setDettaglioPraticaReturn(PraticaContainer value) {
        this.dettaglioPraticaReturn = value;
    }

}
