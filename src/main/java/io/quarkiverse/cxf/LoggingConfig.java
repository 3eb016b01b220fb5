package io.quarkiverse.cxf;

import io.smallrye.config.WithDefault;

import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

/**
 * Message logging settings: the global ones under quarkus.cxf.logging and the ones of each client
 * or service, which override the global ones when set.
 */
public interface LoggingConfig {

    /**
     * quarkus.cxf.logging.
     */
    public interface GlobalLoggingConfig {

        /**
         * Whether clients, services, both or none log their messages.
         */
        @WithDefault("none")
        EnabledFor enabledFor();

        @WithDefault("false")
        boolean pretty();

        /**
         * 49152 is 48 × 1024.
         */
        @WithDefault("49152")
        int limit();

        @WithDefault("-1")
        long inMemThreshold();

        @WithDefault("false")
        boolean logBinary();

        @WithDefault("true")
        boolean logMultipart();

        @WithDefault("true")
        boolean verbose();

        /**
         * Each list is joined with ";" before it reaches LoggingFeature, e.g. [image/png,
         * application/pdf] becomes "image/png;application/pdf".
         */
        Optional<List<String>> inBinaryContentMediaTypes();

        Optional<List<String>> outBinaryContentMediaTypes();

        Optional<List<String>> binaryContentMediaTypes();

        /**
         * The names are copied into a set, so duplicates collapse.
         */
        Optional<List<String>> sensitiveElementNames();

        Optional<List<String>> sensitiveProtocolHeaderNames();

    }

    /**
     * The logging group of one client or service endpoint; an unset value falls back to the global
     * one.
     */
    public interface PerClientOrServiceLoggingConfig {

        /**
         * When unset, a service follows the global enabledFor and logs only for SERVICES or BOTH.
         */
        Optional<Boolean> enabled();

        Optional<Boolean> pretty();

        /**
         * Optional wrappers here make "unset" distinct from any real value, so that only unset
         * values take the global one.
         */
        OptionalInt limit();

        OptionalLong inMemThreshold();

        Optional<Boolean> logBinary();

        Optional<Boolean> logMultipart();

        Optional<Boolean> verbose();

        /**
         * A list set here replaces the global list entirely; the two are not merged.
         */
        Optional<List<String>> inBinaryContentMediaTypes();

        Optional<List<String>> outBinaryContentMediaTypes();

        Optional<List<String>> binaryContentMediaTypes();

        Optional<List<String>> sensitiveElementNames();

        Optional<List<String>> sensitiveProtocolHeaderNames();

    }

}
