/*
 * Reads one endpoint's settings from SmallRye Config into a fixed object whose accessors simply
 * return the fields filled by the context constructor. That constructor reads twelve properties in
 * a set order. For each one it extends the context's shared key builder with a dot and a property
 * name, asks an ObjectCreator for the value at that full key, then trims the builder back to its
 * starting length. A failure for one property goes to the context's problem report instead of
 * being thrown, so the remaining properties are still read and the failed field stays null. The
 * no-argument constructor leaves every field null.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

import org.apache.cxf.annotations.SchemaValidation;

public class CxfEndpointConfig_1466955817Impl implements ConfigMappingObject, CxfEndpointConfig {
    /**
     * Fields use raw types. The single-valued settings hold an Optional of String, the list
     * settings hold an Optional of List of String, and schemaValidationEnabledFor holds an
     * Optional of SchemaValidation.SchemaValidationType.
     */
    private Optional wsdlPath;
    private Optional implementor;
    private Optional handlers;
    /**
     * Unlike the other fields, this is not an Optional but a nested mapping object built from the
     * keys below the logging key.
     */
    private LoggingConfig.PerClientOrServiceLoggingConfig logging;
    private Optional features;
    private Optional soapBinding;
    private Optional inInterceptors;
    private Optional outInterceptors;
    private Optional outFaultInterceptors;
    private Optional inFaultInterceptors;
    private Optional schemaValidationEnabledFor;
    private Optional publishedEndpointUrl;

    public CxfEndpointConfig_1466955817Impl() {
    }

    /**
     * The builder belongs to the context and holds this endpoint's prefix, so len records where
     * that prefix ends. Each property is undone with setLength(len), and the reset at the end
     * hands the builder back as the caller passed it.
     */
    public CxfEndpointConfig_1466955817Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        final int len = (sb = mc.getStringBuilder()).length();
        // The strategy is whatever the context resolves for a null request. It rewrites the
        // camel-case names below, while the wsdl and schema-validation.enabled-for keys are
        // appended literally and bypass it.
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // The dot is skipped when the prefix is empty, so the key is just wsdl. With a prefix such
        // as a.b (len 3), the key becomes a.b.wsdl and is cut back to a.b afterwards.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("wsdl");
        final ConfigMappingContext.ObjectCreator<Optional> wsdlPathCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            wsdlPath = wsdlPathCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets all later properties still be read, so the
            // context can collect every problem of the mapping at once.
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("implementor"));
        final ConfigMappingContext.ObjectCreator<Optional> implementorCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            implementor = implementorCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("handlers"));
        final ConfigMappingContext.ObjectCreator<Optional> handlersCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // optionalValues reads the key as several String values collected into a List. The
            // cast adapts the creator's result to the raw Optional field.
            handlers = (Optional) handlersCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("logging"));
        final ConfigMappingContext.ObjectCreator<LoggingConfig.PerClientOrServiceLoggingConfig> loggingCreator = mc.new ObjectCreator<>(
                sb.toString());
        try {
            // The builder still holds the logging key while the group is created, so the nested
            // mapping's own properties sit below that key; resetting the builder before get
            // returns would change them.
            logging = loggingCreator
                    .group(LoggingConfig.PerClientOrServiceLoggingConfig.class)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("features"));
        final ConfigMappingContext.ObjectCreator<Optional> featuresCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            features = (Optional) featuresCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("soapBinding"));
        final ConfigMappingContext.ObjectCreator<Optional> soapBindingCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            soapBinding = soapBindingCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("inInterceptors"));
        final ConfigMappingContext.ObjectCreator<Optional> inInterceptorsCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            inInterceptors = (Optional) inInterceptorsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("outInterceptors"));
        final ConfigMappingContext.ObjectCreator<Optional> outInterceptorsCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            outInterceptors = (Optional) outInterceptorsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("outFaultInterceptors"));
        final ConfigMappingContext.ObjectCreator<Optional> outFaultInterceptorsCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            outFaultInterceptors = (Optional) outFaultInterceptorsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("inFaultInterceptors"));
        final ConfigMappingContext.ObjectCreator<Optional> inFaultInterceptorsCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            inFaultInterceptors = (Optional) inFaultInterceptorsCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Appended as written, including its inner dot, so no naming strategy alters it. With
        // prefix a.b it reads a.b.schema-validation.enabled-for.
        sb.append("schema-validation.enabled-for");
        final ConfigMappingContext.ObjectCreator<Optional> schemaValidationEnabledForCreator = mc.new ObjectCreator<>(
                sb.toString());
        try {
            // The text is converted to the CXF SchemaValidationType enum. A conversion failure
            // that surfaces as a RuntimeException is reported and leaves the field null.
            schemaValidationEnabledFor = schemaValidationEnabledForCreator
                    .optionalValue(SchemaValidation.SchemaValidationType.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("publishedEndpointUrl"));
        final ConfigMappingContext.ObjectCreator<Optional> publishedEndpointUrlCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            publishedEndpointUrl = publishedEndpointUrlCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the caller's prefix; without this, the caller's next key would be built on top
        // of publishedEndpointUrl.
        sb.setLength(len);
    }

    /**
     * Accessors return the stored value as is, so a property whose read failed yields null rather
     * than an empty Optional.
     */
    @Override
    public Optional wsdlPath() {
        return this.wsdlPath;
    }

    @Override
    public Optional implementor() {
        return this.implementor;
    }

    @Override
    public Optional handlers() {
        return this.handlers;
    }

    @Override
    public LoggingConfig.PerClientOrServiceLoggingConfig logging() {
        return this.logging;
    }

    @Override
    public Optional features() {
        return this.features;
    }

    @Override
    public Optional soapBinding() {
        return this.soapBinding;
    }

    @Override
    public Optional inInterceptors() {
        return this.inInterceptors;
    }

    @Override
    public Optional outInterceptors() {
        return this.outInterceptors;
    }

    @Override
    public Optional outFaultInterceptors() {
        return this.outFaultInterceptors;
    }

    @Override
    public Optional inFaultInterceptors() {
        return this.inFaultInterceptors;
    }

    @Override
    public Optional schemaValidationEnabledFor() {
        return this.schemaValidationEnabledFor;
    }

    @Override
    public Optional publishedEndpointUrl() {
        return this.publishedEndpointUrl;
    }
}
