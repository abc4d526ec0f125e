package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Array di CriterioRicercaGenitore
 *             
 * 
 * <p>Java class for ArrayOfCriterioRicercaGenitore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCriterioRicercaGenitore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:SrvRicercaSoggetto}CriterioRicercaGenitore" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCriterioRicercaGenitore", propOrder = {
    "item"
})
public class ArrayOfCriterioRicercaGenitore {

    // Null until getItem is first called; an unmarshalled array with no items may also leave it
    // null.
    protected List<CriterioRicercaGenitore> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CriterioRicercaGenitore }
     * 
     * 
     */
    public List<CriterioRicercaGenitore> getItem() {
        // Lazy creation means callers always get a list, never null: an absent array and an empty
        // one both look like an empty list. With no setter, add to the list in place.
        if (item == null) {
            item = new ArrayList<CriterioRicercaGenitore>();
        }
        return this.item;
    }

}
