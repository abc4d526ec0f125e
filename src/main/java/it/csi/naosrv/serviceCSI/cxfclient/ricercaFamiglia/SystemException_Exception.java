/*
 * Wraps the fault2 element of urn:SrvRicercaFamiglia as a checked exception; the JAX-WS runtime
 * unmarshals the fault detail into SystemException2, and getFaultInfo hands it back.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:SrvRicercaFamiglia")
public class SystemException_Exception extends java.lang.Exception {
    
    /**
     * Typed SystemException2, whose XML type is SystemException in urn:SrvRicercaFamiglia, not the
     * SystemException of the wrapper namespace it extends; stays null with the first three
     * constructors.
     */
    private it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.SystemException2 fault2;

    public SystemException_Exception() {
        super();
    }
    
    public SystemException_Exception(String message) {
        super(message);
    }
    
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.SystemException2 fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public SystemException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.SystemException2 fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    public it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.SystemException2 getFaultInfo() {
        return this.fault2;
    }
}
