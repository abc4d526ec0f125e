/*
 * Response wrapper for ricercaChiaviSoggetti whose only child is a repeated list of integer keys.
 * No setter exists; the getter creates the list on first use and returns it live, so JAXB and
 * callers fill it by adding to it.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ricercaChiaviSoggettiReturn"})
@XmlRootElement(name = "ricercaChiaviSoggettiResponse")
public class RicercaChiaviSoggettiResponse {

    // Nillable lets an entry arrive as an xsi:nil element, which becomes a null Integer inside the
    // list.
    @XmlElement(nillable = true)
    protected List<Integer> ricercaChiaviSoggettiReturn;

    
    public List<Integer> getRicercaChiaviSoggettiReturn() {
        // Because of lazy creation, a response with no entries yields an empty list, never null.
        if (ricercaChiaviSoggettiReturn == null) {
            ricercaChiaviSoggettiReturn = new ArrayList<Integer>();
        }
        return this.ricercaChiaviSoggettiReturn;
    }

}
