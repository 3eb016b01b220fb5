package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Static holder for runtime configuration. Each initGroup method fills one config object from keys
 * built under a caller-supplied name prefix.
 */
public final class Config {
    static final Converter conv$1;
    static final Converter conv$3;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$14;
    static final Converter conv$26;
    static final Converter conv$51;

    /**
     * Reads the nine ProxyConfig keys under the prefix held in nameBuilder and assigns them to
     * target, which must be a ProxyConfig.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object target) {
        // Saved so every key is built from the same prefix. For example, with "x.proxy" in the
        // builder, the first key is "x.proxy.use-proxy-protocol", and the builder is cut back to
        // "x.proxy" before the next key.
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("use-proxy-protocol");
        final String useProxyProtocolKey = nameBuilder.toString();
        Converter useProxyProtocolConverter = Config.conv$7;
        try {
            // Whatever the converter returns is cast to the field's type on the next line. A
            // converter yielding another type would throw ClassCastException, which neither catch
            // clause handles.
            Object value = config.getValue(useProxyProtocolKey, useProxyProtocolConverter);
            ((ProxyConfig) target).useProxyProtocol = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            // A conversion failure is recorded rather than thrown, so the remaining keys are still
            // read and every bad key gets reported. The field is left unassigned.
            ConfigDiagnostic.invalidValue(useProxyProtocolKey, iae);
        } catch (NoSuchElementException nsee) {
            // A missing key is likewise recorded and skipped, leaving the field unassigned.
            ConfigDiagnostic.missingValue(useProxyProtocolKey, nsee);
        }
        // Drops the previous suffix. Without this, the next key would be appended to the old one,
        // giving names like "x.proxy.use-proxy-protocol.proxy-address-forwarding".
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("proxy-address-forwarding");
        final String proxyAddressForwardingKey = nameBuilder.toString();
        Converter proxyAddressForwardingConverter = Config.conv$7;
        try {
            Object value = config.getValue(proxyAddressForwardingKey, proxyAddressForwardingConverter);
            ((ProxyConfig) target).proxyAddressForwarding = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(proxyAddressForwardingKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(proxyAddressForwardingKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("allow-forwarded");
        final String allowForwardedKey = nameBuilder.toString();
        Converter allowForwardedConverter = Config.conv$7;
        try {
            Object value = config.getValue(allowForwardedKey, allowForwardedConverter);
            ((ProxyConfig) target).allowForwarded = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(allowForwardedKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(allowForwardedKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("allow-x-forwarded");
        final String allowXForwardedKey = nameBuilder.toString();
        // Unlike the plain Boolean fields, this converter's result is stored as an Optional.
        Converter allowXForwardedConverter = Config.conv$1;
        try {
            Object value = config.getValue(allowXForwardedKey, allowXForwardedConverter);
            ((ProxyConfig) target).allowXForwarded = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(allowXForwardedKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(allowXForwardedKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("enable-forwarded-host");
        final String enableForwardedHostKey = nameBuilder.toString();
        Converter enableForwardedHostConverter = Config.conv$7;
        try {
            Object value = config.getValue(enableForwardedHostKey, enableForwardedHostConverter);
            ((ProxyConfig) target).enableForwardedHost = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(enableForwardedHostKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(enableForwardedHostKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("forwarded-host-header");
        final String forwardedHostHeaderKey = nameBuilder.toString();
        Converter forwardedHostHeaderConverter = Config.conv$3;
        try {
            Object value = config.getValue(forwardedHostHeaderKey, forwardedHostHeaderConverter);
            ((ProxyConfig) target).forwardedHostHeader = (String) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(forwardedHostHeaderKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(forwardedHostHeaderKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("enable-forwarded-prefix");
        final String enableForwardedPrefixKey = nameBuilder.toString();
        Converter enableForwardedPrefixConverter = Config.conv$7;
        try {
            Object value = config.getValue(enableForwardedPrefixKey, enableForwardedPrefixConverter);
            ((ProxyConfig) target).enableForwardedPrefix = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(enableForwardedPrefixKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(enableForwardedPrefixKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("forwarded-prefix-header");
        final String forwardedPrefixHeaderKey = nameBuilder.toString();
        Converter forwardedPrefixHeaderConverter = Config.conv$3;
        try {
            Object value = config.getValue(forwardedPrefixHeaderKey, forwardedPrefixHeaderConverter);
            ((ProxyConfig) target).forwardedPrefixHeader = (String) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(forwardedPrefixHeaderKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(forwardedPrefixHeaderKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("trusted-proxies");
        final String trustedProxiesKey = nameBuilder.toString();
        // The result is stored as an Optional, so the converter has to produce one even when no
        // value is set.
        Converter trustedProxiesConverter = Config.conv$51;
        try {
            Object value = config.getValue(trustedProxiesKey, trustedProxiesConverter);
            ((ProxyConfig) target).trustedProxies = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(trustedProxiesKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(trustedProxiesKey, nsee);
        }
        // Leaves the builder exactly as the caller passed it, because callers reuse it for their
        // own next key after this returns.
        nameBuilder.setLength(length);
    }

    /**
     * Fills a ManagementInterfaceConfiguration in field order. Nested groups (auth, ssl, limits,
     * body, proxy) are new objects filled under their own sub-prefix and then assigned.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(
            final SmallRyeConfig config, final StringBuilder nameBuilder, final Object target) {
        final int length = nameBuilder.length();
        // The builder now holds "<prefix>.auth", which is the prefix the nested auth group reads
        // under.
        nameBuilder.append('.').append("auth");
        final ManagementRuntimeAuthConfig authConfig = new ManagementRuntimeAuthConfig();
        // The nested method restores the builder to "<prefix>.auth" itself. The setLength below
        // then removes ".auth".
        initGroup$io$quarkus$vertx$http$runtime$management$ManagementRuntimeAuthConfig(config, nameBuilder, authConfig);
        ((ManagementInterfaceConfiguration) target).auth = authConfig;
        // Needed even after a nested group, because the nested call only restores to its own
        // starting length, not to this method's.
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("port");
        final String portKey = nameBuilder.toString();
        Converter portConverter = Config.conv$14;
        try {
            Object value = config.getValue(portKey, portConverter);
            ((ManagementInterfaceConfiguration) target).port = (Integer) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(portKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(portKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("test-port");
        final String testPortKey = nameBuilder.toString();
        Converter testPortConverter = Config.conv$14;
        try {
            Object value = config.getValue(testPortKey, testPortConverter);
            ((ManagementInterfaceConfiguration) target).testPort = (Integer) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(testPortKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(testPortKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("host");
        final String hostKey = nameBuilder.toString();
        // The host is stored as an Optional, so an unset host can be represented without null.
        Converter hostConverter = Config.conv$6;
        try {
            Object value = config.getValue(hostKey, hostConverter);
            ((ManagementInterfaceConfiguration) target).host = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(hostKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(hostKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("host-enabled");
        final String hostEnabledKey = nameBuilder.toString();
        Converter hostEnabledConverter = Config.conv$7;
        try {
            Object value = config.getValue(hostEnabledKey, hostEnabledConverter);
            ((ManagementInterfaceConfiguration) target).hostEnabled = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(hostEnabledKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(hostEnabledKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("ssl");
        final ServerSslConfig sslConfig = new ServerSslConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, sslConfig);
        ((ManagementInterfaceConfiguration) target).ssl = sslConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("handle-100-continue-automatically");
        final String handle100ContinueKey = nameBuilder.toString();
        Converter handle100ContinueConverter = Config.conv$7;
        try {
            Object value = config.getValue(handle100ContinueKey, handle100ContinueConverter);
            ((ManagementInterfaceConfiguration) target).handle100ContinueAutomatically = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(handle100ContinueKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(handle100ContinueKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("limits");
        final ServerLimitsConfig limitsConfig = new ServerLimitsConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, limitsConfig);
        ((ManagementInterfaceConfiguration) target).limits = limitsConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("idle-timeout");
        final String idleTimeoutKey = nameBuilder.toString();
        // The result is stored as a java.time.Duration.
        Converter idleTimeoutConverter = Config.conv$26;
        try {
            Object value = config.getValue(idleTimeoutKey, idleTimeoutConverter);
            ((ManagementInterfaceConfiguration) target).idleTimeout = (Duration) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(idleTimeoutKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(idleTimeoutKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("body");
        final BodyConfig bodyConfig = new BodyConfig();
        initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, bodyConfig);
        ((ManagementInterfaceConfiguration) target).body = bodyConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("accept-backlog");
        final String acceptBacklogKey = nameBuilder.toString();
        Converter acceptBacklogConverter = Config.conv$14;
        try {
            Object value = config.getValue(acceptBacklogKey, acceptBacklogConverter);
            ((ManagementInterfaceConfiguration) target).acceptBacklog = (Integer) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(acceptBacklogKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(acceptBacklogKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("domain-socket");
        final String domainSocketKey = nameBuilder.toString();
        Converter domainSocketConverter = Config.conv$3;
        try {
            Object value = config.getValue(domainSocketKey, domainSocketConverter);
            ((ManagementInterfaceConfiguration) target).domainSocket = (String) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(domainSocketKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(domainSocketKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("domain-socket-enabled");
        final String domainSocketEnabledKey = nameBuilder.toString();
        Converter domainSocketEnabledConverter = Config.conv$7;
        try {
            Object value = config.getValue(domainSocketEnabledKey, domainSocketEnabledConverter);
            ((ManagementInterfaceConfiguration) target).domainSocketEnabled = (Boolean) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(domainSocketEnabledKey, iae);
        } catch (NoSuchElementException nsee) {
            ConfigDiagnostic.missingValue(domainSocketEnabledKey, nsee);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("header");
        // Only an empty map is assigned here. No keys under this name are read in this method, and
        // the TreeMap keeps any keys added later in sorted order.
        final TreeMap headerMap = new TreeMap();
        ((ManagementInterfaceConfiguration) target).header = headerMap;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("filter");
        final TreeMap filterMap = new TreeMap();
        ((ManagementInterfaceConfiguration) target).filter = filterMap;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("proxy");
        final ProxyConfig proxyConfig = new ProxyConfig();
        initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, proxyConfig);
        ((ManagementInterfaceConfiguration) target).proxy = proxyConfig;
        nameBuilder.setLength(length);
    }

    /**
     * Sets the three map fields of target, which must be a ManagementRuntimeAuthConfig, to new
     * empty TreeMaps. No values are read from config.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementRuntimeAuthConfig(
            final SmallRyeConfig config, final StringBuilder nameBuilder, final Object target) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("permission");
        final TreeMap permissionsMap = new TreeMap();
        ((ManagementRuntimeAuthConfig) target).permissions = permissionsMap;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("policy");
        final TreeMap rolePolicyMap = new TreeMap();
        ((ManagementRuntimeAuthConfig) target).rolePolicy = rolePolicyMap;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("roles-mapping");
        final TreeMap rolesMappingMap = new TreeMap();
        ((ManagementRuntimeAuthConfig) target).rolesMapping = rolesMappingMap;
        nameBuilder.setLength(length);
    }

    /**
     * Volatile so a reference written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    /**
     * The body is empty on purpose. Calling any static method forces this class's static
     * initialization to run if it has not run yet.
     */
    public static void ensureInitialized() {
    }

    /**
     * A new instance is made for each call, so the read works on fresh state rather than on a
     * shared one.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    /**
     * Lets a checked exception be thrown without declaring it. Because of erasure the cast to T is
     * unchecked and does nothing at runtime, and the declared RuntimeException return type is
     * never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

}
