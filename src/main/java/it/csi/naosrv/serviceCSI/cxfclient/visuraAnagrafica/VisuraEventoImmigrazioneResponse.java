package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-valued reply with no lazy default, unlike the list replies. An absent element leaves the
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraEventoImmigrazioneReturn"})
@XmlRootElement(name = "visuraEventoImmigrazioneResponse")
public class VisuraEventoImmigrazioneResponse {

    protected EventoImmigrazione visuraEventoImmigrazioneReturn;

    /**
     * Gets the value of the visuraEventoImmigrazioneReturn property.
     * 
     * @return
     *     possible object is
     *     {@link EventoImmigrazione }
     *     
     */
    public EventoImmigrazione getVisuraEventoImmigrazioneReturn() {
        // May return null, so callers must check before use.
        return visuraEventoImmigrazioneReturn;
    }

    /**
     * Sets the value of the visuraEventoImmigrazioneReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventoImmigrazione }
     *     
     */
    public void setVisuraEventoImmigrazioneReturn(EventoImmigrazione value) {
        this.visuraEventoImmigrazioneReturn = value;
    }

}
