/*
 * Turns a CXFClientInfo into a JAX-WS client proxy. produceCxfClient first requires a service
 * interface, then fills a JaxWsProxyFactoryBean from the info and runs every collected
 * ClientFactoryCustomizer on it. Only then does it create the proxy and set up the proxy's HTTP
 * conduit with timeouts, headers, proxy and TLS settings. The customizer list is filled by init
 * after injection, so produceCxfClient depends on init having run first. Subclasses share the
 * injected config and fixedConfig fields.
 */
package io.quarkiverse.cxf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

/**
 * Base of the client producers: makes a JAX-WS client proxy from what a client is configured with.
 */
public abstract class CxfClientProducer {

    /**
     * Run-time client settings, read by subclasses when they build a CXFClientInfo.
     */
    @Inject
    CxfConfig config;

    /**
     * Every ClientFactoryCustomizer bean; it is only read once, in init.
     */
    @Inject
    Instance<ClientFactoryCustomizer> customizers;

    /**
     * Build-time settings, from which subclasses take each client's service interface.
     */
    @Inject
    CxfFixedConfig fixedConfig;

    /** The customizers, collected once the fields are injected. */
    List<ClientFactoryCustomizer> clientFactoryCustomizers;

    @PostConstruct
    void init() {
        // Snapshot of the customizers in the Instance's iteration order, taken once per producer
        // instance; each later produceCxfClient call reuses this list rather than resolving the
        // beans again.
        clientFactoryCustomizers = customizers.stream().toList();
    }

    /**
     * A client proxy of the client's service endpoint interface, calling its endpoint address with
     * the HTTP, proxy and TLS settings of the client.
     */
    public Object produceCxfClient(CXFClientInfo cxfClientInfo) {
        // Without a service interface there is no class to proxy, so this fails early with the
        // setting's key. For a client named foo, the message is
        // quarkus.cxf.client."foo".service-interface is not set.
        if (cxfClientInfo.getSei() == null) {
            throw new IllegalStateException("quarkus.cxf.client.\"" + cxfClientInfo.getConfigKey()
                    + "\".service-interface is not set");
        }
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(loadClass(cxfClientInfo.getSei()));
        factory.setAddress(cxfClientInfo.getEndpointAddress());
        // Gives the factory its own mutable property map, so the schema validation entry put below
        // has a map to go into.
        factory.setProperties(new HashMap<>());
        if (cxfClientInfo.getWsdlUrl() != null) {
            factory.setWsdlURL(cxfClientInfo.getWsdlUrl());
        }
        if (cxfClientInfo.getSoapBinding() != null) {
            factory.setBindingId(cxfClientInfo.getSoapBinding());
        }
        // An endpoint QName needs both parts, so a namespace without a name (or the reverse)
        // leaves the endpoint name unset.
        if (cxfClientInfo.getEndpointNamespace() != null && cxfClientInfo.getEndpointName() != null) {
            factory.setEndpointName(new QName(cxfClientInfo.getEndpointNamespace(), cxfClientInfo.getEndpointName()));
        }
        factory.setUsername(cxfClientInfo.getUsername());
        factory.setPassword(cxfClientInfo.getPassword());
        if (cxfClientInfo.getSchemaValidationEnabledFor() != null) {
            factory.getProperties().put(Message.SCHEMA_VALIDATION_ENABLED, cxfClientInfo.getSchemaValidationEnabledFor());
        }
        // The configured feature, handler and interceptor lists are turned into instances here,
        // before the customizers run.
        factory.getFeatures().addAll(CXFRecorder.instances(cxfClientInfo.getFeatures()));
        factory.setHandlers(CXFRecorder.instances(cxfClientInfo.getHandlers()));
        factory.getInInterceptors().addAll(CXFRecorder.instances(cxfClientInfo.getInInterceptors()));
        factory.getOutInterceptors().addAll(CXFRecorder.instances(cxfClientInfo.getOutInterceptors()));
        factory.getOutFaultInterceptors().addAll(CXFRecorder.instances(cxfClientInfo.getOutFaultInterceptors()));
        factory.getInFaultInterceptors().addAll(CXFRecorder.instances(cxfClientInfo.getInFaultInterceptors()));
        // Customizers run after every configured value is applied, so they can change or override
        // any of it. They run before create, so their changes shape the proxy.
        for (ClientFactoryCustomizer customizer : clientFactoryCustomizers) {
            customizer.customize(cxfClientInfo, factory);
        }
        // Before this call there is no client, and so no conduit to configure.
        Object client = factory.create();
        // The cast requires the client's conduit to be an HTTPConduit.
        configureConduit((HTTPConduit) ClientProxy.getClient(client).getConduit(), cxfClientInfo);
        return client;
    }

