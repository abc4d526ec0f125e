/*
 * JAXB wrapper for a list of PensioneINPS values sent as item elements.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPensioneINPS", propOrder = { "item" })
public class ArrayOfPensioneINPS {

	protected List<PensioneINPS> item;

	public List<PensioneINPS> getItem() {
		// With no item elements the field stays null until this call replaces it with an empty
		// list.
		if (item == null) {
			item = new ArrayList<PensioneINPS>();
		}
		return this.item;
	}

}
