/*
 * Request wrapper for ricercaDettaglioSoggetti. It has the same three inputs, of the same types
 * and in the same order, as RicercaChiaviSoggetti; only the root element name differs. JAXB binds
 * the fields directly, and no field is checked for null.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2"})
@XmlRootElement(name = "ricercaDettaglioSoggetti")
public class RicercaDettaglioSoggetti {

    // Fields are written in propOrder sequence, so reordering that array changes the XML sequence
    // sent to the server.
    protected CriterioRicercaSoggetto in0;
    protected DatiProfilati in1;
    protected UtenteServizio in2;


    public CriterioRicercaSoggetto getIn0() {
        return in0;
    }


    public void setIn0(CriterioRicercaSoggetto value) {
        this.in0 = value;
    }


    public DatiProfilati getIn1() {
        return in1;
    }


    public void setIn1(DatiProfilati value) {
        this.in1 = value;
    }

    
    public UtenteServizio getIn2() {
        return in2;
    }


    public void setIn2(UtenteServizio value) {
        this.in2 = value;
    }

}
