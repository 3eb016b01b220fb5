/*
 * Sets up CXF's server side on a Vert.x route. The constructor makes a new bus and sets it as the
 * default. It points WSDL extensibility class lookup at prebuilt classes, then publishes each
 * recorded endpoint with its configuration, logging and customizers. handle strips the servlet
 * path from each request and finds the matching destination in the bus's HTTP transport registry.
 * It answers 404 when there is none; otherwise the destination serves the request through servlet
 * adapters while a request context is active. The registry and servlet path are the state that the
 * constructor sets and handle reads.
 */
package io.quarkiverse.cxf.transport;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import org.apache.cxf.Bus;
import org.apache.cxf.BusException;
import org.apache.cxf.BusFactory;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.DestinationFactoryManager;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.cxf.transport.http.DestinationRegistry;
import org.apache.cxf.transport.http.HTTPTransportFactory;
import org.apache.cxf.wsdl.ExtensionClassCreator;
import org.apache.cxf.wsdl.ExtensionClassGenerator;
import org.jboss.logging.Logger;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CXFServletInfo;
import io.quarkiverse.cxf.CXFServletInfos;
import io.quarkiverse.cxf.CxfConfig;
import io.quarkiverse.cxf.CxfEndpointConfig;
import io.quarkiverse.cxf.CxfFixedConfig;
import io.quarkiverse.cxf.EnabledFor;
import io.quarkiverse.cxf.LoggingConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * The handler on the CXF route: publishes each recorded endpoint on a new bus and serves the
 * route's requests through CXF's HTTP transport.
 */
public class CxfHandler implements Handler<RoutingContext> {

    private static final Logger LOGGER = Logger.getLogger(CxfHandler.class);
    /**
     * Transport id under which the bus's destination factory manager holds the HTTP transport.
     */
    private static final String HTTP_TRANSPORT = "http://cxf.apache.org/transports/http";
    /**
     * Prefix of the prebuilt extensibility classes. For AddressType, the class looked up is
     * io.quarkiverse.cxf.extensibility.AddressTypeExtensibility.
     */
    private static final String EXTENSIBILITY_PACKAGE = "io.quarkiverse.cxf.extensibility.";

    private final DestinationRegistry destinationRegistry;
    private final String servletPath;

