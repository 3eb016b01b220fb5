/*
 * Builds the CxfWsSecurityConfig object from a SmallRye ConfigMappingContext by reading two maps
 * keyed by String: client settings under the "client" segment and endpoint settings under
 * "endpoint". Each segment is appended to the context's shared StringBuilder, which holds the
 * current property path. After each segment the builder is cut back to its entry length, so the
 * caller's path is left as it was found. A failure while building a map is reported to the context
 * instead of thrown, and that field stays null.
 */
package io.quarkiverse.cxf.ws.security;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;

public class CxfWsSecurityConfig1918972642Impl implements CxfWsSecurityConfig, ConfigMappingObject {

    private Map clients;
    private Map endpoints;

    public CxfWsSecurityConfig1918972642Impl(final ConfigMappingContext mc) {
        super();
        final StringBuilder sb;
        // Saves the entry length of the path so each appended segment can be removed again; for
        // example, a builder holding quarkus.cxf becomes quarkus.cxf.client and is then cut back
        // to quarkus.cxf.
        final int len = (sb = mc.getStringBuilder()).length();
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is left out when the path is empty, so a mapping with no prefix reads plain
        // "client" keys.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("client");
        final ConfigMappingContext.ObjectCreator clientsCreator = mc.new ObjectCreator<Object>(sb.toString());
        try {
            // Each map value is a ClientConfig group that is built lazily for its key.
            this.clients = (Map) clientsCreator.map((Class<? extends Object>) java.lang.String.class, (Class<? extends Object>) null,
                    (java.lang.String) null, (Class<? extends Object>) null)
                    .lazyGroup((Class<? extends Object>) CxfWsSecurityConfig.ClientConfig.class)
                    .get();
        } catch (RuntimeException e) {
            // The context collects the problem so other failures can be reported with it; clients
            // stays null here.
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("endpoint");
        final ConfigMappingContext.ObjectCreator endpointsCreator = mc.new ObjectCreator<Object>(sb.toString());
        try {
            this.endpoints = (Map) endpointsCreator
                    .map((Class<? extends Object>) java.lang.String.class, (Class<? extends Object>) null,
                            (java.lang.String) null, (Class<? extends Object>) null)
                    .lazyGroup((Class<? extends Object>) CxfWsSecurityConfig.EndpointConfig.class)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    public Map clients() {
        return this.clients;
    }

    public Map endpoints() {
        return this.endpoints;
    }

    /**
     * This constructor leaves both maps null.
     */
    public CxfWsSecurityConfig1918972642Impl() {
        super();
    }

}
