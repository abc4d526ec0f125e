package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must list each field name exactly, or JAXB context creation fails, and
 * it fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoricoCittadinanza", propOrder = { "codIstatNazione", "codiceMFNazione", "dataFineValidita",
		"dataInizioValidita", "descBreveTipoCittadinanza", "descCittadinanzaFemminile", "descTipoCittadinanza",
		"idNazione" })
public class StoricoCittadinanza {

	// Every String field is required and nillable. Each is written on every marshal, a null one as
	// an empty element with xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String codIstatNazione;
	@XmlElement(required = true, nillable = true)
	protected String codiceMFNazione;
	// The validity dates stay as the service's text. No parsing or range check happens here, so an
	// end date before the start date passes through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String dataFineValidita;
	@XmlElement(required = true, nillable = true)
	protected String dataInizioValidita;
	@XmlElement(required = true, nillable = true)
	protected String descBreveTipoCittadinanza;
	@XmlElement(required = true, nillable = true)
	protected String descCittadinanzaFemminile;
	@XmlElement(required = true, nillable = true)
	protected String descTipoCittadinanza;
	// Boxed, so a nil idNazione reads back as null rather than 0, and callers that unbox it must
	// check for null first.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idNazione;

	/**
	 * @return the codIstatNazione
	 */
	public String getCodIstatNazione() {
		return codIstatNazione;
	}

	/**
	 * @param codIstatNazione the codIstatNazione to set
	 */
	public void setCodIstatNazione(String codIstatNazione) {
		this.codIstatNazione = codIstatNazione;
	}

	/**
	 * @return the codiceMFNazione
	 */
	public String getCodiceMFNazione() {
		return codiceMFNazione;
	}

	/**
	 * @param codiceMFNazione the codiceMFNazione to set
	 */
	public void setCodiceMFNazione(String codiceMFNazione) {
		this.codiceMFNazione = codiceMFNazione;
	}

	/**
	 * @return the dataFineValidita
	 */
	public String getDataFineValidita() {
		return dataFineValidita;
	}

	/**
	 * @param dataFineValidita the dataFineValidita to set
	 */
	public void setDataFineValidita(String dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	/**
	 * @return the dataInizioValidita
	 */
	public String getDataInizioValidita() {
		return dataInizioValidita;
	}

	/**
	 * @param dataInizioValidita the dataInizioValidita to set
	 */
	public void setDataInizioValidita(String dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	/**
	 * @return the descBreveTipoCittadinanza
	 */
	public String getDescBreveTipoCittadinanza() {
		return descBreveTipoCittadinanza;
	}

	/**
	 * @param descBreveTipoCittadinanza the descBreveTipoCittadinanza to set
	 */
	public void setDescBreveTipoCittadinanza(String descBreveTipoCittadinanza) {
		this.descBreveTipoCittadinanza = descBreveTipoCittadinanza;
	}

	/**
	 * @return the descCittadinanzaFemminile
	 */
	public String getDescCittadinanzaFemminile() {
		return descCittadinanzaFemminile;
	}

	/**
	 * @param descCittadinanzaFemminile the descCittadinanzaFemminile to set
	 */
	public void setDescCittadinanzaFemminile(String descCittadinanzaFemminile) {
		this.descCittadinanzaFemminile = descCittadinanzaFemminile;
	}

	/**
	 * @return the descTipoCittadinanza
	 */
	public String getDescTipoCittadinanza() {
		return descTipoCittadinanza;
	}

	/**
	 * @param descTipoCittadinanza the descTipoCittadinanza to set
	 */
	public void setDescTipoCittadinanza(String descTipoCittadinanza) {
		this.descTipoCittadinanza = descTipoCittadinanza;
	}

	/**
	 * @return the idNazione
	 */
	public Integer getIdNazione() {
		return idNazione;
	}

	/**
	 * @param idNazione the idNazione to set
	 */
	public void setIdNazione(Integer idNazione) {
		this.idNazione = idNazione;
	}

}
