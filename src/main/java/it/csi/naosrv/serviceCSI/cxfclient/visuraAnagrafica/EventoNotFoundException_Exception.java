/*
 * Checked exception that JAX-WS raises when a SOAP fault arrives with the fault7 detail element in
 * the service namespace. It carries the unmarshalled EventoNotFoundException bean.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault7", targetNamespace = "urn:SrvVisuraAnagrafica")
public class EventoNotFoundException_Exception
    extends Exception
{

    private EventoNotFoundException fault7;

    public EventoNotFoundException_Exception() {
        super();
    }

    public EventoNotFoundException_Exception(String message) {
        super(message);
    }

    public EventoNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public EventoNotFoundException_Exception(String message, EventoNotFoundException fault7) {
        super(message);
        this.fault7 = fault7;
    }

    public EventoNotFoundException_Exception(String message, EventoNotFoundException fault7, Throwable cause) {
        super(message, cause);
        this.fault7 = fault7;
    }

    /**
     * Returns the bean passed to the constructor; the three constructors that take no bean leave
     * it null.
     */
    public EventoNotFoundException getFaultInfo() {
        return fault7;
    }

}
