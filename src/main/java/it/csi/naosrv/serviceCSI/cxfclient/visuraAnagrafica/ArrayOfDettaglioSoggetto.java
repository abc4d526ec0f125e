/*
 * List wrapper for DettaglioSoggetto values, each marshalled as one item element in list order.
 * Change the list that getItem returns, because no setter exists.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDettaglioSoggetto", propOrder = { "item" })
public class ArrayOfDettaglioSoggetto {

	protected List<DettaglioSoggetto> item;

	public List<DettaglioSoggetto> getItem() {
		if (item == null) {
			item = new ArrayList<DettaglioSoggetto>();
		}
		return this.item;
	}

}
