package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and the single-entry propOrder must match the service's response element
 * for unmarshalling to bind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraFamigliaAllaDataPerNumeroFamigliaReturn"
})
@XmlRootElement(name = "visuraFamigliaAllaDataPerNumeroFamigliaResponse")
public class VisuraFamigliaAllaDataPerNumeroFamigliaResponse {

    // Null when the reply has no return element, so check before use.
    protected DettaglioFamigliaStorico visuraFamigliaAllaDataPerNumeroFamigliaReturn;

    /**
     * Gets the value of the visuraFamigliaAllaDataPerNumeroFamigliaReturn property.
     *
     * @return
     *     possible object is
     *     {@link DettaglioFamigliaStorico }
     *
     */
    public DettaglioFamigliaStorico getVisuraFamigliaAllaDataPerNumeroFamigliaReturn() {
        return visuraFamigliaAllaDataPerNumeroFamigliaReturn;
    }

    /**
     * Sets the value of the visuraFamigliaAllaDataPerNumeroFamigliaReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link DettaglioFamigliaStorico }
     *
     */
    public void setVisuraFamigliaAllaDataPerNumeroFamigliaReturn(DettaglioFamigliaStorico value) {
        this.visuraFamigliaAllaDataPerNumeroFamigliaReturn = value;
    }

}
