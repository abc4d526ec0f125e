/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault element fault in
 * urn:SrvVisuraFamiglia, with the FormalException bean as its detail.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:SrvVisuraFamiglia")
public class FormalException_Exception extends Exception {

	/**
	 * Null unless one of the two constructors taking a FormalException supplied it.
	 */
	private FormalException fault;

	public FormalException_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public FormalException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public FormalException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault
	 */
	public FormalException_Exception(String message, FormalException fault) {
		super(message);
		this.fault = fault;
	}

	/**
	 * @param message
	 * @param fault
	 * @param cause
	 */
	public FormalException_Exception(String message, FormalException fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	/**
	 * @return fault
	 */
	public FormalException getFaultInfo() {
		// May be null, so read the fault bean only after checking it.
		return fault;
	}

}
