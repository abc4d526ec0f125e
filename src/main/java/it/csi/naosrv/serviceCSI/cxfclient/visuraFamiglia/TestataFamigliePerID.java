/*
 * Request body for the testataFamigliePerID operation. JAXB uses field access, so the marshaller
 * reads and writes the fields directly and the accessors serve only Java callers. A caller fills
 * the integer list through getIn0 and sets in1 and in2. The root element annotation lets the
 * object be marshalled as the whole request element. propOrder fixes the element order as in0,
 * in1, in2, matching the schema sequence.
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
 *       <element name="in1" type="{urn:SrvVisuraFamiglia}DatiProfilati" minOccurs="0"/>
 *       <element name="in2" type="{urn:SrvVisuraFamiglia}UtenteServizio" minOccurs="0"/>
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
@XmlRootElement(name = "testataFamigliePerID")
public class TestataFamigliePerID {

    // nillable lets a null entry in the list travel as an xsi:nil element instead of being
    // dropped, so a list such as [5, null, 7] keeps all three positions on the wire.
    @XmlElement(nillable = true)
    protected List<Integer> in0;
    // When left null, in1 and in2 are omitted from the message, which the schema allows through
    // minOccurs 0.
    protected DatiProfilati in1;
    protected UtenteServizio in2;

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
        // Creating the list lazily means the getter never returns null; there is no setter, so
        // callers add ids to the returned list in place.
        if (in0 == null) {
            in0 = new ArrayList<Integer>();
        }
        return this.in0;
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
