package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraFamiglieInCoabitazioneReturn"
})
@XmlRootElement(name = "visuraFamiglieInCoabitazioneResponse")
public class VisuraFamiglieInCoabitazioneResponse {

    // There is no setter. With field access, JAXB fills this field directly while unmarshalling,
    // and it stays null if the reply holds no items.
    protected List<FamigliaInCoabitazione> visuraFamiglieInCoabitazioneReturn;

    /**
     * Gets the value of the visuraFamiglieInCoabitazioneReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visuraFamiglieInCoabitazioneReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisuraFamiglieInCoabitazioneReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamigliaInCoabitazione }
     *
     *
     * @return
     *     The value of the visuraFamiglieInCoabitazioneReturn property.
     */
    public List<FamigliaInCoabitazione> getVisuraFamiglieInCoabitazioneReturn() {
        // Created on first access, so callers never get null. Absent and empty replies both look
        // like an empty list, and items added here are marshalled.
        if (visuraFamiglieInCoabitazioneReturn == null) {
            visuraFamiglieInCoabitazioneReturn = new ArrayList<FamigliaInCoabitazione>();
        }
        return this.visuraFamiglieInCoabitazioneReturn;
    }

}
