package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="dettaglioFamigliaPerCodiceFiscaleReturn" type="{urn:SrvVisuraFamiglia}dettaglioFamiglia" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioFamigliaPerCodiceFiscaleReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerCodiceFiscaleResponse")
public class DettaglioFamigliaPerCodiceFiscaleResponse {

    // Access is by field, so this name must equal the return element inside
    // dettaglioFamigliaPerCodiceFiscaleResponse.
    protected DettaglioFamiglia dettaglioFamigliaPerCodiceFiscaleReturn;

    /**
     * Gets the value of the dettaglioFamigliaPerCodiceFiscaleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public DettaglioFamiglia getDettaglioFamigliaPerCodiceFiscaleReturn() {
        // Null when no return element arrives, as minOccurs 0 allows. If it is present, its
        // componentiFamiglia can still be null when sent as nil.
        return dettaglioFamigliaPerCodiceFiscaleReturn;
    }

    /**
     * Sets the value of the dettaglioFamigliaPerCodiceFiscaleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public void setDettaglioFamigliaPerCodiceFiscaleReturn(DettaglioFamiglia value) {
        this.dettaglioFamigliaPerCodiceFiscaleReturn = value;
    }

}
