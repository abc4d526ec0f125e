/*
 * Binds the Genitore type: an integer ruolo followed by cognome and nome. The three elements are
 * written in that fixed order, and JAXB accesses the fields directly. The class performs no
 * checks, so any int is accepted for ruolo and either name may be null.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Genitore complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Genitore", propOrder = {
	"ruolo",
	"cognome",
	"nome"
})
public class Genitore {

	// Primitive int, always marshalled. A Genitore that was never given a ruolo sends 0.
	protected int ruolo;
	// Required and nillable, like nome below. A null value becomes an xsi:nil element, so the
	// element count stays constant whatever the content.
	@XmlElement(required = true, nillable = true)
	protected String cognome;
	@XmlElement(required = true, nillable = true)
	protected String nome;

	/**
	 * Recupera il valore della proprietà ruolo.
	 */
	public int getRuolo() {
		return ruolo;
	}

	/**
	 * Imposta il valore della proprietà ruolo.
	 */
	public void setRuolo(int value) {
		this.ruolo = value;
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

}
