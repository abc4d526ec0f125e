package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PensioneInvalidita complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensioneInvalidita">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraAnagrafica}Documento">
 *       &lt;sequence>
 *         &lt;element name="codiceFascia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descCategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensioneInvalidita", propOrder = {
    "codiceFascia",
    "descCategoria"
})
public class PensioneInvalidita
    extends Documento
{

    // Both fields are required and nillable: always written, with null sent as an xsi:nil element.
    // propOrder must keep listing them by their exact field names, after Documento's content.
    @XmlElement(required = true, nillable = true)
    protected String codiceFascia;
    @XmlElement(required = true, nillable = true)
    protected String descCategoria;

    /**
     * Gets the value of the codiceFascia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFascia() {
        // JAXB binds the fields, not these accessors, so checks placed here are skipped when
        // reading or writing XML.
        return codiceFascia;
    }

    /**
     * Sets the value of the codiceFascia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFascia(String value) {
        this.codiceFascia = value;
    }

    /**
     * Gets the value of the descCategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCategoria() {
        return descCategoria;
    }

    /**
     * Sets the value of the descCategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCategoria(String value) {
        this.descCategoria = value;
    }

}
