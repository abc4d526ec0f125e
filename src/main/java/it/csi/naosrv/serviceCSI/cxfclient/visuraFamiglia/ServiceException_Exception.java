/*
 * Checked exception raised through JAX-WS for the fault1 fault element of urn:SrvVisuraFamiglia.
 * It stores the decoded ServiceException bean alongside the usual message and cause. The
 * constructors differ only in which of message, bean and cause they keep. getFaultInfo returns the
 * bean, which is null when one of the first three constructors was used.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:SrvVisuraFamiglia")
public class ServiceException_Exception extends Exception {

	private ServiceException fault1;

	public ServiceException_Exception() {
		super();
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
	 * @param fault1
	 */
	public ServiceException_Exception(String message, ServiceException fault1) {
		super(message);
		this.fault1 = fault1;
	}

	/**
	 * @param message
	 * @param fault1
	 * @param cause
	 */
	public ServiceException_Exception(String message, ServiceException fault1, Throwable cause) {
		super(message, cause);
		this.fault1 = fault1;
	}

	/**
	 * @return fault1
	 */
	public ServiceException getFaultInfo() {
		return fault1;
	}

}
