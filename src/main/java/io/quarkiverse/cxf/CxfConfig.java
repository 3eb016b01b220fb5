/*
 * Declares the runtime configuration under the quarkus.cxf prefix: maps of named endpoints and
 * clients, an optional decoupled endpoint base, and internal and logging groups. The two default
 * helpers treat a null client map as empty.
 */
package io.quarkiverse.cxf;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefaults;
import io.smallrye.config.WithName;

import java.util.Map;
import java.util.Optional;

@ConfigMapping(prefix = "quarkus.cxf")
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface CxfConfig {

    Optional<String> decoupledEndpointBase();

    @WithName("endpoint")
    @WithDefaults
    public Map<String, CxfEndpointConfig> endpoints();

    @WithName("client")
    @WithDefaults
    Map<String, CxfClientConfig> clients();

    public InternalConfig internal();

    LoggingConfig.GlobalLoggingConfig logging();

    public default boolean isClientPresent(String clientName) {
        // Returns false both when the map is null and when the name is absent.
        return Optional.ofNullable(clients()).map(m -> m.containsKey(clientName)).orElse(false);
    }

    public default CxfClientConfig getClient(String clientName) {
        // Returns null, not an Optional, when the map or the entry is missing.
        return Optional.ofNullable(clients()).map(m -> m.get(clientName)).orElse(null);
    }

    public interface InternalConfig {

        public CxfClientConfig client();

    }

}
