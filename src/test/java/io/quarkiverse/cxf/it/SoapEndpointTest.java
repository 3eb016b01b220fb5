/*
 * Shares one application across the tests: it is started in @BeforeAll with reliable messaging off
 * and closed in @AfterAll. hello builds the plain request envelope that EndpointOptionsTest also
 * uses.
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SOAP endpoint answers hello, faults and unknown paths, and serves its WSDL.
 */
class SoapEndpointTest {

    /**
     * WsSecurityTest.request repeats this same namespace literally, so both must change together.
     */
    static final String NS = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm";

    static RunningApp app;

    /**
     * The name is inserted without escaping, so XML characters such as < in it would break the
     * envelope.
     */
    static String hello(String name) {
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><ns:hello xmlns:ns=\""
                + NS + "\"><arg0>" + name + "</arg0></ns:hello></soap:Body></soap:Envelope>";
    }

    @BeforeAll
    static void start() throws Exception {
        // Reliable messaging is off so that envelopes without addressing or RM headers get an
        // answer.
        app = new RunningApp("quarkus.cxf.endpoint.\"/wsrm\".rm.enabled=false");
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void helloAnswersWithTheName() throws Exception {
        HttpResponse<String> response = app.post("/services/wsrm", hello("World"));
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("<return>Hello World!</return>"), response.body());
    }

    @Test
    void malformedEnvelopeAndUnknownPath() throws Exception {
        // Ninety characters end right after the opening "<ns:hello", so the body and envelope are
        // never closed and parsing fails with a SOAP fault.
        HttpResponse<String> fault = app.post("/services/wsrm", hello("World").substring(0, 90));
        assertEquals(500, fault.statusCode());
        assertTrue(fault.body().contains("<soap:Fault>"), fault.body());
        assertEquals(404, app.post("/services/nothing", hello("World")).statusCode());
    }

    @Test
    void wsdlNamesTheCalledAddress() throws Exception {
        HttpResponse<String> wsdl = app.get("/services/wsrm?wsdl");
        assertEquals(200, wsdl.statusCode());
        assertTrue(wsdl.body().contains("name=\"WsrmHelloService\""), wsdl.body());
        // The address in the WSDL follows the request URL, so it contains the random port that
        // RunningApp chose.
        assertTrue(wsdl.body().contains("<soap:address location=\"" + app.url("/services/wsrm") + "\"/>"), wsdl.body());
    }

}
