package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The three elements are written in propOrder order and must keep the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professione", propOrder = { "codiceIstat", "descFemminile", "descMaschile" })
public class Professione {

	// All three are required and nillable, so unset values are written as xsi:nil rather than
	// omitted. The code is kept as text, not parsed.
	@XmlElement(required = true, nillable = true)
	protected String codiceIstat;
	@XmlElement(required = true, nillable = true)
	protected String descFemminile;
	@XmlElement(required = true, nillable = true)
	protected String descMaschile;

	/**
	 * @return the codiceIstat
	 */
	public String getCodiceIstat() {
		return codiceIstat;
	}

	/**
	 * @param codiceIstat the codiceIstat to set
	 */
	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}

	/**
	 * @return the descFemminile
	 */
	public String getDescFemminile() {
		return descFemminile;
	}

	/**
	 * @param descFemminile the descFemminile to set
	 */
	public void setDescFemminile(String descFemminile) {
		this.descFemminile = descFemminile;
	}

	/**
	 * @return the descMaschile
	 */
	public String getDescMaschile() {
		return descMaschile;
	}

	/**
	 * @param descMaschile the descMaschile to set
	 */
	public void setDescMaschile(String descMaschile) {
		this.descMaschile = descMaschile;
	}

}
