package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PensioneStato complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensioneStato">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraAnagrafica}Documento">
 *       &lt;sequence>
 *         &lt;element name="descMinistero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensioneStato", propOrder = {
    "descMinistero"
})
public class PensioneStato
    extends Documento
{

    // Always written when marshalled. A null value goes out as an xsi:nil element and comes back
    // as null. The name must stay in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String descMinistero;

    /**
     * Gets the value of the descMinistero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMinistero() {
        return descMinistero;
    }

    /**
     * Sets the value of the descMinistero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMinistero(String value) {
        this.descMinistero = value;
    }

}
