package io.quarkiverse.cxf;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.util.Map;
import java.util.Optional;

/**
 * Configuration under the quarkus.cxf prefix that is fixed at build time.
 */
@ConfigMapping(prefix = "quarkus.cxf")
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public interface CxfFixedConfig {

    /**
     * The base path under which the service endpoints are published.
     */
    @WithDefault("/services")
    String path();

    @WithDefault("128")
    int minChunkSize();

    @WithDefault("8191")
    int outputBufferSize();

    /**
     * The conduit factory used for the clients that do not choose their own.
     */
    Optional<CxfClientConfig.HTTPConduitImpl> httpConduitFactory();

    @WithName("client")
    Map<String, ClientFixedConfig> clients();

    /**
     * Build-time settings of one client, under quarkus.cxf.client."name".
     */
    public interface ClientFixedConfig {

        /**
         * The service endpoint interface of the client, as a class name.
         */
        Optional<String> serviceInterface();

        @WithDefault("false")
        boolean alternative();

        @WithName("native")
        NativeClientFixedConfig native_();

    }

    /**
     * Settings under quarkus.cxf.client."name".native.
     */
    public interface NativeClientFixedConfig {

        @WithDefault("false")
        boolean runtimeInitialized();

    }

}
