/*
 * Stand-in for the registry server, for tests and tries on this machine: publishes the stand-in
 * services with CXF at http://localhost:<port>/<port name>, answering from a registry file.
 * Not part of the library.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class AnagrafeServer {

    private AnagrafeServer() {
    }

    /** Starts the services on the given port, answering from the given registry file. */
    public static List<Server> start(int port, File registry) throws JAXBException {
        Anagrafe anagrafe = Anagrafe.read(registry);
        List<Server> servers = new ArrayList<>();
        servers.add(publish(port, it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.JavaServiceDescService.SERVICE,
                it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.JavaServiceDescService.SrvRicercaFamiglia,
                it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.JavaServiceDesc.class, new SrvRicercaFamiglia(anagrafe)));
        servers.add(publish(port, it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.JavaServiceDescService.SERVICE,
                it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.JavaServiceDescService.SrvRicercaSoggetto,
                it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.JavaServiceDesc.class, new SrvRicercaSoggetto(anagrafe)));
        servers.add(publish(port, it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.JavaServiceDescService.SERVICE,
                it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.JavaServiceDescService.SrvVisuraAnagrafica,
                it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.JavaServiceDesc.class, new SrvVisuraAnagrafica(anagrafe)));
        servers.add(publish(port, it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.JavaServiceDescService.SERVICE,
                it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.JavaServiceDescService.SrvVisuraFamiglia,
                it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.JavaServiceDesc.class, new SrvVisuraFamiglia(anagrafe)));
        return servers;
    }

    private static Server publish(int port, QName service, QName endpoint, Class<?> serviceClass, Object implementation) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(implementation);
        factory.setServiceName(service);
        factory.setEndpointName(endpoint);
        factory.setAddress("http://localhost:" + port + "/" + endpoint.getLocalPart());
        return factory.create();
    }

    /** Arguments: port (default 8080) and registry file (default stubs/anagrafe.xml). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File registry = new File(args.length > 1 ? args[1] : "stubs/anagrafe.xml");
        for (Server server : start(port, registry)) {
            System.out.println(server.getEndpoint().getEndpointInfo().getAddress());
        }
        System.out.println("Stand-in registry server running on " + registry + "; stop it with Ctrl+C");
        Thread.currentThread().join();
    }
}
