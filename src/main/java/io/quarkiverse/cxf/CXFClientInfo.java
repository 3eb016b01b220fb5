/*
 * Copies one client's settings from a CxfClientConfig into final fields at construction and
 * exposes each one through a getter, so later reads never consult configuration again. Optional
 * string and enum settings become null when absent, the six list settings become empty lists, and
 * settings with declared defaults are copied as given. The secure WSDL access, logging and conduit
 * factory settings of CxfClientConfig have no field here and must still be read from the config
 * itself.
 */
package io.quarkiverse.cxf;

import java.util.List;

import org.apache.cxf.annotations.SchemaValidation.SchemaValidationType;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.ProxyServerType;

/**
 * What a client is configured with under quarkus.cxf.client."name".*.
 */
public class CXFClientInfo {

    /**
     * Service endpoint interface class name; CXFClientInfos matches clients by the
     * service-interface setting rather than by this field.
     */
    private final String sei;
    private final String configKey;
    private final String endpointAddress;
    private final String wsdlUrl;
    private final String soapBinding;
    private final String endpointNamespace;
    private final String endpointName;
    private final String username;
    private final String password;
    private final SchemaValidationType schemaValidationEnabledFor;
    private final List<String> features;
    private final List<String> handlers;
    private final List<String> inInterceptors;
    private final List<String> outInterceptors;
    private final List<String> outFaultInterceptors;
    private final List<String> inFaultInterceptors;
    private final long connectionTimeout;
    private final long receiveTimeout;
    private final long connectionRequestTimeout;
    private final boolean autoRedirect;
    private final int maxRetransmits;
    private final boolean allowChunking;
    private final int chunkingThreshold;
    private final int chunkLength;
    private final String accept;
    private final String acceptLanguage;
    private final String acceptEncoding;
    private final String contentType;
    private final String host;
    private final ConnectionType connection;
    private final String cacheControl;
    private final String version;
    private final String browserType;
    private final String decoupledEndpoint;
    private final String proxyServer;
    private final Integer proxyServerPort;
    private final String nonProxyHosts;
    private final ProxyServerType proxyServerType;
    private final String proxyUsername;
    private final String proxyPassword;
    private final String trustStore;
    private final String trustStorePassword;
    private final String trustStoreType;
    private final String hostnameVerifier;
    private final String keyStore;
    private final String keyStorePassword;
    private final String keyStoreType;
    private final String keyPassword;

    /**
     * @param sei the service endpoint interface, as a class name (null when none is configured)
     * @param configKey the client name under quarkus.cxf.client
     * @param config the settings of the client
     */
    public CXFClientInfo(String sei, String configKey, CxfClientConfig config) {
        // Stored as given; the constructor does not check sei or configKey.
        this.sei = sei;
        this.configKey = configKey;
        // Unset optional values are stored as null, so each matching getter must be null-checked.
        // Two names differ from their source: endpointAddress comes from client-endpoint-url, and
        // wsdlUrl from the wsdl property.
        this.endpointAddress = config.clientEndpointUrl().orElse(null);
        this.wsdlUrl = config.wsdlPath().orElse(null);
        this.soapBinding = config.soapBinding().orElse(null);
        this.endpointNamespace = config.endpointNamespace().orElse(null);
        this.endpointName = config.endpointName().orElse(null);
        this.username = config.username().orElse(null);
        this.password = config.password().orElse(null);
        // Null when schema-validation.enabled-for is unset, which is distinct from any
        // SchemaValidationType value.
        this.schemaValidationEnabledFor = config.schemaValidationEnabledFor().orElse(null);
        // The fallback is an immutable empty list, so callers can iterate without a null check but
        // cannot add to it.
        this.features = config.features().orElse(List.of());
        this.handlers = config.handlers().orElse(List.of());
        this.inInterceptors = config.inInterceptors().orElse(List.of());
        this.outInterceptors = config.outInterceptors().orElse(List.of());
        this.outFaultInterceptors = config.outFaultInterceptors().orElse(List.of());
        this.inFaultInterceptors = config.inFaultInterceptors().orElse(List.of());
        // Timeouts are primitives because the config declares defaults: 30000, 60000 and 60000
        // milliseconds when unset.
        this.connectionTimeout = config.connectionTimeout();
        this.receiveTimeout = config.receiveTimeout();
        this.connectionRequestTimeout = config.connectionRequestTimeout();
        this.autoRedirect = config.autoRedirect();
        // Defaults from the config: maxRetransmits -1, allowChunking true, chunkingThreshold 4096,
        // chunkLength -1.
        this.maxRetransmits = config.maxRetransmits();
        this.allowChunking = config.allowChunking();
        this.chunkingThreshold = config.chunkingThreshold();
        this.chunkLength = config.chunkLength();
        this.accept = config.accept().orElse(null);
        this.acceptLanguage = config.acceptLanguage().orElse(null);
        this.acceptEncoding = config.acceptEncoding().orElse(null);
        this.contentType = config.contentType().orElse(null);
        this.host = config.host().orElse(null);
        // Not Optional in the config, with default Keep-Alive.
        this.connection = config.connection();
        this.cacheControl = config.cacheControl().orElse(null);
        // A plain String whose default is "auto".
        this.version = config.version();
        this.browserType = config.browserType().orElse(null);
        this.decoupledEndpoint = config.decoupledEndpoint().orElse(null);
        this.proxyServer = config.proxyServer().orElse(null);
        // Boxed Integer so that an unset port stays null instead of becoming 0.
        this.proxyServerPort = config.proxyServerPort().orElse(null);
        this.nonProxyHosts = config.nonProxyHosts().orElse(null);
        // Default HTTP when unset.
        this.proxyServerType = config.proxyServerType();
        this.proxyUsername = config.proxyUsername().orElse(null);
        this.proxyPassword = config.proxyPassword().orElse(null);
        this.trustStore = config.trustStore().orElse(null);
        this.trustStorePassword = config.trustStorePassword().orElse(null);
        // Trust store and key store types both default to "JKS", so unlike the store paths they
        // are never null from an unset property.
        this.trustStoreType = config.trustStoreType();
        this.hostnameVerifier = config.hostnameVerifier().orElse(null);
        this.keyStore = config.keyStore().orElse(null);
        this.keyStorePassword = config.keyStorePassword().orElse(null);
        this.keyStoreType = config.keyStoreType();
        this.keyPassword = config.keyPassword().orElse(null);
    }

