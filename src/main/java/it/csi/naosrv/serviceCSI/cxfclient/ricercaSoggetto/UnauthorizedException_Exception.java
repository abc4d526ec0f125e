/*
 * Checked exception tied by @WebFault to the fault3 element. It wraps an UnauthorizedException
 * detail bean, returned by getFaultInfo, together with the usual message and cause.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:SrvRicercaSoggetto")
public class UnauthorizedException_Exception
    extends Exception
{


    
    /**
     * Assigned only by the constructors that accept a bean; otherwise null.
     */
    private UnauthorizedException fault3;

    
    public UnauthorizedException_Exception() {
        super();
    }


     
    public UnauthorizedException_Exception(String message) {
        super(message);
    }


    
    public UnauthorizedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }


     
    public UnauthorizedException_Exception(String message, UnauthorizedException fault3) {
        super(message);
        this.fault3 = fault3;
    }


     
    public UnauthorizedException_Exception(String message, UnauthorizedException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }


     
    /**
     * The JAX-WS runtime calls this to obtain the detail bean when marshalling the fault; it
     * returns null if none was given.
     */
    public UnauthorizedException getFaultInfo() {
        return fault3;
    }

}
