/*
 * Holds Genitore entries as a list bound to repeated item elements.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenitore", propOrder = { "item" })
public class ArrayOfGenitore {

	protected List<Genitore> item;

	public List<Genitore> getItem() {
		// The first call creates the list, and later calls return the same instance.
		if (item == null) {
			item = new ArrayList<Genitore>();
		}
		return this.item;
	}

}
