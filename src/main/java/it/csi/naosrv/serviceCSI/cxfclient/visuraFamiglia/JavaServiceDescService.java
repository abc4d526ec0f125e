/*
 * Builds JAX-WS client proxies for the JavaServiceDesc operations. A static initializer resolves
 * the bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. Constructors that
 * take no URL use that stored location, while the others take a caller-supplied WSDL and
 * optionally a different service name. getSrvVisuraFamiglia then asks the base Service for a port
 * proxy bound to the SrvVisuraFamiglia port QName.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the SrvVisuraFamiglia web service.
 * This class extends the javax.xml.ws.Service class.
 */

@WebServiceClient(name = "JavaServiceDescService",
                  wsdlLocation = "conf/wsdl/SrvVisuraFamiglia.wsdl",
                  targetNamespace = "urn:SrvVisuraFamiglia")

public class JavaServiceDescService
    extends Service
{
	public final static QName SERVICE = new QName("urn:SrvVisuraFamiglia", "JavaServiceDescService");
    public final static URL WSDL_LOCATION;
    public final static QName SrvVisuraFamiglia = new QName("urn:SrvVisuraFamiglia", "SrvVisuraFamiglia");
    static {
        // Class.getResource with a relative path looks under this class's package directory first;
        // the class-loader fallback resolves the same path from the classpath root.
        URL url = JavaServiceDescService.class.getResource("conf/wsdl/SrvVisuraFamiglia.wsdl");
        if (url==null) {
        	url = JavaServiceDescService.class.getClassLoader().getResource("conf/wsdl/SrvVisuraFamiglia.wsdl");
        }
        // If both lookups miss, only an INFO message is logged and WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(JavaServiceDescService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "conf/wsdl/SrvVisuraFamiglia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JavaServiceDescService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JavaServiceDescService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, so it receives null when the initializer found no WSDL.
     */
    public JavaServiceDescService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JavaServiceDescService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JavaServiceDescService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JavaServiceDescService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns the default Port Type
     *
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvVisuraFamiglia")
    public JavaServiceDesc getSrvVisuraFamiglia() {
        // The QName must name a port of SERVICE in the WSDL in use, or no proxy can be built for
        // it.
        return super.getPort(SrvVisuraFamiglia, JavaServiceDesc.class);
    }

    /**
     * Returns the Port Type with the desired features.
     *
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvVisuraFamiglia")
    public JavaServiceDesc getSrvVisuraFamiglia(WebServiceFeature... features) {
        return super.getPort(SrvVisuraFamiglia, JavaServiceDesc.class, features);
    }


}
