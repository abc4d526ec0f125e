/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault element fault3 in
 * urn:SrvVisuraFamiglia, carrying the FamigliaNotFoundException bean as its fault detail.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:SrvVisuraFamiglia")
public class FamigliaNotFoundException_Exception extends Exception {

	/**
	 * Set only by the two constructors that take a fault3 argument; the other three constructors
	 * leave it null.
	 */
	private FamigliaNotFoundException fault3;

	public FamigliaNotFoundException_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public FamigliaNotFoundException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public FamigliaNotFoundException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault3
	 */
	public FamigliaNotFoundException_Exception(String message, FamigliaNotFoundException fault3) {
		super(message);
		this.fault3 = fault3;
	}

	/**
	 * @param message
	 * @param fault3
	 * @param cause
	 */
	public FamigliaNotFoundException_Exception(String message, FamigliaNotFoundException fault3, Throwable cause) {
		super(message, cause);
		this.fault3 = fault3;
	}

	/**
	 * @return fault3
	 */
	public FamigliaNotFoundException getFaultInfo() {
		// Callers must null-check the result, since message-only or cause-only construction leaves
		// no fault bean.
		return fault3;
	}

}
