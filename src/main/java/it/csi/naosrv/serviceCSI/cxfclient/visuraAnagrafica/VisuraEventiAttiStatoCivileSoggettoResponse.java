package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of EventoAttoSCV. With field access the element name comes from the field name, so
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraEventiAttiStatoCivileSoggettoReturn"})
@XmlRootElement(name = "visuraEventiAttiStatoCivileSoggettoResponse")
public class VisuraEventiAttiStatoCivileSoggettoResponse {

    protected List<EventoAttoSCV> visuraEventiAttiStatoCivileSoggettoReturn;

    /**
     * Gets the value of the visuraEventiAttiStatoCivileSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraEventiAttiStatoCivileSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraEventiAttiStatoCivileSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoAttoSCV }
     * 
     * 
     */
    public List<EventoAttoSCV> getVisuraEventiAttiStatoCivileSoggettoReturn() {
        // An absent element reads as an empty list. Callers should test for emptiness, since null
        // never comes back.
        if (visuraEventiAttiStatoCivileSoggettoReturn == null) {
            visuraEventiAttiStatoCivileSoggettoReturn = new ArrayList<EventoAttoSCV>();
        }
        return this.visuraEventiAttiStatoCivileSoggettoReturn;
    }

}
