package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVisuraSoggetto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfVisuraSoggetto">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:SrvVisuraFamiglia}visuraSoggetto" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVisuraSoggetto", propOrder = {
    "item"
})
public class ArrayOfVisuraSoggetto {

    // The element type is the VisuraSoggetto of this package, not the one in visuraAnagrafica.
    // Each entry becomes one item element.
    protected List<VisuraSoggetto> item;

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
     * {@link VisuraSoggetto }
     * 
     * 
     */
    public List<VisuraSoggetto> getItem() {
        // Returns the live list, created empty on first call, so callers cannot tell an absent
        // item sequence from an empty one.
        if (item == null) {
            item = new ArrayList<VisuraSoggetto>();
        }
        return this.item;
    }

}
