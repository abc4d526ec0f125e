/*
 * JAXB-bound type VisuraSoggetto, carrying the integer idSoggetto, the codiceFiscale, cognome and
 * nome strings, and the ArrayOfGenitore genitori, read and written directly through the fields in
 * propOrder sequence. It is a named type with no root element annotation, so it only travels
 * nested inside another element, never as a whole message. The accessors are plain get and set
 * pairs with no checks, so any value, null included, is stored as given.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VisuraSoggetto complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="VisuraSoggetto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSoggetto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="genitori" type="{urn:SrvVisuraFamiglia}ArrayOfGenitore" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisuraSoggetto", propOrder = {
	"idSoggetto",
	"codiceFiscale",
	"cognome",
	"nome",
	"genitori"
})
public class VisuraSoggetto {

	// A primitive int, so an unread or unset idSoggetto is 0 and it is always marshalled.
	protected int idSoggetto;
	// required together with nillable means a null value is still written, as an element marked
	// xsi:nil, instead of being left out; the same rule holds for cognome, nome and genitori
	// below.
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscale;
	@XmlElement(required = true, nillable = true)
	protected String cognome;
	@XmlElement(required = true, nillable = true)
	protected String nome;
	// genitori is a wrapper object rather than a list, so a null here and an ArrayOfGenitore
	// holding no items are distinct on the wire: a nil element versus a present one.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfGenitore genitori;

	/**
	 * Recupera il valore della proprietà idSoggetto.
	 */
	public int getIdSoggetto() {
		return idSoggetto;
	}

	/**
	 * Imposta il valore della proprietà idSoggetto.
	 */
	public void setIdSoggetto(int value) {
		this.idSoggetto = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCognome(String value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Recupera il valore della proprietà genitori.
	 *
	 * @return possible object is {@link ArrayOfGenitore }
	 */
	public ArrayOfGenitore getGenitori() {
		return genitori;
	}

	/**
	 * Imposta il valore della proprietà genitori.
	 *
	 * @param value allowed object is {@link ArrayOfGenitore }
	 */
	public void setGenitori(ArrayOfGenitore value) {
		this.genitori = value;
	}

}
