package io.quarkiverse.cxf;

import io.smallrye.config.WithName;

import java.util.List;
import java.util.Optional;

import org.apache.cxf.annotations.SchemaValidation.SchemaValidationType;

/**
 * Settings of one service endpoint, under quarkus.cxf.endpoint."path".
 */
public interface CxfEndpointConfig {

    /**
     * The property is named wsdl, and its value is applied with setWsdlLocation.
     */
    @WithName("wsdl")
    Optional<String> wsdlPath();

    /**
     * When unset, the binding recorded for the endpoint is used instead.
     */
    Optional<String> soapBinding();

    /**
     * The service implementation class.
     */
    Optional<String> implementor();

    Optional<String> publishedEndpointUrl();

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
     * Read from schema-validation.enabled-for; when unset, the factory's schema validation
     * property is left untouched.
     */
    @WithName("schema-validation.enabled-for")
    Optional<SchemaValidationType> schemaValidationEnabledFor();

}
