package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply list of StoricoCittadinanza entries under the single element named by the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraRettificheCittadinanzaSoggettoReturn"})
@XmlRootElement(name = "visuraRettificheCittadinanzaSoggettoResponse")
public class VisuraRettificheCittadinanzaSoggettoResponse {

    protected List<StoricoCittadinanza> visuraRettificheCittadinanzaSoggettoReturn;

    /**
     * Gets the value of the visuraRettificheCittadinanzaSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraRettificheCittadinanzaSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraRettificheCittadinanzaSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoricoCittadinanza }
     * 
     * 
     */
    public List<StoricoCittadinanza> getVisuraRettificheCittadinanzaSoggettoReturn() {
        // Created on first use so the getter never returns null. No entries in the reply reads as
        // an empty list.
        if (visuraRettificheCittadinanzaSoggettoReturn == null) {
            visuraRettificheCittadinanzaSoggettoReturn = new ArrayList<StoricoCittadinanza>();
        }
        return this.visuraRettificheCittadinanzaSoggettoReturn;
    }

}