    /**
     * Null when no interface was passed to the constructor.
     */
    public String getSei() {
        return sei;
    }

    /** The client name under quarkus.cxf.client."name". */
    public String getConfigKey() {
        return configKey;
    }

    /**
     * Null unless client-endpoint-url is set.
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Holds the value of the wsdl property, or null.
     */
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    public String getSoapBinding() {
        return soapBinding;
    }

    public String getEndpointNamespace() {
        return endpointNamespace;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Null means the property was not given.
     */
    public SchemaValidationType getSchemaValidationEnabledFor() {
        return schemaValidationEnabledFor;
    }

    /** Class names or #beanName, as for the interceptors and handlers. */
    public List<String> getFeatures() {
        return features;
    }

    /**
     * Empty, never null, when handlers are not configured; the same holds for the four interceptor
     * lists.
     */
    public List<String> getHandlers() {
        return handlers;
    }

    public List<String> getInInterceptors() {
        return inInterceptors;
    }

    public List<String> getOutInterceptors() {
        return outInterceptors;
    }

    public List<String> getOutFaultInterceptors() {
        return outFaultInterceptors;
    }

    public List<String> getInFaultInterceptors() {
        return inFaultInterceptors;
    }

    /** Milliseconds, as the other timeouts. */
    public long getConnectionTimeout() {
        return connectionTimeout;
    }

    public long getReceiveTimeout() {
        return receiveTimeout;
    }

    public long getConnectionRequestTimeout() {
        return connectionRequestTimeout;
    }

    public boolean isAutoRedirect() {
        return autoRedirect;
    }

    /**
     * -1 when the setting is left at its default.
     */
    public int getMaxRetransmits() {
        return maxRetransmits;
    }

    public boolean isAllowChunking() {
        return allowChunking;
    }

    public int getChunkingThreshold() {
        return chunkingThreshold;
    }

    public int getChunkLength() {
        return chunkLength;
    }

    public String getAccept() {
        return accept;
    }

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public String getAcceptEncoding() {
        return acceptEncoding;
    }

    public String getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    /**
     * Keep-Alive when the setting is left at its default.
     */
    public ConnectionType getConnection() {
        return connection;
    }

    public String getCacheControl() {
        return cacheControl;
    }

    /**
     * "auto" unless configured.
     */
    public String getVersion() {
        return version;
    }

    public String getBrowserType() {
        return browserType;
    }

    public String getDecoupledEndpoint() {
        return decoupledEndpoint;
    }

    public String getProxyServer() {
        return proxyServer;
    }

    /**
     * Null when no proxy port is set.
     */
    public Integer getProxyServerPort() {
        return proxyServerPort;
    }

    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    /**
     * HTTP unless configured.
     */
    public ProxyServerType getProxyServerType() {
        return proxyServerType;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    /**
     * "JKS" when not configured, as for getKeyStoreType.
     */
    public String getTrustStoreType() {
        return trustStoreType;
    }

    public String getHostnameVerifier() {
        return hostnameVerifier;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public String getKeyStoreType() {
        return keyStoreType;
    }

    public String getKeyPassword() {
        return keyPassword;
    }

}
