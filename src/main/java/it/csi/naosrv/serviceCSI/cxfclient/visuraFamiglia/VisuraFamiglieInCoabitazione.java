package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same four-parameter layout and order as the lookup by number, except that in0 is an int here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "visuraFamiglieInCoabitazione")
public class VisuraFamiglieInCoabitazione {

    // A primitive, so the element is always written. An unset value goes out as 0, and an absent
    // element on reading leaves 0, which looks the same as a real zero.
    protected int in0;
    // Written in xsd:dateTime form. When null, the element is left out of the request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in1;
    // Null objects are omitted rather than sent as empty elements.
    protected DatiProfilati in2;
    protected UtenteServizio in3;

    /**
     * Gets the value of the in0 property.
     *
     */
    public int getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     */
    public void setIn0(int value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIn1(XMLGregorianCalendar value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return
     *     possible object is
     *     {@link DatiProfilati }
     *
     */
    public DatiProfilati getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiProfilati }
     *
     */
    public void setIn2(DatiProfilati value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return
     *     possible object is
     *     {@link UtenteServizio }
     *
     */
    public UtenteServizio getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value
     *     allowed object is
     *     {@link UtenteServizio }
     *
     */
    public void setIn3(UtenteServizio value) {
        this.in3 = value;
    }

}
