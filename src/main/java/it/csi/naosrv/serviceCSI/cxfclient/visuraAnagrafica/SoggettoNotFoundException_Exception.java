/*
 * Java exception JAX-WS raises for the fault5 SOAP fault, carrying SoggettoNotFoundException data
 * that getFaultInfo returns.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault5", targetNamespace = "urn:SrvVisuraAnagrafica")
public class SoggettoNotFoundException_Exception extends Exception {

	/**
	 * Null when the exception is built by a constructor that takes no fault argument.
	 */
	private SoggettoNotFoundException fault5;

	public SoggettoNotFoundException_Exception() {
	}

	/**
	 * @param message
	 */
	public SoggettoNotFoundException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public SoggettoNotFoundException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault5
	 */
	public SoggettoNotFoundException_Exception(String message, SoggettoNotFoundException fault5) {
		super(message);
		this.fault5 = fault5;
	}

	/**
	 * @param message
	 * @param fault5
	 * @param cause
	 */
	public SoggettoNotFoundException_Exception(String message, SoggettoNotFoundException fault5, Throwable cause) {
		// Passes message and cause to Exception, so getCause shows the underlying error while the
		// fault data stays in this field.
		super(message, cause);
		this.fault5 = fault5;
	}

	/**
	 * Returns null if no fault data was given, so callers check it before reading details.
	 */
	public SoggettoNotFoundException getFaultInfo() {
		return this.fault5;
	}

}
