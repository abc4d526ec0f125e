package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Classe che contiene le informazioni di dettaglio di un soggetto
 *             
 * 
 * <p>Java class for DettaglioSoggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioSoggetto">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvRicercaSoggetto}Soggetto">
 *       &lt;sequence>
 *         &lt;element name="descBreveStatoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneStatoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indirizzoDomicilio" type="{urn:SrvRicercaSoggetto}IndirizzoInterno" nillable="true"/>
 *         &lt;element name="indirizzoResidenzaEsterno" type="{urn:SrvRicercaSoggetto}IndirizzoEsterno" nillable="true"/>
 *         &lt;element name="indirizzoResidenzaInterno" type="{urn:SrvRicercaSoggetto}IndirizzoInterno" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioSoggetto", propOrder = {
    "descBreveStatoResidenza",
    "descrizioneStatoResidenza",
    "indirizzoDomicilio",
    "indirizzoResidenzaEsterno",
    "indirizzoResidenzaInterno"
})
public class DettaglioSoggetto
    extends Soggetto
{

    // Elements declared here follow those inherited from Soggetto in the XML, in the propOrder
    // below; all are required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String descBreveStatoResidenza;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoResidenza;
    // The domicile and the internal residence share the IndirizzoInterno type but are independent
    // fields; either may be null on its own.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoDomicilio;
    // External and internal residence are both kept; nothing here forces only one of them to be
    // filled, so callers should check each for null.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoEsterno indirizzoResidenzaEsterno;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoResidenzaInterno;

    /**
     * Gets the value of the descBreveStatoResidenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescBreveStatoResidenza() {
        // May be null when the service sent the element as nil; treat every getter here as
        // nullable.
        return descBreveStatoResidenza;
    }

    /**
     * Sets the value of the descBreveStatoResidenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescBreveStatoResidenza(String value) {
        this.descBreveStatoResidenza = value;
    }

    /**
     * Gets the value of the descrizioneStatoResidenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStatoResidenza() {
        return descrizioneStatoResidenza;
    }

    /**
     * Sets the value of the descrizioneStatoResidenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStatoResidenza(String value) {
        this.descrizioneStatoResidenza = value;
    }

    /**
     * Gets the value of the indirizzoDomicilio property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoInterno }
     *     
     */
    public IndirizzoInterno getIndirizzoDomicilio() {
        return indirizzoDomicilio;
    }

    /**
     * Sets the value of the indirizzoDomicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoInterno }
     *     
     */
    public void setIndirizzoDomicilio(IndirizzoInterno value) {
        this.indirizzoDomicilio = value;
    }

    /**
     * Gets the value of the indirizzoResidenzaEsterno property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoEsterno }
     *     
     */
    public IndirizzoEsterno getIndirizzoResidenzaEsterno() {
        return indirizzoResidenzaEsterno;
    }

    /**
     * Sets the value of the indirizzoResidenzaEsterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoEsterno }
     *     
     */
    public void setIndirizzoResidenzaEsterno(IndirizzoEsterno value) {
        this.indirizzoResidenzaEsterno = value;
    }

    /**
     * Gets the value of the indirizzoResidenzaInterno property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoInterno }
     *     
     */
    public IndirizzoInterno getIndirizzoResidenzaInterno() {
        return indirizzoResidenzaInterno;
    }

    /**
     * Sets the value of the indirizzoResidenzaInterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoInterno }
     *     
     */
    public void setIndirizzoResidenzaInterno(IndirizzoInterno value) {
        this.indirizzoResidenzaInterno = value;
    }

}
