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
 *         &lt;element name="dettaglioFamigliaPerNumeroIndividualeReturn" type="{urn:SrvVisuraFamiglia}DettaglioFamiglia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dettaglioFamigliaPerNumeroIndividualeReturn"
})
@XmlRootElement(name = "dettaglioFamigliaPerNumeroIndividualeResponse")
public class DettaglioFamigliaPerNumeroIndividualeResponse {

	// Null when the response omits the element, which minOccurs 0 permits, so callers cannot
	// assume a family was returned. JAXB writes this field directly during unmarshalling and
	// bypasses the setter, so logic added to the setter would not run for received replies.
	protected DettaglioFamiglia dettaglioFamigliaPerNumeroIndividualeReturn;

	/**
	 * Recupera il valore della proprietà dettaglioFamigliaPerNumeroIndividualeReturn.
	 *
	 * @return possible object is {@link DettaglioFamiglia }
	 */
	public DettaglioFamiglia getDettaglioFamigliaPerNumeroIndividualeReturn() {
		return dettaglioFamigliaPerNumeroIndividualeReturn;
	}

	/**
	 * Imposta il valore della proprietà dettaglioFamigliaPerNumeroIndividualeReturn.
	 *
	 * @param value allowed object is {@link DettaglioFamiglia }
	 */
	public void setDettaglioFamigliaPerNumeroIndividualeReturn(DettaglioFamiglia value) {
		this.dettaglioFamigliaPerNumeroIndividualeReturn = value;
	}

}
