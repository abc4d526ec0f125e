package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGenitore complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfGenitore">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:SrvVisuraFamiglia}genitore" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenitore", propOrder = {
    "item"
})
public class ArrayOfGenitore {

    // One Genitore per item element, kept in the order received or added; an empty sequence is
    // allowed.
    protected List<Genitore> item;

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
     * {@link Genitore }
     * 
     * 
     */
    public List<Genitore> getItem() {
        // Never returns null, because an absent list is replaced by an empty one on first call.
        // Changing the returned list is the only way to fill it, as there is no setter.
        if (item == null) {
            item = new ArrayList<Genitore>();
        }
        return this.item;
    }

}
