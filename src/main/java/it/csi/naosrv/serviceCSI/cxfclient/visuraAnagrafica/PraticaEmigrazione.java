/*
 * Adds one boolean request flag to the data inherited from PraticaAnagrafe for the XML type
 * PraticaEmigrazione.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraticaEmigrazione", propOrder = { "flagRichiestaAccertamento" })
public class PraticaEmigrazione extends PraticaAnagrafe {

	/**
	 * @return the flagRichiestaAccertamento
	 */
	public boolean isFlagRichiestaAccertamento() {
		return flagRichiestaAccertamento;
	}

	/**
	 * @param flagRichiestaAccertamento the flagRichiestaAccertamento to set
	 */
	public void setFlagRichiestaAccertamento(boolean flagRichiestaAccertamento) {
		this.flagRichiestaAccertamento = flagRichiestaAccertamento;
	}

	// Declared after the accessors, yet JAXB binds it by name through propOrder; it stays false
	// when the element is missing.
	protected boolean flagRichiestaAccertamento;

}
