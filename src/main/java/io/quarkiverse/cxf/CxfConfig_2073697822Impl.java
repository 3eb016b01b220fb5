/*
 * Fills CxfConfig from configuration using one shared key builder. For each member it appends a
 * segment to the current prefix, builds that member's value, then cuts the builder back to the
 * saved length. An error in one member is reported to the mapping context and leaves that field
 * null, so later members are still read. The getters only return the stored fields and do no
 * lookups.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;

public class CxfConfig_2073697822Impl implements ConfigMappingObject, CxfConfig {
    
    private CxfConfig.InternalConfig internal;
    private LoggingConfig.GlobalLoggingConfig logging;
    /**
     * Raw map types; the map calls below give String keys and CxfClientConfig or CxfEndpointConfig
     * values.
     */
    private Map clients;
    private Optional decoupledEndpointBase;
    private Map endpoints;
    
    public CxfConfig_2073697822Impl() {
    }
    
    public CxfConfig_2073697822Impl(final ConfigMappingContext mappingContext) {
        StringBuilder sb = mappingContext.getStringBuilder();
        final int len = sb.length();
        // Kebab case turns a name like decoupledEndpointBase into decoupled-endpoint-base.
        final ConfigMapping.NamingStrategy ns = mappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // internal
        if (sb.length() != 0)
            sb.append('.');
        // With the builder holding quarkus.cxf, this key becomes quarkus.cxf.internal.
        sb.append(ns.apply("internal"));
        final ConfigMappingContext.ObjectCreator<CxfConfig.InternalConfig> internal1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            internal = internal1Creator.group(io.quarkiverse.cxf.CxfConfig.InternalConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        // logging
        if (sb.length() != 0)
            sb.append('.');
        sb.append(ns.apply("logging"));
        final ConfigMappingContext.ObjectCreator<LoggingConfig.GlobalLoggingConfig> logging1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            logging = logging1Creator.group(io.quarkiverse.cxf.LoggingConfig.GlobalLoggingConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        // client
        if (sb.length() != 0)
            sb.append('.');
        // client and endpoint are appended as written, not through the naming strategy, matching
        // their @WithName values.
        sb.append("client");
        final ConfigMappingContext.ObjectCreator<Map> clients1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            // Reads a String-keyed map whose values are CxfClientConfig groups, so keys under
            // quarkus.cxf.client.myClient form the myClient entry.
            clients = clients1Creator.map(String.class, null, null, io.quarkiverse.cxf.CxfClientConfig.class).lazyGroup(io.quarkiverse.cxf.CxfClientConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        // decoupled-endpoint-base
        if (sb.length() != 0)
            sb.append('.');
        sb.append(ns.apply("decoupledEndpointBase"));
        final ConfigMappingContext.ObjectCreator<Optional> decoupledEndpointBase1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            // An absent property yields an empty Optional rather than an error.
            decoupledEndpointBase = decoupledEndpointBase1Creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        // endpoint
        if (sb.length() != 0)
            sb.append('.');
        sb.append("endpoint");
        final ConfigMappingContext.ObjectCreator<Map> endpoints1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            endpoints = endpoints1Creator.map(String.class, null, null, io.quarkiverse.cxf.CxfEndpointConfig.class).lazyGroup(io.quarkiverse.cxf.CxfEndpointConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // After the last member the builder is back at len, so the caller sees its prefix
        // unchanged.
        sb.setLength(len);
    }
    
    public CxfConfig.InternalConfig internal() {
        return internal;
    }
    
    public LoggingConfig.GlobalLoggingConfig logging() {
        return logging;
    }
    
    public Map clients() {
        return clients;
    }
    
    public Optional decoupledEndpointBase() {
        return decoupledEndpointBase;
    }
    
    public Map endpoints() {
        return endpoints;
    }
}
