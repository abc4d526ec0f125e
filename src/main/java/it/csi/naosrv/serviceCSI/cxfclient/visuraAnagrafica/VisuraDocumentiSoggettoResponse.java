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
    "visuraDocumentiSoggettoReturn"
})
@XmlRootElement(name = "visuraDocumentiSoggettoResponse")
public class VisuraDocumentiSoggettoResponse {

    // Without XmlElement this field is optional. A response missing the element, or with a nil
    // one, leaves it null.
    protected DocumentiSoggetto visuraDocumentiSoggettoReturn;

    /**
     * Recupera il valore della proprietà visuraDocumentiSoggettoReturn.
     * 
     * @return
     *     possible object is
     *     {@link DocumentiSoggetto }
     *     
     */
    public DocumentiSoggetto getVisuraDocumentiSoggettoReturn() {
        return visuraDocumentiSoggettoReturn;
    }

    /**
     * Imposta il valore della proprietà visuraDocumentiSoggettoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentiSoggetto }
     *     
     */
    public void setVisuraDocumentiSoggettoReturn(DocumentiSoggetto value) {
        this.visuraDocumentiSoggettoReturn = value;
    }

}
