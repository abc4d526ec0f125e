/*
 * JAXB data holder for the Accertamento complex type. Four string elements are bound straight from
 * the fields and written in the propOrder sequence. The getters and setters only read and assign
 * those fields.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accertamento", propOrder = { "dataAccertamento", "dataRichiesta", "esito", "tipo" })
public class Accertamento {

	// Each element is marked required and nillable, so it is always written. A null field becomes
	// an element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String dataAccertamento;
	@XmlElement(required = true, nillable = true)
	protected String dataRichiesta;
	@XmlElement(required = true, nillable = true)
	protected String esito;
	@XmlElement(required = true, nillable = true)
	protected String tipo;

	public String getDataAccertamento() {
		return dataAccertamento;
	}

	public void setDataAccertamento(String value) {
		this.dataAccertamento = value;
	}

	public String getDataRichiesta() {
		return dataRichiesta;
	}

	public void setDataRichiesta(String value) {
		this.dataRichiesta = value;
	}

	public String getEsito() {
		return esito;
	}

	public void setEsito(String value) {
		this.esito = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
