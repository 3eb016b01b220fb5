package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the runtime HTTP configuration and the methods that fill its groups from a SmallRyeConfig,
 * one property name at a time.
 */
public final class Config {

    // Converters are assigned in the static initializer of another part of this class.
    static final Converter conv$1;
    static final Converter conv$3;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$11;
    static final Converter conv$14;
    static final Converter conv$26;
    static final Converter conv$38;
    static final Converter conv$41;
    static final Converter conv$49;

    /**
     * Volatile, so a thread that reads this reference after another thread stores it also sees
     * every field written into the object before that store.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    /**
     * Fills an HttpConfiguration from the keys under the prefix held in nameBuilder. The builder
     * must hold that prefix with no trailing dot, since every key adds its own '.'. The instance
     * must be an HttpConfiguration, or the first cast fails. A missing or unconvertible key is
     * reported through ConfigDiagnostic and leaves its field unassigned, so one bad key does not
     * stop the rest from being read.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
        // Prefix length, restored before each key. With "quarkus.http" in the builder, l0 is 12.
        // Appending ".port" grows it to 17 characters, and setLength(12) cuts it back before
        // ".test-port" is added.
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        // The nested group is built and filled first and only then stored. If the nested call
        // throws, the auth field is left as it was.
        nameBuilder.append("auth"); AuthRuntimeConfig val$auth = new AuthRuntimeConfig();
        initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(config, nameBuilder, val$auth); ((HttpConfiguration)instance).auth = val$auth;

        // The nested call only restores its own starting length, which still ends in ".auth". This
        // cut back to l0 is needed before the next key is appended.
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        // ".cors" is read here as a Boolean into corsEnabled, and the same name is used again
        // below as the prefix of the CORSConfig group. A value at exactly ".cors" sets the flag,
        // while keys under ".cors." fill the group.
        nameBuilder.append("cors");

        final String fullName5 = nameBuilder.toString();
        final Converter conv6 = conv$7;
        try {
            // The cast must match what the converter returns. A ClassCastException is caught by
            // neither handler below and ends the whole load.
            Object val$cors = config.getValue(fullName5, conv6); ((HttpConfiguration)instance).corsEnabled = ((Boolean)val$cors);

        } catch (IllegalArgumentException e) {
            // getValue throws IllegalArgumentException when the converter rejects the text. It is
            // recorded against the full key instead of being rethrown.
            ConfigDiagnostic.invalidValue(fullName5, e);
        } catch (NoSuchElementException e) {
            // NoSuchElementException means getValue found no value for the key. It is recorded,
            // and the field keeps whatever it held before.
            ConfigDiagnostic.missingValue(fullName5, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("port");

        final String fullName7 = nameBuilder.toString();
        // conv$14 is shared by port, test-port, ssl-port, test-ssl-port and accept-backlog, all
        // cast to Integer. Changing it affects all five.
        final Converter conv8 = conv$14;
        try {
            Object val$port = config.getValue(fullName7, conv8); ((HttpConfiguration)instance).port = ((Integer)val$port);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-port");

        final String fullName9 = nameBuilder.toString();
        final Converter conv10 = conv$14;
        try {
            Object val$testPort = config.getValue(fullName9, conv10); ((HttpConfiguration)instance).testPort = ((Integer)val$testPort);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName9, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("host");

        final String fullName11 = nameBuilder.toString();
        final Converter conv12 = conv$3;
        try {
            Object val$host = config.getValue(fullName11, conv12); ((HttpConfiguration)instance).host = ((String)val$host);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName11, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-host");

        final String fullName13 = nameBuilder.toString();
        final Converter conv14 = conv$6;
        try {
            Object val$testHost = config.getValue(fullName13, conv14); ((HttpConfiguration)instance).testHost = ((Optional)val$testHost);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName13, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName13, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("host-enabled");

        final String fullName15 = nameBuilder.toString();
        final Converter conv16 = conv$7;
        try {
            Object val$hostEnabled = config.getValue(fullName15, conv16); ((HttpConfiguration)instance).hostEnabled = ((Boolean)val$hostEnabled);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName15, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName15, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("ssl-port");

        final String fullName17 = nameBuilder.toString();
        final Converter conv18 = conv$14;
        try {
            Object val$sslPort = config.getValue(fullName17, conv18); ((HttpConfiguration)instance).sslPort = ((Integer)val$sslPort);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName17, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName17, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-ssl-port");

        final String fullName19 = nameBuilder.toString();
        final Converter conv20 = conv$14;
        try {
            Object val$testSslPort = config.getValue(fullName19, conv20); ((HttpConfiguration)instance).testSslPort = ((Integer)val$testSslPort);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName19, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName19, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-ssl-enabled");

        final String fullName21 = nameBuilder.toString();
        final Converter conv22 = conv$1;
        try {
            Object val$testSslEnabled = config.getValue(fullName21, conv22); ((HttpConfiguration)instance).testSslEnabled = ((Optional)val$testSslEnabled);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName21, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName21, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("insecure-requests");

        final String fullName23 = nameBuilder.toString();
        final Converter conv24 = conv$41;
        try {
            Object val$insecureRequests = config.getValue(fullName23, conv24); ((HttpConfiguration)instance).insecureRequests = ((Optional)val$insecureRequests);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName23, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName23, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("http2");

        final String fullName25 = nameBuilder.toString();
        final Converter conv26 = conv$7;
        try {
            Object val$http2 = config.getValue(fullName25, conv26); ((HttpConfiguration)instance).http2 = ((Boolean)val$http2);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName25, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName25, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("http2-push-enabled");

        final String fullName27 = nameBuilder.toString();
        final Converter conv28 = conv$7;
        try {
            Object val$http2PushEnabled = config.getValue(fullName27, conv28); ((HttpConfiguration)instance).http2PushEnabled = ((Boolean)val$http2PushEnabled);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName27, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName27, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        // Here "cors" is a group prefix, not the Boolean key read above. Renaming either one
        // changes which keys the other sees.
        nameBuilder.append("cors"); CORSConfig val$cors = new CORSConfig();
        initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(config, nameBuilder, val$cors); ((HttpConfiguration)instance).cors = val$cors;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("ssl"); ServerSslConfig val$ssl = new ServerSslConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, val$ssl); ((HttpConfiguration)instance).ssl = val$ssl;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("static-resources"); StaticResourcesConfig val$staticResources = new StaticResourcesConfig();
        initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(config, nameBuilder, val$staticResources); ((HttpConfiguration)instance).staticResources = val$staticResources;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("handle-100-continue-automatically");

        final String fullName39 = nameBuilder.toString();
        final Converter conv40 = conv$7;
        try {
            Object val$handle100ContinueAutomatically = config.getValue(fullName39, conv40); ((HttpConfiguration)instance).handle100ContinueAutomatically = ((Boolean)val$handle100ContinueAutomatically);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName39, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName39, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("io-threads");

        final String fullName41 = nameBuilder.toString();
        final Converter conv42 = conv$11;
        try {
            // conv$11 yields an OptionalInt and is shared with initial-window-size.
            Object val$ioThreads = config.getValue(fullName41, conv42); ((HttpConfiguration)instance).ioThreads = ((OptionalInt)val$ioThreads);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName41, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName41, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("limits"); ServerLimitsConfig val$limits = new ServerLimitsConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, val$limits); ((HttpConfiguration)instance).limits = val$limits;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("idle-timeout");

        final String fullName45 = nameBuilder.toString();
        // conv$26 yields a Duration and is shared by idle-timeout and read-timeout.
        final Converter conv46 = conv$26;
        try {
            Object val$idleTimeout = config.getValue(fullName45, conv46); ((HttpConfiguration)instance).idleTimeout = ((Duration)val$idleTimeout);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName45, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName45, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("read-timeout");

        final String fullName47 = nameBuilder.toString();
        final Converter conv48 = conv$26;
        try {
            Object val$readTimeout = config.getValue(fullName47, conv48); ((HttpConfiguration)instance).readTimeout = ((Duration)val$readTimeout);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName47, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName47, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("body"); BodyConfig val$body = new BodyConfig();
        initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, val$body); ((HttpConfiguration)instance).body = val$body;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        // This key sits under ".auth" but is stored on HttpConfiguration, not on the
        // AuthRuntimeConfig filled above. The multi-segment suffix is appended in one piece,
        // giving the prefix plus ".auth.session.encryption-key".
        nameBuilder.append("auth.session.encryption-key");

        final String fullName51 = nameBuilder.toString();
        final Converter conv52 = conv$6;
        try {
            Object val$encryptionKey = config.getValue(fullName51, conv52); ((HttpConfiguration)instance).encryptionKey = ((Optional)val$encryptionKey);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName51, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName51, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("so-reuse-port");

        final String fullName53 = nameBuilder.toString();
        final Converter conv54 = conv$7;
        try {
            Object val$soReusePort = config.getValue(fullName53, conv54); ((HttpConfiguration)instance).soReusePort = ((Boolean)val$soReusePort);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName53, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName53, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("tcp-quick-ack");

        final String fullName55 = nameBuilder.toString();
        final Converter conv56 = conv$7;
        try {
            Object val$tcpQuickAck = config.getValue(fullName55, conv56); ((HttpConfiguration)instance).tcpQuickAck = ((Boolean)val$tcpQuickAck);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName55, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName55, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("tcp-cork");

        final String fullName57 = nameBuilder.toString();
        final Converter conv58 = conv$7;
        try {
            Object val$tcpCork = config.getValue(fullName57, conv58); ((HttpConfiguration)instance).tcpCork = ((Boolean)val$tcpCork);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName57, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName57, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("tcp-fast-open");

        final String fullName59 = nameBuilder.toString();
        final Converter conv60 = conv$7;
        try {
            Object val$tcpFastOpen = config.getValue(fullName59, conv60); ((HttpConfiguration)instance).tcpFastOpen = ((Boolean)val$tcpFastOpen);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName59, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName59, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("accept-backlog");

        final String fullName61 = nameBuilder.toString();
        final Converter conv62 = conv$14;
        try {
            Object val$acceptBacklog = config.getValue(fullName61, conv62); ((HttpConfiguration)instance).acceptBacklog = ((Integer)val$acceptBacklog);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName61, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName61, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("initial-window-size");

        final String fullName63 = nameBuilder.toString();
        final Converter conv64 = conv$11;
        try {
            Object val$initialWindowSize = config.getValue(fullName63, conv64); ((HttpConfiguration)instance).initialWindowSize = ((java.util.OptionalInt)val$initialWindowSize);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName63, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName63, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket");

        final String fullName65 = nameBuilder.toString();
        final Converter conv66 = conv$3;
        try {
            Object val$domainSocket = config.getValue(fullName65, conv66); ((HttpConfiguration)instance).domainSocket = ((String)val$domainSocket);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName65, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName65, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket-enabled");

        final String fullName67 = nameBuilder.toString();
        final Converter conv68 = conv$7;
        try {
            Object val$domainSocketEnabled = config.getValue(fullName67, conv68); ((HttpConfiguration)instance).domainSocketEnabled = ((Boolean)val$domainSocketEnabled);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName67, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName67, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("record-request-start-time");

        final String fullName69 = nameBuilder.toString();
        final Converter conv70 = conv$7;
        try {
            Object val$recordRequestStartTime = config.getValue(fullName69, conv70); ((HttpConfiguration)instance).recordRequestStartTime = ((Boolean)val$recordRequestStartTime);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName69, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName69, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("access-log"); AccessLogConfig val$accessLog = new AccessLogConfig();
        initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(config, nameBuilder, val$accessLog); ((HttpConfiguration)instance).accessLog = val$accessLog;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("traffic-shaping"); TrafficShapingConfig val$trafficShaping = new TrafficShapingConfig();
        initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(config, nameBuilder, val$trafficShaping); ((HttpConfiguration)instance).trafficShaping = val$trafficShaping;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        // This map and the header and filter maps below are assigned empty. No entries are read
        // for them here, and the name built for each is dropped by the next reset. A TreeMap keeps
        // its keys in sorted order.
        nameBuilder.append("same-site-cookie"); TreeMap val$sameSiteCookie = new TreeMap<>();
        ((HttpConfiguration)instance).sameSiteCookie = (Map) val$sameSiteCookie;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("unhandled-error-content-type-default");

        final String fullName75 = nameBuilder.toString();
        final Converter conv76 = conv$49;
        try {
            Object val$unhandledErrorContentTypeDefault = config.getValue(fullName75, conv76); ((HttpConfiguration)instance).unhandledErrorContentTypeDefault = ((Optional)val$unhandledErrorContentTypeDefault);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName75, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName75, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("header"); TreeMap val$header = new TreeMap<>();
        ((HttpConfiguration)instance).header = (Map) val$header;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("filter"); TreeMap val$filter = new TreeMap<>();
        ((HttpConfiguration)instance).filter = (Map) val$filter;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("proxy"); ProxyConfig val$proxy = new ProxyConfig();
        initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, val$proxy); ((HttpConfiguration)instance).proxy = val$proxy;

        // Leaves the builder exactly as the caller passed it, so the caller can append its next
        // sibling name.
        nameBuilder.setLength(l0);
    }

    /**
     * Fills an AuthRuntimeConfig from keys under the prefix in nameBuilder, which in the call
     * above ends in ".auth". The same rules as the HttpConfiguration group apply: each key starts
     * from the saved length, and failures go to ConfigDiagnostic instead of being thrown.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        // The permission, policy and roles-mapping maps start empty; this method reads no entries
        // for them.
        nameBuilder.append("permission"); TreeMap val$permissions = new TreeMap<>();
        ((AuthRuntimeConfig)instance).permissions = (Map) val$permissions;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("policy"); TreeMap val$rolePolicy = new TreeMap<>();
        ((AuthRuntimeConfig)instance).rolePolicy = (Map) val$rolePolicy;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("roles-mapping"); TreeMap val$rolesMapping = new TreeMap<>();
        ((AuthRuntimeConfig)instance).rolesMapping = (Map) val$rolesMapping;

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("certificate-role-properties");

        final String fullName7 = nameBuilder.toString();
        // conv$38 is used only here, and its result is cast to Optional.
        final Converter conv8 = conv$38;
        try {
            Object val$certificateRoleProperties = config.getValue(fullName7, conv8); ((AuthRuntimeConfig)instance).certificateRoleProperties = ((Optional)val$certificateRoleProperties);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("realm");

        final String fullName9 = nameBuilder.toString();
        final Converter conv10 = conv$6;
        try {
            Object val$realm = config.getValue(fullName9, conv10); ((AuthRuntimeConfig)instance).realm = ((Optional)val$realm);

        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName9, e);
        }

        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        // The form group's keys start with ".auth.form." under the outer prefix. The field is set
        // only after the nested call returns.
        nameBuilder.append("form"); FormAuthRuntimeConfig val$form = new FormAuthRuntimeConfig();
        initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(config, nameBuilder, val$form); ((AuthRuntimeConfig)instance).form = val$form;

        // Restores the length ending in ".auth". The caller cuts that back to its own l0 before
        // its next key.
        nameBuilder.setLength(l0);
    }

}
