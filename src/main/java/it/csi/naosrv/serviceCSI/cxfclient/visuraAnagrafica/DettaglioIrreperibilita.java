package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the setters are not called during
 * unmarshalling, and any logic added to them would be skipped. propOrder fixes the child element
 * order in the XML. Every bound field must be listed there, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioIrreperibilita", propOrder = {
    "annoCensimento",
    "dataCancellazioneIrreperibilitaNormalizzata",
    "dataCancellazioneIrreperibilitaOriginale",
    "descMotivoCancellazioneIrreperibilita",
    "emigrazioneIrreperibile"
})
public class DettaglioIrreperibilita {

    // Every field here is required and nillable. A null value is still written, as an element with
    // xsi:nil="true", instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String annoCensimento;
    // Both cancellation dates are held as plain text. Nothing in this class parses them or checks
    // their format.
    @XmlElement(required = true, nillable = true)
    protected String dataCancellazioneIrreperibilitaNormalizzata;
    @XmlElement(required = true, nillable = true)
    protected String dataCancellazioneIrreperibilitaOriginale;
    @XmlElement(required = true, nillable = true)
    protected String descMotivoCancellazioneIrreperibilita;
    // This is a nested complex element. A null value is sent as nil, the same as the string fields
    // above.
    @XmlElement(required = true, nillable = true)
    protected EventoEmigrazione emigrazioneIrreperibile;

    /**
     * Gets the value of the annoCensimento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnoCensimento() {
        return annoCensimento;
    }

    /**
     * Sets the value of the annoCensimento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnnoCensimento(String value) {
        this.annoCensimento = value;
    }

    /**
     * Gets the value of the dataCancellazioneIrreperibilitaNormalizzata
     * property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataCancellazioneIrreperibilitaNormalizzata() {
        return dataCancellazioneIrreperibilitaNormalizzata;
    }

    /**
     * Sets the value of the dataCancellazioneIrreperibilitaNormalizzata
     * property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataCancellazioneIrreperibilitaNormalizzata(String value) {
        this.dataCancellazioneIrreperibilitaNormalizzata = value;
    }

    /**
     * Gets the value of the dataCancellazioneIrreperibilitaOriginale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataCancellazioneIrreperibilitaOriginale() {
        return dataCancellazioneIrreperibilitaOriginale;
    }

    /**
     * Sets the value of the dataCancellazioneIrreperibilitaOriginale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataCancellazioneIrreperibilitaOriginale(String value) {
        this.dataCancellazioneIrreperibilitaOriginale = value;
    }

    /**
     * Gets the value of the descMotivoCancellazioneIrreperibilita property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescMotivoCancellazioneIrreperibilita() {
        return descMotivoCancellazioneIrreperibilita;
    }

    /**
     * Sets the value of the descMotivoCancellazioneIrreperibilita property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescMotivoCancellazioneIrreperibilita(String value) {
        this.descMotivoCancellazioneIrreperibilita = value;
    }

    /**
     * Gets the value of the emigrazioneIrreperibile property.
     *
     * @return possible object is {@link EventoEmigrazione }
     *
     */
    public EventoEmigrazione getEmigrazioneIrreperibile() {
        return emigrazioneIrreperibile;
    }

    /**
     * Sets the value of the emigrazioneIrreperibile property.
     *
     * @param value allowed object is {@link EventoEmigrazione }
     *
     */
    public void setEmigrazioneIrreperibile(EventoEmigrazione value) {
        this.emigrazioneIrreperibile = value;
    }

}
