/*
 * Java exception that JAX-WS throws for the fault6 SOAP fault, wrapping the
 * PraticaNotFoundException data that getFaultInfo returns.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault6", targetNamespace = "urn:SrvVisuraAnagrafica")
public class PraticaNotFoundException_Exception extends Exception {

	/**
	 * Stays null when one of the constructors without a fault argument is used.
	 */
	private PraticaNotFoundException fault6;

	/**
	 * The no-argument form leaves both the message and the fault data null.
	 */
	public PraticaNotFoundException_Exception() {
	}

	/**
	 * @param message
	 */
	public PraticaNotFoundException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public PraticaNotFoundException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault6
	 */
	public PraticaNotFoundException_Exception(String message, PraticaNotFoundException fault6) {
		super(message);
		this.fault6 = fault6;
	}

	/**
	 * @param message
	 * @param fault6
	 * @param cause
	 */
	public PraticaNotFoundException_Exception(String message, PraticaNotFoundException fault6, Throwable cause) {
		super(message, cause);
		this.fault6 = fault6;
	}

	/**
	 * Callers read the fault details here and get null if none were given.
	 */
	public PraticaNotFoundException getFaultInfo() {
		return this.fault6;
	}

}
