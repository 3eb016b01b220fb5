package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Generated class whose methods build nested maps of configuration key names per configuration class.
public final class RunTimeMappingsInfo {
    /**
     * Returns class name -> (key prefix -> full key names) for the CXF fixed config and its nested
     * groups; a new HashMap is built on every call, so callers may modify it without affecting
     * later calls.
     */
    public static Map io_quarkiverse_cxf_CxfFixedConfig__1190894473() {
        // Capacity 3 matches the three nested or root config classes put below; the argument is
        // only a sizing hint, so extra entries still fit.
        Map mappings = new HashMap(3);
        Map nativeClientPaths = new HashMap(1);
        Set nativeClientKeys = new HashSet(1);
        // The "*" stands for any client name, so one pattern covers every named client.
        nativeClientKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        nativeClientPaths.put("quarkus.cxf.client.*.native", nativeClientKeys);
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig$NativeClientFixedConfig", nativeClientPaths);
        Map clientPaths = new HashMap(1);
        Set clientKeys = new HashSet(3);
        clientKeys.add("quarkus.cxf.client.*.alternative");
        clientKeys.add("quarkus.cxf.client.*.service-interface");
        // A parent group repeats every key of its nested groups, so this key appears under the
        // native group, the client group and the root class.
        clientKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        clientPaths.put("quarkus.cxf.client.*", clientKeys);
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig$ClientFixedConfig", clientPaths);
        Map fixedConfigPaths = new HashMap(1);
        // The root class set holds all seven keys reachable from "quarkus.cxf", including those
        // already listed for the client groups.
        Set fixedConfigKeys = new HashSet(7);
        fixedConfigKeys.add("quarkus.cxf.client.*.alternative");
        fixedConfigKeys.add("quarkus.cxf.output-buffer-size");
        fixedConfigKeys.add("quarkus.cxf.client.*.service-interface");
        fixedConfigKeys.add("quarkus.cxf.http-conduit-factory");
        fixedConfigKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        fixedConfigKeys.add("quarkus.cxf.path");
        fixedConfigKeys.add("quarkus.cxf.min-chunk-size");
        // The prefix key is the path at which this class is mounted; every key in its set begins
        // with it.
        fixedConfigPaths.put("quarkus.cxf", fixedConfigKeys);
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig", fixedConfigPaths);
    
        return mappings;
    }

