package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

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
 *         &lt;element name="dettaglioFamigliaPerNumeroFamigliaReturn" type="{urn:SrvVisuraFamiglia}DettaglioFamiglia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dettaglioFamigliaPerNumeroFamigliaReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerNumeroFamigliaResponse")
public class DettaglioFamigliaPerNumeroFamigliaResponse {

	// Left null when the reply has no dettaglioFamigliaPerNumeroFamigliaReturn element, which the
	// schema allows (minOccurs 0), so callers must check for null before reading the family
	// detail. JAXB fills this field directly during unmarshalling, not through the setter.
	protected DettaglioFamiglia dettaglioFamigliaPerNumeroFamigliaReturn;

	/**
	 * Recupera il valore della proprietà dettaglioFamigliaPerNumeroFamigliaReturn.
	 *
	 * @return possible object is {@link DettaglioFamiglia }
	 */
	public DettaglioFamiglia getDettaglioFamigliaPerNumeroFamigliaReturn() {
		return dettaglioFamigliaPerNumeroFamigliaReturn;
	}

	/**
	 * Imposta il valore della proprietà dettaglioFamigliaPerNumeroFamigliaReturn.
	 *
	 * @param value allowed object is {@link DettaglioFamiglia }
	 */
	public void setDettaglioFamigliaPerNumeroFamigliaReturn(DettaglioFamiglia value) {
		this.dettaglioFamigliaPerNumeroFamigliaReturn = value;
	}

}
