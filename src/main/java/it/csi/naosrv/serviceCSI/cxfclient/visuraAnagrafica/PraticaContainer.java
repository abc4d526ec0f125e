/*
 * Groups seven possible detail objects of a practice record with a numeric tipoPratica code, bound
 * to the XML type PraticaContainer via JAXB field access. Each detail field is its own element
 * that must appear in the XML but may be nil, so details that are not filled travel as nil
 * elements. Nothing in this class links tipoPratica to which detail is non-null, so readers have
 * to test each getter for null before use.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields in the order the elements are written and read; JAXB refuses to build
 * the context if a bound field is missing from this list or a listed name has no field, so both
 * must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraticaContainer", propOrder = { "dettaglioPraticaAnagrafe", "dettaglioPraticaCambioIndirizzo",
		"dettaglioPraticaEmigrazione", "dettaglioPraticaImmigrazione", "dettaglioPraticaIrreperibilita",
		"dettaglioPraticaIscTempFuoriTorino", "dettaglioPraticaIscTempInTorino", "tipoPratica" })
public class PraticaContainer {

	// Required with nillable means the element is always written; a null field turns into an
	// xsi:nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaAnagrafe dettaglioPraticaAnagrafe;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaCambioIndirizzo dettaglioPraticaCambioIndirizzo;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaEmigrazione dettaglioPraticaEmigrazione;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaImmigrazione dettaglioPraticaImmigrazione;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaIrreperibilita dettaglioPraticaIrreperibilita;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaIscTempFuoriTorino dettaglioPraticaIscTempFuoriTorino;
	@XmlElement(required = true, nillable = true)
	protected DettaglioPraticaIscTempInTorino dettaglioPraticaIscTempInTorino;
	// Plain int, so it is never nil and reads 0 when the element is absent.
	protected int tipoPratica;

	/**
	 * @return the dettaglioPraticaAnagrafe
	 */
	public DettaglioPraticaAnagrafe getDettaglioPraticaAnagrafe() {
		// Returns the field as unmarshalled, which is null when the element came as nil.
		return dettaglioPraticaAnagrafe;
	}

	/**
	 * @param dettaglioPraticaAnagrafe the dettaglioPraticaAnagrafe to set
	 */
	public void setDettaglioPraticaAnagrafe(DettaglioPraticaAnagrafe dettaglioPraticaAnagrafe) {
		// Stores the passed reference itself with no copy, so later changes to that object show up
		// when this container is marshalled.
		this.dettaglioPraticaAnagrafe = dettaglioPraticaAnagrafe;
	}

	/**
	 * @return the dettaglioPraticaCambioIndirizzo
	 */
	public DettaglioPraticaCambioIndirizzo getDettaglioPraticaCambioIndirizzo() {
		return dettaglioPraticaCambioIndirizzo;
	}

	/**
	 * @param dettaglioPraticaCambioIndirizzo the dettaglioPraticaCambioIndirizzo to
	 *                                        set
	 */
	public void setDettaglioPraticaCambioIndirizzo(DettaglioPraticaCambioIndirizzo dettaglioPraticaCambioIndirizzo) {
		// Setting one detail does not clear the others; several details can be non-null at the
		// same time.
		this.dettaglioPraticaCambioIndirizzo = dettaglioPraticaCambioIndirizzo;
	}

	/**
	 * @return the dettaglioPraticaEmigrazione
	 */
	public DettaglioPraticaEmigrazione getDettaglioPraticaEmigrazione() {
		return dettaglioPraticaEmigrazione;
	}

	/**
	 * @param dettaglioPraticaEmigrazione the dettaglioPraticaEmigrazione to set
	 */
	public void setDettaglioPraticaEmigrazione(DettaglioPraticaEmigrazione dettaglioPraticaEmigrazione) {
		this.dettaglioPraticaEmigrazione = dettaglioPraticaEmigrazione;
	}

	/**
	 * @return the dettaglioPraticaImmigrazione
	 */
	public DettaglioPraticaImmigrazione getDettaglioPraticaImmigrazione() {
		return dettaglioPraticaImmigrazione;
	}

	/**
	 * @param dettaglioPraticaImmigrazione the dettaglioPraticaImmigrazione to set
	 */
	public void setDettaglioPraticaImmigrazione(DettaglioPraticaImmigrazione dettaglioPraticaImmigrazione) {
		this.dettaglioPraticaImmigrazione = dettaglioPraticaImmigrazione;
	}

	/**
	 * @return the dettaglioPraticaIrreperibilita
	 */
	public DettaglioPraticaIrreperibilita getDettaglioPraticaIrreperibilita() {
		return dettaglioPraticaIrreperibilita;
	}

	/**
	 * @param dettaglioPraticaIrreperibilita the dettaglioPraticaIrreperibilita to
	 *                                       set
	 */
	public void setDettaglioPraticaIrreperibilita(DettaglioPraticaIrreperibilita dettaglioPraticaIrreperibilita) {
		this.dettaglioPraticaIrreperibilita = dettaglioPraticaIrreperibilita;
	}

	/**
	 * @return the dettaglioPraticaIscTempFuoriTorino
	 */
	public DettaglioPraticaIscTempFuoriTorino getDettaglioPraticaIscTempFuoriTorino() {
		return dettaglioPraticaIscTempFuoriTorino;
	}

	/**
	 * @param dettaglioPraticaIscTempFuoriTorino the
	 *                                           dettaglioPraticaIscTempFuoriTorino
	 *                                           to set
	 */
	public void setDettaglioPraticaIscTempFuoriTorino(
			DettaglioPraticaIscTempFuoriTorino dettaglioPraticaIscTempFuoriTorino) {
		this.dettaglioPraticaIscTempFuoriTorino = dettaglioPraticaIscTempFuoriTorino;
	}

	/**
	 * @return the dettaglioPraticaIscTempInTorino
	 */
	public DettaglioPraticaIscTempInTorino getDettaglioPraticaIscTempInTorino() {
		return dettaglioPraticaIscTempInTorino;
	}

	/**
	 * @param dettaglioPraticaIscTempInTorino the dettaglioPraticaIscTempInTorino to
	 *                                        set
	 */
	public void setDettaglioPraticaIscTempInTorino(DettaglioPraticaIscTempInTorino dettaglioPraticaIscTempInTorino) {
		this.dettaglioPraticaIscTempInTorino = dettaglioPraticaIscTempInTorino;
	}

	/**
	 * @return the tipoPratica
	 */
	public int getTipoPratica() {
		// The value is a bare code; this class neither defines nor checks its allowed values.
		return tipoPratica;
	}

	/**
	 * @param tipoPratica the tipoPratica to set
	 */
	public void setTipoPratica(int tipoPratica) {
		this.tipoPratica = tipoPratica;
	}

}
