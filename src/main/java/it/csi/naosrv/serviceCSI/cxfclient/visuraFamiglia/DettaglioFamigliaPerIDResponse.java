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
 *       <element name="dettaglioFamigliaPerIDReturn" type="{urn:SrvVisuraFamiglia}dettaglioFamiglia" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioFamigliaPerIDReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerIDResponse")
public class DettaglioFamigliaPerIDResponse {

    // Bound by field, so the name must match the return element of dettaglioFamigliaPerIDResponse.
    protected DettaglioFamiglia dettaglioFamigliaPerIDReturn;

    /**
     * Gets the value of the dettaglioFamigliaPerIDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public DettaglioFamiglia getDettaglioFamigliaPerIDReturn() {
        // Null when the response omits the return element, which minOccurs 0 permits, so check
        // before use.
        return dettaglioFamigliaPerIDReturn;
    }

    /**
     * Sets the value of the dettaglioFamigliaPerIDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public void setDettaglioFamigliaPerIDReturn(DettaglioFamiglia value) {
        this.dettaglioFamigliaPerIDReturn = value;
    }

}
