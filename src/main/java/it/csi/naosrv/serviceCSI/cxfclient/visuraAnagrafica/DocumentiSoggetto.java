package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DocumentiSoggetto complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="DocumentiSoggetto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attestatiPermanenti" type="{visuraAnagrafica}ArrayOfAttestatoPermanente" nillable="true"/&gt;
 *         &lt;element name="cartaIdentita" type="{visuraAnagrafica}CartaIdentita" nillable="true"/&gt;
 *         &lt;element name="codiceFiscale" type="{visuraAnagrafica}CodiceFiscale" nillable="true"/&gt;
 *         &lt;element name="flgPossiedeLibrettoLavoro" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flgPossiedeLibrettoPensioneINPS" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flgPossiedeLibrettoPensioneInvalidita" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="flgPossiedeLibrettoPensioneStato" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="librettoLavoro" type="{visuraAnagrafica}ArrayOfLibrettoLavoro" nillable="true"/&gt;
 *         &lt;element name="pensioneINPS" type="{visuraAnagrafica}ArrayOfPensioneINPS" nillable="true"/&gt;
 *         &lt;element name="pensioneInvalidita" type="{visuraAnagrafica}ArrayOfPensioneInvalidita" nillable="true"/&gt;
 *         &lt;element name="pensioneStato" type="{visuraAnagrafica}ArrayOfPensioneStato" nillable="true"/&gt;
 *         &lt;element name="permessoSoggiorno" type="{visuraAnagrafica}PermessoSoggiorno" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentiSoggetto", propOrder = {
		"attestatiPermanenti",
		"cartaIdentita",
		"codiceFiscale",
		"flgPossiedeLibrettoLavoro",
		"flgPossiedeLibrettoPensioneINPS",
		"flgPossiedeLibrettoPensioneInvalidita",
		"flgPossiedeLibrettoPensioneStato",
		"librettoLavoro",
		"pensioneINPS",
		"pensioneInvalidita",
		"pensioneStato",
		"permessoSoggiorno"
})
public class DocumentiSoggetto {

    // Maps the schema type DocumentiSoggetto. Element order on the wire follows propOrder, not the
    // order of the declarations, so a new field has to be added to both lists. Each ArrayOf...
    // wrapper nests its items inside its own element. A null wrapper goes out as xsi:nil, which a
    // receiver sees differently from a wrapper that holds no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAttestatoPermanente attestatiPermanenti;
    @XmlElement(required = true, nillable = true)
    protected CartaIdentita cartaIdentita;
    @XmlElement(required = true, nillable = true)
    protected CodiceFiscale codiceFiscale;
    // The four flags are primitive booleans without @XmlElement. They start false and are always
    // written, so a message cannot tell "not provided" from "false". Each flag is also set
    // independently of the list with the matching name below. A true flag with a null list, or a
    // filled list with a false flag, is not rejected here.
    protected boolean flgPossiedeLibrettoLavoro;
    protected boolean flgPossiedeLibrettoPensioneINPS;
    protected boolean flgPossiedeLibrettoPensioneInvalidita;
    protected boolean flgPossiedeLibrettoPensioneStato;
    // This list is linked to flgPossiedeLibrettoLavoro by name only. No code here keeps the two in
    // step.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLibrettoLavoro librettoLavoro;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPensioneINPS pensioneINPS;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPensioneInvalidita pensioneInvalidita;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPensioneStato pensioneStato;
    // Unlike the other documents this is a single object, not an ArrayOf wrapper. A null value is
    // marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PermessoSoggiorno permessoSoggiorno;

    /**
     * Recupera il valore della proprietà attestatiPermanenti.
     *
     * @return possible object is {@link ArrayOfAttestatoPermanente }
     *
     */
    public ArrayOfAttestatoPermanente getAttestatiPermanenti() {
        return attestatiPermanenti;
    }

    /**
     * Imposta il valore della proprietà attestatiPermanenti.
     *
     * @param value
     *            allowed object is {@link ArrayOfAttestatoPermanente }
     *
     */
    public void setAttestatiPermanenti(ArrayOfAttestatoPermanente value) {
        this.attestatiPermanenti = value;
    }

