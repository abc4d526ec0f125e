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
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="in1" type="{urn:SrvVisuraFamiglia}DatiProfilati" minOccurs="0"/>
 *         &lt;element name="in2" type="{urn:SrvVisuraFamiglia}UtenteServizio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"in0",
	"in1",
	"in2"
})
@XmlRootElement(name = "dettaglioFamigliaPerNumeroFamiglia")
public class DettaglioFamigliaPerNumeroFamiglia {

	// Fields are bound directly (FIELD access), so renaming one renames its XML element, and
	// propOrder must list the same names or the JAXB context fails to build. propOrder also fixes
	// the wire order in0, in1, in2. Every element has minOccurs 0, so a null field is left out of
	// the request rather than sent empty.
	protected String in0;
	protected DatiProfilati in1;
	protected UtenteServizio in2;

	/**
	 * Recupera il valore della proprietà in0.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIn0() {
		return in0;
	}

	/**
	 * Imposta il valore della proprietà in0.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIn0(String value) {
		this.in0 = value;
	}

	/**
	 * Recupera il valore della proprietà in1.
	 *
	 * @return possible object is {@link DatiProfilati }
	 */
	public DatiProfilati getIn1() {
		return in1;
	}

	/**
	 * Imposta il valore della proprietà in1.
	 *
	 * @param value allowed object is {@link DatiProfilati }
	 */
	public void setIn1(DatiProfilati value) {
		this.in1 = value;
	}

	/**
	 * Recupera il valore della proprietà in2.
	 *
	 * @return possible object is {@link UtenteServizio }
	 */
	public UtenteServizio getIn2() {
		return in2;
	}

	/**
	 * Imposta il valore della proprietà in2.
	 *
	 * @param value allowed object is {@link UtenteServizio }
	 */
	public void setIn2(UtenteServizio value) {
		this.in2 = value;
	}

}
