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
 *       <element name="visuraSoggettoPerIdReturn" type="{urn:SrvVisuraAnagrafica}visuraSoggetto" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraSoggettoPerIdReturn"
})
@XmlRootElement(name = "visuraSoggettoPerIdResponse")
public class VisuraSoggettoPerIdResponse {

    // Bound by field, so its name is the element name read from visuraSoggettoPerIdResponse.
    protected VisuraSoggetto visuraSoggettoPerIdReturn;

    /**
     * Gets the value of the visuraSoggettoPerIdReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoPerIdReturn() {
        // Returns null when the service omits the return element, as minOccurs 0 permits, so check
        // it before dereferencing.
        return visuraSoggettoPerIdReturn;
    }

    /**
     * Sets the value of the visuraSoggettoPerIdReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoPerIdReturn(VisuraSoggetto value) {
        this.visuraSoggettoPerIdReturn = value;
    }

}
