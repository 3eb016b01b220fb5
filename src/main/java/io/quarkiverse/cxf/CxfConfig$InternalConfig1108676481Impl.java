/*
 * Builds the InternalConfig group from configuration by appending the client segment to the shared
 * key path and reading a CxfClientConfig group under it. A failure is reported to the mapping
 * context instead of thrown, which leaves client null.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class CxfConfig$InternalConfig1108676481Impl implements ConfigMappingObject, CxfConfig.InternalConfig {
    
    private CxfClientConfig client;
    
    public CxfConfig$InternalConfig1108676481Impl() {
    }
    
    public CxfConfig$InternalConfig1108676481Impl(final ConfigMappingContext mappingContext) {
        StringBuilder sb = mappingContext.getStringBuilder();
        final int len = sb.length();
        final ConfigMapping.NamingStrategy ns = mappingContext.applyNamingStrategy(null);
        // client
        if (sb.length() != 0)
            sb.append('.');
        sb.append(ns.apply("client"));
        final ConfigMappingContext.ObjectCreator<CxfClientConfig> client1Creator = mappingContext.new ObjectCreator<>(sb.toString());
        try {
            client = client1Creator.group(io.quarkiverse.cxf.CxfClientConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Cutting the builder back to its saved length restores the caller's prefix for the next
        // sibling entry.
        sb.setLength(len);
    }
    
    public CxfClientConfig client() {
        return client;
    }
}
