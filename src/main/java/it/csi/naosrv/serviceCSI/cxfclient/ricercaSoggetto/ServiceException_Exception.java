/*
 * Checked exception tied by @WebFault to the fault1 element. It carries the ServiceException bean,
 * which getFaultInfo exposes, alongside the usual message and cause.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:SrvRicercaSoggetto")
public class ServiceException_Exception
    extends Exception
{


    /**
     * Set only by the two constructors that take a bean; the other three leave it null.
     */
    private ServiceException fault1;

    public ServiceException_Exception() {
        super();
    }
    
    public ServiceException_Exception(String message) {
        super(message);
    }

    public ServiceException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException_Exception(String message, ServiceException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public ServiceException_Exception(String message, ServiceException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * JAX-WS fault wrappers expose their detail bean through getFaultInfo, which the runtime calls
     * to marshal the fault.
     */
    public ServiceException getFaultInfo() {
        return this.fault1;
    }

}
