/*
 * Extends EventoImmigrazione for JAXB with two more elements: an IndirizzoInterno for the
 * immigration address and a PraticaImmigrazione for the pratica. They are written after the
 * inherited elements in that order, and each may be null and is then sent as a nil element.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioEventoImmigrazione", propOrder = { "indirizzoImmigrazione", "pratica" })
public class DettaglioEventoImmigrazione extends EventoImmigrazione {

	@XmlElement(required = true, nillable = true)
	protected IndirizzoInterno indirizzoImmigrazione;
	@XmlElement(required = true, nillable = true)
	protected PraticaImmigrazione pratica;

	public IndirizzoInterno getIndirizzoImmigrazione() {
		return indirizzoImmigrazione;
	}

	public void setIndirizzoImmigrazione(IndirizzoInterno value) {
		this.indirizzoImmigrazione = value;
	}

	public PraticaImmigrazione getPratica() {
		return pratica;
	}

	public void setPratica(PraticaImmigrazione value) {
		this.pratica = value;
	}

}
