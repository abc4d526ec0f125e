/*
 * Binds the ServiceException type, whose only element is message, and registers three further
 * classes through @XmlSeeAlso so that they share its JAXB context. The bean holds data only.
 * ServiceException_Exception carries it as the payload of a thrown fault1.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ServiceException complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
	"message"
})
@XmlSeeAlso({
	// Naming these classes lets JAXB resolve an xsi:type that points to one of them where a
	// ServiceException is declared.
	FamigliaNotFoundException.class,
	FormalException.class,
	UnauthorizedException.class
})
public class ServiceException {

	// Required and nillable: a null message is still written, as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String message;

	/**
	 * Recupera il valore della proprietà message.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Imposta il valore della proprietà message.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
