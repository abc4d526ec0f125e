/*
 * Response wrapper for ricercaDettaglioSoggetti holding a repeated list of DettaglioSoggetto
 * elements. The getter creates the list on first use and returns it live; there is no setter, so
 * results are read or added through that list.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ricercaDettaglioSoggettiReturn"})
@XmlRootElement(name = "ricercaDettaglioSoggettiResponse")
public class RicercaDettaglioSoggettiResponse {

    // Unlike the keys response, this element is not marked nillable.
    protected List<DettaglioSoggetto> ricercaDettaglioSoggettiReturn;


    public List<DettaglioSoggetto> getRicercaDettaglioSoggettiReturn() {
        // A missing or empty result gives an empty list rather than null.
        if (ricercaDettaglioSoggettiReturn == null) {
            ricercaDettaglioSoggettiReturn = new ArrayList<DettaglioSoggetto>();
        }
        return this.ricercaDettaglioSoggettiReturn;
    }

}
