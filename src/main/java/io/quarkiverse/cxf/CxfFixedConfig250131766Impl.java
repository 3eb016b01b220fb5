/*
 * Reads the fixed CXF settings into an object whose accessors return the fields filled by the
 * context constructor. For each property, the constructor appends the name to the context's shared
 * key builder and reads it through an ObjectCreator. Failures are reported to the context instead
 * of thrown, and the builder is trimmed back to its starting length before the next property.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;

public class CxfFixedConfig250131766Impl implements ConfigMappingObject, CxfFixedConfig {
    private String path;
    private int minChunkSize;
    private int outputBufferSize;
    private Optional httpConduitFactory;
    private Map clients;

    public CxfFixedConfig250131766Impl() {
    }

    public CxfFixedConfig250131766Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        final int len = (sb = mc.getStringBuilder()).length();
        // Kebab case is requested here, and the camel-case names below pass through that strategy,
        // whereas client is appended literally.
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("path"));
        final ConfigMappingContext.ObjectCreator<String> pathCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            path = pathCreator.value(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("minChunkSize"));
        final ConfigMappingContext.ObjectCreator<Integer> minChunkSizeCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // value yields an Integer that is unboxed into the int field. If it is null, the
            // unboxing throws NullPointerException, which the catch reports like any other
            // failure, leaving the field at 0.
            minChunkSize = minChunkSizeCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("outputBufferSize"));
        final ConfigMappingContext.ObjectCreator<Integer> outputBufferSizeCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            outputBufferSize = outputBufferSizeCreator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("httpConduitFactory"));
        final ConfigMappingContext.ObjectCreator<Optional> httpConduitFactoryCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // The text is converted to CxfClientConfig.HTTPConduitImpl; a conversion failure is
            // reported and leaves the field null.
            httpConduitFactory = httpConduitFactoryCreator
                    .optionalValue(CxfClientConfig.HTTPConduitImpl.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The key is client, while the field and accessor are named clients.
        sb.append("client");
        final ConfigMappingContext.ObjectCreator<Map<String, CxfFixedConfig.ClientFixedConfig>> clientCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Each map entry is a ClientFixedConfig group created through lazyGroup and keyed by
            // the String segment that follows client in the key.
            clients = (Map) clientCreator.map(String.class, (Class) null, (String) null, (Class) null)
                    .lazyGroup(CxfFixedConfig.ClientFixedConfig.class)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Leaves the builder at the caller's prefix for whatever the context reads next.
        sb.setLength(len);
    }

    @Override
    public String path() {
        return this.path;
    }

    @Override
    public int minChunkSize() {
        return this.minChunkSize;
    }

    @Override
    public int outputBufferSize() {
        return this.outputBufferSize;
    }

    @Override
    public Optional httpConduitFactory() {
        return this.httpConduitFactory;
    }

    @Override
    public Map clients() {
        return this.clients;
    }
}