    /**
     * Same shape as the CXF method: one entry per config class, each mapping its prefix to the
     * keys below it, rebuilt on every call.
     */
    public static Map io_quarkus_vertx_core_runtime_config_VertxConfiguration__1971291699() {
        // Eight classes are registered below; PfxConfiguration and JksConfiguration each map two
        // prefixes, one for trust and one for key certificates.
        Map mappings = new HashMap(8);
        Map pemTrustPaths = new HashMap(1);
        Set pemTrustKeys = new HashSet(3);
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        // The bare group name is listed alongside its children, so a key naming the whole group
        // also counts as belonging to this class.
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        // "[*]" marks an indexed list element, such as a numbered entry of certs, and is kept
        // separate from the plain list key above it.
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        pemTrustPaths.put("quarkus.vertx.eventbus.trust-certificate-pem", pemTrustKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", pemTrustPaths);
        Map eventBusPaths = new HashMap(1);
        // Thirty-six is the number of eventbus keys added below: eventbus options plus every key
        // of its PEM, PFX and JKS groups, so the set is the union of those groups and its own
        // fields.
        Set eventBusKeys = new HashSet(36);
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.reconnect-attempts");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        eventBusKeys.add("quarkus.vertx.eventbus.send-buffer-size");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        eventBusKeys.add("quarkus.vertx.eventbus.reuse-address");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        eventBusKeys.add("quarkus.vertx.eventbus.reuse-port");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-all");
        eventBusKeys.add("quarkus.vertx.eventbus.ssl");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        eventBusKeys.add("quarkus.vertx.eventbus.receive-buffer-size");
        eventBusKeys.add("quarkus.vertx.eventbus.traffic-class");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        eventBusKeys.add("quarkus.vertx.eventbus.tcp-keep-alive");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        eventBusKeys.add("quarkus.vertx.eventbus.accept-backlog");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        eventBusKeys.add("quarkus.vertx.eventbus.reconnect-interval");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        eventBusKeys.add("quarkus.vertx.eventbus.client-auth");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        eventBusKeys.add("quarkus.vertx.eventbus.idle-timeout");
        eventBusKeys.add("quarkus.vertx.eventbus.so-linger");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.connect-timeout");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.tcp-no-delay");
        eventBusPaths.put("quarkus.vertx.eventbus", eventBusKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", eventBusPaths);
        Map resolverPaths = new HashMap(1);
        Set resolverKeys = new HashSet(5);
        resolverKeys.add("quarkus.vertx.resolver.cache-min-time-to-live");
        resolverKeys.add("quarkus.vertx.resolver.query-timeout");
        resolverKeys.add("quarkus.vertx.resolver.max-queries");
        resolverKeys.add("quarkus.vertx.resolver.cache-max-time-to-live");
        resolverKeys.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        resolverPaths.put("quarkus.vertx.resolver", resolverKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", resolverPaths);
        // One class can sit at several prefixes; each prefix gets its own key set in this inner
        // map.
        Map pfxPaths = new HashMap(2);
        // Initial capacity equals the key count, as with the other sets; since HashSet grows as
        // needed, a count that no longer matches only costs a resize.
        Set pfxTrustKeys = new HashSet(3);
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        pfxPaths.put("quarkus.vertx.eventbus.trust-certificate-pfx", pfxTrustKeys);
        Set pfxKeyCertKeys = new HashSet(3);
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        pfxPaths.put("quarkus.vertx.eventbus.key-certificate-pfx", pfxKeyCertKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", pfxPaths);
        Map pemKeyCertPaths = new HashMap(1);
        Set pemKeyCertKeys = new HashSet(5);
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        pemKeyCertPaths.put("quarkus.vertx.eventbus.key-certificate-pem", pemKeyCertKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", pemKeyCertPaths);
        Map jksPaths = new HashMap(2);
        Set jksTrustKeys = new HashSet(3);
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        jksPaths.put("quarkus.vertx.eventbus.trust-certificate-jks", jksTrustKeys);
        Set jksKeyCertKeys = new HashSet(3);
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        jksPaths.put("quarkus.vertx.eventbus.key-certificate-jks", jksKeyCertKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", jksPaths);
        Map clusterPaths = new HashMap(1);
        Set clusterKeys = new HashSet(7);
        clusterKeys.add("quarkus.vertx.cluster.public-port");
        clusterKeys.add("quarkus.vertx.cluster.host");
        clusterKeys.add("quarkus.vertx.cluster.ping-reply-interval");
        clusterKeys.add("quarkus.vertx.cluster.port");
        clusterKeys.add("quarkus.vertx.cluster.clustered");
        clusterKeys.add("quarkus.vertx.cluster.public-host");
        clusterKeys.add("quarkus.vertx.cluster.ping-interval");
        clusterPaths.put("quarkus.vertx.cluster", clusterKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", clusterPaths);
        Map vertxPaths = new HashMap(1);
        // Sixty-two keys: every key of eventbus, resolver and cluster plus the keys declared
        // directly on "quarkus.vertx". Adding a key to any nested group means adding it here too,
        // or lookups by this class will miss it.
        Set vertxKeys = new HashSet(62);
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        vertxKeys.add("quarkus.vertx.eventbus.reconnect-attempts");
        vertxKeys.add("quarkus.vertx.resolver.max-queries");
        vertxKeys.add("quarkus.vertx.use-async-dns");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        vertxKeys.add("quarkus.vertx.cluster.public-port");
        vertxKeys.add("quarkus.vertx.eventbus.reuse-port");
        vertxKeys.add("quarkus.vertx.cluster.host");
        vertxKeys.add("quarkus.vertx.eventbus.trust-all");
        vertxKeys.add("quarkus.vertx.classpath-resolving");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        vertxKeys.add("quarkus.vertx.eventbus.receive-buffer-size");
        vertxKeys.add("quarkus.vertx.eventbus.traffic-class");
        vertxKeys.add("quarkus.vertx.resolver.query-timeout");
        vertxKeys.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        vertxKeys.add("quarkus.vertx.warning-exception-time");
        vertxKeys.add("quarkus.vertx.cluster.ping-reply-interval");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        vertxKeys.add("quarkus.vertx.growth-resistance");
        vertxKeys.add("quarkus.vertx.resolver.cache-max-time-to-live");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        vertxKeys.add("quarkus.vertx.queue-size");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        vertxKeys.add("quarkus.vertx.max-worker-execute-time");
        vertxKeys.add("quarkus.vertx.eventbus.so-linger");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        vertxKeys.add("quarkus.vertx.cluster.clustered");
        vertxKeys.add("quarkus.vertx.prefill");
        vertxKeys.add("quarkus.vertx.prefer-native-transport");
        vertxKeys.add("quarkus.vertx.eventbus.tcp-no-delay");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        vertxKeys.add("quarkus.vertx.keep-alive-time");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        vertxKeys.add("quarkus.vertx.eventbus.send-buffer-size");
        vertxKeys.add("quarkus.vertx.resolver.cache-min-time-to-live");
        vertxKeys.add("quarkus.vertx.cluster.public-host");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        vertxKeys.add("quarkus.vertx.cluster.ping-interval");
        vertxKeys.add("quarkus.vertx.eventbus.reuse-address");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        vertxKeys.add("quarkus.vertx.eventbus.ssl");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        vertxKeys.add("quarkus.vertx.eventbus.tcp-keep-alive");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        vertxKeys.add("quarkus.vertx.eventbus.accept-backlog");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        vertxKeys.add("quarkus.vertx.eventbus.reconnect-interval");
        vertxKeys.add("quarkus.vertx.cluster.port");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        vertxKeys.add("quarkus.vertx.eventbus.client-auth");
        vertxKeys.add("quarkus.vertx.max-event-loop-execute-time");
        vertxKeys.add("quarkus.vertx.worker-pool-size");
        vertxKeys.add("quarkus.vertx.event-loops-pool-size");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        vertxKeys.add("quarkus.vertx.eventbus.idle-timeout");
        vertxKeys.add("quarkus.vertx.caching");
        vertxKeys.add("quarkus.vertx.eventbus.connect-timeout");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        vertxKeys.add("quarkus.vertx.internal-blocking-pool-size");
        vertxPaths.put("quarkus.vertx", vertxKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", vertxPaths);
    
        return mappings;
    }

    /**
     * Smallest case: one class at one prefix with two keys.
     */
    public static Map io_quarkus_runtime_BuilderConfig__451449215() {
        Map mappings = new HashMap(1);
        Map builderPaths = new HashMap(1);
        Set builderKeys = new HashSet(2);
        builderKeys.add("quarkus.builder.log-conflict-cause");
        builderKeys.add("quarkus.builder.graph-output");
        builderPaths.put("quarkus.builder", builderKeys);
        mappings.put("io.quarkus.runtime.BuilderConfig", builderPaths);
    
        return mappings;
    }

    /**
     * Returns the WS-RM mappings; unlike the CXF method, the root class here sits at "quarkus.cxf"
     * and owns keys under both "quarkus.cxf.rm" and the per-client and per-endpoint wildcards.
     */
    public static Map io_quarkiverse_cxf_ws_rm_CxfWsRmConfig__1190894473() {
        Map mappings = new HashMap(4);
        Map rmPaths = new HashMap(1);
        // Ten keys: the eight global "rm" keys plus one "enabled" key each for clients and
        // endpoints.
        Set rmKeys = new HashSet(10);
        rmKeys.add("quarkus.cxf.rm.feature-ref");
        rmKeys.add("quarkus.cxf.client.*.rm.enabled");
        rmKeys.add("quarkus.cxf.rm.acknowledgement-interval");
        rmKeys.add("quarkus.cxf.rm.exponential-backoff");
        rmKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        rmKeys.add("quarkus.cxf.rm.store");
        rmKeys.add("quarkus.cxf.rm.inactivity-timeout");
        rmKeys.add("quarkus.cxf.rm.namespace");
        rmKeys.add("quarkus.cxf.rm.retransmission-interval");
        rmKeys.add("quarkus.cxf.rm.wsa-namespace");
        rmPaths.put("quarkus.cxf", rmKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", rmPaths);
        // The same nested class serves both clients and endpoints, so it is mapped at two wildcard
        // prefixes, each with only its own key.
        Map clientsOrEndpointsPaths = new HashMap(2);
        Set clientKeys = new HashSet(1);
        clientKeys.add("quarkus.cxf.client.*.rm.enabled");
        clientsOrEndpointsPaths.put("quarkus.cxf.client.*", clientKeys);
        Set endpointKeys = new HashSet(1);
        endpointKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        clientsOrEndpointsPaths.put("quarkus.cxf.endpoint.*", endpointKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig", clientsOrEndpointsPaths);
        Map globalRmPaths = new HashMap(1);
        Set globalRmKeys = new HashSet(8);
        globalRmKeys.add("quarkus.cxf.rm.feature-ref");
        globalRmKeys.add("quarkus.cxf.rm.acknowledgement-interval");
        globalRmKeys.add("quarkus.cxf.rm.exponential-backoff");
        globalRmKeys.add("quarkus.cxf.rm.store");
        globalRmKeys.add("quarkus.cxf.rm.inactivity-timeout");
        globalRmKeys.add("quarkus.cxf.rm.namespace");
        globalRmKeys.add("quarkus.cxf.rm.retransmission-interval");
        globalRmKeys.add("quarkus.cxf.rm.wsa-namespace");
        globalRmPaths.put("quarkus.cxf.rm", globalRmKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$GlobalRmConfig", globalRmPaths);
        // The innermost class repeats the same "enabled" keys, now keyed by the ".rm" prefix one
        // level deeper.
        Map clientOrEndpointPaths = new HashMap(2);
        Set clientRmKeys = new HashSet(1);
        clientRmKeys.add("quarkus.cxf.client.*.rm.enabled");
        clientOrEndpointPaths.put("quarkus.cxf.client.*.rm", clientRmKeys);
        Set endpointRmKeys = new HashSet(1);
        endpointRmKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        clientOrEndpointPaths.put("quarkus.cxf.endpoint.*.rm", endpointRmKeys);
        // "$" joins nested class names as in the JVM binary name, so this key names a class two
        // levels inside CxfWsRmConfig.
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig$ClientOrEndpointConfig", clientOrEndpointPaths);
    
        return mappings;
    }
}
