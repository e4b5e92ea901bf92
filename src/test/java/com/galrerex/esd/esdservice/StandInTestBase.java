package com.galrerex.esd.esdservice;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.galrerex.esd.stub.ESDServiceStandIn;

/** Publishes a fresh stand-in on a free loopback port and makes one client for the test class. */
abstract class StandInTestBase {

    static Endpoint endpoint;
    static ESDService esd;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ESDService";
        endpoint = Endpoint.publish(address, new ESDServiceStandIn());
        esd = new ESDService_Service(new URL(address + "?wsdl")).getESDServiceSOAP();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }
}
