/*
 * Base record for a case, identified by idPratica, annoPratica and numeroPratica, and exchanged as
 * the PraticaAnagrafe XML type with field access. The XmlSeeAlso list brings three subclasses into
 * the same JAXB context. An element declared with this type can therefore be unmarshalled into one
 * of those subclasses when the XML names it through xsi:type. All three fields are required and
 * nillable, so each one is always written and null becomes xsi:nil.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PraticaAnagrafe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PraticaAnagrafe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPratica" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="annoPratica" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroPratica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraticaAnagrafe", propOrder = {
    "idPratica",
    "annoPratica",
    "numeroPratica"
})
@XmlSeeAlso({
    // JAXB learns of these subclasses only through references such as this list; removing one
    // means an xsi:type naming it would no longer resolve to that class unless it is registered
    // some other way.
    PraticaCambioIndirizzo.class,
    PraticaEmigrazione.class,
    PraticaImmigrazione.class
})
public class PraticaAnagrafe {

    // Boxed so that a nil element becomes null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idPratica;
    // Boxed like idPratica; no check limits the value to any range.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer annoPratica;
    // Held as text, not a number, so values such as those with leading zeros survive unchanged.
    @XmlElement(required = true, nillable = true)
    protected String numeroPratica;

    /**
     * Gets the value of the idPratica property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPratica() {
        // May be null; check before unboxing.
        return idPratica;
    }

    /**
     * Sets the value of the idPratica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPratica(Integer value) {
        this.idPratica = value;
    }

    /**
     * Gets the value of the annoPratica property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoPratica() {
        return annoPratica;
    }

    /**
     * Sets the value of the annoPratica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoPratica(Integer value) {
        this.annoPratica = value;
    }

    /**
     * Gets the value of the numeroPratica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPratica() {
        return numeroPratica;
    }

    /**
     * Sets the value of the numeroPratica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPratica(String value) {
        // Stores the string as given, null included.
        this.numeroPratica = value;
    }

}
