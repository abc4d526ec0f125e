package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FamigliaInCoabitazione complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="FamigliaInCoabitazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInizioCoabitazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idFamiglia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intestatarioScheda" type="{urn:SrvVisuraFamiglia}DettaglioMinimoSoggetto" nillable="true"/>
 *         &lt;element name="numeroFamiglia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="principale" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamigliaInCoabitazione", propOrder = {
	"dataInizioCoabitazione",
	"idFamiglia",
	"intestatarioScheda",
	"numeroFamiglia",
	"principale"
})
public class FamigliaInCoabitazione {

	// Required and nillable: a null value is written as an element marked xsi:nil="true" rather
	// than left out, which keeps the element the schema requires.
	@XmlElement(required = true, nillable = true)
	protected String dataInizioCoabitazione;
	// Primitive, so it is never null and is always marshalled. If the element is missing on input,
	// the field keeps its default of 0, which cannot be told apart from a real id of 0.
	protected int idFamiglia;
	// Same nil handling as dataInizioCoabitazione: a null intestatarioScheda still produces the
	// element, marked nil.
	@XmlElement(required = true, nillable = true)
	protected DettaglioMinimoSoggetto intestatarioScheda;
	@XmlElement(required = true, nillable = true)
	protected String numeroFamiglia;
	// Also primitive: it is always written, and it reads false both when false was sent and when
	// the element is absent.
	protected boolean principale;

	/**
	 * Recupera il valore della proprietà dataInizioCoabitazione.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataInizioCoabitazione() {
		return dataInizioCoabitazione;
	}

	/**
	 * Imposta il valore della proprietà dataInizioCoabitazione.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDataInizioCoabitazione(String value) {
		this.dataInizioCoabitazione = value;
	}

	/**
	 * Recupera il valore della proprietà idFamiglia.
	 */
	public int getIdFamiglia() {
		return idFamiglia;
	}

	/**
	 * Imposta il valore della proprietà idFamiglia.
	 */
	public void setIdFamiglia(int value) {
		this.idFamiglia = value;
	}

	/**
	 * Recupera il valore della proprietà intestatarioScheda.
	 *
	 * @return possible object is {@link DettaglioMinimoSoggetto }
	 */
	public DettaglioMinimoSoggetto getIntestatarioScheda() {
		return intestatarioScheda;
	}

	/**
	 * Imposta il valore della proprietà intestatarioScheda.
	 *
	 * @param value allowed object is {@link DettaglioMinimoSoggetto }
	 */
	public void setIntestatarioScheda(DettaglioMinimoSoggetto value) {
		this.intestatarioScheda = value;
	}

	/**
	 * Recupera il valore della proprietà numeroFamiglia.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumeroFamiglia() {
		return numeroFamiglia;
	}

	/**
	 * Imposta il valore della proprietà numeroFamiglia.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNumeroFamiglia(String value) {
		this.numeroFamiglia = value;
	}

	/**
	 * Recupera il valore della proprietà principale.
	 */
	public boolean isPrincipale() {
		return principale;
	}

	/**
	 * Imposta il valore della proprietà principale.
	 */
	public void setPrincipale(boolean value) {
		this.principale = value;
	}

}
