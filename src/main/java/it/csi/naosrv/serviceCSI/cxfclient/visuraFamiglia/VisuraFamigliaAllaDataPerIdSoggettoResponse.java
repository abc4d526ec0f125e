package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, never these accessors. The root element name must
 * match the service's response element for the reply to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraFamigliaAllaDataPerIdSoggettoReturn"
})
@XmlRootElement(name = "visuraFamigliaAllaDataPerIdSoggettoResponse")
public class VisuraFamigliaAllaDataPerIdSoggettoResponse {

    // Stays null when the reply has no return element.
    protected DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdSoggettoReturn;

    /**
     * Gets the value of the visuraFamigliaAllaDataPerIdSoggettoReturn property.
     *
     * @return
     *     possible object is
     *     {@link DettaglioFamigliaStorico }
     *
     */
    public DettaglioFamigliaStorico getVisuraFamigliaAllaDataPerIdSoggettoReturn() {
        return visuraFamigliaAllaDataPerIdSoggettoReturn;
    }

    /**
     * Sets the value of the visuraFamigliaAllaDataPerIdSoggettoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link DettaglioFamigliaStorico }
     *
     */
    public void setVisuraFamigliaAllaDataPerIdSoggettoReturn(DettaglioFamigliaStorico value) {
        this.visuraFamigliaAllaDataPerIdSoggettoReturn = value;
    }

}
