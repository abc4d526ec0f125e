/*
 * A checked exception that wraps a TooManyItemException fault detail and is mapped to the fault1
 * element of urn:SrvVisuraAnagrafica. Only the two constructors that take the detail set it.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:SrvVisuraAnagrafica")
public class TooManyItemException_Exception extends Exception {
    
    private TooManyItemException fault1;

    public TooManyItemException_Exception() {
        super();
    }
    
    public TooManyItemException_Exception(String message) {
        super(message);
    }
    
    public TooManyItemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TooManyItemException_Exception(String message, TooManyItemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public TooManyItemException_Exception(String message, TooManyItemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that have no
     * fault argument, so check the result before reading its fields.
     */
    public TooManyItemException getFaultInfo() {
        return this.fault1;
    }
}
