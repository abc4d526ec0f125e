/*
 * Extends EventoEmigrazione with a PraticaEmigrazione. A subclass's propOrder lists only its own
 * fields, so JAXB writes the inherited dataEvento, dataRegistrazioneEvento and luogoDestinazione
 * first, then pratica. The parent lists this class in XmlSeeAlso, so an element typed as
 * EventoEmigrazione unmarshals to this class when its xsi:type names it.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioEventoEmigrazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioEventoEmigrazione">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraAnagrafica}EventoEmigrazione">
 *       &lt;sequence>
 *         &lt;element name="pratica" type="{urn:SrvVisuraAnagrafica}PraticaEmigrazione" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioEventoEmigrazione", propOrder = {
    "pratica"
})
public class DettaglioEventoEmigrazione
    extends EventoEmigrazione
{

    // Required and nillable. Marshalling always writes pratica, as xsi:nil when it is null.
    @XmlElement(required = true, nillable = true)
    protected PraticaEmigrazione pratica;

    /**
     * Gets the value of the pratica property.
     * 
     * @return
     *     possible object is
     *     {@link PraticaEmigrazione }
     *     
     */
    public PraticaEmigrazione getPratica() {
        return pratica;
    }

    /**
     * Sets the value of the pratica property.
     * 
     * @param value
     *     allowed object is
     *     {@link PraticaEmigrazione }
     *     
     */
    public void setPratica(PraticaEmigrazione value) {
        // Keeps the reference passed in. Null is allowed.
        this.pratica = value;
    }

}