    /**
     * Recupera il valore della proprietà cartaIdentita.
     *
     * @return possible object is {@link CartaIdentita }
     *
     */
    public CartaIdentita getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * Imposta il valore della proprietà cartaIdentita.
     *
     * @param value
     *            allowed object is {@link CartaIdentita }
     *
     */
    public void setCartaIdentita(CartaIdentita value) {
        this.cartaIdentita = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     *
     * @return possible object is {@link CodiceFiscale }
     *
     */
    public CodiceFiscale getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     *
     * @param value
     *            allowed object is {@link CodiceFiscale }
     *
     */
    public void setCodiceFiscale(CodiceFiscale value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà flgPossiedeLibrettoLavoro.
     *
     */
    public boolean isFlgPossiedeLibrettoLavoro() {
        // Boolean properties use the is-prefix. JAXB still binds through the field, so the getter
        // name does not affect the XML.
        return flgPossiedeLibrettoLavoro;
    }

    /**
     * Imposta il valore della proprietà flgPossiedeLibrettoLavoro.
     *
     */
    public void setFlgPossiedeLibrettoLavoro(boolean value) {
        this.flgPossiedeLibrettoLavoro = value;
    }

    /**
     * Recupera il valore della proprietà
     * flgPossiedeLibrettoPensioneINPS.
     *
     */
    public boolean isFlgPossiedeLibrettoPensioneINPS() {
        return flgPossiedeLibrettoPensioneINPS;
    }

    /**
     * Imposta il valore della proprietà
     * flgPossiedeLibrettoPensioneINPS.
     *
     */
    public void setFlgPossiedeLibrettoPensioneINPS(boolean value) {
        this.flgPossiedeLibrettoPensioneINPS = value;
    }

    /**
     * Recupera il valore della proprietà
     * flgPossiedeLibrettoPensioneInvalidita.
     *
     */
    public boolean isFlgPossiedeLibrettoPensioneInvalidita() {
        return flgPossiedeLibrettoPensioneInvalidita;
    }

    /**
     * Imposta il valore della proprietà
     * flgPossiedeLibrettoPensioneInvalidita.
     *
     */
    public void setFlgPossiedeLibrettoPensioneInvalidita(boolean value) {
        this.flgPossiedeLibrettoPensioneInvalidita = value;
    }

    /**
     * Recupera il valore della proprietà
     * flgPossiedeLibrettoPensioneStato.
     *
     */
    public boolean isFlgPossiedeLibrettoPensioneStato() {
        return flgPossiedeLibrettoPensioneStato;
    }

    /**
     * Imposta il valore della proprietà
     * flgPossiedeLibrettoPensioneStato.
     *
     */
    public void setFlgPossiedeLibrettoPensioneStato(boolean value) {
        this.flgPossiedeLibrettoPensioneStato = value;
    }

    /**
     * Recupera il valore della proprietà librettoLavoro.
     *
     * @return possible object is {@link ArrayOfLibrettoLavoro }
     *
     */
    public ArrayOfLibrettoLavoro getLibrettoLavoro() {
        return librettoLavoro;
    }

    /**
     * Imposta il valore della proprietà librettoLavoro.
     *
     * @param value
     *            allowed object is {@link ArrayOfLibrettoLavoro }
     *
     */
    public void setLibrettoLavoro(ArrayOfLibrettoLavoro value) {
        this.librettoLavoro = value;
    }

    /**
     * Recupera il valore della proprietà pensioneINPS.
     *
     * @return possible object is {@link ArrayOfPensioneINPS }
     *
     */
    public ArrayOfPensioneINPS getPensioneINPS() {
        return pensioneINPS;
    }

    /**
     * Imposta il valore della proprietà pensioneINPS.
     *
     * @param value
     *            allowed object is {@link ArrayOfPensioneINPS }
     *
     */
    public void setPensioneINPS(ArrayOfPensioneINPS value) {
        this.pensioneINPS = value;
    }

    /**
     * Recupera il valore della proprietà pensioneInvalidita.
     *
     * @return possible object is {@link ArrayOfPensioneInvalidita }
     *
     */
    public ArrayOfPensioneInvalidita getPensioneInvalidita() {
        return pensioneInvalidita;
    }

    /**
     * Imposta il valore della proprietà pensioneInvalidita.
     *
     * @param value
     *            allowed object is {@link ArrayOfPensioneInvalidita }
     *
     */
    public void setPensioneInvalidita(ArrayOfPensioneInvalidita value) {
        this.pensioneInvalidita = value;
    }

    /**
     * Recupera il valore della proprietà pensioneStato.
     *
     * @return possible object is {@link ArrayOfPensioneStato }
     *
     */
    public ArrayOfPensioneStato getPensioneStato() {
        return pensioneStato;
    }

    /**
     * Imposta il valore della proprietà pensioneStato.
     *
     * @param value
     *            allowed object is {@link ArrayOfPensioneStato }
     *
     */
    public void setPensioneStato(ArrayOfPensioneStato value) {
        this.pensioneStato = value;
    }

    /**
     * Recupera il valore della proprietà permessoSoggiorno.
     *
     * @return possible object is {@link PermessoSoggiorno }
     *
     */
    public PermessoSoggiorno getPermessoSoggiorno() {
        return permessoSoggiorno;
    }

    /**
     * Imposta il valore della proprietà permessoSoggiorno.
     *
     * @param value
     *            allowed object is {@link PermessoSoggiorno }
     *
     */
    public void setPermessoSoggiorno(PermessoSoggiorno value) {
        this.permessoSoggiorno = value;
    }

}
