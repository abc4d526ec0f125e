package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so each field name becomes its element name.
 * propOrder fixes the order in0 to in4 in the message. Any new mapped field must also be listed
 * there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in0", "in1", "in2", "in3", "in4"})
@XmlRootElement(name = "visuraEventiAnagraficiSoggetto")
public class VisuraEventiAnagraficiSoggetto {

    // This is boxed so it can be null. A null in0 is left out of the message rather than sent as
    // 0.
    protected Integer in0;
    // Each item of the list is written as its own repeated in1 element.
    @XmlElement(type = Integer.class)
    protected List<Integer> in1;
    // This is primitive, so it is always sent, and it is false when never set.
    protected boolean in2;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIn1() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // in1 elements at all.
        if (in1 == null) {
            in1 = new ArrayList<Integer>();
        }
        return this.in1;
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
