package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       <element name="in0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       <element name="in1" type="{urn:SrvVisuraAnagrafica}datiProfilati" minOccurs="0"/>
 *       <element name="in2" type="{urn:SrvVisuraAnagrafica}utenteServizio" minOccurs="0"/>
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
    "in2"
})
@XmlRootElement(name = "visuraSoggettoVelocePerId")
public class VisuraSoggettoVelocePerId {

    // in0 is a nullable Integer, so leaving it unset omits the element instead of sending 0 as an
    // int field would. Field names must equal the propOrder entries, which set the sequence in0,
    // in1, in2.
    protected Integer in0;
    // in1 and in2 are not required by the schema and are omitted while null.
    protected DatiProfilati in1;
    protected UtenteServizio in2;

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
        // Null removes in0 from the request; every int value, 0 included, is marshalled as given.
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link DatiProfilati }
     *     
     */
    public DatiProfilati getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiProfilati }
     *     
     */
    public void setIn1(DatiProfilati value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link UtenteServizio }
     *     
     */
    public UtenteServizio getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenteServizio }
     *     
     */
    public void setIn2(UtenteServizio value) {
        this.in2 = value;
    }

}
