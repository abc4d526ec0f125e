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
 *       <element name="dettaglioFamigliaPerIdSoggettoReturn" type="{urn:SrvVisuraFamiglia}dettaglioFamiglia" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioFamigliaPerIdSoggettoReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerIdSoggettoResponse")
public class DettaglioFamigliaPerIdSoggettoResponse {

    // Access is by field, so this name must equal the return element inside
    // dettaglioFamigliaPerIdSoggettoResponse.
    protected DettaglioFamiglia dettaglioFamigliaPerIdSoggettoReturn;

    /**
     * Gets the value of the dettaglioFamigliaPerIdSoggettoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public DettaglioFamiglia getDettaglioFamigliaPerIdSoggettoReturn() {
        // Null when the return element is absent, as minOccurs 0 allows. When it is present,
        // componentiFamiglia may still be null if sent as nil.
        return dettaglioFamigliaPerIdSoggettoReturn;
    }

    /**
     * Sets the value of the dettaglioFamigliaPerIdSoggettoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioFamiglia }
     *     
     */
    public void setDettaglioFamigliaPerIdSoggettoReturn(DettaglioFamiglia value) {
        this.dettaglioFamigliaPerIdSoggettoReturn = value;
    }

}
