package io.quarkiverse.cxf.transport;

import java.io.IOException;

import org.apache.cxf.Bus;
import org.apache.cxf.BusException;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.DestinationFactoryManager;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.cxf.transport.http.DestinationRegistry;
import org.apache.cxf.transport.http.HTTPTransportFactory;
import org.jboss.logging.Logger;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CXFServletInfo;
import io.quarkiverse.cxf.CXFServletInfos;
import io.quarkiverse.cxf.CxfFixedConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * The handler on the CXF route: publishes each recorded endpoint on a new bus and serves the
 * route's requests through CXF's HTTP transport.
 */
public class CxfHandler implements Handler<RoutingContext> {

    private static final Logger LOGGER = Logger.getLogger(CxfHandler.class);
    private static final String HTTP_TRANSPORT = "http://cxf.apache.org/transports/http";

    private final DestinationRegistry destinationRegistry;
    private final String servletPath;

    public CxfHandler(CXFServletInfos infos, BeanContainer beanContainer, HttpConfiguration httpConfiguration,
            CxfFixedConfig fixedConfig) {
        Bus bus = BusFactory.newInstance().createBus();
        CXFRecorder.customizeBus(bus);
        BusFactory.setDefaultBus(bus);
        this.destinationRegistry = destinationRegistry(bus);
        this.servletPath = infos.getPath();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (CXFServletInfo info : infos.getInfos()) {
            try {
                Class<?> implementor = Class.forName(info.getClassName(), true, loader);
                JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
                factory.setBus(bus);
                factory.setServiceClass(implementor);
                factory.setServiceBean(beanContainer.beanInstance(implementor));
                factory.setAddress(info.getRelativePath());
                for (EndpointFactoryCustomizer customizer : Arc.container().select(EndpointFactoryCustomizer.class)) {
                    customizer.customize(info, factory);
                }
                factory.create();
                LOGGER.info(info.toString());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Cannot load the implementor " + info.getClassName(), e);
            }
        }
    }

    /** The registry of the destinations that CXF's HTTP transport made on the given bus. */
    public static DestinationRegistry destinationRegistry(Bus bus) {
        try {
            return ((HTTPTransportFactory) bus.getExtension(DestinationFactoryManager.class)
                    .getDestinationFactory(HTTP_TRANSPORT)).getRegistry();
        } catch (BusException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(RoutingContext context) {
        String pathInfo = context.normalizedPath().substring(servletPath.length());
        AbstractHTTPDestination destination = destinationRegistry.getDestinationForPath(pathInfo, true);
        if (destination == null) {
            context.response().setStatusCode(404).end();
            return;
        }
        VertxHttpServletResponse response = new VertxHttpServletResponse(context);
        try {
            destination.invoke(null, null, new VertxHttpServletRequest(context, "", servletPath), response);
            response.end();
        } catch (IOException e) {
            context.fail(e);
        }
    }

    /** Customizes the factory of each endpoint before it is published. */
    public interface EndpointFactoryCustomizer {

        void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory);

    }

}
