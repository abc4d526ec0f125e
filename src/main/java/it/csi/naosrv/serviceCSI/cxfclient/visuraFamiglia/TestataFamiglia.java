/*
 * Binds the TestataFamiglia header: idFamiglia then numeroFamiglia, in that order.
 * DettaglioFamigliaStorico and DettaglioMinimoFamiglia extend it and append componentiFamiglia
 * after these two elements. @XmlSeeAlso registers the listed subclasses, so a value declared as
 * TestataFamiglia can be read or written as one of them via xsi:type.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TestataFamiglia complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="TestataFamiglia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFamiglia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroFamiglia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestataFamiglia", propOrder = {
	"idFamiglia",
	"numeroFamiglia"
})
@XmlSeeAlso({
	DettaglioFamiglia.class,
	DettaglioFamigliaStorico.class,
	DettaglioMinimoFamiglia.class
})
public class TestataFamiglia {

	// Primitive int: always written, and 0 until set or read from a message that contains it.
	protected int idFamiglia;
	// Required and nillable: a null numeroFamiglia is written as an xsi:nil element rather than
	// omitted, and a nil element read back leaves it null.
	@XmlElement(required = true, nillable = true)
	protected String numeroFamiglia;

	/**
	 * Recupera il valore della proprietà idFamiglia.
	 */
	public int getIdFamiglia() {
		return idFamiglia;
	}

	/**
	 * Imposta il valore della proprietà idFamiglia.
	 */
	public void setIdFamiglia(int value) {
		this.idFamiglia = value;
	}

	/**
	 * Recupera il valore della proprietà numeroFamiglia.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumeroFamiglia() {
		return numeroFamiglia;
	}

	/**
	 * Imposta il valore della proprietà numeroFamiglia.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNumeroFamiglia(String value) {
		this.numeroFamiglia = value;
	}

}
