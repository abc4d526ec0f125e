package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields map by name in the propOrder order in0 to in4. A field added without a propOrder entry
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3", "in4"})
@XmlRootElement(name = "visuraMovimentazioniSoggetto")
public class VisuraMovimentazioniSoggetto {

    // Boxed, so a null value omits the element instead of sending 0.
    protected Integer in0;
    // Marshalled in xs:dateTime lexical form, carrying a timezone only if the calendar has one. A
    // null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in1;
    // Primitive, so it is always sent and is false unless set.
    protected boolean in2;
    // Null values here and in in4 are simply not written.
    protected DatiProfilati in3;
    protected UtenteServizio in4;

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
     *     {@link DatiProfilati }
     *     
     */
    public DatiProfilati getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiProfilati }
     *     
     */
    public void setIn3(DatiProfilati value) {
        this.in3 = value;
    }

    /**
     * Gets the value of the in4 property.
     * 
     * @return
     *     possible object is
     *     {@link UtenteServizio }
     *     
     */
    public UtenteServizio getIn4() {
        return in4;
    }

    /**
     * Sets the value of the in4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenteServizio }
     *     
     */
    public void setIn4(UtenteServizio value) {
        this.in4 = value;
    }

}
