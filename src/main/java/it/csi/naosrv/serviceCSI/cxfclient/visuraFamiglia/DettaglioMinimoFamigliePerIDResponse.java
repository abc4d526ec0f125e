package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dettaglioMinimoFamigliePerIDReturn" type="{urn:SrvVisuraFamiglia}DettaglioMinimoFamiglia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dettaglioMinimoFamigliePerIDReturn"
})
@XmlRootElement(name = "dettaglioMinimoFamigliePerIDResponse")
public class DettaglioMinimoFamigliePerIDResponse {

	// Stays null until the getter is first called or the unmarshaller adds an item. Because the
	// element is maxOccurs unbounded, each repeated element becomes one entry, in document order.
	protected List<DettaglioMinimoFamiglia> dettaglioMinimoFamigliePerIDReturn;

	/**
	 * Gets the value of the dettaglioMinimoFamigliePerIDReturn property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dettaglioMinimoFamigliePerIDReturn property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDettaglioMinimoFamigliePerIDReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioMinimoFamiglia }
	 *
	 *
	 */
	public List<DettaglioMinimoFamiglia> getDettaglioMinimoFamigliePerIDReturn() {
		// Created lazily so callers never get null. A reply with no items and an object never
		// unmarshalled both yield an empty list. Changes are made only through this live
		// reference, since there is no setter.
		if (dettaglioMinimoFamigliePerIDReturn == null) {
			dettaglioMinimoFamigliePerIDReturn = new ArrayList<DettaglioMinimoFamiglia>();
		}
		return this.dettaglioMinimoFamigliePerIDReturn;
	}

}
