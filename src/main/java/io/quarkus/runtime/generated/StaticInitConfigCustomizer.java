/*
 * Sets up the static-init SmallRye configuration. configBuilder first applies
 * StaticInitConfigBuilder and VertxConfigBuilder to the builder it is given. It then registers
 * several hundred string defaults, then a set of type converters, then one config mapping rooted
 * at quarkus.cxf, along with the mapping names and keys taken from StaticInitMappingsInfo. Each
 * call is handed that same SmallRyeConfigBuilder, which is the only state involved; nothing is
 * read back or built here. Values are resolved only once the caller builds the configuration, so
 * every registration below takes effect together.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.cxf.ConnectionTypeConverter;
import io.quarkiverse.cxf.EnabledFor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Declares no fields of its own and gets its with* helpers from AbstractConfigBuilder.
 * Implementing SmallRyeConfigBuilderCustomizer is what lets the SmallRye bootstrap call
 * configBuilder on a builder before that builder is built, so this class has no entry point other
 * than that callback.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Returns nothing; every effect is a registration on the builder parameter. The sequence is
     * sources and builders, then defaults, then converters, then the mapping. Defaults are
     * SmallRye's lowest-priority layer, so none of the values below can override a key that a
     * source supplies. For example, if application.properties sets quarkus.http.port=9090, the
     * 8080 default further down is never seen.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // sources: system properties, environment, application.properties, quarkus.http.host default
        withCustomizer(builder, new StaticInitConfigBuilder());
        // Runs right after the StaticInitConfigBuilder customizer on the same builder. It is
        // registered with withBuilder rather than withCustomizer, so it goes through the inherited
        // helper for config builders. Whatever it adds is defined in VertxConfigBuilder.
        withBuilder(builder, new VertxConfigBuilder());
        // default values
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // A '*' segment matches any single name in that position. So a client configured as
        // quarkus.cxf.client.myClient resolves quarkus.cxf.client.myClient.trust-store-type to JKS
        // unless a source sets it. The same key under quarkus.cxf.internal.client is registered
        // separately, so changing one does not change the other.
        withDefaultValue(builder, "quarkus.cxf.client.*.trust-store-type", "JKS");
        // The quarkus.cxf.internal.client keys repeat several client.* defaults with the same
        // values, for example connection-timeout 30000, connection-request-timeout 60000 and
        // receive-timeout 60000. Keep the pairs in step by hand if they are meant to match, since
        // nothing here links them.
        withDefaultValue(builder, "quarkus.cxf.client.*.connection-timeout", "30000");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        // A negative number is stored like any other string; how -1 is interpreted depends on the
        // code that reads this property.
        withDefaultValue(builder, "quarkus.cxf.logging.in-mem-threshold", "-1");
        // This console-style pattern is repeated verbatim for the syslog handlers, the console and
        // named console handlers. The file patterns add extra fields. Editing one copy leaves the
        // others unchanged.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length", "256");
        // The async overflow defaults are all block and the async queue lengths are all 512,
        // across console, file and syslog, both default and named. Each is still its own key.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.cert-constraints-separator", ",");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        // The limits here are repeated for the management server, for example max-chunk-size 8192
        // and max-form-attribute-size 2048 under quarkus.management.limits.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // The wildcard filter defaults act as fallbacks for any named filter. A filter that sets
        // only if-starts-with, such as the one for io.vertx.core.impl.ContextImpl, resolves its
        // target-level to DEBUG from this entry.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        // The value must be one the converter for the property's type accepts.
        // EnabledFor.EnabledForConverter is registered further down in this method.
        withDefaultValue(builder, "quarkus.cxf.logging.enabled-for", "none");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.sc-from-jaas-subject", "true");
        // The quoted segment makes "/wsrm" a single key segment, so this default applies to one
        // named endpoint only, unlike the '*' endpoint entries around it.
        withDefaultValue(builder, "quarkus.cxf.endpoint.\"/wsrm\".implementor", "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl");
        // This key sits outside the quarkus prefix. It is still an ordinary default on the same
        // builder.
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        // Quoting the logger name keeps its dots inside one key segment. Without the quotes,
        // io.vertx.core.impl.ContextImpl would be read as several nested segments and would not
        // match the filter name.
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.cxf.internal.client.secure-wsdl-access", "false");
        withDefaultValue(builder, "quarkus.vertx.cluster.ping-reply-interval", "20");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.enable-revocation", "false");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // Pairs with the target-level WARN registered for the same quoted filter name. Those two
        // entries together give this filter both of its settings.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.encryption.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        // Pairs with the FINE target-level for the same quoted name, so this filter does not fall
        // back to the wildcard DEBUG.
        withDefaultValue(builder, "quarkus.log.filter.\"org.apache.cxf.wsdl.service.factory.ReflectionServiceFactoryBean\".if-starts-with", "Creating Service");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.disable.require.client.cert.check", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.cert-constraints-separator", ",");
        withDefaultValue(builder, "quarkus.cxf.client.*.connection-request-timeout", "60000");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.enable.streaming", "false");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        // The value contains commas. If the target is a list type, it is split into three entries:
        // "direct buffer constructor", "jdk.internal.misc.Unsafe" and "sun.misc.Unsafe". If the
        // target is a single string, it stays whole.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.must-understand", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.auto-redirect", "false");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        withDefaultValue(builder, "quarkus.vertx.prefer-native-transport", "false");
        withDefaultValue(builder, "quarkus.vertx.keep-alive-time", "30");
        // The ${java.io.tmpdir} expression is expanded when the value is read, not here. With
        // java.io.tmpdir set to /tmp, the value becomes /tmp/uploads. The management body
        // uploads-directory default uses the same expression.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        withDefaultValue(builder, "quarkus.cxf.rm.acknowledgement-interval", "2000");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.username-token.always.encrypted", "true");
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-min-time-to-live", "0");
        // Matches the client.* connection-timeout default of 30000 registered above. See the note
        // there about keeping the pairs in step.
        withDefaultValue(builder, "quarkus.cxf.internal.client.connection-timeout", "30000");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.cxf.logging.verbose", "true");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.enable.streaming", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.cxf.logging.log-multipart", "true");
        withDefaultValue(builder, "quarkus.cxf.logging.limit", "49152");
        withDefaultValue(builder, "quarkus.cxf.logging.pretty", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.apache.cxf.wsdl.service.factory.ReflectionServiceFactoryBean\".target-level", "FINE");
        // Both quarkus.profile and mp.config.profile default to prod. A source that sets only one
        // of them leaves the other at prod.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.use.str.transform", "true");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.cxf.internal.client.auto-redirect", "false");
        withDefaultValue(builder, "quarkus.cxf.logging.log-binary", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.chunking-threshold", "4096");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // A comma-separated list that holds two entries once split. The management ssl.protocols
        // default carries the same list as a separate key.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.cxf.internal.client.proxy-server-type", "HTTP");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.connection", "Keep-Alive");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.timestamp.timeToLive", "300");
        // Durations in this method appear in more than one notation: ISO-8601 here and for
        // new-cookie-interval, and short forms like 30M, 5S, 60s and 1M elsewhere. Each must parse
        // under the converter for its property's type.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reconnect-attempts", "0");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.audience-restriction-validation", "true");
        // The literal "**" is stored as is; its meaning comes from the code that reads
        // roles-allowed. The management policy roles-allowed default repeats it.
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.vertx.resolver.max-queries", "4");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reuse-port", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.key-store-type", "JKS");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.sc-from-jaas-subject", "true");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.vertx.classpath-resolving", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.encryption.derived.key.length", "256");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.username-token.always.encrypted", "true");
        // Durations such as 5S and 30S are only strings at this point and are checked when
        // converted.
        withDefaultValue(builder, "quarkus.vertx.resolver.query-timeout", "5S");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-negative-time-to-live", "0");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length", "256");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.security.token.lifetime", "300000");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        // Port defaults: http.port 8080, test-port 8081, ssl-port 8443 and test-ssl-port 8444.
        // Management has port 9000 and test-port 9001. None of these is checked against the others
        // here.
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.vertx.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.cxf.client.*.rm.enabled", "true");
        // The same -1 appears for management.accept-backlog. It is passed on as a string for the
        // consumer to interpret.
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.encryption.algorithm", "http://www.w3.org/2009/xmlenc11#aes256-gcm");
        withDefaultValue(builder, "quarkus.cxf.client.*.secure-wsdl-access", "false");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.vertx.prefill", "false");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length", "256");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        // Matches the client.* max-retransmits default of -1.
        withDefaultValue(builder, "quarkus.cxf.internal.client.max-retransmits", "-1");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form", "false");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.return.security.error", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.use.str.transform", "true");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        withDefaultValue(builder, "quarkus.cxf.internal.client.allow-chunking", "true");
        withDefaultValue(builder, "quarkus.cxf.path", "/services");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.version", "auto");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.security.token.lifetime", "300000");
        // A category level and a filter are separate keys. This one sets the logger level for
        // ContextImpl, while the quoted filter entry above only matches message prefixes.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.usernametoken.futureTimeToLive", "60");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        // The syslog handler defaults, such as the endpoint "localhost:514" and protocol tcp, are
        // registered even though enable is false. They simply take effect if a source turns syslog
        // on.
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.signature.derived.key.length", "192");
        withDefaultValue(builder, "quarkus.vertx.eventbus.client-auth", "NONE");
        withDefaultValue(builder, "quarkus.cxf.rm.retransmission-interval", "6000");
        withDefaultValue(builder, "quarkus.vertx.max-event-loop-execute-time", "2");
        withDefaultValue(builder, "mp.config.profile", "prod");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // Memory sizes use suffixed forms such as 10240K, 20K and 1K, converted by the size
        // converter registered below. For example, 10240K is ten times 1024K.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.vertx.caching", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.audience-restriction-validation", "true");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        // The overall log level defaults to INFO, while quarkus.log.min-level further down
        // defaults to DEBUG. The two are separate keys with different defaults.
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.vertx.eventbus.connect-timeout", "60");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.validate.token", "true");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.rm.enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.add.inclusive.prefixes", "true");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive", "60");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length", "1024");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.is-bsp-compliant", "true");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.return.security.error", "false");
        withDefaultValue(builder, "quarkus.init-and-exit", "false");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.native.runtime-initialized", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation", "true");
        withDefaultValue(builder, "quarkus.vertx.use-async-dns", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length", "4096");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.validate.token", "true");
        withDefaultValue(builder, "quarkus.vertx.cluster.host", "localhost");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.cxf.rm.exponential-backoff", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length", "1024");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length", "4096");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.vertx.warning-exception-time", "2");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.timestamp.futureTimeToLive", "60");
        // The path default is registered even though domain-socket-enabled defaults to false. The
        // management socket has its own path and enabled flag.
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.digest.algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        // The leading '#' is part of the stored string. Nothing here resolves it to an object.
        withDefaultValue(builder, "quarkus.cxf.rm.feature-ref", "#defaultRmFeature");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.vertx.max-worker-execute-time", "60");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length", "256");
        withDefaultValue(builder, "quarkus.vertx.cluster.clustered", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.vertx.eventbus.tcp-no-delay", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "quarkus.cxf.internal.client.version", "auto");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive", "60");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "quarkus.cxf.rm.namespace", "http://docs.oasis-open.org/ws-rx/wsrm/200702");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reuse-address", "true");
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        // 8191 and the min-chunk-size of 128 are ordinary numeric strings. They are converted when
        // the CXF mapping is read.
        withDefaultValue(builder, "quarkus.cxf.output-buffer-size", "8191");
        withDefaultValue(builder, "quarkus.vertx.eventbus.ssl", "false");
        withDefaultValue(builder, "quarkus.cxf.internal.client.chunk-length", "-1");
        withDefaultValue(builder, "quarkus.cxf.internal.client.connection-request-timeout", "60000");
        withDefaultValue(builder, "quarkus.cxf.client.*.proxy-server-type", "HTTP");
        withDefaultValue(builder, "quarkus.vertx.eventbus.tcp-keep-alive", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.max-retransmits", "-1");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.role.classifier.type", "prefix");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.sts.client.soap12-binding", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.usernametoken.timeToLive", "300");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation", "false");
        // Together with the category level default "inherit" below, a named category with no
        // settings of its own keeps using its parent's handlers and inherits its level.
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.must-understand", "true");
        withDefaultValue(builder, "quarkus.cxf.internal.client.trust-store-type", "JKS");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation", "false");
        withDefaultValue(builder, "quarkus.cxf.min-chunk-size", "128");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.vertx.internal-blocking-pool-size", "20");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.saml-role-attributename", "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.digest.algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.usernametoken.timeToLive", "300");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.cxf.internal.client.connection", "Keep-Alive");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-all", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-pfx", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length", "256");
        withDefaultValue(builder, "quarkus.cxf.internal.client.receive-timeout", "60000");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // "inherit" is a literal value that a log-level converter must accept when resolving
        // quarkus.log.category.<name>.level, because it is not a level name.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.signature.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.kerberos.request.credential.delegation", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        // OFF silences this one quoted logger category, independently of the global
        // quarkus.log.level.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.vertx.eventbus.trust-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.allow-chunking", "true");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.chunk-length", "-1");
        withDefaultValue(builder, "quarkus.cxf.client.*.receive-timeout", "60000");
        // 2147483647 is the largest Java int, so this default still fits an int-typed property.
        withDefaultValue(builder, "quarkus.vertx.resolver.cache-max-time-to-live", "2147483647");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.validate-saml-subject-confirmation", "true");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.kerberos.use.credential.delegation", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-pem", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.add.inclusive.prefixes", "true");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "quarkus.launch.rebuild", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.disable.require.client.cert.check", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        // The client and endpoint security defaults largely mirror each other with identical
        // values, for example the encryption algorithm, the digest algorithm and the key-length
        // bounds. Each is registered on its own.
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.encryption.algorithm", "http://www.w3.org/2009/xmlenc11#aes256-gcm");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-pfx", "false");
        withDefaultValue(builder, "quarkus.vertx.cluster.ping-interval", "20");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.role.classifier.type", "prefix");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        // Keeps the domain-socket path default above from being used unless a source turns this
        // flag on.
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.enable-revocation", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.saml-role-attributename", "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.is-bsp-compliant", "true");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.cxf.internal.client.chunking-threshold", "4096");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.sts.client.token.usecert", "false");
        withDefaultValue(builder, "quarkus.cxf.client.*.alternative", "false");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length", "192");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.vertx.eventbus.reconnect-interval", "1");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        // The wildcard if-starts-with value "inherit" is the fallback for any filter name that
        // does not set that key itself.
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "quarkus.cxf.client.*.security.custom.signature.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        // The expression resolves at lookup. If quarkus.thread-pool.max-threads is set to 50, the
        // worker pool size becomes 50; if it is unset, the ":20" fallback gives 20.
        withDefaultValue(builder, "quarkus.vertx.worker-pool-size", "${quarkus.thread-pool.max-threads:20}");
        withDefaultValue(builder, "quarkus.cxf.endpoint.*.security.timestamp.timeToLive", "300");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.vertx.eventbus.key-certificate-jks", "false");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.cxf.rm.wsa-namespace", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
        withDefaultValue(builder, "quarkus.cxf.internal.client.key-store-type", "JKS");
        // The last of the runtime defaults. The block after it adds the static-init build-time
        // defaults to the same builder.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // build-time defaults of the static-init groups
        withDefaultValue(builder, "quarkus.jackson.timezone", "UTC");
        // These entries go through the same withDefaultValue path as the runtime ones, so a source
        // still overrides them.
        withDefaultValue(builder, "quarkus.analytics.timeout", "3000");
        // Both ${...} expressions are expanded at lookup from system properties. With
        // user.language=fr and user.country=FR the value is fr-FR, and a missing user.language
        // falls back to en. quarkus.locales uses the same expression.
        withDefaultValue(builder, "quarkus.default-locale", "${user.language:en}-${user.country:}");
        withDefaultValue(builder, "quarkus.http.auth.form.enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.post-location", "/j_security_check");
        withDefaultValue(builder, "quarkus.http.auth.proactive", "true");
        withDefaultValue(builder, "quarkus.http.enable-compression", "false");
        withDefaultValue(builder, "quarkus.http.enable-decompression", "false");
        // The http non-application root is "q" without a slash, while management.root-path is
        // "/q". The two strings differ even though both name a root path.
        withDefaultValue(builder, "quarkus.http.non-application-root-path", "q");
        withDefaultValue(builder, "quarkus.http.ssl.client-auth", "NONE");
        withDefaultValue(builder, "quarkus.http.test-timeout", "30s");
        withDefaultValue(builder, "quarkus.http.virtual", "false");
        withDefaultValue(builder, "quarkus.jackson.accept-case-insensitive-enums", "false");
        withDefaultValue(builder, "quarkus.jackson.fail-on-empty-beans", "true");
        withDefaultValue(builder, "quarkus.jackson.fail-on-unknown-properties", "false");
        withDefaultValue(builder, "quarkus.jackson.write-dates-as-timestamps", "false");
        withDefaultValue(builder, "quarkus.jackson.write-durations-as-timestamps", "true");
        withDefaultValue(builder, "quarkus.jaxb.validate-jaxb-context", "false");
        withDefaultValue(builder, "quarkus.live-reload.connect-timeout", "30s");
        withDefaultValue(builder, "quarkus.live-reload.instrumentation", "false");
        withDefaultValue(builder, "quarkus.live-reload.retry-interval", "2s");
        withDefaultValue(builder, "quarkus.live-reload.retry-max-attempts", "10");
        withDefaultValue(builder, "quarkus.locales", "${user.language:en}-${user.country:}");
        withDefaultValue(builder, "quarkus.log.metrics.enabled", "false");
        // The minimum log level is DEBUG, separate from the INFO default of quarkus.log.level
        // above.
        withDefaultValue(builder, "quarkus.log.min-level", "DEBUG");
        withDefaultValue(builder, "quarkus.management.auth.proactive", "true");
        withDefaultValue(builder, "quarkus.management.enable-compression", "false");
        withDefaultValue(builder, "quarkus.management.enable-decompression", "false");
        // Management is disabled by default even though its port, limits and other settings have
        // defaults. Those apply only if a source enables it.
        withDefaultValue(builder, "quarkus.management.enabled", "false");
        withDefaultValue(builder, "quarkus.management.root-path", "/q");
        withDefaultValue(builder, "quarkus.management.ssl.client-auth", "NONE");
        withDefaultValue(builder, "quarkus.tls.trust-all", "false");
        withDefaultValue(builder, "quarkus.virtual-threads.enabled", "true");
        withDefaultValue(builder, "quarkus.virtual-threads.shutdown-timeout", "1M");

        // Converters turn the string values into typed ones when the built configuration is read
        // or the mapping is validated. A value whose type has no registered or built-in converter
        // cannot be mapped.
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new TrustedProxyCheckPartConverter());
        withConverter(builder, new ConnectionTypeConverter());
        // A nested converter class, registered the same way as the top-level ones.
        withConverter(builder, new EnabledFor.EnabledForConverter());
        withConverter(builder, new CidrAddressConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new ZoneIdConverter());
        // Duration-typed properties, including the ones given in several notations above, are
        // parsed by this converter.
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());

        // Registers io.quarkiverse.cxf.CxfFixedConfig by class name under the quarkus.cxf prefix.
        // Keys such as quarkus.cxf.path and the quarkus.cxf.client.* defaults above resolve
        // through this mapping.
        withMapping(builder, "io.quarkiverse.cxf.CxfFixedConfig", "quarkus.cxf");

        // Passes the mapping names for the CxfFixedConfig mapping, as returned by the
        // StaticInitMappingsInfo method named here, straight to the SmallRye builder rather than
        // through an inherited helper.
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkiverse_cxf_CxfFixedConfig__1190894473());
        // Supplies the mapping keys from StaticInitMappingsInfo. This is the last registration, so
        // the builder the caller builds already holds every default, converter and mapping from
        // this method.
        builder.withMappingKeys(StaticInitMappingsInfo.keys());
    }
}
