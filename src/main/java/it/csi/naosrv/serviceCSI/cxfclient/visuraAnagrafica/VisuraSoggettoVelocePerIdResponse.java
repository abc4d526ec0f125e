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
 *       <element name="visuraSoggettoVelocePerIdReturn" type="{urn:SrvVisuraAnagrafica}visuraSoggetto" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraSoggettoVelocePerIdReturn"
})
@XmlRootElement(name = "visuraSoggettoVelocePerIdResponse")
public class VisuraSoggettoVelocePerIdResponse {

    // Access is by field, so this name must match the return element inside
    // visuraSoggettoVelocePerIdResponse.
    protected VisuraSoggetto visuraSoggettoVelocePerIdReturn;

    /**
     * Gets the value of the visuraSoggettoVelocePerIdReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoVelocePerIdReturn() {
        // Null whenever that return element is absent, which its minOccurs of 0 allows, so check
        // before use.
        return visuraSoggettoVelocePerIdReturn;
    }

    /**
     * Sets the value of the visuraSoggettoVelocePerIdReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoVelocePerIdReturn(VisuraSoggetto value) {
        this.visuraSoggettoVelocePerIdReturn = value;
    }

}
