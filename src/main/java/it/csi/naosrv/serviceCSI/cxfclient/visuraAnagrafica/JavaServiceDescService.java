/*
 * Client-side JAX-WS service factory for the SrvVisuraAnagrafica endpoint. A static block locates
 * the WSDL on the classpath once. The constructors hand that location, or one supplied by the
 * caller, and a service QName to javax.xml.ws.Service. The two getter methods then return a proxy
 * for the JavaServiceDesc port.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JavaServiceDescService", wsdlLocation = "conf/wsdl/SrvVisuraAnagrafica.wsdl", targetNamespace = "urn:SrvVisuraAnagrafica")
public class JavaServiceDescService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE names this service and SrvVisuraAnagrafica names its port, both in the same
     * namespace. They are initialised before the static block runs.
     */
    public final static QName SERVICE = new QName("urn:SrvVisuraAnagrafica", "JavaServiceDescService");
    public final static QName SrvVisuraAnagrafica = new QName("urn:SrvVisuraAnagrafica", "SrvVisuraAnagrafica");
    static {
        // Without a leading slash, the path is first resolved against this class's package
        // directory. The class loader lookup then tries the same path from the classpath root.
        URL url = JavaServiceDescService.class.getResource("conf/wsdl/SrvVisuraAnagrafica.wsdl");
        if (url == null) {
            url = JavaServiceDescService.class.getClassLoader().getResource("conf/wsdl/SrvVisuraAnagrafica.wsdl");
        }
        // If neither lookup finds the file, only an INFO line is logged and WSDL_LOCATION stays
        // null. The no-argument and features-only constructors still pass that null on, so supply
        // an explicit URL when the file is not packaged.
        if (url == null) {
            Logger.getLogger(JavaServiceDescService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conf/wsdl/SrvVisuraAnagrafica.wsdl");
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

    public JavaServiceDescService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overloads that take a URL but no QName fall back to SERVICE.
     */
    public JavaServiceDescService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JavaServiceDescService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvVisuraAnagrafica")
    public JavaServiceDesc getSrvVisuraAnagrafica() {
        return super.getPort(SrvVisuraAnagrafica, JavaServiceDesc.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JavaServiceDesc
     */
    @WebEndpoint(name = "SrvVisuraAnagrafica")
    public JavaServiceDesc getSrvVisuraAnagrafica(WebServiceFeature... features) {
        return super.getPort(SrvVisuraAnagrafica, JavaServiceDesc.class, features);
    }

}
