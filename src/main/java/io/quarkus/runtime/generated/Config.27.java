package io.quarkus.runtime.generated;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.HashSet;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the config roots and converters. The rtParseKey methods walk a runtime property name one
 * segment at a time and add any name that matches no known key to unknownRuntime. The initGroup
 * methods fill a config object's fields from SmallRyeConfig.
 */
public final class Config {

    // Runtime property names that match no known key
    static final Set unknownRuntime = new HashSet<>();

    /**
     * Converters are shared by every property read through them. Each initGroup step casts the
     * result, so a converter must return the type its cast expects. From the casts, conv$1, conv$4
     * and conv$6 return Optional.
     */
    static final Converter conv$1;

    static final Converter conv$6;
    static final Converter conv$4;

    /**
     * Returns Boolean, used for live-reload instrumentation.
     */
    static final Converter conv$7;

    public static final ApplicationConfig ApplicationConfig;

    /**
     * Returns Integer, used for the analytics timeout and retry-max-attempts.
     */
    static final Converter conv$25;

    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    /**
     * Returns Duration, used for connect-timeout and retry-interval.
     */
    static final Converter conv$26;

    /**
     * Returns Locale, used for default-locale.
     */
    static final Converter conv$28;

    /**
     * Returns Set, used for locales.
     */
    static final Converter conv$27;

    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    /**
     * Every rtParseKey method follows the same pattern. A name that stops at this prefix is
     * unknown. A matching segment is consumed and the rest of the name is passed on. Any other
     * segment records the full name as unknown.
     */
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, NameIterator ni) {

        // A bare prefix such as "quarkus.netty" is not itself a key, so it is recorded as unknown.
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        // nextSegmentEquals only peeks at the segment. next() has to run before the call so the
        // callee starts at the following segment. Without it, the callee would test
        // "allocator-max-order" again.
        if (ni.nextSegmentEquals("allocator-max-order")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            // getName returns the whole property name, not just the segment that failed to match.
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("version")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("full-warmup")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generate-application-class-list")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("initialize-classes")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("preload-classes")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("native")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Most branches end at a leaf. "container", "env" and "profile" go down to nested parsers,
     * where the next segment is a map key or a subgroup.
     */
    private static void rtParseKey_quarkus_test(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("arg-line")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("basic-console")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("class-clone-pattern")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("console")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("container")) {

            ni.next();
            rtParseKey_quarkus_test_container(config, ni);
        } else if (ni.nextSegmentEquals("continuous-testing")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-color")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-console-input")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("display-test-output")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("env")) {

            ni.next();
            rtParseKey_quarkus_test_env(config, ni);
        } else if (ni.nextSegmentEquals("exclude-engines")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-module-pattern")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-pattern")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-tags")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("flat-class-path")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("hang-detection-timeout")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-engines")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-module-pattern")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-pattern")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-tags")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("integration-test-profile")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("native-image-profile")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("only-test-application-module")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("profile")) {

            ni.next();
            rtParseKey_quarkus_test_profile(config, ni);
        } else if (ni.nextSegmentEquals("type")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("wait-time")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * A bare "quarkus.test.container" counts as unknown. So does any segment other than the four
     * listed here.
     */
    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("additional-exposed-ports")) {

            ni.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
        } else if (ni.nextSegmentEquals("labels")) {

            ni.next();
            rtParseKey_quarkus_test_container_labels(config, ni);
        } else if (ni.nextSegmentEquals("network")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("volume-mounts")) {

            ni.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Map-style key. Whatever segment follows is taken as the map key without comparing it. For
     * example, both "quarkus.test.container.additional-exposed-ports.x" and ".y" pass through.
     * Only a name that ends at this prefix is unknown.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        // Consumes the map key whatever its text is.
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * Map-style key, like additional-exposed-ports: any single key segment is accepted.
     */
    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * Map-style key. Any single segment after "volume-mounts" is accepted as the key.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * Map-style key. Any single segment after "env" is accepted as the variable name.
     */
    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * Unlike every other parser here, a name ending at "quarkus.test.profile" is accepted. It is
     * not recorded as unknown.
     */
    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator ni) {

        // The bare "profile" key is valid on its own, so this returns without recording anything.
        if (!ni.hasNext()) {
            return;
        }
        // Under "profile", only "tags" is a known subkey.
        if (ni.nextSegmentEquals("tags")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_tls(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("trust-all")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {

        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {

            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * lastName holds the parent prefix. It is shared with the caller, so each step appends one
     * suffix and then cuts the builder back to its saved length. Example: with lastName
     * "quarkus.application" (19 chars), the first step reads "quarkus.application.name" (24 chars)
     * and setLength(19) restores the prefix.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config,
            StringBuilder lastName, Object object) {

        // The saved length is the only record of where the prefix ends. setLength relies on it.
        int length = lastName.length();
        lastName.append('.').append("name");
        String propertyName = lastName.toString();
        Converter converter = conv$6;
        // Only IllegalArgumentException and NoSuchElementException are caught. A
        // ClassCastException from a converter whose result does not match the cast would
        // propagate. On either caught failure the field is not assigned.
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((ApplicationConfig) object).name = value;
        } catch (IllegalArgumentException e) {
            // A value that is present but cannot be converted is handed to ConfigDiagnostic with
            // the full property name.
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            // A value that is absent goes through missingValue rather than invalidValue.
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        // The reset sits after the try, so it runs on success and on both caught failures. If it
        // were skipped, the next name would read "quarkus.application.name.version".
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("version");
        propertyName = lastName.toString();
        converter = conv$6;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((ApplicationConfig) object).version = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("ui-header");
        propertyName = lastName.toString();
        converter = conv$6;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((ApplicationConfig) object).uiHeader = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);
    }

    /**
     * Same append, read, reset cycle as ApplicationConfig. The types differ: disabled is read with
     * conv$1 and timeout is a required Integer.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config,
            StringBuilder lastName, Object object) {

        int length = lastName.length();
        lastName.append('.').append("disabled");
        String propertyName = lastName.toString();
        Converter converter = conv$1;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((BuildAnalyticsConfig) object).disabled = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        // Appends two segments in one step. The property read is "<prefix>.uri.base", and the
        // reset still drops both segments.
        lastName.append('.').append("uri.base");
        propertyName = lastName.toString();
        converter = conv$6;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((BuildAnalyticsConfig) object).uriBase = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("timeout");
        propertyName = lastName.toString();
        // The result is cast to Integer, so conv$25 must produce Integer and not Optional.
        converter = conv$25;
        try {
            Integer value = (Integer) config.getValue(propertyName, converter);
            ((BuildAnalyticsConfig) object).timeout = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);
    }

    /**
     * Mixes field types. instrumentation is a Boolean set through the accessor, while the other
     * fields are assigned directly.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config,
            StringBuilder lastName, Object object) {

        int length = lastName.length();
        lastName.append('.').append("instrumentation");
        String propertyName = lastName.toString();
        Converter converter = conv$7;
        try {
            Boolean value = (Boolean) config.getValue(propertyName, converter);
            // This field is written through LiveReloadConfig$$accessor. The other fields here are
            // assigned directly.
            LiveReloadConfig$$accessor.set_instrumentation(object, value);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("watched-resources");
        propertyName = lastName.toString();
        converter = conv$4;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).watchedResources = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("password");
        propertyName = lastName.toString();
        converter = conv$6;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).password = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("url");
        propertyName = lastName.toString();
        converter = conv$6;
        try {
            Optional value = (Optional) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).url = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("connect-timeout");
        propertyName = lastName.toString();
        // connect-timeout and retry-interval share conv$26. Both results are cast to Duration.
        converter = conv$26;
        try {
            Duration value = (Duration) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).connectTimeout = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("retry-interval");
        propertyName = lastName.toString();
        converter = conv$26;
        try {
            Duration value = (Duration) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).retryInterval = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("retry-max-attempts");
        propertyName = lastName.toString();
        converter = conv$25;
        try {
            Integer value = (Integer) config.getValue(propertyName, converter);
            ((LiveReloadConfig) object).retryMaxAttempts = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);
    }

    /**
     * locales is read as a Set through conv$27, and default-locale as a single Locale through
     * conv$28.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config,
            StringBuilder lastName, Object object) {

        int length = lastName.length();
        lastName.append('.').append("locales");
        String propertyName = lastName.toString();
        Converter converter = conv$27;
        try {
            Set value = (Set) config.getValue(propertyName, converter);
            ((LocalesBuildTimeConfig) object).locales = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        // The reset is needed here too, or default-locale would be read as
        // "<prefix>.locales.default-locale".
        lastName.setLength(length);

        length = lastName.length();
        lastName.append('.').append("default-locale");
        propertyName = lastName.toString();
        converter = conv$28;
        try {
            Locale value = (Locale) config.getValue(propertyName, converter);
            ((LocalesBuildTimeConfig) object).defaultLocale = value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(propertyName, e);
        }
        lastName.setLength(length);
    }

}
