package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jaxb.runtime.JaxbConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.ClientAuth;
import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated configuration class. Holds the converters and the group initializers that
 * read build-time settings for TLS, logging, JAXB, Jackson, and the HTTP and management
 * interfaces from the configuration.
 */
public final class Config {

    /**
     * Converters are static fields, so each one is shared by every property that names it. conv$34
     * serves both ssl.client-auth properties, conv$11 both compression levels, conv$4 both
     * exclude-classes and compress-media-types, and conv$1 both auth.basic values.
     */
    static final Converter conv$1;
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$11;
    static final Converter conv$13;
    static final Converter conv$26;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final JaxbConfig JaxbConfig;
    static final Converter conv$29;
    static final Converter conv$31;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$33;
    static final Converter conv$34;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    /**
     * Reads the TLS group from the names below the prefix already in nameBuilder. For example,
     * with "p" on entry it reads "p.trust-all". A value that cannot be converted, or is absent, is
     * reported through ConfigDiagnostic and the field keeps whatever the instance held before.
     * Once a value is read, instance must be a TlsConfig, or the cast throws a ClassCastException.
     */
    static void initGroup$io$quarkus$runtime$TlsConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("trust-all");
        String name0 = nameBuilder.toString();
        // conv$7 is used for every property stored in a Boolean field in this class, and its
        // result is cast straight to Boolean.
        Converter converter = conv$7;
        try {
            // Only IllegalArgumentException and NoSuchElementException are caught here. A
            // ClassCastException from the cast below reaches the caller.
            Object value = config.getValue(name0, converter);
            ((TlsConfig) instance).trustAll = (Boolean) value;
        } catch (IllegalArgumentException e) {
            // The failure is reported, not rethrown, so one bad property does not stop the
            // remaining properties of this method from being read.
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        // Restoring the length to its value on entry leaves the caller's prefix intact, so the
        // same builder can be passed on to the next group. Without this reset, every later name
        // would carry ".trust-all".
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the log group: metrics.enabled, min-level, and an empty categories map. The builder
     * ends as it began.
     */
    static void initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        // This suffix also spans two segments. A prefix "p" gives "p.metrics.enabled".
        nameBuilder.append("metrics.enabled");
        String name0 = nameBuilder.toString();
        Converter converter = conv$7;
        try {
            Object value = config.getValue(name0, converter);
            ((LogBuildTimeConfig) instance).metricsEnabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("min-level");
        String name1 = nameBuilder.toString();
        // conv$13 must yield a java.util.logging.Level, since the result is cast to that type.
        Converter converter0 = conv$13;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((LogBuildTimeConfig) instance).minLevel = (Level) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("category");
        // categories is always set to a new, empty TreeMap here, and this method reads no entries
        // into it. A TreeMap keeps any later entries ordered by key.
        Map map0 = new TreeMap();
        ((LogBuildTimeConfig) instance).categories = map0;
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the JAXB group: a Boolean validation flag and the Optional exclude-classes list, both
     * below the prefix in nameBuilder.
     */
    static void initGroup$io$quarkus$jaxb$runtime$JaxbConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("validate-jaxb-context");
        String name0 = nameBuilder.toString();
        Converter converter = conv$7;
        try {
            Object value = config.getValue(name0, converter);
            ((JaxbConfig) instance).validateJaxbContext = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("exclude-classes");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$4;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((JaxbConfig) instance).excludeClasses = (Optional) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the Jackson group. Five Boolean flags come first, then three Optional settings, each
     * under its own name below the prefix.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("fail-on-unknown-properties");
        String name0 = nameBuilder.toString();
        Converter converter = conv$7;
        try {
            Object value = config.getValue(name0, converter);
            ((JacksonBuildTimeConfig) instance).failOnUnknownProperties = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("fail-on-empty-beans");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$7;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((JacksonBuildTimeConfig) instance).failOnEmptyBeans = (Boolean) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("write-dates-as-timestamps");
        String name2 = nameBuilder.toString();
        Converter converter1 = conv$7;
        try {
            Object value1 = config.getValue(name2, converter1);
            ((JacksonBuildTimeConfig) instance).writeDatesAsTimestamps = (Boolean) value1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("write-durations-as-timestamps");
        String name3 = nameBuilder.toString();
        Converter converter2 = conv$7;
        try {
            Object value2 = config.getValue(name3, converter2);
            ((JacksonBuildTimeConfig) instance).writeDurationsAsTimestamps = (Boolean) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("accept-case-insensitive-enums");
        String name4 = nameBuilder.toString();
        Converter converter3 = conv$7;
        try {
            Object value3 = config.getValue(name4, converter3);
            ((JacksonBuildTimeConfig) instance).acceptCaseInsensitiveEnums = (Boolean) value3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("timezone");
        String name5 = nameBuilder.toString();
        // timezone, serialization-inclusion and property-naming-strategy each use a different
        // converter, and all three are stored as Optional, unlike the Boolean flags above.
        Converter converter4 = conv$29;
        try {
            Object value4 = config.getValue(name5, converter4);
            ((JacksonBuildTimeConfig) instance).timezone = (Optional) value4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name5, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("serialization-inclusion");
        String name6 = nameBuilder.toString();
        Converter converter5 = conv$31;
        try {
            Object value5 = config.getValue(name6, converter5);
            ((JacksonBuildTimeConfig) instance).serializationInclusion = (Optional) value5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name6, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("property-naming-strategy");
        String name7 = nameBuilder.toString();
        Converter converter6 = conv$6;
        try {
            Object value6 = config.getValue(name7, converter6);
            ((JacksonBuildTimeConfig) instance).propertyNamingStrategy = (Optional) value6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name7, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the HTTP group, including the nested auth group. Each step resets the builder to the
     * length it had on entry, so every name is built from the same prefix.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("root-path");
        String name0 = nameBuilder.toString();
        // The HTTP root-path uses conv$33, while non-application-root-path, form post-location and
        // the management root-path use conv$3. Replacing one of these converters does not change
        // the other.
        Converter converter = conv$33;
        try {
            Object value = config.getValue(name0, converter);
            ((HttpBuildTimeConfig) instance).rootPath = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        // This must run before the next append. Otherwise ".auth" would be added to "p.root-path"
        // instead of to the bare prefix "p".
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("auth");
        Object object = new AuthConfig();
        // The nested method appends its own suffixes after ".auth" and hands the builder back
        // still ending in ".auth". With "p" on entry it reads "p.auth.basic",
        // "p.auth.form.enabled", "p.auth.form.post-location" and "p.auth.proactive". The nested
        // method reports conversion and missing-value errors itself, so the new object is assigned
        // even if some of its properties failed.
        initGroup$io$quarkus$vertx$http$runtime$AuthConfig(config, nameBuilder, object);
        ((HttpBuildTimeConfig) instance).auth = (AuthConfig) object;
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        // "ssl.client-auth" is appended as a single piece, so the property name has two segments
        // below the prefix, while the field it fills is tlsClientAuth.
        nameBuilder.append("ssl.client-auth");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$34;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((HttpBuildTimeConfig) instance).tlsClientAuth = (ClientAuth) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("virtual");
        String name2 = nameBuilder.toString();
        Converter converter1 = conv$7;
        try {
            Object value1 = config.getValue(name2, converter1);
            ((HttpBuildTimeConfig) instance).virtual = (Boolean) value1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("non-application-root-path");
        String name3 = nameBuilder.toString();
        Converter converter2 = conv$3;
        try {
            Object value2 = config.getValue(name3, converter2);
            ((HttpBuildTimeConfig) instance).nonApplicationRootPath = (String) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("test-timeout");
        String name4 = nameBuilder.toString();
        // conv$26 must yield a Duration for testTimeout.
        Converter converter3 = conv$26;
        try {
            Object value3 = config.getValue(name4, converter3);
            ((HttpBuildTimeConfig) instance).testTimeout = (Duration) value3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("enable-compression");
        String name5 = nameBuilder.toString();
        Converter converter4 = conv$7;
        try {
            Object value4 = config.getValue(name5, converter4);
            ((HttpBuildTimeConfig) instance).enableCompression = (Boolean) value4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name5, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("enable-decompression");
        String name6 = nameBuilder.toString();
        Converter converter5 = conv$7;
        try {
            Object value5 = config.getValue(name6, converter5);
            ((HttpBuildTimeConfig) instance).enableDecompression = (Boolean) value5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name6, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("compress-media-types");
        String name7 = nameBuilder.toString();
        Converter converter6 = conv$4;
        try {
            Object value6 = config.getValue(name7, converter6);
            ((HttpBuildTimeConfig) instance).compressMediaTypes = (Optional) value6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name7, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("compression-level");
        String name8 = nameBuilder.toString();
        // conv$11 must yield an OptionalInt. Any other type fails the cast, and that error is not
        // among the caught exceptions.
        Converter converter7 = conv$11;
        try {
            Object value7 = config.getValue(name8, converter7);
            ((HttpBuildTimeConfig) instance).compressionLevel = (OptionalInt) value7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name8, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the HTTP auth group: basic, the nested form group, then proactive. It expects
     * nameBuilder to already end in the auth segment.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AuthConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("basic");
        String name0 = nameBuilder.toString();
        Converter converter = conv$1;
        try {
            Object value = config.getValue(name0, converter);
            ((AuthConfig) instance).basic = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("form");
        Object object = new FormAuthConfig();
        // The form group sits one level below auth, so its names are two groups deep, for example
        // "p.auth.form.enabled" when the HTTP prefix is "p".
        initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(config, nameBuilder, object);
        ((AuthConfig) instance).form = (FormAuthConfig) object;
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("proactive");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$7;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((AuthConfig) instance).proactive = (Boolean) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads form auth: the enabled flag and post-location, with post-location stored as a String.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String name0 = nameBuilder.toString();
        Converter converter = conv$7;
        try {
            Object value = config.getValue(name0, converter);
            ((FormAuthConfig) instance).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("post-location");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$3;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((FormAuthConfig) instance).postLocation = (String) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads the management interface group. Its layout mirrors the HTTP group, with its own auth
     * subgroup and no test-timeout, virtual or compress-media-types properties.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String name0 = nameBuilder.toString();
        Converter converter = conv$7;
        try {
            Object value = config.getValue(name0, converter);
            ((ManagementInterfaceBuildTimeConfig) instance).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("auth");
        Object object = new ManagementAuthConfig();
        // Management auth is read the same way as HTTP auth. With "m" on entry it reads
        // "m.auth.basic" and "m.auth.proactive"; this group has no form section.
        initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(config, nameBuilder, object);
        ((ManagementInterfaceBuildTimeConfig) instance).auth = (ManagementAuthConfig) object;
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("ssl.client-auth");
        String name1 = nameBuilder.toString();
        Converter converter0 = conv$34;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((ManagementInterfaceBuildTimeConfig) instance).tlsClientAuth = (ClientAuth) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("root-path");
        String name2 = nameBuilder.toString();
        Converter converter1 = conv$3;
        try {
            Object value1 = config.getValue(name2, converter1);
            ((ManagementInterfaceBuildTimeConfig) instance).rootPath = (String) value1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("enable-compression");
        String name3 = nameBuilder.toString();
        Converter converter2 = conv$7;
        try {
            Object value2 = config.getValue(name3, converter2);
            ((ManagementInterfaceBuildTimeConfig) instance).enableCompression = (Boolean) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("enable-decompression");
        String name4 = nameBuilder.toString();
        Converter converter3 = conv$7;
        try {
            Object value3 = config.getValue(name4, converter3);
            ((ManagementInterfaceBuildTimeConfig) instance).enableDecompression = (Boolean) value3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("compression-level");
        String name5 = nameBuilder.toString();
        Converter converter4 = conv$11;
        try {
            Object value4 = config.getValue(name5, converter4);
            ((ManagementInterfaceBuildTimeConfig) instance).compressionLevel = (OptionalInt) value4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name5, e);
        }
        nameBuilder.setLength(nameLength);
    }

    /**
     * Reads management auth: basic and proactive. It expects nameBuilder to already end in the
     * auth segment.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, Object instance) {
        int nameLength = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("basic");
        String name0 = nameBuilder.toString();
        Converter converter = conv$1;
        try {
            Object value = config.getValue(name0, converter);
            ((ManagementAuthConfig) instance).basic = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nameLength);
        nameBuilder.append('.');
        nameBuilder.append("proactive");
        String name1 = nameBuilder.toString();
        // proactive is read after basic. A failure in basic is only reported, so this property is
        // still read.
        Converter converter0 = conv$7;
        try {
            Object value0 = config.getValue(name1, converter0);
            ((ManagementAuthConfig) instance).proactive = (Boolean) value0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nameLength);
    }

}
