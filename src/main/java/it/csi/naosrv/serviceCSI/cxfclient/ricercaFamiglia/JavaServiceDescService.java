/*
 * JAX-WS service factory for the SrvRicercaFamiglia endpoint. A static initializer resolves the
 * bundled WSDL once, when the class loads. The constructors pass a WSDL URL and a service QName on
 * to javax.xml.ws.Service. getSrvRicercaFamiglia then returns a proxy implementing
 * JavaServiceDesc, bound to the SrvRicercaFamiglia port. Callers that need a different WSDL pass
 * their own URL to a constructor.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JavaServiceDescService", 
                  wsdlLocation = "conf/wsdl/SrvRicercaFamiglia.wsdl",
                  targetNamespace = "urn:SrvRicercaFamiglia") 
public class JavaServiceDescService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:SrvRicercaFamiglia", "JavaServiceDescService");
    public final static QName SrvRicercaFamiglia = new QName("urn:SrvRicercaFamiglia", "SrvRicercaFamiglia");
    static {
        // Class.getResource resolves this relative name against the class's package directory. The
        // class loader lookup that follows treats the same name as relative to the classpath root.
        URL url = JavaServiceDescService.class.getResource("conf/wsdl/SrvRicercaFamiglia.wsdl");
        if(url == null) {
            url = JavaServiceDescService.class.getClassLoader().getResource("conf/wsdl/SrvRicercaFamiglia.wsdl");
        } 
        // A missing WSDL is only logged, not thrown. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null to Service.
        if(url == null) {
            Logger.getLogger(JavaServiceDescService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conf/wsdl/SrvRicercaFamiglia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JavaServiceDescService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JavaServiceDescService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
    @WebEndpoint(name = "SrvRicercaFamiglia")
    public JavaServiceDesc getSrvRicercaFamiglia() {
        // Looks the port up by the SrvRicercaFamiglia QName, which has to match a port declared in
        // the WSDL. The overload below also applies the given WebServiceFeatures to the proxy.
        return super.getPort(SrvRicercaFamiglia, JavaServiceDesc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvRicercaFamiglia")
    public JavaServiceDesc getSrvRicercaFamiglia(WebServiceFeature... features) {
        return super.getPort(SrvRicercaFamiglia, JavaServiceDesc.class, features);
    }

}
