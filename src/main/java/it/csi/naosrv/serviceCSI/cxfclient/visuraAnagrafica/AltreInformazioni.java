/*
 * JAXB holder for the AltreInformazioni complex type, grouping a Professione and a TitoloStudio
 * element. Both fields are bound directly and written in that order, and a null value is sent as a
 * nil element.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltreInformazioni", propOrder = { "professione", "titoloStudio" })
public class AltreInformazioni {

	@XmlElement(required = true, nillable = true)
	protected Professione professione;
	@XmlElement(required = true, nillable = true)
	protected TitoloStudio titoloStudio;

	public Professione getProfessione() {
		return professione;
	}

	public void setProfessione(Professione value) {
		this.professione = value;
	}

	public TitoloStudio getTitoloStudio() {
		return titoloStudio;
	}

	public void setTitoloStudio(TitoloStudio value) {
		this.titoloStudio = value;
	}

}
