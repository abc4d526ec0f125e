package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply list of CodiceFiscale entries under the single element named by the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraRettificheCodiceFiscaleSoggettoReturn"})
@XmlRootElement(name = "visuraRettificheCodiceFiscaleSoggettoResponse")
public class VisuraRettificheCodiceFiscaleSoggettoResponse {

    protected List<CodiceFiscale> visuraRettificheCodiceFiscaleSoggettoReturn;

    /**
     * Gets the value of the visuraRettificheCodiceFiscaleSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraRettificheCodiceFiscaleSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraRettificheCodiceFiscaleSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodiceFiscale }
     * 
     * 
     */
    public List<CodiceFiscale> getVisuraRettificheCodiceFiscaleSoggettoReturn() {
        // Created on first use so the getter never returns null. No entries in the reply reads as
        // an empty list.
        if (visuraRettificheCodiceFiscaleSoggettoReturn == null) {
            visuraRettificheCodiceFiscaleSoggettoReturn = new ArrayList<CodiceFiscale>();
        }
        return this.visuraRettificheCodiceFiscaleSoggettoReturn;
    }

}
