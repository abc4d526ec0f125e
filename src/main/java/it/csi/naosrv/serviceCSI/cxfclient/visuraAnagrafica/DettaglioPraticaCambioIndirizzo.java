package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address-change practice. Its elements follow those inherited from DettaglioPraticaAnagrafe
 * and TestataPratica, in the propOrder given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaCambioIndirizzo", propOrder = {
    "codiceIndicatoreProvenienza",
    "descIndicatorediProvenienza",
    "flagCivicoAbitativo",
    "flagCoabitazione",
    "idFamiglia",
    "indirizzoInterno",
    "numeroFamiglia"
})
public class DettaglioPraticaCambioIndirizzo
    extends DettaglioPraticaAnagrafe
{

    // A primitive int is never nil and is always written. It stays 0 when the element is missing,
    // so a missing code cannot be told apart from code 0.
    protected int codiceIndicatoreProvenienza;
    @XmlElement(required = true, nillable = true)
    protected String descIndicatorediProvenienza;
    // type = Boolean.class keeps the element bound to the wrapper, so null is sent as
    // xsi:nil="true".
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flagCivicoAbitativo;
    // This flag is a primitive boolean, unlike flagCivicoAbitativo here and flagCoabitazione in
    // DettaglioPraticaImmigrazione. It is always written and defaults to false when absent.
    protected boolean flagCoabitazione;
    // Integer rather than int, so a nil idFamiglia is read as null instead of 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idFamiglia;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoInterno;
    // The family number is text, while idFamiglia is numeric. They are separate elements, and
    // neither is derived from the other here.
    @XmlElement(required = true, nillable = true)
    protected String numeroFamiglia;

    /**
     * Gets the value of the codiceIndicatoreProvenienza property.
     *
     */
    public int getCodiceIndicatoreProvenienza() {
        return codiceIndicatoreProvenienza;
    }

    /**
     * Sets the value of the codiceIndicatoreProvenienza property.
     *
     */
    public void setCodiceIndicatoreProvenienza(int value) {
        this.codiceIndicatoreProvenienza = value;
    }

    /**
     * Gets the value of the descIndicatorediProvenienza property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescIndicatorediProvenienza() {
        return descIndicatorediProvenienza;
    }

    /**
     * Sets the value of the descIndicatorediProvenienza property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescIndicatorediProvenienza(String value) {
        this.descIndicatorediProvenienza = value;
    }

    /**
     * Gets the value of the flagCivicoAbitativo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFlagCivicoAbitativo() {
        return flagCivicoAbitativo;
    }

    /**
     * Sets the value of the flagCivicoAbitativo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFlagCivicoAbitativo(Boolean value) {
        this.flagCivicoAbitativo = value;
    }

    /**
     * Gets the value of the flagCoabitazione property.
     *
     */
    public boolean isFlagCoabitazione() {
        return flagCoabitazione;
    }

    /**
     * Sets the value of the flagCoabitazione property.
     *
     */
    public void setFlagCoabitazione(boolean value) {
        this.flagCoabitazione = value;
    }

    /**
     * Gets the value of the idFamiglia property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdFamiglia() {
        return idFamiglia;
    }

    /**
     * Sets the value of the idFamiglia property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIdFamiglia(Integer value) {
        this.idFamiglia = value;
    }

    /**
     * Gets the value of the indirizzoInterno property.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getIndirizzoInterno() {
        return indirizzoInterno;
    }

    /**
     * Sets the value of the indirizzoInterno property.
     *
     * @param value allowed object is {@link IndirizzoInterno }
     *
     */
    public void setIndirizzoInterno(IndirizzoInterno value) {
        this.indirizzoInterno = value;
    }

    /**
     * Gets the value of the numeroFamiglia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroFamiglia() {
        return numeroFamiglia;
    }

    /**
     * Sets the value of the numeroFamiglia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroFamiglia(String value) {
        this.numeroFamiglia = value;
    }

}
