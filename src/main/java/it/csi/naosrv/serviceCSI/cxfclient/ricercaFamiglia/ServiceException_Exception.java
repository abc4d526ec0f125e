/*
 * Turns the fault1 element of urn:SrvRicercaFamiglia into a checked exception: the JAX-WS runtime
 * unmarshals the SOAP fault detail into a ServiceException bean and throws this exception around
 * it.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:SrvRicercaFamiglia")
public class ServiceException_Exception extends java.lang.Exception {
    
    /**
     * Null unless one of the two constructors taking a bean was used; the bean's message field is
     * separate from this exception's own message.
     */
    private it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ServiceException fault1;

    public ServiceException_Exception() {
        super();
    }
    
    public ServiceException_Exception(String message) {
        super(message);
    }
    
    public ServiceException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ServiceException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public ServiceException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ServiceException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    public it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ServiceException getFaultInfo() {
        return this.fault1;
    }
}
