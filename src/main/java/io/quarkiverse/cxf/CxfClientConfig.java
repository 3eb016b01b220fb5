package io.quarkiverse.cxf;

import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.util.List;
import java.util.Optional;

import org.apache.cxf.annotations.SchemaValidation.SchemaValidationType;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.ProxyServerType;

/**
 * Settings of one client, under quarkus.cxf.client."name" (and quarkus.cxf.internal.client).
 */
public interface CxfClientConfig {

    /**
     * The property key is "wsdl", not wsdl-path.
     */
    @WithName("wsdl")
    Optional<String> wsdlPath();

    Optional<String> soapBinding();

    Optional<String> clientEndpointUrl();

    Optional<String> endpointNamespace();

    Optional<String> endpointName();

    Optional<String> username();

    Optional<String> password();

    @WithDefault("false")
    boolean secureWsdlAccess();

    LoggingConfig.PerClientOrServiceLoggingConfig logging();

    /**
     * Features, handlers and interceptors, each given as a class name or as #beanName.
     */
    Optional<List<String>> features();

    Optional<List<String>> handlers();

    Optional<List<String>> inInterceptors();

    Optional<List<String>> outInterceptors();

    Optional<List<String>> outFaultInterceptors();

    Optional<List<String>> inFaultInterceptors();

    /**
     * The property key is schema-validation.enabled-for.
     */
    @WithName("schema-validation.enabled-for")
    Optional<SchemaValidationType> schemaValidationEnabledFor();

    // HTTP client policy of the conduit

    /**
     * Milliseconds.
     */
    @WithDefault("30000")
    long connectionTimeout();

    /**
     * Milliseconds.
     */
    @WithDefault("60000")
    long receiveTimeout();

    /**
     * Milliseconds.
     */
    @WithDefault("60000")
    long connectionRequestTimeout();

    @WithDefault("false")
    boolean autoRedirect();

    /**
     * The default is -1, as for chunkLength.
     */
    @WithDefault("-1")
    int maxRetransmits();

    @WithDefault("true")
    boolean allowChunking();

    @WithDefault("4096")
    int chunkingThreshold();

    @WithDefault("-1")
    int chunkLength();

    Optional<String> accept();

    Optional<String> acceptLanguage();

    Optional<String> acceptEncoding();

    Optional<String> contentType();

    Optional<String> host();

    /**
     * Keep-Alive or close, read by {@link ConnectionTypeConverter}.
     */
    @WithDefault("Keep-Alive")
    ConnectionType connection();

    Optional<String> cacheControl();

    @WithDefault("auto")
    String version();

    Optional<String> browserType();

    Optional<String> decoupledEndpoint();

    Optional<String> proxyServer();

    /**
     * Kept boxed inside Optional, so an unset port stays distinct from any number.
     */
    Optional<Integer> proxyServerPort();

    Optional<String> nonProxyHosts();

    /**
     * The value must be a ProxyServerType constant name; the default is HTTP.
     */
    @WithDefault("HTTP")
    ProxyServerType proxyServerType();

    Optional<String> proxyUsername();

    Optional<String> proxyPassword();

    /**
     * The conduit factory of this client; when not set, quarkus.cxf.http-conduit-factory applies.
     */
    Optional<HTTPConduitImpl> httpConduitFactory();

    // TLS

    Optional<String> trustStore();

    Optional<String> trustStorePassword();

    @WithDefault("JKS")
    String trustStoreType();

    Optional<String> hostnameVerifier();

    Optional<String> keyStore();

    Optional<String> keyStorePassword();

    @WithDefault("JKS")
    String keyStoreType();

    Optional<String> keyPassword();

    /**
     * The HTTP conduit factories that can be chosen.
     */
    public enum HTTPConduitImpl {
        /** Let the extension choose. */
        QuarkusCXFDefault,
        /** Set no factory on the bus and leave the choice to CXF. */
        CXFDefault,
        /** {@link org.apache.cxf.transport.http.URLConnectionHTTPConduit}. */
        URLConnectionHTTPConduitFactory,
        /** {@link org.apache.cxf.transport.http.HttpClientHTTPConduit}, through {@link io.quarkiverse.cxf.HttpClientHTTPConduitFactory}. */
        HttpClientHTTPConduitFactory;
    }

}
