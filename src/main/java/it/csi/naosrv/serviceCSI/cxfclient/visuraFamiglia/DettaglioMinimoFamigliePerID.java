/*
 * Root element dettaglioMinimoFamigliePerID, which carries four values in a fixed order: a
 * repeatable list of integers in0, a boolean in1, and two optional objects of type DatiProfilati
 * and UtenteServizio. A caller adds entries through the list returned by getIn0, sets the other
 * three through setters, and then hands the object to JAXB for marshalling.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       <element name="in0" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       <element name="in1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "dettaglioMinimoFamigliePerID")
public class DettaglioMinimoFamigliePerID {

    // One in0 element per list entry. Nillable means a null entry is written as an xsi:nil
    // element, so the list [5, null] yields two in0 elements. An empty or untouched list writes
    // none. The field stays null until getIn0 first runs.
    @XmlElement(nillable = true)
    protected List<Integer> in0;
    // Primitive, so it is always written. It stays false unless setIn1 is called or an incoming
    // message sets it.
    protected boolean in1;
    // Neither required nor nillable, so a null in2 simply omits the element.
    protected DatiProfilati in2;
    // Handled like in2: a null value leaves the in3 element out of the message.
    protected UtenteServizio in3;

    /**
     * Gets the value of the in0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIn0() {
        // Lazy creation guarantees a non-null list, and callers change it in place. Because there
        // is no setter, replacing the contents means clearing the list and refilling it.
        if (in0 == null) {
            in0 = new ArrayList<Integer>();
        }
        return this.in0;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public boolean isIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(boolean value) {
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
