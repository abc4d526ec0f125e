package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FamigliePerCivico complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FamigliePerCivico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Struct">
 *       &lt;sequence>
 *         &lt;element name="famiglie" type="{urn:SrvRicercaFamiglia}ArrayOfDatiMinimiFamiglia" nillable="true"/>
 *         &lt;element name="numResidentiViviF" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numResidentiViviM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamigliePerCivico", propOrder = {
    "famiglie",
    "numResidentiViviF",
    "numResidentiViviM"
})
public class FamigliePerCivico {

    // famiglie may arrive as nil, so getFamiglie can return null. Check it before calling getItem
    // on it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDatiMinimiFamiglia famiglie;
    // The two counts are primitives, so a missing element reads as 0, not null. They are kept as
    // separate female and male totals; no combined total is stored.
    protected int numResidentiViviF;
    protected int numResidentiViviM;

    /**
     * Gets the value of the famiglie property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDatiMinimiFamiglia }
     *     
     */
    public ArrayOfDatiMinimiFamiglia getFamiglie() {
        return famiglie;
    }

    /**
     * Sets the value of the famiglie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDatiMinimiFamiglia }
     *     
     */
    public void setFamiglie(ArrayOfDatiMinimiFamiglia value) {
        this.famiglie = value;
    }

    /**
     * Gets the value of the numResidentiViviF property.
     * 
     */
    public int getNumResidentiViviF() {
        return numResidentiViviF;
    }

    /**
     * Sets the value of the numResidentiViviF property.
     * 
     */
    public void setNumResidentiViviF(int value) {
        this.numResidentiViviF = value;
    }

    /**
     * Gets the value of the numResidentiViviM property.
     * 
     */
    public int getNumResidentiViviM() {
        return numResidentiViviM;
    }

    /**
     * Sets the value of the numResidentiViviM property.
     * 
     */
    public void setNumResidentiViviM(int value) {
        this.numResidentiViviM = value;
    }

}
