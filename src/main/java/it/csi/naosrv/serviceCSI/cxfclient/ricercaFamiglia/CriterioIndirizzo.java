package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriterioIndirizzo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriterioIndirizzo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Struct">
 *       &lt;sequence>
 *         &lt;element name="codiceVia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="denominazioneIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idCivici" type="{urn:SrvRicercaFamiglia}ArrayOfXsdInt" nillable="true"/>
 *         &lt;element name="idUIU" type="{urn:SrvRicercaFamiglia}ArrayOfXsdInt" nillable="true"/>
 *         &lt;element name="numeroPrimarioIndirizzo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="sedimeIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoRicerca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioIndirizzo", propOrder = {
    "codiceVia",
    "denominazioneIndirizzo",
    "idCivici",
    "idUIU",
    "numeroPrimarioIndirizzo",
    "sedimeIndirizzo",
    "tipoRicerca"
})
public class CriterioIndirizzo {

    // Field names bind to element names and must stay in step with propOrder, or the JAXB context
    // fails to build. codiceVia is a primitive, so it is always sent, as 0 if never set; it cannot
    // be nil or left out.
    protected int codiceVia;
    // Required and nillable: a null here is still written, as an element marked xsi:nil, so the
    // seven-element sequence stays complete.
    @XmlElement(required = true, nillable = true)
    protected String denominazioneIndirizzo;
    // idCivici and idUIU are ArrayOfXsdInt wrappers. A null is sent as a nil element, while an
    // empty wrapper is sent as an empty element, so these are two different requests.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idCivici;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idUIU;
    // Boxed, unlike codiceVia, so the number can be sent as nil by leaving it null. type =
    // Integer.class keeps the binding to xsd:int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPrimarioIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected String sedimeIndirizzo;
    // Like codiceVia, this is a primitive that is always written, as 0 when never set. Which
    // values the service accepts is not decided here.
    protected int tipoRicerca;

    /**
     * Gets the value of the codiceVia property.
     * 
     */
    public int getCodiceVia() {
        return codiceVia;
    }

    /**
     * Sets the value of the codiceVia property.
     * 
     */
    public void setCodiceVia(int value) {
        this.codiceVia = value;
    }

    /**
     * Gets the value of the denominazioneIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneIndirizzo() {
        return denominazioneIndirizzo;
    }

    /**
     * Sets the value of the denominazioneIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneIndirizzo(String value) {
        this.denominazioneIndirizzo = value;
    }

    /**
     * Gets the value of the idCivici property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public ArrayOfXsdInt getIdCivici() {
        return idCivici;
    }

    /**
     * Sets the value of the idCivici property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public void setIdCivici(ArrayOfXsdInt value) {
        this.idCivici = value;
    }

    /**
     * Gets the value of the idUIU property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public ArrayOfXsdInt getIdUIU() {
        return idUIU;
    }

    /**
     * Sets the value of the idUIU property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public void setIdUIU(ArrayOfXsdInt value) {
        this.idUIU = value;
    }

    /**
     * Gets the value of the numeroPrimarioIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroPrimarioIndirizzo() {
        return numeroPrimarioIndirizzo;
    }

    /**
     * Sets the value of the numeroPrimarioIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroPrimarioIndirizzo(Integer value) {
        this.numeroPrimarioIndirizzo = value;
    }

    /**
     * Gets the value of the sedimeIndirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedimeIndirizzo() {
        return sedimeIndirizzo;
    }

    /**
     * Sets the value of the sedimeIndirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedimeIndirizzo(String value) {
        this.sedimeIndirizzo = value;
    }

    /**
     * Gets the value of the tipoRicerca property.
     * 
     */
    public int getTipoRicerca() {
        return tipoRicerca;
    }

    /**
     * Sets the value of the tipoRicerca property.
     * 
     */
    public void setTipoRicerca(int value) {
        this.tipoRicerca = value;
    }

}
