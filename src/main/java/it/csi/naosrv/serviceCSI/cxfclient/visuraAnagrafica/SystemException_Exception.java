/*
 * A checked exception that carries a SystemException fault detail for the fault3 element of the
 * urn:SrvVisuraAnagrafica service, and hands that detail back through getFaultInfo.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:SrvVisuraAnagrafica")
public class SystemException_Exception extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private SystemException fault3;

    public SystemException_Exception() {
        super();
    }
    
    public SystemException_Exception(String message) {
        super(message);
    }
    
    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException_Exception(String message, SystemException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public SystemException_Exception(String message, SystemException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    public SystemException getFaultInfo() {
        return this.fault3;
    }
}
