package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Four elements in the fixed order in0 to in3. There is no DatiProfilati here, so in3 is the
 * UtenteServizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3"})
@XmlRootElement(name = "visuraRettificheCodiceFiscaleSoggetto")
public class VisuraRettificheCodiceFiscaleSoggetto {

    // Boxed, so it may be null, and a null value is omitted.
    protected Integer in0;
    // Written as xs:dateTime. A null value leaves the element out of the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in1;
    // Primitive, so it is always sent as true or false.
    protected boolean in2;
    protected UtenteServizio in3;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIn0(Integer value) {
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
     */
    public boolean isIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(boolean value) {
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
