package io.quarkus.vertx.http.runtime;

import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Supplies the default of quarkus.http.host: every interface. Any other source overrides it.
 */
public class HttpHostConfigSource implements ConfigSource {

    private static final String QUARKUS_HTTP_HOST = "quarkus.http.host";

    @Override
    public Set<String> getPropertyNames() {
        // Names only the host property, so every other property falls through to other sources.
        return Set.of(QUARKUS_HTTP_HOST);
    }

    @Override
    public String getValue(String propertyName) {
        return QUARKUS_HTTP_HOST.equals(propertyName) ? "0.0.0.0" : null;
    }

    @Override
    public String getName() {
        return "HttpHostConfigSource";
    }

    @Override
    public int getOrdinal() {
        // Just above the default values, below every real source.
        return Integer.MIN_VALUE + 1;
    }

}
