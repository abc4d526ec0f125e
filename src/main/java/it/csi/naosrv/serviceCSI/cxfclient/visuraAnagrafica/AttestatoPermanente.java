/*
 * JAXB holder for the AttestatoPermanente complex type, a Documento subtype. It adds eight
 * elements about a pratica: year, state code and description, open and close dates, outcome,
 * number and type. Values pass through the getters and setters unchanged.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here. The elements inherited from Documento are
 * marshalled before these, because JAXB orders superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestatoPermanente", propOrder = { "annoPratica", "codiceStatoPratica", "dataAperturaPratica",
		"dataChiusuraPratica", "descrStatoPratica", "esitoAccertamento", "numeroPratica", "tipoAccertamento" })
public class AttestatoPermanente extends Documento {

	@XmlElement(required = true, nillable = true)
	protected String annoPratica;
	@XmlElement(required = true, nillable = true)
	protected String codiceStatoPratica;
	// Dates are kept as plain strings, so no format is checked or converted on either side of the
	// XML mapping.
	@XmlElement(required = true, nillable = true)
	protected String dataAperturaPratica;
	@XmlElement(required = true, nillable = true)
	protected String dataChiusuraPratica;
	@XmlElement(required = true, nillable = true)
	protected String descrStatoPratica;
	// The wrapper Boolean lets the element carry xsi:nil. A null outcome means none was sent,
	// which is distinct from false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean esitoAccertamento;
	@XmlElement(required = true, nillable = true)
	protected String numeroPratica;
	@XmlElement(required = true, nillable = true)
	protected String tipoAccertamento;

	public String getAnnoPratica() {
		return annoPratica;
	}

	public void setAnnoPratica(String value) {
		this.annoPratica = value;
	}

	public String getCodiceStatoPratica() {
		return codiceStatoPratica;
	}

	public void setCodiceStatoPratica(String value) {
		this.codiceStatoPratica = value;
	}

	public String getDataAperturaPratica() {
		return dataAperturaPratica;
	}

	public void setDataAperturaPratica(String value) {
		this.dataAperturaPratica = value;
	}

	public String getDataChiusuraPratica() {
		return dataChiusuraPratica;
	}

	public void setDataChiusuraPratica(String value) {
		this.dataChiusuraPratica = value;
	}

	public String getDescrStatoPratica() {
		return descrStatoPratica;
	}

	public void setDescrStatoPratica(String value) {
		this.descrStatoPratica = value;
	}

	public Boolean getEsitoAccertamento() {
		return esitoAccertamento;
	}

	public void setEsitoAccertamento(Boolean value) {
		this.esitoAccertamento = value;
	}

	public String getNumeroPratica() {
		return numeroPratica;
	}

	public void setNumeroPratica(String value) {
		this.numeroPratica = value;
	}

	public String getTipoAccertamento() {
		return tipoAccertamento;
	}

	public void setTipoAccertamento(String value) {
		this.tipoAccertamento = value;
	}

}
