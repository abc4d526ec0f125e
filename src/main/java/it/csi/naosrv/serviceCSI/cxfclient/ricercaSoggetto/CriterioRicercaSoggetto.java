package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Classe che consente di specificare i parametri necessari per la ricerca dei soggetti
 *             
 * 
 * <p>Java class for CriterioRicercaSoggetto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriterioRicercaSoggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annoNascita" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="cartaIdentita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceVia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="criterioRicercaGenitori" type="{urn:SrvRicercaSoggetto}ArrayOfCriterioRicercaGenitore" nillable="true"/>
 *         &lt;element name="denominazioneIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="etaAllaRegistrazione" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="giornoNascita" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="idCivici" type="{urn:SrvRicercaSoggetto}ArrayOfXsdInt" nillable="true"/>
 *         &lt;element name="idUiu" type="{urn:SrvRicercaSoggetto}ArrayOfXsdInt" nillable="true"/>
 *         &lt;element name="iniziaPerCognome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="iniziaPerNome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="meseNascita" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numIndividuale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroPrimarioIndirizzo" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="sedimeIndirizzo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sesso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoOrdinamento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoRicerca" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoRicercaCompleta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipoSoggetti" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterioRicercaSoggetto", propOrder = {
    "annoNascita",
    "cartaIdentita",
    "codiceFiscale",
    "codiceVia",
    "cognome",
    "criterioRicercaGenitori",
    "denominazioneIndirizzo",
    "etaAllaRegistrazione",
    "giornoNascita",
    "idCivici",
    "idUiu",
    "iniziaPerCognome",
    "iniziaPerNome",
    "meseNascita",
    "nome",
    "numIndividuale",
    "numeroPrimarioIndirizzo",
    "sedimeIndirizzo",
    "sesso",
    "tipoOrdinamento",
    "tipoRicerca",
    "tipoRicercaCompleta",
    "tipoSoggetti"
})
public class CriterioRicercaSoggetto {

    // Integer with nillable lets the birth year be left unset: null is written as xsi:nil, and the
    // element is still present because it is required.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer annoNascita;
    @XmlElement(required = true, nillable = true)
    protected String cartaIdentita;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    // Primitive int: always sent, defaulting to 0 when never set; unlike the Integer fields it
    // cannot be sent as nil.
    protected int codiceVia;
    // Null surname still produces the element, marked xsi:nil, since required is true.
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    // Nested parent criteria; null sends a nil element, while an empty wrapper sends an element
    // with no item children.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCriterioRicercaGenitore criterioRicercaGenitori;
    @XmlElement(required = true, nillable = true)
    protected String denominazioneIndirizzo;
    // Nillable Integer: null becomes xsi:nil, so an unset age is distinguishable from an age of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer etaAllaRegistrazione;
    // Day, month and birth year are separate nillable Integers, so each can be nil on its own, for
    // example a year with no day or month.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer giornoNascita;
    // Null sends xsi:nil; an ArrayOfXsdInt with no entries is sent as an element without items
    // instead.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idCivici;
    // Same nil-versus-empty choice as idCivici applies here.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdInt idUiu;
    // Primitive flags are always sent and default to false, so a fresh criterion carries explicit
    // false values for both.
    protected boolean iniziaPerCognome;
    protected boolean iniziaPerNome;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer meseNascita;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String numIndividuale;
    // Nillable Integer, so an unset street number goes out as xsi:nil instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroPrimarioIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected String sedimeIndirizzo;
    @XmlElement(required = true, nillable = true)
    protected String sesso;
    // These four ints are primitives: each is always marshalled, and an untouched criterion sends
    // 0 for all of them.
    protected int tipoOrdinamento;
    protected int tipoRicerca;
    protected int tipoRicercaCompleta;
    protected int tipoSoggetti;

    /**
     * Gets the value of the annoNascita property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoNascita() {
        return annoNascita;
    }

    /**
     * Sets the value of the annoNascita property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoNascita(Integer value) {
        this.annoNascita = value;
    }

    /**
     * Gets the value of the cartaIdentita property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCartaIdentita() {
        return cartaIdentita;
    }

    /**
     * Sets the value of the cartaIdentita property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCartaIdentita(String value) {
        this.cartaIdentita = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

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
     * Gets the value of the cognome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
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
        this.cognome = value;
    }

    /**
     * Gets the value of the criterioRicercaGenitori property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCriterioRicercaGenitore }
     *
     */
    public ArrayOfCriterioRicercaGenitore getCriterioRicercaGenitori() {
        return criterioRicercaGenitori;
    }

    /**
     * Sets the value of the criterioRicercaGenitori property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriterioRicercaGenitore }
     *
     */
    public void setCriterioRicercaGenitori(ArrayOfCriterioRicercaGenitore value) {
        this.criterioRicercaGenitori = value;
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
     * Gets the value of the etaAllaRegistrazione property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEtaAllaRegistrazione() {
        return etaAllaRegistrazione;
    }

    /**
     * Sets the value of the etaAllaRegistrazione property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEtaAllaRegistrazione(Integer value) {
        this.etaAllaRegistrazione = value;
    }

    /**
     * Gets the value of the giornoNascita property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGiornoNascita() {
        return giornoNascita;
    }

    /**
     * Sets the value of the giornoNascita property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGiornoNascita(Integer value) {
        this.giornoNascita = value;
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
     * Gets the value of the iniziaPerCognome property.
     *
     */
    public boolean isIniziaPerCognome() {
        return iniziaPerCognome;
    }

    /**
     * Sets the value of the iniziaPerCognome property.
     *
     */
    public void setIniziaPerCognome(boolean value) {
        this.iniziaPerCognome = value;
    }

    /**
     * Gets the value of the iniziaPerNome property.
     *
     */
    public boolean isIniziaPerNome() {
        return iniziaPerNome;
    }

    /**
     * Sets the value of the iniziaPerNome property.
     *
     */
    public void setIniziaPerNome(boolean value) {
        this.iniziaPerNome = value;
    }

    /**
     * Gets the value of the meseNascita property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMeseNascita() {
        return meseNascita;
    }

    /**
     * Sets the value of the meseNascita property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMeseNascita(Integer value) {
        this.meseNascita = value;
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
        this.nome = value;
    }

    /**
     * Gets the value of the numIndividuale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumIndividuale() {
        return numIndividuale;
    }

    /**
     * Sets the value of the numIndividuale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumIndividuale(String value) {
        this.numIndividuale = value;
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
     * Gets the value of the sesso property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSesso(String value) {
        this.sesso = value;
    }

    /**
     * Gets the value of the tipoOrdinamento property.
     *
     */
    public int getTipoOrdinamento() {
        return tipoOrdinamento;
    }

    /**
     * Sets the value of the tipoOrdinamento property.
     *
     */
    public void setTipoOrdinamento(int value) {
        this.tipoOrdinamento = value;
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

    /**
     * Gets the value of the tipoRicercaCompleta property.
     *
     */
    public int getTipoRicercaCompleta() {
        return tipoRicercaCompleta;
    }

    /**
     * Sets the value of the tipoRicercaCompleta property.
     *
     */
    public void setTipoRicercaCompleta(int value) {
        this.tipoRicercaCompleta = value;
    }

    /**
     * Gets the value of the tipoSoggetti property.
     *
     */
    public int getTipoSoggetti() {
        return tipoSoggetti;
    }

    /**
     * Sets the value of the tipoSoggetti property.
     *
     */
    public void setTipoSoggetti(int value) {
        this.tipoSoggetti = value;
    }

}
