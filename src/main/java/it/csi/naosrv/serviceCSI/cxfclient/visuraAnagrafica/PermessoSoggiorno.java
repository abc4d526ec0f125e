package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so each field name is its XML element name and must stay
 * listed in propOrder. Renaming one without updating propOrder makes JAXB context creation fail.
 * Elements inherited from Documento are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermessoSoggiorno", propOrder = { "comuneRelascio", "dataEvento", "dataScadenza", "descEnteRilascio",
		"descStatoPermesso", "descTipoPermesso", "flgAsiloPolitico", "flgScadenzaIllimitata", "idStatoPermesso" })
public class PermessoSoggiorno extends Documento {

	// Required and nillable, so a null value is still written, as an empty element marked xsi:nil,
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected Luogo comuneRelascio;
	// The dates stay as the service's text and are never parsed or checked here.
	@XmlElement(required = true, nillable = true)
	protected String dataEvento;
	@XmlElement(required = true, nillable = true)
	protected String dataScadenza;
	@XmlElement(required = true, nillable = true)
	protected String descEnteRilascio;
	@XmlElement(required = true, nillable = true)
	protected String descStatoPermesso;
	@XmlElement(required = true, nillable = true)
	protected String descTipoPermesso;
	// The primitive flags and id have no nil form. An absent element leaves false or 0, which
	// cannot be told apart from a sent false or 0.
	protected boolean flgAsiloPolitico;
	protected boolean flgScadenzaIllimitata;
	protected int idStatoPermesso;

	/**
	 * @return the comuneRelascio
	 */
	public Luogo getComuneRelascio() {
		return comuneRelascio;
	}

	/**
	 * @param comuneRelascio the comuneRelascio to set
	 */
	public void setComuneRelascio(Luogo comuneRelascio) {
		this.comuneRelascio = comuneRelascio;
	}

	/**
	 * @return the dataEvento
	 */
	public String getDataEvento() {
		return dataEvento;
	}

	/**
	 * @param dataEvento the dataEvento to set
	 */
	public void setDataEvento(String dataEvento) {
		this.dataEvento = dataEvento;
	}

	/**
	 * @return the dataScadenza
	 */
	public String getDataScadenza() {
		return dataScadenza;
	}

	/**
	 * @param dataScadenza the dataScadenza to set
	 */
	public void setDataScadenza(String dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	/**
	 * @return the descEnteRilascio
	 */
	public String getDescEnteRilascio() {
		return descEnteRilascio;
	}

	/**
	 * @param descEnteRilascio the descEnteRilascio to set
	 */
	public void setDescEnteRilascio(String descEnteRilascio) {
		this.descEnteRilascio = descEnteRilascio;
	}

	/**
	 * @return the descStatoPermesso
	 */
	public String getDescStatoPermesso() {
		return descStatoPermesso;
	}

	/**
	 * @param descStatoPermesso the descStatoPermesso to set
	 */
	public void setDescStatoPermesso(String descStatoPermesso) {
		this.descStatoPermesso = descStatoPermesso;
	}

	/**
	 * @return the descTipoPermesso
	 */
	public String getDescTipoPermesso() {
		return descTipoPermesso;
	}

	/**
	 * @param descTipoPermesso the descTipoPermesso to set
	 */
	public void setDescTipoPermesso(String descTipoPermesso) {
		this.descTipoPermesso = descTipoPermesso;
	}

	/**
	 * @return the flgAsiloPolitico
	 */
	public boolean isFlgAsiloPolitico() {
		return flgAsiloPolitico;
	}

	/**
	 * @param flgAsiloPolitico the flgAsiloPolitico to set
	 */
	public void setFlgAsiloPolitico(boolean flgAsiloPolitico) {
		this.flgAsiloPolitico = flgAsiloPolitico;
	}

	/**
	 * @return the flgScadenzaIllimitata
	 */
	public boolean isFlgScadenzaIllimitata() {
		return flgScadenzaIllimitata;
	}

	/**
	 * @param flgScadenzaIllimitata the flgScadenzaIllimitata to set
	 */
	public void setFlgScadenzaIllimitata(boolean flgScadenzaIllimitata) {
		this.flgScadenzaIllimitata = flgScadenzaIllimitata;
	}

	/**
	 * @return the idStatoPermesso
	 */
	public int getIdStatoPermesso() {
		return idStatoPermesso;
	}

	/**
	 * @param idStatoPermesso the idStatoPermesso to set
	 */
	public void setIdStatoPermesso(int idStatoPermesso) {
		this.idStatoPermesso = idStatoPermesso;
	}

}
