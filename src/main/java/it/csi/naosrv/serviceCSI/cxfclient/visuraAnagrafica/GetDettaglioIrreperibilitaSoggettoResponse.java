/*
 * Response wrapper for getDettaglioIrreperibilitaSoggetto. Its root element holds the single
 * DettaglioIrreperibilita result, reached through the accessor with the doubled "get" in its name.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDettaglioIrreperibilitaSoggettoReturn"
})
@XmlRootElement(name = "getDettaglioIrreperibilitaSoggettoResponse")
public class GetDettaglioIrreperibilitaSoggettoResponse {

    // Null when the response carries no return element, so callers must check before reading the
    // detail.
    protected DettaglioIrreperibilita getDettaglioIrreperibilitaSoggettoReturn;

    public DettaglioIrreperibilita getGetDettaglioIrreperibilitaSoggettoReturn() {
        return getDettaglioIrreperibilitaSoggettoReturn;
    }

    public void setGetDettaglioIrreperibilitaSoggettoReturn(DettaglioIrreperibilita value) {
        this.getDettaglioIrreperibilitaSoggettoReturn = value;
    }

}
