/*
 * Binds a list of PensioneStato values to repeated item elements.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPensioneStato", propOrder = { "item" })
public class ArrayOfPensioneStato {

	protected List<PensioneStato> item;

	public List<PensioneStato> getItem() {
		// Lazy creation keeps getItem non-null, and the same list is returned each time, so edits
		// persist.
		if (item == null) {
			item = new ArrayList<PensioneStato>();
		}
		return this.item;
	}

}
