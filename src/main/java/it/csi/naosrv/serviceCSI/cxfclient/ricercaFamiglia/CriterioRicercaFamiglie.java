package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriterioRicercaFamiglie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriterioRicercaFamiglie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Struct">
 *       &lt;sequence>
 *         &lt;element name="flagFamiglieCessate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="idCivici" type="{urn:SrvRicercaFamiglia}ArrayOfXsdInt" nillable="true"/>
 *         &lt;element name="idUiu" type="{urn:SrvRicercaFamiglia}ArrayOfXsdInt" nillable="true"/>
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
@XmlType(name = "CriterioRicercaFamiglie", propOrder = {
    "flagFamiglieCessate",
    "idCivici",
    "idUiu",
    "tipoRicerca"
})
public class CriterioRicercaFamiglie {

    // Primitive boolean, so it is always sent, as false when never set; there is no way to omit
    // the flag. Field names must stay in step with propOrder.
    protected boolean flagFamiglieCessate;
    // Because the element is required, a null goes out as an explicit nil element rather than
    // being dropped. An empty ArrayOfXsdInt produces a different message.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idCivici;
    // Spelled idUiu here but idUIU in CriterioIndirizzo. The field name is the element name, so
    // each spelling must match its own type's schema and the two cannot be unified.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idUiu;
    // Primitive, sent as 0 when not set.
    protected int tipoRicerca;

    /**
     * Gets the value of the flagFamiglieCessate property.
     * 
     */
    public boolean isFlagFamiglieCessate() {
        return flagFamiglieCessate;
    }

    /**
     * Sets the value of the flagFamiglieCessate property.
     * 
     */
    public void setFlagFamiglieCessate(boolean value) {
        this.flagFamiglieCessate = value;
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
     * Gets the value of the idUiu property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public ArrayOfXsdInt getIdUiu() {
        return idUiu;
    }

    /**
     * Sets the value of the idUiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdInt }
     *     
     */
    public void setIdUiu(ArrayOfXsdInt value) {
        this.idUiu = value;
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
