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
 *       <element name="dettaglioFamigliaPerCartaIdentitaReturn" type="{urn:SrvVisuraFamiglia}dettaglioFamiglia" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioFamigliaPerCartaIdentitaReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerCartaIdentitaResponse")
public class DettaglioFamigliaPerCartaIdentitaResponse {

    // The field name must match the return element inside
    // dettaglioFamigliaPerCartaIdentitaResponse, because access is by field.
    protected DettaglioFamiglia dettaglioFamigliaPerCartaIdentitaReturn;

    /**
     * Gets the value of the dettaglioFamigliaPerCartaIdentitaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public DettaglioFamiglia getDettaglioFamigliaPerCartaIdentitaReturn() {
        // Null when the service sends no return element. When it is present, its
        // componentiFamiglia may still be null if that element was sent as nil.
        return dettaglioFamigliaPerCartaIdentitaReturn;
    }

    /**
     * Sets the value of the dettaglioFamigliaPerCartaIdentitaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public void setDettaglioFamigliaPerCartaIdentitaReturn(DettaglioFamiglia value) {
        this.dettaglioFamigliaPerCartaIdentitaReturn = value;
    }

}
