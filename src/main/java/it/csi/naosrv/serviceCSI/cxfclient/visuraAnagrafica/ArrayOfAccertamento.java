/*
 * Wraps a list of Accertamento values bound to repeated item elements. There is no setter, so the
 * list returned by getItem is the one to fill.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccertamento", propOrder = { "item" })
public class ArrayOfAccertamento {

	protected List<Accertamento> item;

	public List<Accertamento> getItem() {
		if (item == null) {
			item = new ArrayList<Accertamento>();
		}
		return this.item;
	}

}
