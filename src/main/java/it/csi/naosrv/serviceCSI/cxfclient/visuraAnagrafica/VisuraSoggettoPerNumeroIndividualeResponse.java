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
 *       <element name="visuraSoggettoPerNumeroIndividualeReturn" type="{urn:SrvVisuraAnagrafica}visuraSoggetto" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraSoggettoPerNumeroIndividualeReturn"
})
@XmlRootElement(name = "visuraSoggettoPerNumeroIndividualeResponse")
public class VisuraSoggettoPerNumeroIndividualeResponse {

    // The field name doubles as the element name read from
    // visuraSoggettoPerNumeroIndividualeResponse, so keep it in step with propOrder.
    protected VisuraSoggetto visuraSoggettoPerNumeroIndividualeReturn;

    /**
     * Gets the value of the visuraSoggettoPerNumeroIndividualeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VisuraSoggetto }
     *     
     */
    public VisuraSoggetto getVisuraSoggettoPerNumeroIndividualeReturn() {
        // May be null, since the schema lets the response carry no return element. Callers need a
        // null check before reading the VisuraSoggetto.
        return visuraSoggettoPerNumeroIndividualeReturn;
    }

    /**
     * Sets the value of the visuraSoggettoPerNumeroIndividualeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisuraSoggetto }
     *     
     */
    public void setVisuraSoggettoPerNumeroIndividualeReturn(VisuraSoggetto value) {
        this.visuraSoggettoPerNumeroIndividualeReturn = value;
    }

}
