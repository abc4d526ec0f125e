/*
 * Wraps PensioneInvalidita entries as repeated item elements. Because there is no setter, code
 * adds entries through the list getItem returns, which it creates once when missing.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPensioneInvalidita", propOrder = { "item" })
public class ArrayOfPensioneInvalidita {

	protected List<PensioneInvalidita> item;

	public List<PensioneInvalidita> getItem() {
		if (item == null) {
			item = new ArrayList<PensioneInvalidita>();
		}
		return this.item;
	}

}
