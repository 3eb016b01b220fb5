package io.quarkiverse.cxf.ws.rm;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.util.Map;
import java.util.Optional;

/**
 * WS-ReliableMessaging settings: the global quarkus.cxf.rm group and the rm.enabled switch of each
 * client and endpoint.
 */
@ConfigMapping(prefix = "quarkus.cxf")
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface CxfWsRmConfig {

    /**
     * These are the global defaults read by DefaultRmFeatureProducer.
     */
    GlobalRmConfig rm();

    /**
     * The map is keyed by client name, as in quarkus.cxf.client."name".rm.enabled.
     */
    @WithName("client")
    Map<String, ClientsOrEndpointsConfig> clients();

    @WithName("endpoint")
    Map<String, ClientsOrEndpointsConfig> endpoints();

    /**
     * quarkus.cxf.rm.
     */
    public interface GlobalRmConfig {

        /**
         * The WS-RM namespace.
         */
        @WithDefault("http://docs.oasis-open.org/ws-rx/wsrm/200702")
        String namespace();

        /**
         * The WS-Addressing namespace used with WS-RM.
         */
        @WithDefault("http://schemas.xmlsoap.org/ws/2004/08/addressing")
        String wsaNamespace();

        /**
         * Milliseconds before a message is sent again.
         */
        @WithDefault("6000")
        long retransmissionInterval();

        /**
         * When true, an ExponentialBackoff element is added to the RM assertion. When false, it is
         * left out.
         */
        @WithDefault("false")
        boolean exponentialBackoff();

        /**
         * Milliseconds between acknowledgements.
         */
        @WithDefault("2000")
        long acknowledgementInterval();

        /**
         * Milliseconds of inactivity after which a sequence is ended.
         */
        Optional<Long> inactivityTimeout();

        /**
         * The RMStore, as #beanName.
         */
        Optional<String> store();

        /**
         * The RMFeature applied to the clients and endpoints that have rm.enabled, as #beanName.
         */
        @WithDefault("#defaultRmFeature")
        String featureRef();

    }

    /**
     * quarkus.cxf.client."name" or quarkus.cxf.endpoint."path".
     */
    public interface ClientsOrEndpointsConfig {

        /**
         * This is the group under quarkus.cxf.client."name".rm or quarkus.cxf.endpoint."path".rm.
         */
        ClientOrEndpointConfig rm();

        public interface ClientOrEndpointConfig {

            /**
             * This defaults to true, so every configured client and endpoint gets the feature
             * unless it is switched off.
             */
            @WithDefault("true")
            boolean enabled();

        }

    }

}
