package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RunTimeMappingsInfo {

    // Builds and returns, per CXF config mapping class, the property names known under each prefix
    // (logging, endpoint, client, internal and global settings).
    public static Map io_quarkiverse_cxf_CxfConfig__1190894473() {
        // The result is keyed by the fully qualified name of a config mapping interface, with '$'
        // marking nested interfaces. Each value is another map from a property prefix to the set
        // of property names under that prefix. The raw types mean callers must cast both levels
        // themselves. Every call builds new collections, so a caller that changes the result does
        // not affect later calls.
        Map mappings = (Map) new HashMap<>(6);
        // The per-client-or-service logging mapping is reused under three prefixes (endpoint,
        // client and internal client), so it gets one entry per prefix. Capacity 3 rounds up to a
        // table of 4 with a threshold of 3, which holds all three puts without a resize.
        Map map = (Map) new HashMap<>(3);
        // The capacity matches the 17 names added below. It rounds up to a table of 32 with a
        // threshold of 24, so the set never resizes. If names are added here, keep the capacity at
        // least equal to the count.
        Set hashSet = (Set) new HashSet<>(17);
        // A "*" segment stands for one user-chosen endpoint or client name, such as
        // quarkus.cxf.endpoint.hello.logging.limit. A trailing "[*]" stands for any index of a
        // list property. List properties therefore appear twice, once bare and once with "[*]", so
        // that both the comma-separated form and the indexed form are recognised.
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet.add("quarkus.cxf.endpoint.*.logging.enabled");
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        hashSet.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        hashSet.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        // The key must be a leading part of every name in its set. Here each name starts with
        // "quarkus.cxf.endpoint.*.logging".
        map.put("quarkus.cxf.endpoint.*.logging", hashSet);
        // These are the same 17 logging leaf names as the endpoint set, under the client prefix.
        // If a leaf is added to or removed from one per-prefix set, the same change is needed in
        // the other two and in the enclosing mappings below.
        Set hashSet3 = (Set) new HashSet<>(17);
        hashSet3.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet3.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.enabled");
        hashSet3.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet3.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.limit");
        hashSet3.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet3.add("quarkus.cxf.client.*.logging.pretty");
        hashSet3.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet3.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.verbose");
        map.put("quarkus.cxf.client.*.logging", hashSet3);
        // These are the same 17 leaves under the fixed internal client prefix, which has no "*"
        // segment.
        Set hashSet5 = (Set) new HashSet<>(17);
        hashSet5.add("quarkus.cxf.internal.client.logging.limit");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet5.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet5.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet5.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet5.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        map.put("quarkus.cxf.internal.client.logging", hashSet5);
        // This single mapping class gets all three prefix entries, so lookups by class name return
        // the union of the three prefixes.
        mappings.put("io.quarkiverse.cxf.LoggingConfig$PerClientOrServiceLoggingConfig", map);
        // A capacity of 1 gives a one-slot table with a threshold of 0, so the first put triggers
        // a resize to two slots. This affects only speed, not the contents.
        Map map2 = (Map) new HashMap<>(1);
        // The capacity 71 equals the number of names added below. It rounds to a table of 128 with
        // a threshold of 96, so no resize occurs.
        Set hashSet7 = (Set) new HashSet<>(71);
        // This set repeats every internal client name, including the 17 internal logging names
        // already listed for the logging mapping. The repetition is intended: each mapping carries
        // the full list of names it owns, nested ones included.
        hashSet7.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet7.add("quarkus.cxf.internal.client.connection");
        hashSet7.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet7.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.trust-store");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet7.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet7.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet7.add("quarkus.cxf.internal.client.accept-language");
        hashSet7.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet7.add("quarkus.cxf.internal.client.handlers");
        hashSet7.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet7.add("quarkus.cxf.internal.client.wsdl");
        hashSet7.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet7.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet7.add("quarkus.cxf.internal.client.key-password");
        hashSet7.add("quarkus.cxf.internal.client.cache-control");
        hashSet7.add("quarkus.cxf.internal.client.soap-binding");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet7.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet7.add("quarkus.cxf.internal.client.proxy-username");
        hashSet7.add("quarkus.cxf.internal.client.logging.limit");
        hashSet7.add("quarkus.cxf.internal.client.version");
        hashSet7.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet7.add("quarkus.cxf.internal.client.username");
        hashSet7.add("quarkus.cxf.internal.client.key-store");
        hashSet7.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet7.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server");
        hashSet7.add("quarkus.cxf.internal.client.features[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet7.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet7.add("quarkus.cxf.internal.client.chunk-length");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet7.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet7.add("quarkus.cxf.internal.client.features");
        hashSet7.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet7.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet7.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet7.add("quarkus.cxf.internal.client.password");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.browser-type");
        hashSet7.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.content-type");
        hashSet7.add("quarkus.cxf.internal.client.proxy-password");
        hashSet7.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.key-store-password");
        hashSet7.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet7.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet7.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet7.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet7.add("quarkus.cxf.internal.client.host");
        hashSet7.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet7.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet7.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet7.add("quarkus.cxf.internal.client.accept");
        hashSet7.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet7.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.key-store-type");
        hashSet7.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet7.add("quarkus.cxf.internal.client.out-fault-interceptors");
        // The key is "quarkus.cxf.internal", but every name in the set starts with
        // "quarkus.cxf.internal.client". The prefix is therefore one level above the names. The
        // key and the names must keep this relationship if either changes.
        map2.put("quarkus.cxf.internal", hashSet7);
        // This puts the same name set as the internal client entry of CxfClientConfig below, but
        // under the parent prefix. The two lists must be kept identical by hand.
        mappings.put("io.quarkiverse.cxf.CxfConfig$InternalConfig", map2);
        // A capacity of 1 behaves the same way as for map2: it resizes once on the first put.
        Map map4 = (Map) new HashMap<>(1);
        // The capacity 34 matches the names below: 17 endpoint logging names plus 17
        // endpoint-specific ones. It rounds to a table of 64 with a threshold of 48.
        Set hashSet9 = (Set) new HashSet<>(34);
        // The endpoint mapping's names are its own settings plus the nested logging leaves. The
        // logging leaves repeat the "quarkus.cxf.endpoint.*.logging" set exactly.
        hashSet9.add("quarkus.cxf.endpoint.*.in-fault-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.schema-validation.enabled-for");
        hashSet9.add("quarkus.cxf.endpoint.*.out-fault-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.out-fault-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.out-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.handlers");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.out-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.enabled");
        hashSet9.add("quarkus.cxf.endpoint.*.implementor");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        hashSet9.add("quarkus.cxf.endpoint.*.in-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.wsdl");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet9.add("quarkus.cxf.endpoint.*.soap-binding");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.features[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.in-fault-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.published-endpoint-url");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet9.add("quarkus.cxf.endpoint.*.features");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet9.add("quarkus.cxf.endpoint.*.handlers[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.in-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        // Only the wildcard endpoint prefix is registered here. A concrete endpoint name is
        // matched through the "*" segment.
        map4.put("quarkus.cxf.endpoint.*", hashSet9);
        mappings.put("io.quarkiverse.cxf.CxfEndpointConfig", map4);
        // The root mapping has one prefix, "quarkus.cxf", and its set holds every name of every
        // nested mapping plus the root-only names.
        Map map6 = (Map) new HashMap<>(1);
        // The capacity 194 equals the number of names added, but it does not avoid growth. It
        // rounds to a table of 256 with a threshold of 192 (256 × 0.75). The 193rd add therefore
        // resizes the table to 512. The set is still correct, only one rehash is paid.
        Set hashSet11 = (Set) new HashSet<>(194);
        // This set is the union of the global logging names (17), the endpoint names (34), the
        // client names (71), the internal client names (71) and
        // quarkus.cxf.decoupled-endpoint-base. 17 + 34 + 71 + 71 + 1 = 194. Adding a name to any
        // nested mapping means adding it here too.
        hashSet11.add("quarkus.cxf.client.*.client-endpoint-url");
        hashSet11.add("quarkus.cxf.client.*.trust-store-type");
        hashSet11.add("quarkus.cxf.client.*.connection-timeout");
        hashSet11.add("quarkus.cxf.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.client.*.wsdl");
        hashSet11.add("quarkus.cxf.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.client.*.proxy-server-port");
        hashSet11.add("quarkus.cxf.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.logging.enabled-for");
        hashSet11.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet11.add("quarkus.cxf.internal.client.wsdl");
        hashSet11.add("quarkus.cxf.endpoint.*.published-endpoint-url");
        hashSet11.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet11.add("quarkus.cxf.client.*.connection-request-timeout");
        hashSet11.add("quarkus.cxf.client.*.password");
        hashSet11.add("quarkus.cxf.client.*.trust-store-password");
        hashSet11.add("quarkus.cxf.client.*.auto-redirect");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.internal.client.proxy-username");
        hashSet11.add("quarkus.cxf.endpoint.*.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.logging.limit");
        hashSet11.add("quarkus.cxf.endpoint.*.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet11.add("quarkus.cxf.client.*.handlers");
        hashSet11.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet11.add("quarkus.cxf.endpoint.*.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.implementor");
        hashSet11.add("quarkus.cxf.client.*.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.client.*.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.client.*.endpoint-namespace");
        hashSet11.add("quarkus.cxf.logging.verbose");
        hashSet11.add("quarkus.cxf.internal.client.proxy-password");
        hashSet11.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.logging.log-multipart");
        hashSet11.add("quarkus.cxf.logging.limit");
        hashSet11.add("quarkus.cxf.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet11.add("quarkus.cxf.logging.log-binary");
        hashSet11.add("quarkus.cxf.client.*.chunking-threshold");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet11.add("quarkus.cxf.endpoint.*.handlers[*]");
        hashSet11.add("quarkus.cxf.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.connection");
        hashSet11.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet11.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet11.add("quarkus.cxf.client.*.key-store-type");
        hashSet11.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet11.add("quarkus.cxf.client.*.accept-encoding");
        hashSet11.add("quarkus.cxf.client.*.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.endpoint.*.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.accept-language");
        hashSet11.add("quarkus.cxf.client.*.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.features[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.limit");
        hashSet11.add("quarkus.cxf.client.*.accept-language");
        hashSet11.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.http-conduit-factory");
        hashSet11.add("quarkus.cxf.internal.client.soap-binding");
        hashSet11.add("quarkus.cxf.client.*.proxy-password");
        hashSet11.add("quarkus.cxf.endpoint.*.features");
        hashSet11.add("quarkus.cxf.client.*.browser-type");
        hashSet11.add("quarkus.cxf.client.*.secure-wsdl-access");
        // This is the only name in the root set that belongs to no nested mapping shown, so it is
        // owned directly by the root.
        hashSet11.add("quarkus.cxf.decoupled-endpoint-base");
        hashSet11.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.trust-store");
        hashSet11.add("quarkus.cxf.client.*.out-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet11.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet11.add("quarkus.cxf.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.host");
        hashSet11.add("quarkus.cxf.internal.client.features[*]");
        hashSet11.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet11.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet11.add("quarkus.cxf.client.*.version");
        hashSet11.add("quarkus.cxf.client.*.logging.enabled");
        hashSet11.add("quarkus.cxf.endpoint.*.soap-binding");
        hashSet11.add("quarkus.cxf.internal.client.key-store-password");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.client.*.accept");
        hashSet11.add("quarkus.cxf.client.*.soap-binding");
        hashSet11.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.client.*.non-proxy-hosts");
        hashSet11.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet11.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet11.add("quarkus.cxf.endpoint.*.in-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet11.add("quarkus.cxf.endpoint.*.handlers");
        hashSet11.add("quarkus.cxf.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.key-store");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet11.add("quarkus.cxf.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet11.add("quarkus.cxf.client.*.in-interceptors");
        hashSet11.add("quarkus.cxf.client.*.key-store-password");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.version");
        hashSet11.add("quarkus.cxf.internal.client.key-store");
        hashSet11.add("quarkus.cxf.client.*.decoupled-endpoint");
        hashSet11.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.enabled");
        hashSet11.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet11.add("quarkus.cxf.internal.client.chunk-length");
        hashSet11.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet11.add("quarkus.cxf.client.*.proxy-server-type");
        hashSet11.add("quarkus.cxf.client.*.proxy-username");
        hashSet11.add("quarkus.cxf.internal.client.password");
        hashSet11.add("quarkus.cxf.internal.client.browser-type");
        hashSet11.add("quarkus.cxf.client.*.max-retransmits");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.client.*.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.client.*.features[*]");
        hashSet11.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet11.add("quarkus.cxf.internal.client.host");
        hashSet11.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.accept");
        hashSet11.add("quarkus.cxf.client.*.content-type");
        hashSet11.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.cache-control");
        hashSet11.add("quarkus.cxf.endpoint.*.out-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.hostname-verifier");
        hashSet11.add("quarkus.cxf.client.*.features");
        hashSet11.add("quarkus.cxf.internal.client.connection");
        hashSet11.add("quarkus.cxf.internal.client.trust-store");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.endpoint.*.wsdl");
        hashSet11.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet11.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.handlers");
        hashSet11.add("quarkus.cxf.client.*.endpoint-name");
        hashSet11.add("quarkus.cxf.client.*.allow-chunking");
        hashSet11.add("quarkus.cxf.client.*.chunk-length");
        hashSet11.add("quarkus.cxf.client.*.receive-timeout");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet11.add("quarkus.cxf.internal.client.key-password");
        hashSet11.add("quarkus.cxf.internal.client.cache-control");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.proxy-server");
        hashSet11.add("quarkus.cxf.client.*.handlers[*]");
        hashSet11.add("quarkus.cxf.internal.client.username");
        hashSet11.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server");
        hashSet11.add("quarkus.cxf.client.*.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.client.*.key-password");
        hashSet11.add("quarkus.cxf.internal.client.features");
        hashSet11.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.username");
        hashSet11.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.content-type");
        hashSet11.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet11.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet11.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet11.add("quarkus.cxf.internal.client.key-store-type");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.logging.verbose");
        // The names are added in no particular order. Since this is a HashSet, the iteration order
        // is unrelated to the order of these adds anyway.
        map6.put("quarkus.cxf", hashSet11);
        mappings.put("io.quarkiverse.cxf.CxfConfig", map6);
        // The global logging mapping sits directly under "quarkus.cxf.logging" with no wildcard,
        // so it applies once for the whole application.
        Map map8 = (Map) new HashMap<>(1);
        // The capacity 17 matches the count. The set holds the same leaves as the per-prefix
        // logging sets, except that "enabled" is replaced by "enabled-for", so the global set is
        // not a copy of the others.
        Set hashSet13 = (Set) new HashSet<>(17);
        hashSet13.add("quarkus.cxf.logging.verbose");
        hashSet13.add("quarkus.cxf.logging.sensitive-element-names");
        hashSet13.add("quarkus.cxf.logging.binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.binary-content-media-types[*]");
        hashSet13.add("quarkus.cxf.logging.log-multipart");
        hashSet13.add("quarkus.cxf.logging.limit");
        hashSet13.add("quarkus.cxf.logging.pretty");
        hashSet13.add("quarkus.cxf.logging.in-mem-threshold");
        hashSet13.add("quarkus.cxf.logging.sensitive-element-names[*]");
        hashSet13.add("quarkus.cxf.logging.in-binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.sensitive-protocol-header-names[*]");
        hashSet13.add("quarkus.cxf.logging.log-binary");
        hashSet13.add("quarkus.cxf.logging.out-binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.sensitive-protocol-header-names");
        hashSet13.add("quarkus.cxf.logging.in-binary-content-media-types[*]");
        // "enabled-for" exists only at the global level. The per-client and per-endpoint sets use
        // "enabled" instead, so one list cannot be copied over the other.
        hashSet13.add("quarkus.cxf.logging.enabled-for");
        hashSet13.add("quarkus.cxf.logging.out-binary-content-media-types[*]");
        map8.put("quarkus.cxf.logging", hashSet13);
        mappings.put("io.quarkiverse.cxf.LoggingConfig$GlobalLoggingConfig", map8);
        // The client mapping is registered under two prefixes: the fixed internal client and the
        // wildcard client. Capacity 2 gives a two-slot table with a threshold of 1, so the second
        // put resizes once.
        Map map10 = (Map) new HashMap<>(2);
        // The capacity 71 matches the count. This list must stay identical to the internal client
        // set put under "quarkus.cxf.internal" for the InternalConfig mapping.
        Set hashSet15 = (Set) new HashSet<>(71);
        hashSet15.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet15.add("quarkus.cxf.internal.client.connection");
        hashSet15.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet15.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.trust-store");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet15.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet15.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet15.add("quarkus.cxf.internal.client.accept-language");
        hashSet15.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet15.add("quarkus.cxf.internal.client.handlers");
        hashSet15.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet15.add("quarkus.cxf.internal.client.wsdl");
        hashSet15.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet15.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet15.add("quarkus.cxf.internal.client.key-password");
        hashSet15.add("quarkus.cxf.internal.client.cache-control");
        hashSet15.add("quarkus.cxf.internal.client.soap-binding");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet15.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet15.add("quarkus.cxf.internal.client.proxy-username");
        hashSet15.add("quarkus.cxf.internal.client.logging.limit");
        hashSet15.add("quarkus.cxf.internal.client.version");
        hashSet15.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet15.add("quarkus.cxf.internal.client.username");
        hashSet15.add("quarkus.cxf.internal.client.key-store");
        hashSet15.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet15.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server");
        hashSet15.add("quarkus.cxf.internal.client.features[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet15.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet15.add("quarkus.cxf.internal.client.chunk-length");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet15.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet15.add("quarkus.cxf.internal.client.features");
        hashSet15.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet15.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet15.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet15.add("quarkus.cxf.internal.client.password");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.browser-type");
        hashSet15.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.content-type");
        hashSet15.add("quarkus.cxf.internal.client.proxy-password");
        hashSet15.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.key-store-password");
        hashSet15.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet15.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet15.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet15.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet15.add("quarkus.cxf.internal.client.host");
        hashSet15.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet15.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet15.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet15.add("quarkus.cxf.internal.client.accept");
        hashSet15.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet15.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.key-store-type");
        hashSet15.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet15.add("quarkus.cxf.internal.client.out-fault-interceptors");
        // The prefix is the full "quarkus.cxf.internal.client", unlike the InternalConfig entry,
        // which uses the parent "quarkus.cxf.internal" for the same names.
        map10.put("quarkus.cxf.internal.client", hashSet15);
        // This holds the same 71 leaves as the internal client set, under "quarkus.cxf.client.*".
        // The two lists should differ only in their prefix.
        Set hashSet17 = (Set) new HashSet<>(71);
        hashSet17.add("quarkus.cxf.client.*.client-endpoint-url");
        hashSet17.add("quarkus.cxf.client.*.trust-store-type");
        hashSet17.add("quarkus.cxf.client.*.connection-timeout");
        hashSet17.add("quarkus.cxf.client.*.content-type");
        hashSet17.add("quarkus.cxf.client.*.wsdl");
        hashSet17.add("quarkus.cxf.client.*.cache-control");
        hashSet17.add("quarkus.cxf.client.*.hostname-verifier");
        hashSet17.add("quarkus.cxf.client.*.features");
        hashSet17.add("quarkus.cxf.client.*.proxy-server-port");
        hashSet17.add("quarkus.cxf.client.*.key-store");
        hashSet17.add("quarkus.cxf.client.*.key-store-type");
        hashSet17.add("quarkus.cxf.client.*.accept-encoding");
        hashSet17.add("quarkus.cxf.client.*.schema-validation.enabled-for");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet17.add("quarkus.cxf.client.*.out-fault-interceptors");
        hashSet17.add("quarkus.cxf.client.*.endpoint-name");
        hashSet17.add("quarkus.cxf.client.*.allow-chunking");
        hashSet17.add("quarkus.cxf.client.*.chunk-length");
        hashSet17.add("quarkus.cxf.client.*.in-interceptors");
        hashSet17.add("quarkus.cxf.client.*.receive-timeout");
        hashSet17.add("quarkus.cxf.client.*.in-fault-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.key-store-password");
        hashSet17.add("quarkus.cxf.client.*.logging.limit");
        hashSet17.add("quarkus.cxf.client.*.accept-language");
        hashSet17.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.http-conduit-factory");
        hashSet17.add("quarkus.cxf.client.*.proxy-password");
        hashSet17.add("quarkus.cxf.client.*.browser-type");
        hashSet17.add("quarkus.cxf.client.*.connection-request-timeout");
        hashSet17.add("quarkus.cxf.client.*.password");
        hashSet17.add("quarkus.cxf.client.*.secure-wsdl-access");
        hashSet17.add("quarkus.cxf.client.*.trust-store-password");
        hashSet17.add("quarkus.cxf.client.*.proxy-server");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet17.add("quarkus.cxf.client.*.auto-redirect");
        hashSet17.add("quarkus.cxf.client.*.handlers[*]");
        hashSet17.add("quarkus.cxf.client.*.trust-store");
        hashSet17.add("quarkus.cxf.client.*.out-interceptors");
        hashSet17.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet17.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.decoupled-endpoint");
        hashSet17.add("quarkus.cxf.client.*.handlers");
        hashSet17.add("quarkus.cxf.client.*.host");
        hashSet17.add("quarkus.cxf.client.*.out-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.key-password");
        hashSet17.add("quarkus.cxf.client.*.logging.pretty");
        hashSet17.add("quarkus.cxf.client.*.in-fault-interceptors");
        hashSet17.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet17.add("quarkus.cxf.client.*.username");
        hashSet17.add("quarkus.cxf.client.*.proxy-server-type");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet17.add("quarkus.cxf.client.*.proxy-username");
        hashSet17.add("quarkus.cxf.client.*.out-fault-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.version");
        hashSet17.add("quarkus.cxf.client.*.endpoint-namespace");
        hashSet17.add("quarkus.cxf.client.*.max-retransmits");
        hashSet17.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.enabled");
        hashSet17.add("quarkus.cxf.client.*.in-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.features[*]");
        hashSet17.add("quarkus.cxf.client.*.accept");
        hashSet17.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.soap-binding");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet17.add("quarkus.cxf.client.*.chunking-threshold");
        hashSet17.add("quarkus.cxf.client.*.non-proxy-hosts");
        hashSet17.add("quarkus.cxf.client.*.connection");
        hashSet17.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.verbose");
        // The wildcard prefix covers every user-named client, for example
        // quarkus.cxf.client.myClient.wsdl.
        map10.put("quarkus.cxf.client.*", hashSet17);
        // Both prefix entries for the client mapping are stored under one class key. A second
        // mappings.put with the same class name would replace this map rather than merge with it.
        mappings.put("io.quarkiverse.cxf.CxfClientConfig", map10);
        // The six class keys are unique, so no entry in mappings is overwritten. Capacity 6 gives
        // a table of 8 with a threshold of 6, which fits exactly.
        return mappings;
    }
}
