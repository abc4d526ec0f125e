/*
 * The base address is a static shared by every caller, so all test classes in one JVM reach the
 * same server; the synchronized method keeps two classes from starting it twice.
 */
package it.csi.naosrv.serviceCSI.cxfclient;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import standin.AnagrafeServer;

/**
 * Starts the stand-in registry server of stubs/ once, on a free port, and points ports at it.
 */
public final class StandIn {

    private static String base;

    private StandIn() {
    }

    public static synchronized <T> T pointAt(T port, String portName) throws Exception {
        if (base == null) {
            int free;
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            AnagrafeServer.start(free, new File("stubs/anagrafe.xml"));
            // Assigned only after start returns, so a failed start is retried on the next call; a
            // free port of 50123 gives a base ending in ':50123/', and each portName is appended
            // to it.
            base = "http://localhost:" + free + "/";
        }
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + portName);
        return port;
    }
}
