/*
 * Checked exception mapped by JAX-WS to the fault2 element of urn:SrvVisuraFamiglia, wrapping a
 * SystemException bean. The constructors set message, bean and cause in different combinations.
 * getFaultInfo returns the stored bean, which is null when no bean was passed. Since
 * SystemException has no fields, the message and cause carry all the detail.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:SrvVisuraFamiglia")
public class SystemException_Exception extends Exception {

	private SystemException fault2;

	public SystemException_Exception() {
		super();
	}

	/**
	 * @param message
	 */
	public SystemException_Exception(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public SystemException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param fault2
	 */
	public SystemException_Exception(String message, SystemException fault2) {
		super(message);
		this.fault2 = fault2;
	}

	/**
	 * @param message
	 * @param fault2
	 * @param cause
	 */
	public SystemException_Exception(String message, SystemException fault2, Throwable cause) {
		super(message, cause);
		this.fault2 = fault2;
	}

	/**
	 * @return fault2
	 */
	public SystemException getFaultInfo() {
		return fault2;
	}

}
