package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The four parameters are written in propOrder, in0 to in3. Renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "visuraFamigliaAllaDataPerNumeroFamiglia")
public class VisuraFamigliaAllaDataPerNumeroFamiglia {

    // When null, the element is left out of the request, because no nillable marking is set.
    protected String in0;
    // Written in xsd:dateTime form. The calendar's time zone is sent as an offset when set and
    // omitted when undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in1;
    // Like in0, a null object is omitted rather than sent empty.
    protected DatiProfilati in2;
    protected UtenteServizio in3;

    /**
     * Gets the value of the in0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn0(String value) {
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
