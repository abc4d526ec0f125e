/*
 * Carries LibrettoLavoro values as repeated item elements. getItem never returns null: it creates
 * an empty ArrayList on demand, which later calls and the marshaller share.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLibrettoLavoro", propOrder = { "item" })
public class ArrayOfLibrettoLavoro {

	protected List<LibrettoLavoro> item;

	public List<LibrettoLavoro> getItem() {
		if (item == null) {
			item = new ArrayList<LibrettoLavoro>();
		}
		return this.item;
	}

}
