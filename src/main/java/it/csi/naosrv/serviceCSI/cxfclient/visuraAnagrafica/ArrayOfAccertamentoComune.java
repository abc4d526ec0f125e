/*
 * Binds repeated item elements to AccertamentoComune objects. getItem creates an empty list when
 * none exists and returns that live list, so callers add to it directly.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccertamentoComune", propOrder = { "item" })
public class ArrayOfAccertamentoComune {

	protected List<AccertamentoComune> item;

	public List<AccertamentoComune> getItem() {
		if (item == null) {
			item = new ArrayList<AccertamentoComune>();
		}
		return this.item;
	}

}
