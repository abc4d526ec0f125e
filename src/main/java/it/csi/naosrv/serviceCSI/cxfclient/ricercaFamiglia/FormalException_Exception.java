/*
 * Checked exception that is the Java form of the SOAP fault named "fault" in the
 * urn:SrvRicercaFamiglia namespace. It carries a FormalException fault bean alongside the usual
 * message and cause. ObjectFactory.createFault declares the same element name for FormalException.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:SrvRicercaFamiglia")
public class FormalException_Exception
    extends Exception
{

    /**
     * Stays null when the exception is built through a constructor without a fault argument, so
     * getFaultInfo may return null.
     */
    private FormalException fault;

    public FormalException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FormalException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FormalException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param fault
     */
    public FormalException_Exception(String message, FormalException fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * 
     * @param message
     * @param fault
     * @param cause
     */
    public FormalException_Exception(String message, FormalException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.FormalException
     */
    public FormalException getFaultInfo() {
        return fault;
    }

}
