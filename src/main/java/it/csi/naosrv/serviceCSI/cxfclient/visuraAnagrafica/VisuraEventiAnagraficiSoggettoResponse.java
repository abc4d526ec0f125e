package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the reply for the call named in the root element. Its single field carries zero or more
 * EventoAnagrafico entries under one repeated element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraEventiAnagraficiSoggettoReturn"})
@XmlRootElement(name = "visuraEventiAnagraficiSoggettoResponse")
public class VisuraEventiAnagraficiSoggettoResponse {

    protected List<EventoAnagrafico> visuraEventiAnagraficiSoggettoReturn;

    /**
     * Gets the value of the visuraEventiAnagraficiSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraEventiAnagraficiSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraEventiAnagraficiSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoAnagrafico }
     * 
     * 
     */
    public List<EventoAnagrafico> getVisuraEventiAnagraficiSoggettoReturn() {
        // A reply with no entries and one whose list was never filled both give an empty list
        // here, never null.
        if (visuraEventiAnagraficiSoggettoReturn == null) {
            visuraEventiAnagraficiSoggettoReturn = new ArrayList<EventoAnagrafico>();
        }
        return this.visuraEventiAnagraficiSoggettoReturn;
    }

}
