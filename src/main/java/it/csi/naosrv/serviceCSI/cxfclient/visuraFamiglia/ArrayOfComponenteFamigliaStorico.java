package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfComponenteFamigliaStorico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfComponenteFamigliaStorico">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:SrvVisuraFamiglia}componenteFamigliaStorico" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComponenteFamigliaStorico", propOrder = {
    "item"
})
public class ArrayOfComponenteFamigliaStorico {

    // Each list entry is marshalled as one repeated item element, in list order. The schema sets
    // no upper limit on how many there are.
    protected List<ComponenteFamigliaStorico> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponenteFamigliaStorico }
     * 
     * 
     */
    public List<ComponenteFamigliaStorico> getItem() {
        // Created on first call, so this never returns null. An empty list and a null field both
        // marshal to zero item elements. With no setter, the contents change only through this
        // list.
        if (item == null) {
            item = new ArrayList<ComponenteFamigliaStorico>();
        }
        return this.item;
    }

}
