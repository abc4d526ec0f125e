package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDettaglioMinimoSoggetto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArrayOfDettaglioMinimoSoggetto">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{urn:SrvVisuraFamiglia}dettaglioMinimoSoggetto" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDettaglioMinimoSoggetto", propOrder = {
    "item"
})
public class ArrayOfDettaglioMinimoSoggetto {

    // Holds the repeated item elements in document order. Zero items is valid, since minOccurs is
    // 0.
    protected List<DettaglioMinimoSoggetto> item;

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
     * {@link DettaglioMinimoSoggetto }
     * 
     * 
     */
    public List<DettaglioMinimoSoggetto> getItem() {
        // Lazy creation means callers always get a list, possibly empty, never null. Edits to the
        // returned list are edits to this object, so copy it first if the original must stay
        // intact.
        if (item == null) {
            item = new ArrayList<DettaglioMinimoSoggetto>();
        }
        return this.item;
    }

}
