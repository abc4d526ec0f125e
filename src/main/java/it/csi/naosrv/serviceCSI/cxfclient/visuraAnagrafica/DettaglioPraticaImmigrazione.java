package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An immigration practice and the widest subtype, with fourteen elements after the inherited ones,
 * in the propOrder given. Every field is required and nillable, so each element is always written,
 * and a null field is sent as xsi:nil="true" instead of being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaImmigrazione", propOrder = {
    "accertamentiComune",
    "comuneDiProvenienza",
    "descBreveStatoAtipico",
    "descStatoAtipico",
    "flagCivicoAbitativo",
    "flagCoabitazione",
    "flagRichiestaAccertamento",
    "idFamiglia",
    "idPraticaRiferimento",
    "indirizzoImmigrazione",
    "notePresso",
    "numeroFamiglia",
    "numeroPraticaRiferimento",
    "numeroSoggetti"
})
public class DettaglioPraticaImmigrazione
    extends DettaglioPraticaAnagrafe
{

    // This element is separate from the inherited accertamenti of DettaglioPraticaAnagrafe. The
    // two have different array types and are filled independently.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAccertamentoComune accertamentiComune;
    // The municipality of origin, as a nested Luogo. A nil value is read back as null.
    @XmlElement(required = true, nillable = true)
    protected Luogo comuneDiProvenienza;
    // The short and the full description of the atypical state are independent elements. Neither
    // is filled from the other here.
    @XmlElement(required = true, nillable = true)
    protected String descBreveStatoAtipico;
    @XmlElement(required = true, nillable = true)
    protected String descStatoAtipico;
    // These three flags are Boolean wrappers with type = Boolean.class, so a nil value comes back
    // as null. Check for null before unboxing, because converting a null to boolean throws
    // NullPointerException.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flagCivicoAbitativo;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flagCoabitazione;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean flagRichiestaAccertamento;
    // Integer wrappers for the same reason: nil is read as null rather than 0, and unboxing a null
    // throws.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idFamiglia;
    // The referenced practice is carried twice, as a numeric idPraticaRiferimento and as a text
    // numeroPraticaRiferimento. This class does not keep the two consistent.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer idPraticaRiferimento;
    // The immigration address uses IndirizzoInterno, the same type as the address fields of
    // DettaglioPraticaCambioIndirizzo and DettaglioPraticaIscTempInTorino.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoImmigrazione;
    @XmlElement(required = true, nillable = true)
    protected String notePresso;
    @XmlElement(required = true, nillable = true)
    protected String numeroFamiglia;
    @XmlElement(required = true, nillable = true)
    protected String numeroPraticaRiferimento;
    // The subject count is a separate element. Nothing here ties it to the number of entries in
    // the inherited soggettiCoinvolti array.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroSoggetti;

    /**
     * Gets the value of the accertamentiComune property.
     *
     * @return possible object is {@link ArrayOfAccertamentoComune }
     *
     */
    public ArrayOfAccertamentoComune getAccertamentiComune() {
        return accertamentiComune;
    }

    /**
     * Sets the value of the accertamentiComune property.
     *
     * @param value allowed object is {@link ArrayOfAccertamentoComune }
     *
     */
    public void setAccertamentiComune(ArrayOfAccertamentoComune value) {
        this.accertamentiComune = value;
    }

    /**
     * Gets the value of the comuneDiProvenienza property.
     *
     * @return possible object is {@link Luogo }
     *
     */
    public Luogo getComuneDiProvenienza() {
        return comuneDiProvenienza;
    }

    /**
     * Sets the value of the comuneDiProvenienza property.
     *
     * @param value allowed object is {@link Luogo }
     *
     */
    public void setComuneDiProvenienza(Luogo value) {
        this.comuneDiProvenienza = value;
    }

    /**
     * Gets the value of the descBreveStatoAtipico property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescBreveStatoAtipico() {
        return descBreveStatoAtipico;
    }

    /**
     * Sets the value of the descBreveStatoAtipico property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescBreveStatoAtipico(String value) {
        this.descBreveStatoAtipico = value;
    }

    /**
     * Gets the value of the descStatoAtipico property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescStatoAtipico() {
        return descStatoAtipico;
    }

    /**
     * Sets the value of the descStatoAtipico property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescStatoAtipico(String value) {
        this.descStatoAtipico = value;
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFlagCoabitazione() {
        return flagCoabitazione;
    }

    /**
     * Sets the value of the flagCoabitazione property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFlagCoabitazione(Boolean value) {
        this.flagCoabitazione = value;
    }

    /**
     * Gets the value of the flagRichiestaAccertamento property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getFlagRichiestaAccertamento() {
        return flagRichiestaAccertamento;
    }

    /**
     * Sets the value of the flagRichiestaAccertamento property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFlagRichiestaAccertamento(Boolean value) {
        this.flagRichiestaAccertamento = value;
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
     * Gets the value of the idPraticaRiferimento property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdPraticaRiferimento() {
        return idPraticaRiferimento;
    }

    /**
     * Sets the value of the idPraticaRiferimento property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIdPraticaRiferimento(Integer value) {
        this.idPraticaRiferimento = value;
    }

    /**
     * Gets the value of the indirizzoImmigrazione property.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getIndirizzoImmigrazione() {
        return indirizzoImmigrazione;
    }

    /**
     * Sets the value of the indirizzoImmigrazione property.
     *
     * @param value allowed object is {@link IndirizzoInterno }
     *
     */
    public void setIndirizzoImmigrazione(IndirizzoInterno value) {
        this.indirizzoImmigrazione = value;
    }

    /**
     * Gets the value of the notePresso property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotePresso() {
        return notePresso;
    }

    /**
     * Sets the value of the notePresso property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotePresso(String value) {
        this.notePresso = value;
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

    /**
     * Gets the value of the numeroPraticaRiferimento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroPraticaRiferimento() {
        return numeroPraticaRiferimento;
    }

    /**
     * Sets the value of the numeroPraticaRiferimento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroPraticaRiferimento(String value) {
        this.numeroPraticaRiferimento = value;
    }

    /**
     * Gets the value of the numeroSoggetti property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumeroSoggetti() {
        return numeroSoggetti;
    }

    /**
     * Sets the value of the numeroSoggetti property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumeroSoggetti(Integer value) {
        this.numeroSoggetti = value;
    }

}
