/*
 * Starts the program with BeanProbe as an in-interceptor on /wsrm, sends one SOAP request, and
 * checks the program output. While the request is handled, the probe looks up each bean through
 * the container, uses it, and logs either an ok line with the result or a failed line. The test
 * needs every entry of EXPECTED to appear as an exact ok line, and no failed line at all. The
 * check therefore covers both beans declared in the program and beans that only exist at run time,
 * such as the request, router, event loop and executor beans.
 */
package io.quarkiverse.cxf.it;

import javax.wsdl.Binding;
import javax.xml.namespace.QName;

import org.apache.cxf.wsdl.WSDLManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;

import jakarta.enterprise.inject.Default;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.ws.rm.feature.RMFeature;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

import io.netty.channel.EventLoopGroup;
import io.quarkiverse.cxf.CXFClientInfo;
import io.quarkiverse.cxf.CXFClientInfos;
import io.quarkiverse.cxf.CxfClientInfoProducer;
import io.quarkiverse.cxf.CxfConfig;
import io.quarkiverse.cxf.CxfFixedConfig;
import io.quarkiverse.cxf.annotation.CXFClient_ArcAnnotationLiteral;
import io.quarkiverse.cxf.extensibility.AddressTypeExtensibility;
import io.quarkiverse.cxf.extensibility.HTTPClientPolicyExtensibility;
import io.quarkiverse.cxf.extensibility.HTTPServerPolicyExtensibility;
import io.quarkiverse.cxf.extensibility.UsingAddressingExtensibility;
import io.quarkiverse.cxf.extensibility.XMLBindingMessageFormatExtensibility;
import io.quarkiverse.cxf.extensibility.XMLFormatBindingExtensibility;
import io.quarkiverse.cxf.it.ws.rm.server.Init;
import io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService;
import io.quarkiverse.cxf.ws.rm.CxfWsRmConfig;
import io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer;
import io.quarkiverse.cxf.ws.rm.WsRmFactoryCustomizer;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig;
import io.quarkiverse.cxf.ws.security.WssFactoryCustomizer;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.virtual.threads.VirtualThreads;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

/**
 * Every bean of the program and every synthetic bean that the startup steps supply
 * resolves from the running container, {@link BeanProbe} looking each up inside a request to /wsrm.
 */
class BeansTest {

    /**
     * The WsrmHelloService class name; it is both the service-interface of client hello and the
     * SEI the probe asks about.
     */
    static final String SEI = WsrmHelloService.class.getName();

