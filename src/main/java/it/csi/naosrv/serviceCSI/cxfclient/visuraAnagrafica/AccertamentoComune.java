/*
 * Holds the AccertamentoComune complex type for JAXB: four string elements and one nested Luogo,
 * bound directly from the fields and emitted in the propOrder sequence, with accessors that only
 * read and assign.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccertamentoComune", propOrder = { "dataRispostaEsito", "dataSpedizione", "esito", "luogoRiferimento",
		"motivoSospensione" })
public class AccertamentoComune {

	@XmlElement(required = true, nillable = true)
	protected String dataRispostaEsito;
	@XmlElement(required = true, nillable = true)
	protected String dataSpedizione;
	@XmlElement(required = true, nillable = true)
	protected String esito;
	// Like the string fields, a null Luogo is marshalled as an element flagged xsi:nil, not
	// omitted. When one is present, its own fields are written as child elements.
	@XmlElement(required = true, nillable = true)
	protected Luogo luogoRiferimento;
	@XmlElement(required = true, nillable = true)
	protected String motivoSospensione;

	public String getDataRispostaEsito() {
		return dataRispostaEsito;
	}

	public void setDataRispostaEsito(String value) {
		this.dataRispostaEsito = value;
	}

	public String getDataSpedizione() {
		return dataSpedizione;
	}

	public void setDataSpedizione(String value) {
		this.dataSpedizione = value;
	}

	public String getEsito() {
		return esito;
	}

	public void setEsito(String value) {
		this.esito = value;
	}

	public Luogo getLuogoRiferimento() {
		return luogoRiferimento;
	}

	public void setLuogoRiferimento(Luogo value) {
		this.luogoRiferimento = value;
	}

	public String getMotivoSospensione() {
		return motivoSospensione;
	}

	public void setMotivoSospensione(String value) {
		this.motivoSospensione = value;
	}

}
