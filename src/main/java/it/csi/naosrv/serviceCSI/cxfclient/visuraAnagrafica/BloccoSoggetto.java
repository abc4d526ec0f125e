package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BloccoSoggetto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoSoggetto", propOrder = { "bloccoAnagrafico", "bloccoStatoCivile", "dataEventoInserimentoNormalizzata",
		"dataEventoInserimentoOriginale", "dataInizioValidita" })
public class BloccoSoggetto {

	// Elements are written in propOrder sequence. The two blocks and three dates are all required,
	// so a null one still appears as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected BloccoCertificabilitaANA bloccoAnagrafico;
	@XmlElement(required = true, nillable = true)
	protected BloccoCertificabilitaSCV bloccoStatoCivile;
	// The normalized and original insertion dates are separate strings. Neither is derived from
	// the other here, so setting one leaves the other unchanged.
	@XmlElement(required = true, nillable = true)
	protected String dataEventoInserimentoNormalizzata;
	@XmlElement(required = true, nillable = true)
	protected String dataEventoInserimentoOriginale;
	@XmlElement(required = true, nillable = true)
	protected String dataInizioValidita;

	/**
	 * Gets the value of the bloccoAnagrafico property.
	 * 
	 * @return possible object is {@link BloccoCertificabilitaANA }
	 * 
	 */
	public BloccoCertificabilitaANA getBloccoAnagrafico() {
		// Returns the stored object, not a copy, so changes to it affect what is marshalled.
		return bloccoAnagrafico;
	}

	/**
	 * Sets the value of the bloccoAnagrafico property.
	 * 
	 * @param value allowed object is {@link BloccoCertificabilitaANA }
	 * 
	 */
	public void setBloccoAnagrafico(BloccoCertificabilitaANA value) {
		this.bloccoAnagrafico = value;
	}

	/**
	 * Gets the value of the bloccoStatoCivile property.
	 * 
	 * @return possible object is {@link BloccoCertificabilitaSCV }
	 * 
	 */
	public BloccoCertificabilitaSCV getBloccoStatoCivile() {
		return bloccoStatoCivile;
	}

	/**
	 * Sets the value of the bloccoStatoCivile property.
	 * 
	 * @param value allowed object is {@link BloccoCertificabilitaSCV }
	 * 
	 */
	public void setBloccoStatoCivile(BloccoCertificabilitaSCV value) {
		this.bloccoStatoCivile = value;
	}

	/**
	 * Gets the value of the dataEventoInserimentoNormalizzata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataEventoInserimentoNormalizzata() {
		return dataEventoInserimentoNormalizzata;
	}

	/**
	 * Sets the value of the dataEventoInserimentoNormalizzata property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataEventoInserimentoNormalizzata(String value) {
		this.dataEventoInserimentoNormalizzata = value;
	}

	/**
	 * Gets the value of the dataEventoInserimentoOriginale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataEventoInserimentoOriginale() {
		return dataEventoInserimentoOriginale;
	}

	/**
	 * Sets the value of the dataEventoInserimentoOriginale property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataEventoInserimentoOriginale(String value) {
		this.dataEventoInserimentoOriginale = value;
	}

	/**
	 * Gets the value of the dataInizioValidita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataInizioValidita() {
		// Plain string with no format check, sent exactly as set.
		return dataInizioValidita;
	}

	/**
	 * Sets the value of the dataInizioValidita property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataInizioValidita(String value) {
		this.dataInizioValidita = value;
	}

}
