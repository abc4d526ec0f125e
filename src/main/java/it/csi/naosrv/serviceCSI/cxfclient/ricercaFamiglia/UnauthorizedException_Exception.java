/*
 * Surfaces the fault3 element of urn:SrvRicercaFamiglia as a checked exception holding an
 * UnauthorizedException bean, so callers can pick this fault out by catch clause instead of
 * inspecting the fault detail.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:SrvRicercaFamiglia")
public class UnauthorizedException_Exception extends java.lang.Exception {
    
    /**
     * UnauthorizedException extends ServiceException, so this bean carries the server's message
     * text; it is null when the exception was built through a constructor that takes no bean.
     */
    private it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException fault3;

    public UnauthorizedException_Exception() {
        super();
    }
    
    public UnauthorizedException_Exception(String message) {
        super(message);
    }
    
    public UnauthorizedException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public UnauthorizedException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    public it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException getFaultInfo() {
        return this.fault3;
    }
}
