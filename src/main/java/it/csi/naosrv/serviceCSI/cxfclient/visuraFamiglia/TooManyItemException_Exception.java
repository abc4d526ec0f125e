/*
 * Checked exception the JAX-WS runtime raises when a call returns a SOAP fault whose detail is the
 * fault5 element of urn:SrvVisuraFamiglia. The detail is a TooManyItemException, which extends
 * FormalException; it is kept in fault5 and read through getFaultInfo. Constructors without a
 * fault argument leave getFaultInfo returning null.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault5", targetNamespace = "urn:SrvVisuraFamiglia")
public class TooManyItemException_Exception extends Exception {

	private TooManyItemException fault5;

	public TooManyItemException_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public TooManyItemException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public TooManyItemException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault5
	 */
	public TooManyItemException_Exception(String message, TooManyItemException fault5) {
		super(message);
		this.fault5 = fault5;
	}

	/**
	 * @param message
	 * @param fault5
	 * @param cause
	 */
	public TooManyItemException_Exception(String message, TooManyItemException fault5, Throwable cause) {
		super(message, cause);
		this.fault5 = fault5;
	}

	/**
	 * @return fault5
	 */
	public TooManyItemException getFaultInfo() {
		return fault5;
	}

}
