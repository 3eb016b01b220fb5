/*
 * Adds an HttpHostConfigSource to the given SmallRye configuration builder and returns that same
 * builder for further chaining.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public class VertxConfigBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        return builder.withSources(new HttpHostConfigSource());
    }

}
