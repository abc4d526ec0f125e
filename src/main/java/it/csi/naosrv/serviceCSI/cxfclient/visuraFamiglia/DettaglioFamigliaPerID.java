package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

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
 *       <element name="in0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <element name="in1" type="{urn:SrvVisuraFamiglia}datiProfilati" minOccurs="0"/>
 *       <element name="in2" type="{urn:SrvVisuraFamiglia}utenteServizio" minOccurs="0"/>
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
@XmlRootElement(name = "dettaglioFamigliaPerID")
public class DettaglioFamigliaPerID {

    // in0 is a primitive int matching a required schema element, so it is always sent, and an
    // unset value goes out as 0. A missing element on unmarshalling also leaves 0. Field names
    // must match propOrder.
    protected int in0;
    protected DatiProfilati in1;
    protected UtenteServizio in2;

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
        // No null is possible here, so 0 cannot be told apart from a value that was never set.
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
