package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ricercaChiaviFamigliePerIndirizzoReturn" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaChiaviFamigliePerIndirizzoReturn"
})
@XmlRootElement(name = "ricercaChiaviFamigliePerIndirizzoResponse")
public class RicercaChiaviFamigliePerIndirizzoResponse {

    // Each key is its own repeated element. nillable lets a null entry be written as xsi:nil
    // instead of dropped, so the list can contain nulls.
    @XmlElement(nillable = true)
    protected List<Integer> ricercaChiaviFamigliePerIndirizzoReturn;

    /**
     * Gets the value of the ricercaChiaviFamigliePerIndirizzoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ricercaChiaviFamigliePerIndirizzoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRicercaChiaviFamigliePerIndirizzoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRicercaChiaviFamigliePerIndirizzoReturn() {
        // Never returns null; a reply with no keys reads as an empty list. The list is live and
        // there is no setter, so changes to it change this response.
        if (ricercaChiaviFamigliePerIndirizzoReturn == null) {
            ricercaChiaviFamigliePerIndirizzoReturn = new ArrayList<Integer>();
        }
        return this.ricercaChiaviFamigliePerIndirizzoReturn;
    }

}