    public CxfHandler(CXFServletInfos infos, BeanContainer beanContainer, HttpConfiguration httpConfiguration,
            CxfFixedConfig fixedConfig) {
        // Each handler gets its own bus, and every endpoint below is published on it.
        Bus bus = BusFactory.newInstance().createBus();
        // CXF takes its WSDL extensibility classes from io.quarkiverse.cxf.extensibility instead of generating them
        ExtensionClassGenerator generator = new ExtensionClassGenerator(bus);
        // For a type with no prebuilt class, the ClassNotFoundException falls through to CXF's own
        // generator.
        bus.setExtension((ExtensionClassCreator) (type, name, loader) -> {
            try {
                return Class.forName(EXTENSIBILITY_PACKAGE + type.getSimpleName() + "Extensibility", true,
                        CxfHandler.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return generator.createExtensionClass(type, name, loader);
            }
        }, ExtensionClassCreator.class);
        CXFRecorder.customizeBus(bus);
        // Makes this bus the one that BusFactory.getDefaultBus returns.
        BusFactory.setDefaultBus(bus);
        // This is the transport's own registry object, so endpoints published below on this bus
        // can be found through it in handle.
        this.destinationRegistry = destinationRegistry(bus);
        this.servletPath = fixedConfig.path();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (CXFServletInfo info : infos.getInfos()) {
            try {
                // A missing implementor class stops construction with an error naming it.
                Class<?> implementor = Class.forName(info.getClassName(), true, loader);
                JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
                factory.setBus(bus);
                factory.setServiceClass(implementor);
                // The endpoint calls the container's bean instance of the implementor.
                factory.setServiceBean(beanContainer.beanInstance(implementor));
                // The address is relative to the servlet path, and handle looks destinations up by
                // that remainder.
                factory.setAddress(info.getRelativePath());
                // Configuration is applied before the customizers, so the customizers can see and
                // override it.
                applyConfig(info, factory, beanContainer.beanInstance(CxfConfig.class).logging());
                for (EndpointFactoryCustomizer customizer : Arc.container().select(EndpointFactoryCustomizer.class)) {
                    customizer.customize(info, factory);
                }
                factory.create();
                // Logs the full path. For example, /services plus /hello is logged as
                // /services/hello.
                LOGGER.infof("Web Service %s on %s", info.getClassName(), servletPath + info.getRelativePath());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Cannot load the implementor " + info.getClassName(), e);
            }
        }
    }

    /** Applies the quarkus.cxf.endpoint."path".* settings and the global logging settings to the factory. */
    static void applyConfig(CXFServletInfo info, JaxWsServerFactoryBean factory, LoggingConfig.GlobalLoggingConfig global) {
        CxfEndpointConfig config = info.getConfig();
        config.wsdlPath().ifPresent(factory::setWsdlLocation);
        // A binding set in configuration wins over the recorded binding.
        factory.setBindingId(config.soapBinding().orElse(info.getSoapBinding()));
        config.publishedEndpointUrl().ifPresent(factory::setPublishedEndpointUrl);
        // getProperties(true) creates the property map when the factory has none yet.
        config.schemaValidationEnabledFor()
                .ifPresent(type -> factory.getProperties(true).put(Message.SCHEMA_VALIDATION_ENABLED, type));
        // An unset list is treated as empty, so nothing is added.
        factory.getInInterceptors().addAll(CXFRecorder.instances(config.inInterceptors().orElse(List.of())));
        factory.getOutInterceptors().addAll(CXFRecorder.instances(config.outInterceptors().orElse(List.of())));
        factory.getInFaultInterceptors().addAll(CXFRecorder.instances(config.inFaultInterceptors().orElse(List.of())));
        factory.getOutFaultInterceptors().addAll(CXFRecorder.instances(config.outFaultInterceptors().orElse(List.of())));
        factory.getFeatures().addAll(CXFRecorder.instances(config.features().orElse(List.of())));
        factory.setHandlers(CXFRecorder.instances(config.handlers().orElse(List.of())));
        LoggingConfig.PerClientOrServiceLoggingConfig logging = config.logging();
        EnabledFor enabledFor = global.enabledFor();
        // A per-endpoint enabled value wins; otherwise logging follows the global setting. For
        // example, with global clients and nothing set here, there is no logging; with
        // enabled=true here, logging is on even when the global value is none.
        if (logging.enabled().orElse(enabledFor == EnabledFor.SERVICES || enabledFor == EnabledFor.BOTH)) {
            LoggingFeature feature = new LoggingFeature();
            // From here on, each unset endpoint value falls back to the matching global value.
            feature.setPrettyLogging(logging.pretty().orElse(global.pretty()));
            feature.setLimit(logging.limit().orElse(global.limit()));
            feature.setInMemThreshold(logging.inMemThreshold().orElse(global.inMemThreshold()));
            feature.setLogBinary(logging.logBinary().orElse(global.logBinary()));
            feature.setLogMultipart(logging.logMultipart().orElse(global.logMultipart()));
            feature.setVerbose(logging.verbose().orElse(global.verbose()));
            // An endpoint list replaces the global one rather than merging with it. The types are
            // joined with semicolons, so [text/a, text/b] becomes text/a;text/b.
            logging.inBinaryContentMediaTypes().or(global::inBinaryContentMediaTypes)
                    .ifPresent(types -> feature.addInBinaryContentMediaTypes(String.join(";", types)));
            logging.outBinaryContentMediaTypes().or(global::outBinaryContentMediaTypes)
                    .ifPresent(types -> feature.addOutBinaryContentMediaTypes(String.join(";", types)));
            logging.binaryContentMediaTypes().or(global::binaryContentMediaTypes)
                    .ifPresent(types -> feature.addBinaryContentMediaTypes(String.join(";", types)));
            // The names are copied into a set, so duplicates collapse.
            logging.sensitiveElementNames().or(global::sensitiveElementNames)
                    .ifPresent(names -> feature.addSensitiveElementNames(new HashSet<>(names)));
            logging.sensitiveProtocolHeaderNames().or(global::sensitiveProtocolHeaderNames)
                    .ifPresent(names -> feature.addSensitiveProtocolHeaderNames(new HashSet<>(names)));
            factory.getFeatures().add(feature);
        }
    }

    /** The registry of the destinations that CXF's HTTP transport made on the given bus. */
    public static DestinationRegistry destinationRegistry(Bus bus) {
        try {
            // The cast requires the HTTP transport's destination factory to be an
            // HTTPTransportFactory.
            return ((HTTPTransportFactory) bus.getExtension(DestinationFactoryManager.class)
                    .getDestinationFactory(HTTP_TRANSPORT)).getRegistry();
        } catch (BusException e) {
            // A bus failure while looking up the transport becomes an unchecked error.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(RoutingContext context) {
        // Strips the servlet path. For example, /services/hello with servlet path /services gives
        // /hello.
        String pathInfo = context.normalizedPath().substring(servletPath.length());
        AbstractHTTPDestination destination = destinationRegistry.getDestinationForPath(pathInfo, true);
        // A path with no published endpoint ends with an empty 404 response.
        if (destination == null) {
            context.response().setStatusCode(404).end();
            return;
        }
        VertxHttpServletResponse response = new VertxHttpServletResponse(context);
        // the request context is active, with this request as the current one, while CXF serves it
        ManagedContext requestContext = Arc.container().requestContext();
        // The request context is active, with this routing context as the current request, for the
        // whole time CXF serves it.
        requestContext.activate();
        try {
            Arc.container().instance(CurrentVertxRequest.class).get().setCurrent(context);
            // The request adapter gets an empty context path and the servlet path.
            destination.invoke(null, null, new VertxHttpServletRequest(context, "", servletPath), response);
            // Completes the response once CXF has written it.
            response.end();
        } catch (IOException e) {
            // An I/O failure is handed to the route's failure handling instead of being thrown.
            context.fail(e);
        } finally {
            // Ends the request context even when serving fails.
            requestContext.terminate();
        }
    }

    /** Customizes the factory of each endpoint before it is published. */
    public interface EndpointFactoryCustomizer {

        /**
         * Called once for each endpoint, after its configuration is applied and before it is
         * published.
         */
        void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory);

    }

}
