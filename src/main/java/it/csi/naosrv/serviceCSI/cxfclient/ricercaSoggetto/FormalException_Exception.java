/*
 * Turns the fault2 element of urn:SrvRicercaSoggetto into a checked exception carrying a
 * FormalException bean; fault names are local to their namespace, so this fault2 is unrelated to
 * the fault2 of urn:SrvRicercaFamiglia.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:SrvRicercaSoggetto")
public class FormalException_Exception extends java.lang.Exception {
    
    private it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException fault2;

    public FormalException_Exception() {
        super();
    }
    
    public FormalException_Exception(String message) {
        super(message);
    }
    
    public FormalException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public FormalException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public FormalException_Exception(String message, it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    public it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException getFaultInfo() {
        return this.fault2;
    }
}
