package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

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
    "visuraAltreInformazioniSoggettoReturn"
})
@XmlRootElement(name = "visuraAltreInformazioniSoggettoResponse")
public class VisuraAltreInformazioniSoggettoResponse {

    // Without XmlElement this field is optional. A response that omits the element, or marks it
    // nil, leaves the field null, so check it before use.
    protected AltreInformazioni visuraAltreInformazioniSoggettoReturn;

    /**
     * Recupera il valore della proprietà visuraAltreInformazioniSoggettoReturn.
     * 
     * @return
     *     possible object is
     *     {@link AltreInformazioni }
     *     
     */
    public AltreInformazioni getVisuraAltreInformazioniSoggettoReturn() {
        return visuraAltreInformazioniSoggettoReturn;
    }

    /**
     * Imposta il valore della proprietà visuraAltreInformazioniSoggettoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link AltreInformazioni }
     *     
     */
    public void setVisuraAltreInformazioniSoggettoReturn(AltreInformazioni value) {
        this.visuraAltreInformazioniSoggettoReturn = value;
    }

}
