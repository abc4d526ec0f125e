/*
 * JAXB wrapper holding AttestatoPermanente entries as repeated item elements.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttestatoPermanente", propOrder = { "item" })
public class ArrayOfAttestatoPermanente {

	protected List<AttestatoPermanente> item;

	public List<AttestatoPermanente> getItem() {
		// The list is created lazily, so a message with no item elements still gives an empty list
		// instead of null.
		if (item == null) {
			item = new ArrayList<AttestatoPermanente>();
		}
		return this.item;
	}

}
