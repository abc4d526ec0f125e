package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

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
 *       <element name="visuraSoggettoPerCodiceFiscaleReturn" type="{urn:SrvVisuraAnagrafica}visuraSoggetto" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraSoggettoPerCodiceFiscaleReturn"
})
@XmlRootElement(name = "visuraSoggettoPerCodiceFiscaleResponse")
public class VisuraSoggettoPerCodiceFiscaleResponse {

    // Filled when the visuraSoggettoPerCodiceFiscaleResponse element is unmarshalled. Access is by
    // field, so this name must match the return element's name.
    protected VisuraSoggetto visuraSoggettoPerCodiceFiscaleReturn;

    /**
     * Gets the value of the visuraSoggettoPerCodiceFiscaleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoPerCodiceFiscaleReturn() {
        // Null when the response carries no visuraSoggettoPerCodiceFiscaleReturn element, which
        // minOccurs 0 allows, so callers must check before use.
        return visuraSoggettoPerCodiceFiscaleReturn;
    }

    /**
     * Sets the value of the visuraSoggettoPerCodiceFiscaleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoPerCodiceFiscaleReturn(VisuraSoggetto value) {
        this.visuraSoggettoPerCodiceFiscaleReturn = value;
    }

}