    private static void configureConduit(HTTPConduit conduit, CXFClientInfo cxfClientInfo) {
        // A fresh policy built entirely from the info replaces whatever client policy the conduit
        // started with.
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setConnectionTimeout(cxfClientInfo.getConnectionTimeout());
        policy.setReceiveTimeout(cxfClientInfo.getReceiveTimeout());
        policy.setConnectionRequestTimeout(cxfClientInfo.getConnectionRequestTimeout());
        policy.setAutoRedirect(cxfClientInfo.isAutoRedirect());
        policy.setMaxRetransmits(cxfClientInfo.getMaxRetransmits());
        policy.setAllowChunking(cxfClientInfo.isAllowChunking());
        policy.setChunkingThreshold(cxfClientInfo.getChunkingThreshold());
        policy.setChunkLength(cxfClientInfo.getChunkLength());
        policy.setAccept(cxfClientInfo.getAccept());
        policy.setAcceptLanguage(cxfClientInfo.getAcceptLanguage());
        policy.setAcceptEncoding(cxfClientInfo.getAcceptEncoding());
        policy.setContentType(cxfClientInfo.getContentType());
        policy.setHost(cxfClientInfo.getHost());
        policy.setConnection(cxfClientInfo.getConnection());
        policy.setCacheControl(cxfClientInfo.getCacheControl());
        policy.setVersion(cxfClientInfo.getVersion());
        policy.setBrowserType(cxfClientInfo.getBrowserType());
        policy.setDecoupledEndpoint(cxfClientInfo.getDecoupledEndpoint());
        policy.setProxyServer(cxfClientInfo.getProxyServer());
        policy.setProxyServerPort(cxfClientInfo.getProxyServerPort());
        policy.setNonProxyHosts(cxfClientInfo.getNonProxyHosts());
        policy.setProxyServerType(cxfClientInfo.getProxyServerType());
        conduit.setClient(policy);
        // Proxy authorization is set only when a proxy user name is given; a proxy password
        // without a user name is ignored.
        if (cxfClientInfo.getProxyUsername() != null) {
            ProxyAuthorizationPolicy proxyAuthorization = new ProxyAuthorizationPolicy();
            proxyAuthorization.setUserName(cxfClientInfo.getProxyUsername());
            proxyAuthorization.setPassword(cxfClientInfo.getProxyPassword());
            conduit.setProxyAuthorization(proxyAuthorization);
        }
        // TLS parameters are replaced only when a trust store, key store or hostname verifier is
        // configured; otherwise the conduit keeps its own.
        if (cxfClientInfo.getTrustStore() != null || cxfClientInfo.getKeyStore() != null
                || cxfClientInfo.getHostnameVerifier() != null) {
            conduit.setTlsClientParameters(tlsClientParameters(cxfClientInfo));
        }
    }

    /**
     * Builds trust managers from the trust store and key managers from the key store, each only
     * when its store is set. It then picks the hostname check from the verifier setting.
     */
    private static TLSClientParameters tlsClientParameters(CXFClientInfo cxfClientInfo) {
        TLSClientParameters tls = new TLSClientParameters();
        try {
            if (cxfClientInfo.getTrustStore() != null) {
                TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagers.init(loadStore(cxfClientInfo.getTrustStore(), cxfClientInfo.getTrustStoreType(),
                        cxfClientInfo.getTrustStorePassword()));
                tls.setTrustManagers(trustManagers.getTrustManagers());
            }
            if (cxfClientInfo.getKeyStore() != null) {
                KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                // The key password falls back to the store password. For example, with no key
                // password and store password changeit, the keys are read with changeit.
                String keyPassword = cxfClientInfo.getKeyPassword() != null ? cxfClientInfo.getKeyPassword()
                        : cxfClientInfo.getKeyStorePassword();
                keyManagers.init(loadStore(cxfClientInfo.getKeyStore(), cxfClientInfo.getKeyStoreType(),
                        cxfClientInfo.getKeyStorePassword()), keyPassword != null ? keyPassword.toCharArray() : null);
                tls.setKeyManagers(keyManagers.getKeyManagers());
            }
        } catch (GeneralSecurityException | IOException e) {
            // Any security or I/O failure while loading stores becomes one error naming the
            // client's config key.
            throw new IllegalStateException("Cannot set up TLS for the client " + cxfClientInfo.getConfigKey(), e);
        }
        String hostnameVerifier = cxfClientInfo.getHostnameVerifier();
        // Two names pick built-in behaviour: one turns off the CN check and one uses
        // HttpsURLConnection's default verifier. Any other value goes to CXFRecorder.instance, and
        // its result must be a HostnameVerifier or the cast fails.
        if ("AllowAllHostnameVerifier".equals(hostnameVerifier)) {
            tls.setDisableCNCheck(true);
        } else if ("HttpsURLConnectionDefaultHostnameVerifier".equals(hostnameVerifier)) {
            tls.setUseHttpsURLConnectionDefaultHostnameVerifier(true);
        } else if (hostnameVerifier != null) {
            tls.setHostnameVerifier((HostnameVerifier) CXFRecorder.instance(hostnameVerifier));
        }
        return tls;
    }

    /** A key or trust store from the class path, or else from the file system. */
    private static KeyStore loadStore(String location, String type, String password)
            throws GeneralSecurityException, IOException {
        KeyStore store = KeyStore.getInstance(type);
        // The location is looked up as a class path resource through the context class loader
        // first.
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(location);
        // When the resource is not found, the same location is read as a file path;
        // try-with-resources closes whichever stream was opened.
        try (InputStream stream = in != null ? in : Files.newInputStream(Path.of(location))) {
            store.load(stream, password != null ? password.toCharArray() : null);
        }
        return store;
    }

    private static Class<?> loadClass(String name) {
        try {
            // Loads and initializes the class through the context class loader; a missing class
            // becomes an IllegalStateException naming it.
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load " + name, e);
        }
    }

    /** Customizes the factory of each client before the client is made. */
    public interface ClientFactoryCustomizer {

        /**
         * Called once per client in produceCxfClient, after all configured values are set and
         * before the proxy is created.
         */
        void customize(CXFClientInfo clientInfo, JaxWsProxyFactoryBean factory);

    }

}
