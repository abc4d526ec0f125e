/*
 * Response wrapper of the ricercaPratiche call, holding the returned practice headers as a list
 * bound through JAXB field access.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaPraticheReturn" })
@XmlRootElement(name = "ricercaPraticheResponse")
public class RicercaPraticheResponse {
	protected List<TestataPratica> ricercaPraticheReturn;

	// Never returns null: it creates the list on first use and returns the live list, which
	// callers fill in place as there is no setter.
	public List<TestataPratica> getRicercaPraticheReturn() {
		if (ricercaPraticheReturn == null) {
			ricercaPraticheReturn = new ArrayList<TestataPratica>();
		}
		return this.ricercaPraticheReturn;
	}

}
