package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply list of StoricoGeneralita entries under the single element named by the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraRettificheGeneralitaSoggettoReturn"})
@XmlRootElement(name = "visuraRettificheGeneralitaSoggettoResponse")
public class VisuraRettificheGeneralitaSoggettoResponse {

    protected List<StoricoGeneralita> visuraRettificheGeneralitaSoggettoReturn;

    /**
     * Gets the value of the visuraRettificheGeneralitaSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraRettificheGeneralitaSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraRettificheGeneralitaSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoricoGeneralita }
     * 
     * 
     */
    public List<StoricoGeneralita> getVisuraRettificheGeneralitaSoggettoReturn() {
        // Never returns null. An absent element and an empty reply both read as an empty list.
        if (visuraRettificheGeneralitaSoggettoReturn == null) {
            visuraRettificheGeneralitaSoggettoReturn = new ArrayList<StoricoGeneralita>();
        }
        return this.visuraRettificheGeneralitaSoggettoReturn;
    }

}
