package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, since its name is empty, exposed as the root element dettaglioPratica so it
 * can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "dettaglioPratica")
public class DettaglioPratica {

    // These fields have no @XmlElement, so they are optional and not nillable. A null field is
    // left out of the XML entirely, and an absent element leaves the field null. in0 and in1 are
    // Integer wrappers, so absent and zero stay distinct.
    protected Integer in0;
    protected Integer in1;
    protected DatiProfilati in2;
    protected UtenteServizio in3;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIn0(Integer value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIn1(Integer value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is {@link DatiProfilati }
     *
     */
    public DatiProfilati getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is {@link DatiProfilati }
     *
     */
    public void setIn2(DatiProfilati value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return possible object is {@link UtenteServizio }
     *
     */
    public UtenteServizio getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value allowed object is {@link UtenteServizio }
     *
     */
    public void setIn3(UtenteServizio value) {
        this.in3 = value;
    }

}
