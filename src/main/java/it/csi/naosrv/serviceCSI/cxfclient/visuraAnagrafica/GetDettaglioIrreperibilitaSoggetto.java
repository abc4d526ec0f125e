/*
 * Request wrapper for the getDettaglioIrreperibilitaSoggetto operation. Its root element holds an
 * int in0 and a UtenteServizio in1, written in that order.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "getDettaglioIrreperibilitaSoggetto")
public class GetDettaglioIrreperibilitaSoggetto {

    // As a primitive, in0 defaults to 0 and is always sent. In1 has no required or nillable
    // mapping, so a null value drops its element.
    protected int in0;
    protected UtenteServizio in1;

    public int getIn0() {
        return in0;
    }

    public void setIn0(int value) {
        this.in0 = value;
    }

    public UtenteServizio getIn1() {
        return in1;
    }

    public void setIn1(UtenteServizio value) {
        this.in1 = value;
    }

}
