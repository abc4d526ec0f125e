/*
 * Checked exception tied by @WebFault to the fault4 element. It holds the TooManyItemException
 * detail bean, which getFaultInfo returns, next to an optional message and cause.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.ws.WebFault;

@WebFault(name = "fault4", targetNamespace = "urn:SrvRicercaSoggetto")
public class TooManyItemException_Exception
    extends Exception
{


    /**
     * Null unless one of the constructors that take a bean set it.
     */
    private TooManyItemException fault4;

    public TooManyItemException_Exception() {
        super();
    }
    
    public TooManyItemException_Exception(String message) {
        super(message);
    }

    public TooManyItemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TooManyItemException_Exception(String message, TooManyItemException fault4) {
        super(message);
        this.fault4 = fault4;
    }

    public TooManyItemException_Exception(String message, TooManyItemException fault4, Throwable cause) {
        super(message, cause);
        this.fault4 = fault4;
    }

    /**
     * The JAX-WS runtime reads the fault detail through this accessor.
     */
    public TooManyItemException getFaultInfo() {
        return this.fault4;
    }

}
