/*
 * Maps the CartaIdentita complex type, a Documento subtype, for JAXB. It covers representation
 * codes and descriptions, a foreign municipality code and name, nation, card state, two flags,
 * external address, place of issue and emission type. Fields are bound directly and the accessors
 * only read or assign them. Nullable wrappers and strings sit beside primitives that always carry
 * a value.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited Documento elements come first in the XML, followed by these fourteen in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaIdentita", propOrder = { "codiceRappresentanza", "comuneEstero", "descBreveTipoRappresentanza",
		"descComuneEstero", "descNazione", "descRappresentanza", "descStatoCI", "descTipoRappresentanza", "flgCie", "flgValidaEspatrio",
		"indirizzoEsterno", "luogoRilascio", "statoCI", "tipoEmissione" })
public class CartaIdentita extends Documento {

	@XmlElement(required = true, nillable = true)
	protected String codiceRappresentanza;
	// Declared as Integer so the code can be nil. getComuneEstero may therefore return null, and
	// callers that unbox it must check first.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer comuneEstero;
	@XmlElement(required = true, nillable = true)
	protected String descBreveTipoRappresentanza;
	@XmlElement(required = true, nillable = true)
	protected String descComuneEstero;
	@XmlElement(required = true, nillable = true)
	protected String descNazione;
	@XmlElement(required = true, nillable = true)
	protected String descRappresentanza;
	@XmlElement(required = true, nillable = true)
	protected String descStatoCI;
	@XmlElement(required = true, nillable = true)
	protected String descTipoRappresentanza;
	// The two flags have no @XmlElement but are still bound as elements under field access. Being
	// primitive, they default to false when the element is missing and are always written, never
	// nil.
	protected boolean flgCie;
	protected boolean flgValidaEspatrio;
	@XmlElement(required = true, nillable = true)
	protected String indirizzoEsterno;
	@XmlElement(required = true, nillable = true)
	protected Luogo luogoRilascio;
	// statoCI is also a plain int, so it reads 0 when absent from the XML. A missing state cannot
	// be told apart from a state of 0, unlike descStatoCI, which can be null.
	protected int statoCI;
	@XmlElement(required = true, nillable = true)
	protected String tipoEmissione;

	public String getCodiceRappresentanza() {
		return codiceRappresentanza;
	}

	public void setCodiceRappresentanza(String value) {
		this.codiceRappresentanza = value;
	}

	public Integer getComuneEstero() {
		return comuneEstero;
	}

	public void setComuneEstero(Integer value) {
		this.comuneEstero = value;
	}

	public String getDescBreveTipoRappresentanza() {
		return descBreveTipoRappresentanza;
	}

	public void setDescBreveTipoRappresentanza(String value) {
		this.descBreveTipoRappresentanza = value;
	}

	public String getDescComuneEstero() {
		return descComuneEstero;
	}

	public void setDescComuneEstero(String value) {
		this.descComuneEstero = value;
	}

	public String getDescNazione() {
		return descNazione;
	}

	public void setDescNazione(String value) {
		this.descNazione = value;
	}

	public String getDescRappresentanza() {
		return descRappresentanza;
	}

	public void setDescRappresentanza(String value) {
		this.descRappresentanza = value;
	}

	public String getDescStatoCI() {
		return descStatoCI;
	}

	public void setDescStatoCI(String value) {
		this.descStatoCI = value;
	}

	public String getDescTipoRappresentanza() {
		return descTipoRappresentanza;
	}

	public void setDescTipoRappresentanza(String value) {
		this.descTipoRappresentanza = value;
	}

	public boolean isFlgCie() {
		return flgCie;
	}

	public void setFlgCie(boolean value) {
		this.flgCie = value;
	}

	public boolean isFlgValidaEspatrio() {
		return flgValidaEspatrio;
	}

	public void setFlgValidaEspatrio(boolean value) {
		this.flgValidaEspatrio = value;
	}

	public String getIndirizzoEsterno() {
		return indirizzoEsterno;
	}

	public void setIndirizzoEsterno(String value) {
		this.indirizzoEsterno = value;
	}

	public Luogo getLuogoRilascio() {
		return luogoRilascio;
	}

	public void setLuogoRilascio(Luogo value) {
		this.luogoRilascio = value;
	}

	public int getStatoCI() {
		return statoCI;
	}

	public void setStatoCI(int value) {
		this.statoCI = value;
	}

	public String getTipoEmissione() {
		return tipoEmissione;
	}

	public void setTipoEmissione(String value) {
		this.tipoEmissione = value;
	}

}
