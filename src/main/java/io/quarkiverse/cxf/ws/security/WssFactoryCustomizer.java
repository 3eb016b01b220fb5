/*
 * Copies the WS-Security settings of CxfWsSecurityConfig into CXF factory properties when a client
 * or endpoint factory is customized. Each customize method looks up its entry by config key or by
 * relative path and does nothing when there is none. putAll reflects over the annotated accessors,
 * unwraps Optionals, skips unset values and empty maps, and stores each transformed value under
 * its key. Clients also get an STS client, which putStsClient picks or builds from a separate
 * settings map.
 */
package io.quarkiverse.cxf.ws.security;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.apache.cxf.Bus;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.SecurityConstants;
import org.apache.cxf.ws.security.trust.STSClient;

import io.quarkiverse.cxf.CXFClientInfo;
import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CXFServletInfo;
import io.quarkiverse.cxf.CxfClientProducer.ClientFactoryCustomizer;
import io.quarkiverse.cxf.transport.CxfHandler.EndpointFactoryCustomizer;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.ClientConfig;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.ClientOrEndpointSecurityConfig;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.EndpointConfig;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.StsClientConfig;

/**
 * Puts the security.* settings of a client or an endpoint into the properties of its factory,
 * each under the key of its {@link WssConfigurationConstant}, converted by its transformer.
 */
@ApplicationScoped
public class WssFactoryCustomizer implements ClientFactoryCustomizer, EndpointFactoryCustomizer {

    @Inject
    CxfWsSecurityConfig config;

    @Override
    public void customize(CXFClientInfo clientInfo, JaxWsProxyFactoryBean factory) {
        ClientConfig clientConfig = config.clients().get(clientInfo.getConfigKey());
        if (clientConfig != null) {
            // The shared group is scanned through its interface, so ClientSecurityConfig.sts() is
            // not seen here and needs the next call.
            putAll(ClientOrEndpointSecurityConfig.class, clientConfig.security(), factory.getProperties());
            putStsClient(clientConfig.security().sts(), factory.getBus(), factory.getProperties());
        }
    }

    @Override
    public void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory) {
        EndpointConfig endpointConfig = config.endpoints().get(servletInfo.getRelativePath());
        if (endpointConfig != null) {
            // getProperties(true) has the factory create its property map if none exists yet.
            putAll(ClientOrEndpointSecurityConfig.class, endpointConfig.security(), factory.getProperties(true));
        }
    }

    /**
     * The STSClient given by reference, or else one made from the sts.client settings when its wsdl
     * is set, the other settings going into its own properties.
     */
    private static void putStsClient(StsClientConfig sts, Bus bus, Map<String, Object> properties) {
        Map<String, Object> stsProperties = new HashMap<>();
        // The STS settings are gathered in a separate map first, so their USERNAME or PASSWORD
        // cannot overwrite the client's own.
        putAll(StsClientConfig.class, sts, stsProperties);
        // client() carries the STS_CLIENT key and beanRef, so a reference has already been
        // resolved to an object here. Removing it keeps it out of the properties given to a
        // created STSClient.
        Object client = stsProperties.remove(SecurityConstants.STS_CLIENT);
        // A reference takes precedence: with sts.client set, wsdl and all other STS settings are
        // ignored. With only wsdl set, a client is created; with neither set, nothing is put.
        if (client == null && sts.wsdl().isPresent()) {
            STSClient stsClient = new STSClient(bus);
            stsClient.setWsdlLocation(sts.wsdl().get());
            sts.serviceName().ifPresent(stsClient::setServiceName);
            sts.endpointName().ifPresent(stsClient::setEndpointName);
            // Receives every remaining transformed setting, for example token.usecert as the
            // String "false".
            stsClient.setProperties(stsProperties);
            client = stsClient;
        }
        if (client != null) {
            properties.put(SecurityConstants.STS_CLIENT, client);
        }
    }

    /** Puts every set value of the annotated methods of the given group type. */
    private static <T> void putAll(Class<T> type, T group, Map<String, Object> properties) {
        for (Method method : type.getMethods()) {
            WssConfigurationConstant constant = method.getAnnotation(WssConfigurationConstant.class);
            if (constant == null) {
                continue;
            }
            Object value;
            try {
                // getMethods lists the public methods of the interface, and every annotated one is
                // a no-argument accessor, so invoke needs no arguments.
                value = method.invoke(group);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Cannot read " + method, e);
            }
            if (value instanceof Optional) {
                // An empty Optional becomes null and is skipped below.
                value = ((Optional<?>) value).orElse(null);
            }
            // Primitive members always have a value, so only an unset Optional or an empty Map is
            // skipped.
            if (value == null || value instanceof Map && ((Map<?, ?>) value).isEmpty()) {
                continue;
            }
            properties.put(constant.key(), transform(constant.transformer(), value));
        }
    }

    /** A bean or an instance for beanRef, Properties for properties, Integer for toInteger, else a String. */
    private static Object transform(WssConfigurationConstant.Transformer transformer, Object value) {
        switch (transformer) {
            case beanRef:
                // The String cast holds because every beanRef member in both groups is an
                // Optional<String>.
                return CXFRecorder.instance((String) value);
            case properties:
                Properties properties = new Properties();
                // Copies the entries into a new Properties object. The cast holds because only Map
                // members use this transformer.
                properties.putAll((Map<?, ?>) value);
                return properties;
            case toInteger:
                // The toInteger members are ints, so toString yields plain digits.
                return Integer.valueOf(value.toString());
            default:
                // Booleans, longs and Strings end up here as Strings.
                return value.toString();
        }
    }

}
