/*
 * Java exception JAX-WS raises for the fault2 SOAP fault; getFaultInfo exposes its
 * ServiceException data, which may be an instance of one of that type's subclasses.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:SrvVisuraAnagrafica")
public class ServiceException_Exception extends Exception {

	/**
	 * Null unless set through a constructor that takes the fault data.
	 */
	private ServiceException fault2;

	public ServiceException_Exception() {
	}

	/**
	 * @param message
	 */
	public ServiceException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ServiceException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault2
	 */
	public ServiceException_Exception(String message, ServiceException fault2) {
		// The message goes to Exception while the fault data is kept apart in its own field.
		super(message);
		this.fault2 = fault2;
	}

	/**
	 * @param message
	 * @param fault2
	 * @param cause
	 */
	public ServiceException_Exception(String message, ServiceException fault2, Throwable cause) {
		super(message, cause);
		this.fault2 = fault2;
	}

	public ServiceException getFaultInfo() {
		return this.fault2;
	}

}
