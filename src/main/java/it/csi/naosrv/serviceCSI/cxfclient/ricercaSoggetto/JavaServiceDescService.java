/*
 * Builds JAX-WS client proxies for the SrvRicercaSoggetto port. A static initializer looks up the
 * bundled WSDL once and stores it in WSDL_LOCATION. The constructors that take no URL use that
 * shared value. The others take the caller's WSDL, and optionally a service name and features.
 * Callers construct the service and then call getSrvRicercaSoggetto to obtain a JavaServiceDesc
 * proxy.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JavaServiceDescService", 
                  wsdlLocation = "conf/wsdl/SrvRicercaSoggetto.wsdl",
                  targetNamespace = "urn:SrvRicercaSoggetto") 
public class JavaServiceDescService extends Service {

    /**
     * Resolved once, when the class loads, and shared by every instance built without an explicit
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:SrvRicercaSoggetto", "JavaServiceDescService");
    public final static QName SrvRicercaSoggetto = new QName("urn:SrvRicercaSoggetto", "SrvRicercaSoggetto");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so a
        // WSDL beside the class is found before one at the classpath root.
        URL url = JavaServiceDescService.class.getResource("conf/wsdl/SrvRicercaSoggetto.wsdl");
        if (url == null) {
            url = JavaServiceDescService.class.getClassLoader().getResource("conf/wsdl/SrvRicercaSoggetto.wsdl");
        }
        // If neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION stays
        // null, so the no-URL constructors pass null to Service.
        if (url == null) {
            Logger.getLogger(JavaServiceDescService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/wsdl/SrvRicercaSoggetto.wsdl");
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
     * Depends on the static block having run, which class loading guarantees before any
     * constructor.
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
     *
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvRicercaSoggetto")
    public JavaServiceDesc getSrvRicercaSoggetto() {
        // The QName must name a port of the service in the WSDL, or the JAX-WS runtime cannot
        // create the proxy.
        return super.getPort(SrvRicercaSoggetto, JavaServiceDesc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvRicercaSoggetto")
    public JavaServiceDesc getSrvRicercaSoggetto(WebServiceFeature... features) {
        // Features given here apply only to this proxy; features left out keep their default
        // values.
        return super.getPort(SrvRicercaSoggetto, JavaServiceDesc.class, features);
    }

}