    /** What the probe logs for each bean when it resolves and works. */
    static final Map<String, String> EXPECTED = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps the entries in insertion order, so they are checked in the same
        // order as the probe logs them.
        EXPECTED.put("Init", "Init");
        EXPECTED.put("WsrmHelloService", "Hello beans!");
        EXPECTED.put("CxfConfig", "0 clients");
        EXPECTED.put("CxfFixedConfig", "/services");
        EXPECTED.put("CxfWsRmConfig", "http://docs.oasis-open.org/ws-rx/wsrm/200702");
        EXPECTED.put("CxfWsSecurityConfig", "0 endpoints");
        // hello is the config key of the only client whose service-interface is SEI, set by the
        // third property in the test.
        EXPECTED.put("CXFClientInfos", "hello");
        EXPECTED.put("CxfClientInfoProducer", "CxfClientInfoProducer");
        EXPECTED.put("CXFClientInfo", SEI);
        EXPECTED.put("AddressTypeExtensibility", "{http://schemas.xmlsoap.org/wsdl/http/}address");
        EXPECTED.put("HTTPClientPolicyExtensibility", "{http://cxf.apache.org/transports/http/configuration}client");
        EXPECTED.put("HTTPServerPolicyExtensibility", "{http://cxf.apache.org/transports/http/configuration}server");
        EXPECTED.put("UsingAddressingExtensibility", "{http://www.w3.org/2006/05/addressing/wsdl}UsingAddressing");
        EXPECTED.put("XMLBindingMessageFormatExtensibility", "{http://cxf.apache.org/bindings/xformat}body");
        EXPECTED.put("XMLFormatBindingExtensibility", "{http://cxf.apache.org/bindings/xformat}binding");
        // The WSDL registry is expected to build the UsingAddressing element with the program's
        // own extensibility class.
        EXPECTED.put("WsdlExtension", UsingAddressingExtensibility.class.getName());
        EXPECTED.put("DefaultRmFeatureProducer", "DefaultRmFeatureProducer");
        EXPECTED.put("defaultRmFeature", "RMFeature");
        EXPECTED.put("WsRmFactoryCustomizer", "WsRmFactoryCustomizer");
        EXPECTED.put("WssFactoryCustomizer", "WssFactoryCustomizer");
        EXPECTED.put("CurrentRequestProducer", "CurrentRequestProducer");
        // CxfFixedConfig's path /services plus the endpoint /wsrm gives the path of the request
        // the probe is serving.
        EXPECTED.put("CurrentVertxRequest", "/services/wsrm");
        EXPECTED.put("RoutingContext", "/services/wsrm");
        EXPECTED.put("HttpServerRequest", "/services/wsrm");
        EXPECTED.put("Vertx", "context");
        EXPECTED.put("MainEventLoopGroup", "running");
        EXPECTED.put("BossEventLoopGroup", "running");
        // The routes with a non-null path, joined by commas; here only /services/ is expected, and
        // both router views must report it.
        EXPECTED.put("Router", "/services/");
        EXPECTED.put("MutinyRouter", "/services/");
        // Each executor must run a task that returns "ran", not just be injectable.
        EXPECTED.put("VirtualThreadsExecutorService", "ran");
        EXPECTED.put("ScheduledExecutorService", "ran");
        EXPECTED.put("ManagedExecutor", "ran");
        EXPECTED.put("CommandLineArguments", "0 arguments");
        EXPECTED.put("JacksonSupport", "Optional.empty");
    }

    @Test
    void everyBeanResolvesInTheRunningProgram() throws Exception {
        // WS-RM is switched off for /wsrm so the plain hello request goes through, the probe is
        // added as an in-interceptor, and client hello is configured so the client beans have
        // something to report.
        try (RunningApp app = new RunningApp("quarkus.cxf.endpoint.\"/wsrm\".rm.enabled=false",
                "quarkus.cxf.endpoint.\"/wsrm\".in-interceptors=" + BeanProbe.class.getName(),
                "quarkus.cxf.client.hello.service-interface=" + SEI)) {
            // Only a 200 answer shows the request passed through the probe and the service.
            assertEquals(200, app.post("/services/wsrm", SoapEndpointTest.hello("World")).statusCode());
            String out = app.output();
            for (Map.Entry<String, String> bean : EXPECTED.entrySet()) {
                // The trailing newline stops prefix matches: "/services/" would not match a logged
                // "/services/,/other". The failure message prints the key and the whole output.
                assertTrue(out.contains("BEAN " + bean.getKey() + " ok: " + bean.getValue() + "\n"), bean.getKey() + "\n" + out);
            }
            // Also catches failures of lookups whose ok text is not in EXPECTED.
            assertFalse(out.contains(" failed: "), out);
        }
    }

    /** Looks up each bean from the container while serving a request and logs what it gives. */
    public static class BeanProbe extends AbstractPhaseInterceptor<Message> {

        private static final Logger LOG = Logger.getLogger(BeanProbe.class);

        public BeanProbe() {
            // The receive phase runs while the HTTP request is being handled, so request-scoped
            // beans such as RoutingContext are active for the lookups.
            super(Phase.RECEIVE);
        }

        @Override
        public void handleMessage(Message message) {
            ArcContainer c = Arc.container();
            // Each check is separate, so one failing bean is logged and the probe carries on with
            // the next.
            check("Init", () -> c.select(Init.class).get().getClass().getSimpleName());
            check("WsrmHelloService", () -> c.select(WsrmHelloService.class).get().hello("beans"));
            check("CxfConfig", () -> c.select(CxfConfig.class).get().clients().size() + " clients");
            check("CxfFixedConfig", () -> c.select(CxfFixedConfig.class).get().path());
            check("CxfWsRmConfig", () -> c.select(CxfWsRmConfig.class).get().rm().namespace());
            check("CxfWsSecurityConfig", () -> c.select(CxfWsSecurityConfig.class).get().endpoints().size() + " endpoints");
            check("CXFClientInfos", () -> c.select(CXFClientInfos.class).get().getClientInfoBySei(SEI).getConfigKey());
            check("CxfClientInfoProducer", () -> name(c.select(CxfClientInfoProducer.class).get()));
            check("CXFClientInfo", () -> c.select(CXFClientInfo.class, new CXFClient_ArcAnnotationLiteral("hello")).get().getSei());
            check("AddressTypeExtensibility", () -> c.select(AddressTypeExtensibility.class).get().getElementType());
            check("HTTPClientPolicyExtensibility", () -> c.select(HTTPClientPolicyExtensibility.class).get().getElementType());
            check("HTTPServerPolicyExtensibility", () -> c.select(HTTPServerPolicyExtensibility.class).get().getElementType());
            check("UsingAddressingExtensibility", () -> c.select(UsingAddressingExtensibility.class).get().getElementType());
            check("XMLBindingMessageFormatExtensibility",
                    () -> c.select(XMLBindingMessageFormatExtensibility.class).get().getElementType());
            check("XMLFormatBindingExtensibility", () -> c.select(XMLFormatBindingExtensibility.class).get().getElementType());
            // CXF takes the extensibility class of the project where it needs a WSDL extension element
            check("WsdlExtension", () -> message.getExchange().getBus().getExtension(WSDLManager.class).getExtensionRegistry()
                    .createExtension(Binding.class, new QName("http://www.w3.org/2006/05/addressing/wsdl", "UsingAddressing"))
                    .getClass().getName());
            check("DefaultRmFeatureProducer", () -> name(c.select(DefaultRmFeatureProducer.class).get()));
            // Looked up by bean name instead of type; the RMFeature cast fails unless a bean of
            // that name exists and is an RMFeature.
            check("defaultRmFeature", () -> name((RMFeature) c.instance("defaultRmFeature").get()));
            check("WsRmFactoryCustomizer", () -> name(c.select(WsRmFactoryCustomizer.class).get()));
            check("WssFactoryCustomizer", () -> name(c.select(WssFactoryCustomizer.class).get()));
            check("CurrentRequestProducer", () -> name(c.select(CurrentRequestProducer.class).get()));
            // These three lookups only work inside a request; each returns the normalized path or
            // path of the current one.
            check("CurrentVertxRequest", () -> c.select(CurrentVertxRequest.class).get().getCurrent().normalizedPath());
            check("RoutingContext", () -> c.select(RoutingContext.class).get().normalizedPath());
            check("HttpServerRequest", () -> c.select(HttpServerRequest.class).get().path());
            // getOrCreateContext must return a context to count as working.
            check("Vertx", () -> c.select(Vertx.class).get().getOrCreateContext() != null ? "context" : "none");
            // The two event loop groups share a type and differ only by qualifier, so each lookup
            // must pass its literal.
            check("MainEventLoopGroup", () -> running(c.select(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get()));
            check("BossEventLoopGroup", () -> running(c.select(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get()));
            check("Router", () -> paths(c.select(Router.class).get().getRoutes()));
            // The Mutiny router's delegate must expose the same routes as the core router bean.
            check("MutinyRouter", () -> paths(c.select(io.vertx.mutiny.ext.web.Router.class).get().getDelegate().getRoutes()));
            check("VirtualThreadsExecutorService",
                    () -> c.select(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get().submit(() -> "ran").get());
            check("ScheduledExecutorService", () -> c.select(ScheduledExecutorService.class).get().submit(() -> "ran").get());
            check("ManagedExecutor", () -> c.select(ManagedExecutor.class).get().supplyAsync(() -> "ran").get());
            // The command-line arguments bean is a String[] found through its qualifier; the tests
            // start the program with no arguments, so 0 is expected.
            check("CommandLineArguments", () -> c.select(String[].class,
                    CommandLineArguments_ArcAnnotationLiteral.INSTANCE).get().length + " arguments");
            check("JacksonSupport", () -> c.select(JacksonSupport.class, Default.Literal.INSTANCE).get().configuredNamingStrategy());
        }

        /**
         * Cuts the simple class name out of default Object.toString text:
         * "org.apache.cxf.ws.rm.feature.RMFeature@1b2c" becomes "RMFeature". Text without '@'
         * makes substring throw, and check logs that as a failure.
         */
        private static String name(Object instance) {
            // Through a client proxy, toString is that of the contextual instance.
            String text = instance.toString();
            return text.substring(text.lastIndexOf('.') + 1, text.indexOf('@'));
        }

        private static String paths(List<Route> routes) {
            // Routes without a path, which match any path, are dropped before joining.
            return routes.stream().map(Route::getPath).filter(Objects::nonNull).collect(Collectors.joining(","));
        }

        private static String running(EventLoopGroup group) {
            // Reports whether the group is shutting down rather than whether it is idle.
            return group.isShuttingDown() ? "shutting down" : "running";
        }

        private static void check(String bean, Callable<Object> lookup) {
            try {
                // Logs the value with %s, so a null result still shows up as an ok line, reading
                // "null".
                LOG.infof("BEAN %s ok: %s", bean, lookup.call());
            } catch (Throwable e) {
                // Throwable is caught so that errors as well as exceptions end up as a failed
                // line, which the test looks for.
                LOG.errorf(e, "BEAN %s failed: %s", bean, e);
            }
        }
    }

}
