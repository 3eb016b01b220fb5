package io.quarkus.runtime.generated;
import io.smallrye.config.KeyMap;

// Builds and returns the key map of configuration property names, each marked with a root value of true.
public final class Config {

    /**
     * Each call builds a new KeyMap and keeps no reference to it, so the caller owns the result
     * and changes to it do not carry over to later calls. Every registered name gets the value
     * true and nothing else, so the map works as a set of known property names. The order of the
     * calls does not change the result. A repeated name reaches the same node through findOrAdd,
     * and setting true again leaves the value as it was, so duplicate lines are harmless.
     */
    private static KeyMap mappedProperties() {
        // The map is a raw KeyMap, so values are typed as Object and each true is boxed through
        // Boolean.valueOf, which means every marked node holds the same Boolean.TRUE instance.
        // Each entry costs roughly 15 bytes of method code, so about 600 entries take about 9 KB.
        // The JVM allows 65535 bytes of code in one method, so this method can hold only about
        // 4,300 entries.
        KeyMap map = new KeyMap();
        // Each name is split at its dots into one node per segment. Intermediate nodes made along
        // the way get no root value. For example, this line creates "quarkus" and
        // "quarkus.config-tracking" as unmarked nodes, and only the full name is marked true.
        map.findOrAdd("quarkus.config-tracking.file").putRootValue(true);
        // A "*" segment stands for any single segment in that position, here the client name. For
        // example, "quarkus.cxf.client.a.trust-store-type" and
        // "quarkus.cxf.client.b.trust-store-type" both end on this node.
        map.findOrAdd("quarkus.cxf.client.*.trust-store-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.connection-timeout").putRootValue(true);
        // The "[*]" form and the plain form are separate keys. Each must be listed on its own for
        // both spellings to be marked. The plain form of this name is registered further down.
        map.findOrAdd("quarkus.cxf.logging.sensitive-element-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.async-methods").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.public-port").putRootValue(true);
        // Every dot adds a level, so this name creates seven nodes below the client's "security"
        // node. Segments are compared as exact strings, so the spelling must match letter for
        // letter.
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form").putRootValue(true);
        // The wsdl2java node has both literal children such as this one and a "*" child. A name
        // whose next segment is not one of the literal children can only continue down the "*"
        // branch.
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.package-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.sc-from-jaas-subject").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.nonce.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.bindings").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.client").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-vm-inspection").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.ping-reply-interval").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable-revocation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.excludes[*]").putRootValue(true);
        // "internal.client" consists of two literal segments. These names are marked only when
        // spelled exactly this way, unlike the "quarkus.cxf.client.*" names, which accept any
        // client name.
        map.findOrAdd("quarkus.cxf.internal.client.wsdl").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.published-endpoint-url").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.encryption.key.derivation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.non-proxy-hosts").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.verbose").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.cert-constraints-separator").putRootValue(true);
        // Only the property name is registered here. The map never holds a value for it, only the
        // marker true.
        map.findOrAdd("quarkus.cxf.client.*.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable.streaming").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.delegated.credential").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.package.runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.in-fault-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.vertx.keep-alive-time").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.acknowledgement-interval").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.out-fault-interceptors").putRootValue(true);
        // A trailing "*" marks exactly one further segment under "properties". A name with two or
        // more segments after "properties" goes past this node and finds no marked child.
        map.findOrAdd("quarkus.cxf.endpoint.*.security.signature.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.username-token.always.encrypted").putRootValue(true);
        map.findOrAdd("quarkus.vertx.resolver.cache-min-time-to-live").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.additional-params[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.connection-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.handlers").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.exception-super").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.out-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx.path").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.implementor").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.pretty").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.in-fault-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.jaas.context").putRootValue(true);
        map.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.in-mem-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.signature.crypto").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.verbose").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.async-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.proxy-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.in-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.token-store-cache-instance").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-fallback-images").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable.streaming").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.include-dependency-list").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.log-multipart").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.pretty").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.additional-args[*]").putRootValue(true);
        // "quarkus.profile" and "quarkus.profile[*]" are both listed, each as its own key, so both
        // spellings are marked.
        map.findOrAdd("quarkus.profile").putRootValue(true);
        // "key-certificate-pfx" is also registered as a node of its own, and ".path" hangs under
        // it. Marking the parent does not mark its children, so each child name is listed
        // separately.
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.role.classifier").putRootValue(true);
        map.findOrAdd("quarkus.native.publish-debug-build-process-port").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.store").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks.path").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.inactivity-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.in-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.config.profile.parent").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.excludes").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.log-binary").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.out-binary-content-media-types").putRootValue(true);
        // "timeToLive" keeps its capital letters as a segment. A lookup spelled "timetolive" ends
        // on a different, unmarked key.
        map.findOrAdd("quarkus.cxf.client.*.security.timestamp.timeToLive").putRootValue(true);
        map.findOrAdd("quarkus.native.native-image-xmx").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.out-fault-interceptors").putRootValue(true);
        // Two wildcards stand for the section name and then the attribute name. Exactly two
        // segments must follow "sections" to reach the marked node.
        map.findOrAdd("quarkus.package.jar.manifest.sections.*.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.xjc").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.audience-restriction-validation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.sensitive-protocol-header-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx.password").putRootValue(true);
        map.findOrAdd("quarkus.vertx.classpath-resolving").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.encryption.derived.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.accept-encoding").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.schema-validation.enabled-for").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.traffic-class").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.in-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.resolver.query-timeout").putRootValue(true);
        map.findOrAdd("quarkus.vertx.resolver.cache-negative-time-to-live").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.security.token.lifetime").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.accept-language").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.signature.crypto").putRootValue(true);
        map.findOrAdd("quarkus.native.auto-service-loader-registration").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.bare-methods").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.callback-handler").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.accept-language").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.soap-binding").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.proxy-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.rm.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.subject-cert-constraints").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.subject-cert-constraints").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.pretty").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.asymmetric.signature.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.out-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.max-retransmits").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.keys").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.log-binary").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.validate").putRootValue(true);
        map.findOrAdd("quarkus.builder.log-conflict-cause").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.encryption.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.host").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.encryption.crypto").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.features[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.use.str.transform").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx.path").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.allow-chunking").putRootValue(true);
        // "path" is a leaf directly under the "quarkus.cxf" node. That node has no root value,
        // because it is only ever created as an intermediate step.
        map.findOrAdd("quarkus.cxf.path").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.version").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.usernametoken.futureTimeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.includes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.callback-handler").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.retransmission-interval").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.password.encryptor.instance").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.use-container").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.soap-binding").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.sensitive-protocol-header-names").putRootValue(true);
        map.findOrAdd("quarkus.vertx.caching").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.encryption.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.password").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.connect-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.wsdl-location").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.rm.enabled").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.use-user-home-alias-in-paths").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.additional-params").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.accept-encoding").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.add.inclusive.prefixes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.decoupled-endpoint").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.log-binary").putRootValue(true);
        map.findOrAdd("quarkus.native.pie").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-jni").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.is-bsp-compliant").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.return.security.error").putRootValue(true);
        map.findOrAdd("quarkus.uuid").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.proxy-server-port").putRootValue(true);
        map.findOrAdd("quarkus.vertx.use-async-dns").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.validate.token").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.sensitive-protocol-header-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.warning-exception-time").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.package-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.http-conduit-factory").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.cache.identifier").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.digest.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.actor").putRootValue(true);
        map.findOrAdd("quarkus.vertx.max-worker-execute-time").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.bare-methods").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.clustered").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.sensitive-element-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable.timestamp.cache").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.mime-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.tcp-no-delay").putRootValue(true);
        map.findOrAdd("quarkus.native.report-exception-stack-traces").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.version").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.send-buffer-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.key-store").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.decoupled-endpoint").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.builder-image").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.namespace").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.client").putRootValue(true);
        map.findOrAdd("quarkus.cxf.output-buffer-size").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.ssl").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.chunk-length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.connection-request-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.xjc").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.timestamp.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.package.output-name").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.proxy-server-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.proxy-username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.wsdl-path[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.browser-type").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.accept-backlog").putRootValue(true);
        map.findOrAdd("quarkus.native.headless").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.role.classifier.type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.sensitive-element-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.exclude-namespace-uris[*]").putRootValue(true);
        // This node is marked and is also the parent of "certs" and "certs[*]". Those children are
        // listed separately, because a parent's root value does not cover the nodes below it.
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.soap12-binding").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.java-home").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.in-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.features[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.idle-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.must-understand").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.encryption.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.trust-store-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.security.context.creator").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.filter-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.host").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.exclude-namespace-uris").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.min-chunk-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.accept").putRootValue(true);
        // "builder-image" is marked and also has the child "pull". Each of the two carries its own
        // true value.
        map.findOrAdd("quarkus.native.builder-image").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.content-type").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.log-multipart").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.cache-control").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.usernametoken.timeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.out-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.encryption.crypto").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable.saml.cache").putRootValue(true);
        map.findOrAdd("quarkus.package.main-class").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.signature.password").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.trust-store").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.receive-buffer-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.receive-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.add-runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.endpoint-name").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.signature.key.derivation").putRootValue(true);
        // This is the per-name form of the wsdl2java includes. For example,
        // "quarkus.cxf.codegen.wsdl2java.x.includes" reaches it through the "*" child.
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.includes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.allow-chunking").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.validate-saml-subject-confirmation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.in-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-https-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.wsdl-location").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.verbose").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.use.credential.delegation").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.bare-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.cache-control").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.so-linger").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.encryption.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.xjc[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.signature.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.proxy-server").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.disable.require.client.cert.check").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.compress").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.additional-params").putRootValue(true);
        map.findOrAdd("quarkus.native.report-errors-at-runtime").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.bindings").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.username").putRootValue(true);
        map.findOrAdd("quarkus.package.write-transformed-bytecode-to-build-output").putRootValue(true);
        // Same pattern as the other certificate keys: this node is marked in its own right and is
        // also the parent of ".path" and ".password".
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.encryption.certificate").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.ping-interval").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.in-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.out-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.cleanup-server").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.key-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.saml-role-attributename").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.includes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.token.crypto").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.log-multipart").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.out-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.exclude-namespace-uris[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.alternative").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.xjc[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.in-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.spnego.client.action").putRootValue(true);
        map.findOrAdd("quarkus.cxf.http-conduit-factory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.includes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.exclude-namespace-uris").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.exception-super").putRootValue(true);
        map.findOrAdd("quarkus.config.log.values").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks.path").putRootValue(true);
        map.findOrAdd("quarkus.native.sources-only").putRootValue(true);
        map.findOrAdd("quarkus.config.locations").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.cache.config.file").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.endpoint-name").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-prefix").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.key-store-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.log-multipart").putRootValue(true);
        map.findOrAdd("quarkus.builder.graph-output").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.manifest.add-implementation-entries").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.client-endpoint-url").putRootValue(true);
        // This is the plain form of the certificate list. The indexed "[*]" form is registered
        // separately.
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem.certs").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.sensitive-element-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.schema-validation.enabled-for").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-providers-directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.wsdl").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.in-mem-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.package.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.proxy-server-port").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.cert-constraints-separator").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.out-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.enabled").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.enabled-for").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.signature.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.jar-directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.secure-wsdl-access").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.additional-params[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable.nonce.cache").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.disable.require.client.cert.check").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.connection-request-timeout").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.signature.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.trust-store-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.must-understand").putRootValue(true);
        // "sts.client" is marked and is also the parent of many deeper keys such as ".wsdl" and
        // ".username". This "client" segment sits under "sts" and has nothing to do with the
        // "quarkus.cxf.client" branch.
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.auto-redirect").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.token.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.service-name").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.sensitive-element-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.excludes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.proxy-username").putRootValue(true);
        map.findOrAdd("quarkus.vertx.prefer-native-transport").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.limit").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.store.bytes.in.attachment").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.expand.xop.include").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-isolates").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.token.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-http-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.certs").putRootValue(true);
        map.findOrAdd("quarkus.config.locations[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.out-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.endpoint-namespace").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.package-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.wsdl-name-template").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.limit").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.encryption.crypto").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.use.str.transform").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.out-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.auto-redirect").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.log-binary").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.actor").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.chunking-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.in-mem-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.proxy-server-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.connection").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.saml.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.out-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.full-stack-traces").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.service-interface").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.reconnect-attempts").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.out-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enabled").putRootValue(true);
        map.findOrAdd("quarkus.vertx.resolver.max-queries").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.limit").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.reuse-port").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.key-store-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sc-from-jaas-subject").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.schema-validation.enabled-for").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.out-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.username-token.always.encrypted").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.expand.xop.include").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.bindings[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.spnego.client.action").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.asymmetric.signature.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.out-fault-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.spn").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable.saml.cache").putRootValue(true);
        map.findOrAdd("quarkus.vertx.customize-arc-context").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.features[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.growth-resistance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.limit").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.http-conduit-factory").putRootValue(true);
        map.findOrAdd("quarkus.native.user-country").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.level").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.features").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.browser-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.secure-wsdl-access").putRootValue(true);
        map.findOrAdd("quarkus.cxf.decoupled-endpoint-base").putRootValue(true);
        map.findOrAdd("quarkus.vertx.prefill").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.trust-store").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable.nonce.cache").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.mime-methods").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.return.security.error").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.password").putRootValue(true);
        map.findOrAdd("quarkus.native.remote-container-build").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.symmetric.signature.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.saml-callback-handler").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.trust-store-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.in-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.nonce.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.security.token.lifetime").putRootValue(true);
        map.findOrAdd("quarkus.native.graalvm-home").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.bindings[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.soap-binding").putRootValue(true);
        map.findOrAdd("quarkus.native.file-encoding").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.key-store-password").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.port").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.username").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.saml.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.native.debug.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.signature.derived.key.length").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.client-auth").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.max-event-loop-execute-time").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.cache.identifier").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.accept").putRootValue(true);
        map.findOrAdd("quarkus.vertx.event-loops-pool-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.enable.timestamp.cache").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.in-fault-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.audience-restriction-validation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.non-proxy-hosts").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-dashboard-dump").putRootValue(true);
        // This is one of the wsdl2java settings under the "*" child. The same setting under a
        // literal name is registered without the wildcard.
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.validate.token").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.encryption.certificate").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.additional-params[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.in-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.package-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.additional-args").putRootValue(true);
        map.findOrAdd("quarkus.init-and-exit").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.cache.config.file").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.native.runtime-initialized").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.validate").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.handlers").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.logging.in-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.wsdl-path").putRootValue(true);
        // This name lies inside "quarkus.config", next to "profile.parent", "log.values" and
        // "locations". It is marked only as a full name, not as a prefix.
        map.findOrAdd("quarkus.config.mapping.validate-unknown").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.key-store").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.host").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.password.encryptor.instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.timestamp.cache.instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.exponential-backoff").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.pretty").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.kerberos.jaas.context").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.additional-params").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.signature.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.in-mem-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.timestamp.futureTimeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.in-interceptors").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.key-store-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.service-name").putRootValue(true);
        // The extra "pull" segment makes this a child node of "quarkus.native.builder-image". A
        // lookup of the parent alone ends on the parent's own true value, not on this one.
        map.findOrAdd("quarkus.native.builder-image.pull").putRootValue(true);
        map.findOrAdd("quarkus.vertx.queue-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.feature-ref").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.certs[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.wsdl").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.keys[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.monitoring").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.endpoint-name").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.encryption.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.security.context.creator").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.excludes").putRootValue(true);
        map.findOrAdd("quarkus.vertx.cluster.public-host").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes").putRootValue(true);
        map.findOrAdd("quarkus.native.add-all-charsets").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.out-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.sensitive-element-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.reuse-address").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.enabled").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.client-endpoint-url").putRootValue(true);
        map.findOrAdd("quarkus.native.user-language").putRootValue(true);
        map.findOrAdd("quarkus.native.reuse-existing").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.tcp-keep-alive").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.max-retransmits").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.saml-callback-handler").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.*.additional-params").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.usernametoken.timeToLive").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.spn").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.*.excludes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content").putRootValue(true);
        map.findOrAdd("quarkus.execution-model-annotations.detection-mode").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.encryption.properties.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.vertx.internal-blocking-pool-size").putRootValue(true);
        // The trailing wildcard accepts one attribute name after "attributes". Section attributes
        // need the two-wildcard form registered above.
        map.findOrAdd("quarkus.package.jar.manifest.attributes.*").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.saml-role-attributename").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.digest.algorithm").putRootValue(true);
        map.findOrAdd("quarkus.native.inline-before-analysis").putRootValue(true);
        map.findOrAdd("quarkus.native.debug-build-process").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.hostname-verifier").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.features").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.token-store-cache-instance").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.service-name").putRootValue(true);
        map.findOrAdd("quarkus.native.dump-proxies").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.connection").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-all").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.wsdl").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.sensitive-element-names[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-server").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.handlers").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.kerberos.request.credential.delegation").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.async-methods").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.additional-params[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.chunk-length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.receive-timeout").putRootValue(true);
        map.findOrAdd("quarkus.vertx.resolver.cache-max-time-to-live").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.key-password").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.add.inclusive.prefixes").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]").putRootValue(true);
        map.findOrAdd("quarkus.launch.rebuild").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-all-security-services").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.delegated.credential").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-reports").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.async-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.role.classifier.type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.proxy-server").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.role.classifier").putRootValue(true);
        map.findOrAdd("quarkus.native.container-build").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.enable-revocation").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.is-bsp-compliant").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.features").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.username").putRootValue(true);
        // This is the indexed spelling of "quarkus.profile", kept as a key of its own.
        map.findOrAdd("quarkus.profile[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.chunking-threshold").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.sts.client.token.usecert").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.mime-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.logging.in-binary-content-media-types").putRootValue(true);
        map.findOrAdd("quarkus.cxf.java2ws.wsdl-name-template").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.content-type").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.mime-methods").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.reconnect-interval").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.in-fault-interceptors[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.codegen.wsdl2java.bare-methods[*]").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.hostname-verifier").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.security.custom.signature.key.derivation").putRootValue(true);
        map.findOrAdd("quarkus.vertx.worker-pool-size").putRootValue(true);
        map.findOrAdd("quarkus.cxf.endpoint.*.security.timestamp.timeToLive").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args").putRootValue(true);
        map.findOrAdd("quarkus.cxf.internal.client.endpoint-namespace").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks").putRootValue(true);
        map.findOrAdd("quarkus.cxf.rm.wsa-namespace").putRootValue(true);
        map.findOrAdd("quarkus.cxf.client.*.logging.verbose").putRootValue(true);
        // The returned object is the root node. It has no root value itself; only the full names
        // registered above are marked.
        return map;
    }
}
