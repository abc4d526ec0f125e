package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ricercaFamigliePerCivicoReturn" type="{urn:SrvRicercaFamiglia}FamigliePerCivico" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ricercaFamigliePerCivicoReturn"
})
@XmlRootElement(name = "ricercaFamigliePerCivicoResponse")
public class RicercaFamigliePerCivicoResponse {

    // Can be null when the reply element is nil or absent. ricercaFamigliePerCivico in
    // JavaServiceDesc hands this value to its caller, so the caller sees that null.
    @XmlElement(required = true, nillable = true)
    protected FamigliePerCivico ricercaFamigliePerCivicoReturn;

    /**
     * Gets the value of the ricercaFamigliePerCivicoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link FamigliePerCivico }
     *     
     */
    public FamigliePerCivico getRicercaFamigliePerCivicoReturn() {
        return ricercaFamigliePerCivicoReturn;
    }

    /**
     * Sets the value of the ricercaFamigliePerCivicoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamigliePerCivico }
     *     
     */
    public void setRicercaFamigliePerCivicoReturn(FamigliePerCivico value) {
        this.ricercaFamigliePerCivicoReturn = value;
    }

}
