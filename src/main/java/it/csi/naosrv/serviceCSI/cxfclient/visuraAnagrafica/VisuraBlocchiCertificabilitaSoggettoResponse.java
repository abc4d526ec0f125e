package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraBlocchiCertificabilitaSoggettoReturn"
})
@XmlRootElement(name = "visuraBlocchiCertificabilitaSoggettoResponse")
public class VisuraBlocchiCertificabilitaSoggettoResponse {

    // Each repeated return element becomes one entry, in document order.
    protected List<BloccoSoggetto> visuraBlocchiCertificabilitaSoggettoReturn;

    /**
     * Gets the value of the visuraBlocchiCertificabilitaSoggettoReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraBlocchiCertificabilitaSoggettoReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraBlocchiCertificabilitaSoggettoReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoSoggetto }
     * 
     * 
     */
    public List<BloccoSoggetto> getVisuraBlocchiCertificabilitaSoggettoReturn() {
        // The list is created on first access, so this never returns null, and a response with no
        // items yields an empty list. The returned list is the live field, so a caller's changes
        // alter this object.
        if (visuraBlocchiCertificabilitaSoggettoReturn == null) {
            visuraBlocchiCertificabilitaSoggettoReturn = new ArrayList<BloccoSoggetto>();
        }
        return this.visuraBlocchiCertificabilitaSoggettoReturn;
    }

}
