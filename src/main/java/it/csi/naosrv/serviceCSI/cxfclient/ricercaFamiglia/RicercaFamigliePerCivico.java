package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="in0" type="{urn:SrvRicercaFamiglia}CriterioRicercaFamiglie"/>
 *         &lt;element name="in1" type="{urn:SrvRicercaFamiglia}DatiProfilati"/>
 *         &lt;element name="in2" type="{urn:SrvRicercaFamiglia}UtenteServizio"/>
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
    "in0",
    "in1",
    "in2"
})
@XmlRootElement(name = "ricercaFamigliePerCivico")
public class RicercaFamigliePerCivico {

    // Request wrapper for ricercaFamigliePerCivico. The names in0, in1, in2 and their order must
    // match the WebParam names in JavaServiceDesc, because arguments are copied into these fields
    // by name.
    protected CriterioRicercaFamiglie in0;
    // There is no nillable XmlElement here, so a null field is left out of the message rather than
    // sent as nil.
    protected DatiProfilati in1;
    // Same rule as in1: a null UtenteServizio produces no in2 element at all.
    protected UtenteServizio in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link CriterioRicercaFamiglie }
     *     
     */
    public CriterioRicercaFamiglie getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterioRicercaFamiglie }
     *     
     */
    public void setIn0(CriterioRicercaFamiglie value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link DatiProfilati }
     *     
     */
    public DatiProfilati getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiProfilati }
     *     
     */
    public void setIn1(DatiProfilati value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link UtenteServizio }
     *     
     */
    public UtenteServizio getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtenteServizio }
     *     
     */
    public void setIn2(UtenteServizio value) {
        this.in2 = value;
    }

}
