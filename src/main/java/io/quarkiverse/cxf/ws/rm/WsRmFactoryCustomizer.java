/*
 * Adds reliable messaging to CXF clients and endpoints while their factories are customized.
 * Clients are looked up by config key and endpoints by relative path. For each one that is
 * enabled, a new WSAddressingFeature is appended to the factory's feature list, followed by the
 * shared feature that init resolved once. Init runs through @PostConstruct before the container
 * hands out the bean, so rmFeature is set before either customize method runs.
 */
package io.quarkiverse.cxf.ws.rm;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.apache.cxf.feature.Feature;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.addressing.WSAddressingFeature;

import io.quarkiverse.cxf.CXFClientInfo;
import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CXFServletInfo;
import io.quarkiverse.cxf.CxfClientProducer.ClientFactoryCustomizer;
import io.quarkiverse.cxf.transport.CxfHandler.EndpointFactoryCustomizer;
import io.quarkiverse.cxf.ws.rm.CxfWsRmConfig.ClientsOrEndpointsConfig;

/**
 * Adds WS-Addressing and the feature named by quarkus.cxf.rm.feature-ref to each client and
 * endpoint whose rm.enabled is true (the default).
 */
@ApplicationScoped
public class WsRmFactoryCustomizer implements ClientFactoryCustomizer, EndpointFactoryCustomizer {

    @Inject
    CxfWsRmConfig config;

    /**
     * Resolved once, so the same Feature object is added to every enabled client and endpoint.
     */
    private Feature rmFeature;

    /** Resolves feature-ref: a #beanName or a class name. */
    @PostConstruct
    void init() {
        // A resolved object that is not a Feature fails this cast with ClassCastException when the
        // bean is created, not when a client is built.
        rmFeature = (Feature) CXFRecorder.instance(config.rm().featureRef());
    }

    @Override
    public void customize(CXFClientInfo clientInfo, JaxWsProxyFactoryBean factory) {
        if (isEnabled(config.clients().get(clientInfo.getConfigKey()))) {
            // WS-Addressing is added ahead of the RM feature, because WS-ReliableMessaging relies
            // on addressing headers.
            factory.getFeatures().add(new WSAddressingFeature());
            factory.getFeatures().add(rmFeature);
        }
    }

    @Override
    public void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory) {
        if (isEnabled(config.endpoints().get(servletInfo.getRelativePath()))) {
            factory.getFeatures().add(new WSAddressingFeature());
            factory.getFeatures().add(rmFeature);
        }
    }

    /** A client or endpoint without an entry keeps the default rm.enabled=true. */
    private static boolean isEnabled(ClientsOrEndpointsConfig clientOrEndpointConfig) {
        return clientOrEndpointConfig == null || clientOrEndpointConfig.rm().enabled();
    }

}
