/*
 * Runs the application with reliable messaging on by default and calls it through a CXF proxy
 * built by client() with WS-Addressing and an RMFeature. singleSequence() then reads the
 * client-side sequence from the RMManager of the proxy's own bus. Through that sequence the test
 * checks the protocol variation, the message numbers and the acknowledgements. settings() also
 * sends a raw envelope without RM headers, which must fail unless RM is disabled for /wsrm. It
 * also checks that quarkus.cxf.rm.namespace and quarkus.cxf.rm.wsa-namespace switch the server to
 * the other protocol variation.
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Collection;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.apache.cxf.ws.rm.ProtocolVariation;
import org.apache.cxf.ws.rm.RMManager;
import org.apache.cxf.ws.rm.SourceSequence;
import org.apache.cxf.ws.rm.feature.RMFeature;
import org.apache.cxf.ws.rm.manager.RM10AddressingNamespaceType;
import org.junit.jupiter.api.Test;

import io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService;

/**
 * WS-ReliableMessaging on the /wsrm endpoint, driven by quarkus.cxf.rm.* and
 * quarkus.cxf.endpoint."/wsrm".rm.enabled.
 */
public class WsRmTest {

    /**
     * Used together with WSA200508, this namespace is expected to yield
     * ProtocolVariation.RM11WSA200508.
     */
    private static final String RM11 = "http://docs.oasis-open.org/ws-rx/wsrm/200702";
    private static final String WSA200508 = "http://www.w3.org/2005/08/addressing";
    /**
     * Paired with WSA200408 on both client and server, this namespace is expected to yield
     * RM10WSA200408.
     */
    private static final String RM10 = "http://schemas.xmlsoap.org/ws/2005/02/rm";
    private static final String WSA200408 = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    /** WS-Addressing headers but no WS-RM ones. */
    private static final String NO_RM_REQUEST = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:wsa=\"" + WSA200508 + "\"><soap:Header>"
            + "<wsa:Action>" + WsrmHelloService.NS + "/WsrmHelloService/helloRequest</wsa:Action>"
            + "<wsa:MessageID>urn:uuid:6b1c1e0a-0000-4000-8000-000000000001</wsa:MessageID>"
            + "<wsa:ReplyTo><wsa:Address>http://www.w3.org/2005/08/addressing/anonymous</wsa:Address></wsa:ReplyTo>"
            + "</soap:Header><soap:Body><ns2:hello xmlns:ns2=\"" + WsrmHelloService.NS + "\"><arg0>Joe</arg0></ns2:hello>"
            + "</soap:Body></soap:Envelope>";

    @Test
    void reliableExchange() throws Exception {
        try (RunningApp app = new RunningApp()) {
            WsrmHelloService client = client(app, RM11, WSA200508);
            // Every call goes into the same sequence, so three calls number the messages 1 to 3.
            for (int i = 1; i <= 3; i++) {
                assertEquals("Hello Joe" + i + "!", client.hello("Joe" + i));
            }
            SourceSequence sequence = singleSequence(client);
            assertEquals(ProtocolVariation.RM11WSA200508, sequence.getProtocol());
            // The message number is 3 only if no call opened a new sequence or was counted twice.
            assertEquals(3, sequence.getCurrentMessageNr());
            for (long i = 1; i <= 3; i++) {
                // Each of the three messages must have been acknowledged by the server by the time
                // the calls return.
                assertTrue(sequence.isAcknowledged(i));
            }
        }
    }

    @Test
    void settings() throws Exception {
        try (RunningApp app = new RunningApp()) {
            // The envelope carries addressing headers but no sequence, so the RM-enabled endpoint
            // refuses it.
            HttpResponse<String> response = app.post("/services/wsrm", NO_RM_REQUEST);
            assertEquals(500, response.statusCode());
            assertTrue(response.body().contains("WS-ReliableMessaging is required by this endpoint."), response.body());
        }
        try (RunningApp app = new RunningApp("quarkus.cxf.endpoint.\"/wsrm\".rm.enabled=false")) {
            HttpResponse<String> response = app.post("/services/wsrm", NO_RM_REQUEST);
            // With RM disabled only for /wsrm, the same envelope is answered normally.
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("Hello Joe!"), response.body());
        }
        // The client in the next line must use the same pair of namespaces; otherwise the server
        // would not accept its sequence.
        try (RunningApp app = new RunningApp("quarkus.cxf.rm.namespace=" + RM10, "quarkus.cxf.rm.wsa-namespace=" + WSA200408)) {
            WsrmHelloService client = client(app, RM10, WSA200408);
            assertEquals("Hello Joe!", client.hello("Joe"));
            SourceSequence sequence = singleSequence(client);
            assertEquals(ProtocolVariation.RM10WSA200408, sequence.getProtocol());
            assertTrue(sequence.isAcknowledged(1));
        }
    }

    /** A client with WS-Addressing and an RMFeature speaking the given WS-RM and WS-Addressing versions. */
    private static WsrmHelloService client(RunningApp app, String rmNamespace, String wsaNamespace) {
        RMFeature rmFeature = new RMFeature();
        // The RM namespace picks the WS-RM version of the client's messages.
        rmFeature.setRMNamespace(rmNamespace);
        RM10AddressingNamespaceType rm10AddressingNamespace = new RM10AddressingNamespaceType();
        rm10AddressingNamespace.setUri(wsaNamespace);
        // This addressing namespace goes with the RM namespace and sets the WS-Addressing version
        // in RM headers.
        rmFeature.setRM10AddressingNamespace(rm10AddressingNamespace);
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        // a bus of its own, so that its RM manager holds only this client's sequences
        factory.setBus(BusFactory.newInstance().createBus());
        factory.setServiceClass(WsrmHelloService.class);
        factory.setAddress(app.url("/services/wsrm"));
        // RM messages need WS-Addressing headers, so the feature comes before the RMFeature.
        factory.getFeatures().add(new WSAddressingFeature());
        factory.getFeatures().add(rmFeature);
        return factory.create(WsrmHelloService.class);
    }

    /** The one sequence the server created for the client, as the client's RM source holds it. */
    private static SourceSequence singleSequence(WsrmHelloService proxy) {
        // The proxy itself exposes no CXF state, so its Client gives access to the bus and the
        // endpoint.
        Client client = ClientProxy.getClient(proxy);
        // The reliable endpoint is looked up by the client's service name in the manager of its
        // own bus.
        Collection<SourceSequence> sequences = client.getBus().getExtension(RMManager.class)
                .findReliableEndpoint(client.getEndpoint().getService().getName()).getSource().getAllSequences();
        // A second sequence would mean a call left the first one, so exactly one is required.
        assertEquals(1, sequences.size());
        return sequences.iterator().next();
    }

}
