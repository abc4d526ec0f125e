/*
 * Reply body of testataFamigliePerID. JAXB unmarshals each repeated testataFamigliePerIDReturn
 * element into the list field in document order, and callers read the families through the single
 * getter. Because access is by field, the getter plays no part in binding, and without a setter
 * the returned list is the only way to change the content.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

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
 *       <element name="testataFamigliePerIDReturn" type="{urn:SrvVisuraFamiglia}TestataFamiglia" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataFamigliePerIDReturn"
})
@XmlRootElement(name = "testataFamigliePerIDResponse")
public class TestataFamigliePerIDResponse {

    protected List<TestataFamiglia> testataFamigliePerIDReturn;

    /**
     * Gets the value of the testataFamigliePerIDReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testataFamigliePerIDReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestataFamigliePerIDReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestataFamiglia }
     * 
     * 
     */
    public List<TestataFamiglia> getTestataFamigliePerIDReturn() {
        // A reply with no return elements leaves the field null until this first call, which
        // installs an empty list, so callers can iterate without a null check; later calls return
        // that same list.
        if (testataFamigliePerIDReturn == null) {
            testataFamigliePerIDReturn = new ArrayList<TestataFamiglia>();
        }
        return this.testataFamigliePerIDReturn;
    }

}
