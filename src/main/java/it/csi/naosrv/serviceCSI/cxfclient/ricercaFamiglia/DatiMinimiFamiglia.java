package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiMinimiFamiglia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatiMinimiFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Struct">
 *       &lt;sequence>
 *         &lt;element name="famigliaCessata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idFamiglia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroFamiglia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiMinimiFamiglia", propOrder = {
    "famigliaCessata",
    "idFamiglia",
    "numeroFamiglia"
})
public class DatiMinimiFamiglia {

    // In a response, a missing famigliaCessata or idFamiglia element leaves the Java defaults
    // false and 0. Those cannot be told apart from values the service actually sent.
    protected boolean famigliaCessata;
    protected int idFamiglia;
    // Required but nillable, so getNumeroFamiglia can return null for a family the service returns
    // without a number.
    @XmlElement(required = true, nillable = true)
    protected String numeroFamiglia;

    /**
     * Gets the value of the famigliaCessata property.
     * 
     */
    public boolean isFamigliaCessata() {
        return famigliaCessata;
    }

    /**
     * Sets the value of the famigliaCessata property.
     * 
     */
    public void setFamigliaCessata(boolean value) {
        this.famigliaCessata = value;
    }

    /**
     * Gets the value of the idFamiglia property.
     * 
     */
    public int getIdFamiglia() {
        return idFamiglia;
    }

    /**
     * Sets the value of the idFamiglia property.
     * 
     */
    public void setIdFamiglia(int value) {
        this.idFamiglia = value;
    }

    /**
     * Gets the value of the numeroFamiglia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFamiglia() {
        return numeroFamiglia;
    }

    /**
     * Sets the value of the numeroFamiglia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFamiglia(String value) {
        this.numeroFamiglia = value;
    }

}
