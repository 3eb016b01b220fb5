package io.quarkiverse.cxf;

import java.lang.annotation.Annotation;

import io.quarkiverse.cxf.annotation.CXFClient;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.InjectionPoint;

/**
 * Produces the {@link CXFClientInfo} of each {@code @CXFClient("name")} injection point.
 */
public class CxfClientInfoProducer extends CxfClientProducer {

    /**
     * Built from quarkus.cxf.client."name".*; a name with no such settings gets the defaults of
     * quarkus.cxf.internal.client. The service endpoint interface is the client's
     * service-interface, if any.
     */
    @Produces
    @CXFClient
    public CXFClientInfo loadCxfClientInfo(InjectionPoint ip) {
        String name = clientName(ip);
        // Any name with no quarkus.cxf.client."name" settings, the empty name included, gets the
        // internal client defaults instead of an error.
        CxfClientConfig clientConfig = config.isClientPresent(name) ? config.getClient(name) : config.internal().client();
        CxfFixedConfig.ClientFixedConfig clientFixedConfig = fixedConfig.clients().get(name);
        // No fixed settings, or no service-interface among them, leaves the SEI null, and
        // produceCxfClient then refuses to make a proxy.
        String sei = clientFixedConfig != null ? clientFixedConfig.serviceInterface().orElse(null) : null;
        return new CXFClientInfo(sei, name, clientConfig);
    }

    /** The value of the injection point's {@code @CXFClient}, or "" when it has none. */
    private static String clientName(InjectionPoint ip) {
        for (Annotation qualifier : ip.getQualifiers()) {
            if (qualifier instanceof CXFClient) {
                return ((CXFClient) qualifier).value();
            }
        }
        return "";
    }

}
