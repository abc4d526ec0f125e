package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Classe che consente di specificare i parametri necessari per la ricerca dei genitori
 *             
 * 
 * <p>Java class for CriterioRicercaGenitore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriterioRicercaGenitore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cognomeGenitore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="iniziaPerCognome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="iniziaPerNome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nomeGenitore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ruoloGenitore" type="{urn:SrvRicercaSoggetto}ArrayOfXsdInt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioRicercaGenitore", propOrder = {
    "cognomeGenitore",
    "iniziaPerCognome",
    "iniziaPerNome",
    "nomeGenitore",
    "ruoloGenitore"
})
public class CriterioRicercaGenitore {

    // Required and nillable: leaving the surname null still sends the element, marked xsi:nil,
    // rather than omitting it.
    @XmlElement(required = true, nillable = true)
    protected String cognomeGenitore;
    // Primitive flag, so it is always sent and defaults to false; it cannot be left out or sent as
    // nil.
    protected boolean iniziaPerCognome;
    protected boolean iniziaPerNome;
    // Null here is sent as an explicit xsi:nil element, like the surname.
    @XmlElement(required = true, nillable = true)
    protected String nomeGenitore;
    // Null sends a nil element, which differs on the wire from an ArrayOfXsdInt with no items;
    // pick deliberately.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt ruoloGenitore;

    /**
     * Gets the value of the cognomeGenitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeGenitore() {
        return cognomeGenitore;
    }

    /**
     * Sets the value of the cognomeGenitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeGenitore(String value) {
        this.cognomeGenitore = value;
    }

    /**
     * Gets the value of the iniziaPerCognome property.
     * 
     */
    public boolean isIniziaPerCognome() {
        return iniziaPerCognome;
    }

    /**
     * Sets the value of the iniziaPerCognome property.
     * 
     */
    public void setIniziaPerCognome(boolean value) {
        this.iniziaPerCognome = value;
    }

    /**
     * Gets the value of the iniziaPerNome property.
     * 
     */
    public boolean isIniziaPerNome() {
        return iniziaPerNome;
    }

    /**
     * Sets the value of the iniziaPerNome property.
     * 
     */
    public void setIniziaPerNome(boolean value) {
        this.iniziaPerNome = value;
    }

    /**
     * Gets the value of the nomeGenitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeGenitore() {
        return nomeGenitore;
    }

    /**
     * Sets the value of the nomeGenitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeGenitore(String value) {
        this.nomeGenitore = value;
    }

    /**
     * Gets the value of the ruoloGenitore property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public ArrayOfXsdInt getRuoloGenitore() {
        return ruoloGenitore;
    }

    /**
     * Sets the value of the ruoloGenitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public void setRuoloGenitore(ArrayOfXsdInt value) {
        this.ruoloGenitore = value;
    }

}
