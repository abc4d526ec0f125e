/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is named fault in the
 * service namespace. It wraps the FormalException payload.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:SrvVisuraAnagrafica")
public class FormalException_Exception
    extends Exception
{

    private FormalException fault;

    public FormalException_Exception() {
        super();
    }

    public FormalException_Exception(String message) {
        super(message);
    }

    public FormalException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public FormalException_Exception(String message, FormalException fault) {
        super(message);
        this.fault = fault;
    }

    public FormalException_Exception(String message, FormalException fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no FormalException.
     */
    public FormalException getFaultInfo() {
        return fault;
    }

}
