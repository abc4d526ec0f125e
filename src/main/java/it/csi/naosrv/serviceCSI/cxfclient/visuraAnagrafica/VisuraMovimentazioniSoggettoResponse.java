package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply list of StoricoMovimentazioni entries under the single element named by the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraMovimentazioniSoggettoReturn"})
@XmlRootElement(name = "visuraMovimentazioniSoggettoResponse")
public class VisuraMovimentazioniSoggettoResponse {

    protected List<StoricoMovimentazioni> visuraMovimentazioniSoggettoReturn;

    /**
     * Gets the value of the visuraMovimentazioniSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraMovimentazioniSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraMovimentazioniSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoricoMovimentazioni }
     * 
     * 
     */
    public List<StoricoMovimentazioni> getVisuraMovimentazioniSoggettoReturn() {
        // Never returns null. An absent element and an empty reply both read as an empty list.
        if (visuraMovimentazioniSoggettoReturn == null) {
            visuraMovimentazioniSoggettoReturn = new ArrayList<StoricoMovimentazioni>();
        }
        return this.visuraMovimentazioniSoggettoReturn;
    }

}
