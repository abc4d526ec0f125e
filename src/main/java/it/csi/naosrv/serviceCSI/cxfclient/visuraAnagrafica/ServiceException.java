/*
 * Base XML fault type holding a message, extended by the not-found, unauthorized and formal-error
 * fault types.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the listed subclasses to the JAXB context, so a fault typed as ServiceException
 * can be read back as any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = { "message" })
@XmlSeeAlso({ PraticaNotFoundException.class, EventoNotFoundException.class, UnauthorizedException.class,
		SoggettoNotFoundException.class, FormalException.class })
public class ServiceException extends UserException {

	// Always written; a null message becomes a nil element.
	@XmlElement(required = true, nillable = true)
	protected String message;

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

}
