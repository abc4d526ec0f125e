package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "visuraDocumentiSoggetto")
public class VisuraDocumentiSoggetto {

    // in0 is a primitive int, so it can never be null. A request whose in0 was never set sends 0.
    protected int in0;
    // in1 has no XmlElement, so it is optional, and a null value leaves the element out of the
    // request.
    protected UtenteServizio in1;

    /**
     * Recupera il valore della proprietà in0.
     * 
     */
    public int getIn0() {
        return in0;
    }

    /**
     * Imposta il valore della proprietà in0.
     * 
     */
    public void setIn0(int value) {
        this.in0 = value;
    }

    /**
     * Recupera il valore della proprietà in1.
     * 
     * @return
     *     possible object is
     *     {@link UtenteServizio }
     *     
     */
    public UtenteServizio getIn1() {
        return in1;
    }

    /**
     * Imposta il valore della proprietà in1.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenteServizio }
     *     
     */
    public void setIn1(UtenteServizio value) {
        this.in1 = value;
    }

}
