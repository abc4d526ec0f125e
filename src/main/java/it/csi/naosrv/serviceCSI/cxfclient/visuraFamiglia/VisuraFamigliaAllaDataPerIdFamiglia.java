/*
 * Request body for visuraFamigliaAllaDataPerIdFamiglia, marshalled by JAXB straight from the
 * fields in the order in0, in1, in2, in3 set by propOrder. The caller sets the integer in0, an
 * optional dateTime in1, and the optional in2 and in3 objects. The root element annotation lets
 * this object stand as the whole request element. VisuraFamigliaAllaDataPerIdSoggetto has the same
 * element layout, so on the wire only the root element name tells the two operations apart.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="in0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <element name="in1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       <element name="in2" type="{urn:SrvVisuraFamiglia}DatiProfilati" minOccurs="0"/>
 *       <element name="in3" type="{urn:SrvVisuraFamiglia}UtenteServizio" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "visuraFamigliaAllaDataPerIdFamiglia")
public class VisuraFamigliaAllaDataPerIdFamiglia {

    // A primitive int has no null state, so in0 is always written and an unset value goes out as
    // 0; the schema gives it no minOccurs, so it is required.
    protected int in0;
    // XmlSchemaType makes JAXB write in1 in the lexical dateTime form; a null value omits the
    // element, which minOccurs 0 permits.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in1;
    // A null in2 or in3 is left out of the request rather than sent as nil, because neither field
    // is marked nillable.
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
