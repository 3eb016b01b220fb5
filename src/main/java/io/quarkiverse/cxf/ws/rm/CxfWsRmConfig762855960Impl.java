/*
 * Builds the CxfWsRmConfig mapping from a ConfigMappingContext: one global rm group plus two maps,
 * keyed by string, of ClientsOrEndpointsConfig groups for clients and endpoints. Each part is
 * created under a property path built by appending to the prefix held in the context's shared
 * StringBuilder.
 */
package io.quarkiverse.cxf.ws.rm;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;

public class CxfWsRmConfig762855960Impl implements ConfigMappingObject, CxfWsRmConfig {
    private CxfWsRmConfig.GlobalRmConfig rm;
    private Map clients;
    private Map endpoints;

    public CxfWsRmConfig762855960Impl() {
    }

    public CxfWsRmConfig762855960Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        // The builder is shared with the caller, so its length is saved and restored after each
        // part. Without the reset, client would land under prefix.rm.client. With a prefix such as
        // quarkus.cxf the paths are quarkus.cxf.rm, quarkus.cxf.client and quarkus.cxf.endpoint.
        int orgPropertyNameLength = sb.length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is added only for a non-empty prefix, so an empty prefix gives plain rm.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("rm"));
        ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(sb.toString());

        try {
            this.rm = (GlobalRmConfig) creator.group(GlobalRmConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(orgPropertyNameLength);
        if (sb.length() != 0) {
            sb.append('.');
        }

        sb.append("client");
        ConfigMappingContext.ObjectCreator mapCreator = mc.new ObjectCreator(sb.toString());

        try {
            this.clients = (Map) mapCreator.map(String.class, (Class) null, (String) null, (Class) null).lazyGroup(ClientsOrEndpointsConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(orgPropertyNameLength);
        if (sb.length() != 0) {
            sb.append('.');
        }

        sb.append("endpoint");
        mapCreator = mc.new ObjectCreator(sb.toString());

        try {
            this.endpoints = (Map) mapCreator.map(String.class, (Class) null, (String) null, (Class) null).lazyGroup(ClientsOrEndpointsConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        sb.setLength(orgPropertyNameLength);
    }

    public GlobalRmConfig rm() {
        return this.rm;
    }

    public Map clients() {
        return this.clients;
    }

    public Map endpoints() {
        return this.endpoints;
    }
}
