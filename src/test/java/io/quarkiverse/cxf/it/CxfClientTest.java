/*
 * Checks client configuration as ClientProbeInterceptor reports it from a running program. start
 * boots one shared program with clients hello and other, and names probe.names and probe.sei for
 * the first three tests. Those tests only search its log. conduitFactorySelection starts a fresh
 * program for each conduit-factory value. probe adds the interceptor, sends one request to trigger
 * it, and waits for "probe done".
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Client side: @CXFClient("name") CXFClientInfo from quarkus.cxf.client."name".*, lookup by SEI, and the
 * conduit that quarkus.cxf.http-conduit-factory picks, seen through {@link ClientProbeInterceptor}.
 */
class CxfClientTest {

    static final String SEI = "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService";

    /**
     * Started once for all tests, so the first three read the same log; conduitFactorySelection
     * uses its own local app instead.
     */
    static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        // nobody is asked for but never configured, and java.lang.Runnable is an SEI no client
        // uses; both check the empty cases.
        app = probe("quarkus.cxf.client.hello.client-endpoint-url=http://localhost:1/hello",
                "quarkus.cxf.client.hello.service-interface=" + SEI,
                "quarkus.cxf.client.hello.username=joe",
                "quarkus.cxf.client.hello.connection-timeout=1234",
                "quarkus.cxf.client.other.username=ann",
                "probe.names=hello,other,nobody",
                "probe.sei=" + SEI + ",java.lang.Runnable");
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    /** Starts the program with the probe on /wsrm, sends it one request and waits for the probe. */
    static RunningApp probe(String... properties) throws Exception {
        List<String> all = new ArrayList<>(List.of(properties));
        // WS-RM is switched off so the plain hello request is accepted and reaches the
        // interceptor.
        all.add("quarkus.cxf.endpoint.\"/wsrm\".rm.enabled=false");
        all.add("quarkus.cxf.endpoint.\"/wsrm\".in-interceptors=" + ClientProbeInterceptor.class.getName());
        RunningApp app = new RunningApp(all.toArray(String[]::new));
        // The answer is not checked; the request only has to reach the interceptor and start the
        // probe.
        app.post("/services/wsrm", SoapEndpointTest.hello("World"));
        long deadline = System.currentTimeMillis() + 30_000;
        // Waits at most 30 seconds; on timeout the program is returned anyway, and the missing
        // lines show up as failed assertions that print the output.
        while (!app.output().contains("probe done") && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        return app;
    }

    static void assertLogged(RunningApp app, String line) throws Exception {
        assertTrue(app.output().contains(line), app.output());
    }

    @Test
    void configuredValuesAndDefaults() throws Exception {
        assertLogged(app, "probe client hello: key=hello sei=" + SEI
                + " url=http://localhost:1/hello user=joe connectionTimeout=1234");
        // other sets only a username, so the other values stay at their defaults, with a
        // connection timeout of 30000.
        assertLogged(app, "probe client other: key=other sei=null url=null user=ann connectionTimeout=30000");
    }

    @Test
    void unconfiguredNameGetsTheDefaults() throws Exception {
        assertLogged(app, "probe client nobody: key=nobody sei=null url=null user=null connectionTimeout=30000");
    }

    @Test
    void lookupBySei() throws Exception {
        assertLogged(app, "probe sei " + SEI + ": hello");
        assertLogged(app, "probe sei java.lang.Runnable: null");
    }

    @Test
    void conduitFactorySelection() throws Exception {
        // Each row holds the conduit-factory setting and a text that the probe-call line must
        // contain.
        String[][] cases = {
                { "HttpClientHTTPConduitFactory", "factory=HttpClientHTTPConduitFactory conduit=HttpClientHTTPConduit" },
                { "URLConnectionHTTPConduitFactory", "conduit=URLConnectionHTTPConduit" },
                { "CXFDefault", "factory=null conduit=HttpClientHTTPConduit" } };
        for (String[] c : cases) {
            // The endpoint URL points back at the program's own port through a placeholder, so the
            // call reaches the /wsrm service of the same run.
            try (RunningApp app = probe("quarkus.cxf.http-conduit-factory=" + c[0],
                    "quarkus.cxf.client.hello.client-endpoint-url=http://localhost:${quarkus.http.port}/services/wsrm",
                    "quarkus.cxf.client.hello.service-interface=" + SEI,
                    "quarkus.cxf.client.hello.rm.enabled=false",
                    "probe.call=true")) {
                // Proves the call got an answer before the factory and conduit names are checked.
                assertLogged(app, "probe call: Hello probe! factory=");
                assertLogged(app, c[1]);
            }
        }
    }

}
