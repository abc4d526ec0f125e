package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single reply object with no default. The getter returns null when the reply carries no such
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"visuraSoggettoPerCartaIdentitaReturn"})
@XmlRootElement(name = "visuraSoggettoPerCartaIdentitaResponse")
public class VisuraSoggettoPerCartaIdentitaResponse {

    protected VisuraSoggetto visuraSoggettoPerCartaIdentitaReturn;

    /**
     * Gets the value of the visuraSoggettoPerCartaIdentitaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoPerCartaIdentitaReturn() {
        // May return null, so callers must check before use.
        return visuraSoggettoPerCartaIdentitaReturn;
    }

    /**
     * Sets the value of the visuraSoggettoPerCartaIdentitaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoPerCartaIdentitaReturn(VisuraSoggetto value) {
        this.visuraSoggettoPerCartaIdentitaReturn = value;
    }

}
