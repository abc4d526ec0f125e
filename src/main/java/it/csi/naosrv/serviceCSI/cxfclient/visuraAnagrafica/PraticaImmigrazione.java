package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited PraticaAnagrafe elements are written first, then these five in propOrder order. Each
 * name must match a field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraticaImmigrazione", propOrder = { "codiceTipoPraticaImmi", "descTipoPraticaImmi",
		"flagAlloggioLibero", "flagRichiestaAccertamento", "idFamigliaCoabitazione" })
public class PraticaImmigrazione extends PraticaAnagrafe {

	// The primitive code and flags are always written and read back as 0 or false when absent.
	protected int codiceTipoPraticaImmi;
	@XmlElement(required = true, nillable = true)
	protected String descTipoPraticaImmi;
	protected boolean flagAlloggioLibero;
	protected boolean flagRichiestaAccertamento;
	// Boxed and nillable, so null is sent as xsi:nil instead of being dropped, and a nil element
	// reads back as null.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idFamigliaCoabitazione;

	// Under field binding JAXB does not call these accessors, so logic added here never runs
	// during marshalling.
	public int getCodiceTipoPraticaImmi() {
		return codiceTipoPraticaImmi;
	}

	public void setCodiceTipoPraticaImmi(int value) {
		this.codiceTipoPraticaImmi = value;
	}

	/**
	 * Gets the value of the descTipoPraticaImmi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescTipoPraticaImmi() {
		return descTipoPraticaImmi;
	}

	/**
	 * Sets the value of the descTipoPraticaImmi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescTipoPraticaImmi(String value) {
		this.descTipoPraticaImmi = value;
	}

	/**
	 * Gets the value of the flagAlloggioLibero property.
	 * 
	 */
	public boolean isFlagAlloggioLibero() {
		return flagAlloggioLibero;
	}

	/**
	 * Sets the value of the flagAlloggioLibero property.
	 * 
	 */
	public void setFlagAlloggioLibero(boolean value) {
		this.flagAlloggioLibero = value;
	}

	/**
	 * Gets the value of the flagRichiestaAccertamento property.
	 * 
	 */
	public boolean isFlagRichiestaAccertamento() {
		return flagRichiestaAccertamento;
	}

	/**
	 * Sets the value of the flagRichiestaAccertamento property.
	 * 
	 */
	public void setFlagRichiestaAccertamento(boolean value) {
		this.flagRichiestaAccertamento = value;
	}

	/**
	 * Gets the value of the idFamigliaCoabitazione property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdFamigliaCoabitazione() {
		return idFamigliaCoabitazione;
	}

	/**
	 * Sets the value of the idFamigliaCoabitazione property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIdFamigliaCoabitazione(Integer value) {
		this.idFamigliaCoabitazione = value;
	}

}
