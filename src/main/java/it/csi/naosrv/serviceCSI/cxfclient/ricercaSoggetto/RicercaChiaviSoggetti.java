/*
 * Request wrapper for the ricercaChiaviSoggetti operation. JAXB reads and writes the three fields
 * directly, as child elements of the root in the order in0, in1, in2. It is a mutable bean with no
 * validation, so any field may be null.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2"})
@XmlRootElement(name = "ricercaChiaviSoggetti")
public class RicercaChiaviSoggetti {

    // With field access, JAXB ignores the getters and setters. Renaming a field changes its XML
    // element name, and propOrder must then list the new name.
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
