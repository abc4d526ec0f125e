/*
 * Checked exception tied by @WebFault to the fault element. It carries the SystemException2 bean,
 * which getFaultInfo returns, together with an optional message and cause.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "urn:SrvRicercaSoggetto")
public class SystemException_Exception
    extends Exception
{


    
    /**
     * Stays null unless one of the constructors that take a bean was used.
     */
    private SystemException2 fault;

   
    public SystemException_Exception() {
        super();
    }

   
    public SystemException_Exception(String message) {
        super(message);
    }

    
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public SystemException_Exception(String message, SystemException2 fault) {
        super(message);
        this.fault = fault;
    }

    
    public SystemException_Exception(String message, SystemException2 fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    
    /**
     * Returns the detail bean, or null when none was supplied.
     */
    public SystemException2 getFaultInfo() {
        return fault;
    }

}
