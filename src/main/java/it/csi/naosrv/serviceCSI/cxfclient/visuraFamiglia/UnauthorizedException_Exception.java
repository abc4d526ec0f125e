/*
 * Checked exception the JAX-WS runtime raises for a SOAP fault whose detail is the fault4 element
 * of urn:SrvVisuraFamiglia. The detail is an UnauthorizedException, itself a ServiceException; it
 * is stored in fault4 and returned by getFaultInfo. Only the two constructors that take a fault
 * set it; all others leave getFaultInfo returning null.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "urn:SrvVisuraFamiglia")
public class UnauthorizedException_Exception extends Exception {

	private UnauthorizedException fault4;

	public UnauthorizedException_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public UnauthorizedException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public UnauthorizedException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault4
	 */
	public UnauthorizedException_Exception(String message, UnauthorizedException fault4) {
		super(message);
		this.fault4 = fault4;
	}

	/**
	 * @param message
	 * @param fault4
	 * @param cause
	 */
	public UnauthorizedException_Exception(String message, UnauthorizedException fault4, Throwable cause) {
		super(message, cause);
		this.fault4 = fault4;
	}

	/**
	 * @return fault4
	 */
	public UnauthorizedException getFaultInfo() {
		return fault4;
	}

}
