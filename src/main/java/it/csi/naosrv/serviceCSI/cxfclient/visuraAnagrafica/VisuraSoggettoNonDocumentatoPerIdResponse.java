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
@XmlType(name = "", propOrder = {"visuraSoggettoNonDocumentatoPerIdReturn"})
@XmlRootElement(name = "visuraSoggettoNonDocumentatoPerIdResponse")
public class VisuraSoggettoNonDocumentatoPerIdResponse {

    protected VisuraSoggetto visuraSoggettoNonDocumentatoPerIdReturn;

    /**
     * Gets the value of the visuraSoggettoNonDocumentatoPerIdReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoNonDocumentatoPerIdReturn() {
        // May return null, so callers must check before use.
        return visuraSoggettoNonDocumentatoPerIdReturn;
    }

    /**
     * Sets the value of the visuraSoggettoNonDocumentatoPerIdReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoNonDocumentatoPerIdReturn(VisuraSoggetto value) {
        this.visuraSoggettoNonDocumentatoPerIdReturn = value;
    }

}
