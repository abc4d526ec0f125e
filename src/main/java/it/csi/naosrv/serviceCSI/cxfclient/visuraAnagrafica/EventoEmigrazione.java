/*
 * Describes an EventoEmigrazione as an event date, a registration date and a destination Luogo,
 * marshalled in that order. The dates are Strings and are not parsed here.
 * DettaglioEventoEmigrazione, named in XmlSeeAlso, adds pratica after these three elements. All
 * elements are required and nillable, so each is always written, and a null value appears as
 * xsi:nil.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventoEmigrazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventoEmigrazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataRegistrazioneEvento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="luogoDestinazione" type="{urn:SrvVisuraAnagrafica}Luogo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoEmigrazione", propOrder = {
    "dataEvento",
    "dataRegistrazioneEvento",
    "luogoDestinazione"
})
@XmlSeeAlso({
    // Registers the subtype, so unmarshalling an element whose xsi:type names
    // DettaglioEventoEmigrazione yields that subclass. Callers can then test with instanceof to
    // reach pratica.
    DettaglioEventoEmigrazione.class
})
public class EventoEmigrazione {

    // Kept as text. Nothing here checks its format or how it relates to dataRegistrazioneEvento.
    @XmlElement(required = true, nillable = true)
    protected String dataEvento;
    @XmlElement(required = true, nillable = true)
    protected String dataRegistrazioneEvento;
    // A nested Luogo that is null when the element was nil. The accessors hand over the reference
    // itself rather than a copy.
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoDestinazione;

    /**
     * Gets the value of the dataEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEvento() {
        return dataEvento;
    }

    /**
     * Sets the value of the dataEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEvento(String value) {
        // Assigns the value as given, with no validation. Null marshals as a nil dataEvento
        // element.
        this.dataEvento = value;
    }

    /**
     * Gets the value of the dataRegistrazioneEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistrazioneEvento() {
        return dataRegistrazioneEvento;
    }

    /**
     * Sets the value of the dataRegistrazioneEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistrazioneEvento(String value) {
        // Independent of dataEvento: the two dates are stored and returned separately, with no
        // order check.
        this.dataRegistrazioneEvento = value;
    }

    /**
     * Gets the value of the luogoDestinazione property.
     * 
     * @return
     *     possible object is
     *     {@link Luogo }
     *     
     */
    public Luogo getLuogoDestinazione() {
        // May be null, so check it before reading any nested value.
        return luogoDestinazione;
    }

    /**
     * Sets the value of the luogoDestinazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Luogo }
     *     
     */
    public void setLuogoDestinazione(Luogo value) {
        // Keeps the caller's Luogo reference, so later changes to it are reflected here.
        this.luogoDestinazione = value;
    }

}
