/*
 * Holds a Genitore element as a ruolo number plus a cognome and a nome, written in that order.
 * ruolo is a primitive int without XmlElement, so it is always written and can never be nil. The
 * two names are required and nillable strings, so a null name marshals as xsi:nil.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Genitore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Genitore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruolo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Genitore", propOrder = {
    "ruolo",
    "cognome",
    "nome"
})
public class Genitore {

    // Defaults to 0. An object never given a value marshals ruolo as 0, and an absent element also
    // unmarshals to 0, so 0 cannot be told apart from "not set".
    protected int ruolo;
    // Unlike ruolo, the names are nillable, so they are the only fields here that can carry
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    @XmlElement(required = true, nillable = true)
    protected String nome;

    /**
     * Gets the value of the ruolo property.
     * 
     */
    public int getRuolo() {
        // Never null. What each number means is not defined in this class.
        return ruolo;
    }

    /**
     * Sets the value of the ruolo property.
     * 
     */
    public void setRuolo(int value) {
        // Accepts any int, including negative values; no range is checked.
        this.ruolo = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        // Returns null when the element was nil.
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        // Stored as given, without trimming or validation.
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        // Returns the value exactly as unmarshalled, or null.
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // Null is accepted and marshals as a nil nome element.
        this.nome = value;
    }

}
