/*
 * Starts the application in its own process through RunningApp with settings for the /wsrm
 * endpoint and checks their effects over HTTP and in the captured log. Every test passes OFF so
 * that plain envelopes from SoapEndpointTest.hello reach the service. Each try-with-resources
 * block stops its process before the next one starts.
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Endpoint options: quarkus.cxf.endpoint."/wsrm".*, quarkus.cxf.logging.* and quarkus.cxf.path.
 */
class EndpointOptionsTest {

    /**
     * Without this, the endpoint rejects plain envelopes with the "WS-ReliableMessaging is
     * required" fault that WsRmTest.settings expects.
     */
    static final String OFF = "quarkus.cxf.endpoint.\"/wsrm\".rm.enabled=false";

    @Test
    void optionsOfTheEndpoint() throws Exception {
        try (RunningApp app = new RunningApp(OFF, "quarkus.cxf.path=/soap",
                "quarkus.cxf.endpoint.\"/wsrm\".in-interceptors=" + TestInInterceptor.class.getName(),
                "quarkus.cxf.endpoint.\"/wsrm\".published-endpoint-url=http://example.invalid/ws",
                "quarkus.cxf.endpoint.\"/wsrm\".schema-validation.enabled-for=in")) {
            // quarkus.cxf.path moves the base path from /services to /soap. The served WSDL
            // carries the published-endpoint-url instead of the address that was called.
            assertTrue(app.get("/soap/wsrm?wsdl").body().contains("<soap:address location=\"http://example.invalid/ws\"/>"));
            // The old base path no longer serves the endpoint.
            assertEquals(404, app.get("/services/wsrm?wsdl").statusCode());
            assertEquals(200, app.post("/soap/wsrm", SoapEndpointTest.hello("Ann")).statusCode());
            // The interceptor logs at the RECEIVE phase, and output() reads the log file the
            // process writes to.
            assertTrue(app.output().contains("TestInInterceptor saw POST"), app.output());
            // Renaming arg0 to bad breaks the schema, and validation enabled for inbound messages
            // turns it into a 500 fault.
            HttpResponse<String> invalid = app.post("/soap/wsrm", SoapEndpointTest.hello("Ann").replace("arg0", "bad"));
            assertEquals(500, invalid.statusCode());
            assertTrue(invalid.body().contains("Invalid content was found starting with element 'bad'"), invalid.body());
        }
    }

    @Test
    void featureGivenAsBeanName() throws Exception {
        // The leading # names a bean of the application instead of a class. The fault names
        // WS-Addressing, which the hello envelope does not carry.
        try (RunningApp app = new RunningApp(OFF, "quarkus.cxf.endpoint.\"/wsrm\".features=#defaultRmFeature")) {
            HttpResponse<String> response = app.post("/services/wsrm", SoapEndpointTest.hello("Ann"));
            assertEquals(500, response.statusCode());
            assertTrue(response.body().contains("WS-Addressing is required by this endpoint."), response.body());
        }
    }

    @Test
    void loggingIsOffByDefaultAndOnForServices() throws Exception {
        try (RunningApp app = new RunningApp(OFF)) {
            app.post("/services/wsrm", SoapEndpointTest.hello("Bob"));
            assertFalse(app.output().contains("REQ_IN"), app.output());
        }
        // Pretty printing indents the body, so arg0 appears on its own line after six spaces.
        try (RunningApp app = new RunningApp(OFF, "quarkus.cxf.logging.enabled-for=services", "quarkus.cxf.logging.pretty=true")) {
            app.post("/services/wsrm", SoapEndpointTest.hello("Bob"));
            String out = app.output();
            assertTrue(out.contains("REQ_IN") && out.contains("RESP_OUT"), out);
            assertTrue(out.contains("\n      <arg0>Bob</arg0>"), out);
        }
    }

}
