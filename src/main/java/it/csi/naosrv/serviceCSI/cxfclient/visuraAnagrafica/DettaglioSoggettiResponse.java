package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioSoggettiReturn"
})
@XmlRootElement(name = "dettaglioSoggettiResponse")
public class DettaglioSoggettiResponse {

    // Each DettaglioSoggetto is written as its own repeated dettaglioSoggettiReturn element. There
    // is no setter, so the list is filled through the getter.
    protected List<DettaglioSoggetto> dettaglioSoggettiReturn;

    /**
     * Gets the value of the dettaglioSoggettiReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dettaglioSoggettiReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDettaglioSoggettiReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioSoggetto }
     *
     *
     */
    public List<DettaglioSoggetto> getDettaglioSoggettiReturn() {
        // This getter never returns null. An empty ArrayList is created on first access and kept,
        // so later additions stay in this object.
        if (dettaglioSoggettiReturn == null) {
            dettaglioSoggettiReturn = new ArrayList<DettaglioSoggetto>();
        }
        return this.dettaglioSoggettiReturn;
    }

}
