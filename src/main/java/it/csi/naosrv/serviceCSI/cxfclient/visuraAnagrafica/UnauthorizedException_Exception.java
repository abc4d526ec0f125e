/*
 * A checked exception that wraps an UnauthorizedException fault detail and is mapped to the fault4
 * element of urn:SrvVisuraAnagrafica. The message and cause go to Exception, and the detail is
 * kept in a private field.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "urn:SrvVisuraAnagrafica")
public class UnauthorizedException_Exception extends Exception {
    
    private UnauthorizedException fault4;

    public UnauthorizedException_Exception() {
        super();
    }
    
    public UnauthorizedException_Exception(String message) {
        super(message);
    }
    
    public UnauthorizedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedException_Exception(String message, UnauthorizedException fault4) {
        super(message);
        this.fault4 = fault4;
    }

    public UnauthorizedException_Exception(String message, UnauthorizedException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * Yields the detail passed to the constructor unchanged, or null when none was given, for
     * example after the message-only constructor.
     */
    public UnauthorizedException getFaultInfo() {
        return this.fault4;
    }
}
