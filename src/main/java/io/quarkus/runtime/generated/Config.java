package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jaxb.runtime.JaxbConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.AccessLogConfig$$accessor;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.MultiPartConfig;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.SameSiteCookieConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.http.ClientAuth;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated.
 */
public final class Config {
    /**
     * Build-time property names that no group accepted. The set is filled during static
     * initialization and reported at the end of it.
     */
    static final Set unknown = new HashSet();
    /**
     * Property names collected by rtEmptyParseKey during runtime parsing, kept apart from the
     * build-time set.
     */
    static final Set unknownRuntime = new HashSet();

    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$1;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$8;
    static final Converter conv$10;
    static final Converter conv$9;
    static final Converter conv$11;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$18;
    static final Converter conv$17;
    static final Converter conv$19;
    static final Converter conv$20;
    static final Converter conv$21;
    static final Converter conv$22;
    static final Converter conv$23;
    static final Converter conv$24;
    /**
     * Build-time groups are final and assigned exactly once in the static block.
     */
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$25;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$26;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$28;
    static final Converter conv$27;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final JaxbConfig JaxbConfig;
    static final Converter conv$30;
    static final Converter conv$29;
    static final Converter conv$32;
    static final Converter conv$31;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$33;
    static final Converter conv$34;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    static final Converter conv$35;
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;
    /**
     * Runtime groups are volatile and are not assigned in this block. A value written later from
     * another thread is visible to readers without extra locking.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    static final Converter conv$36;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$37;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter conv$39;
    static final Converter conv$38;
    static final Converter conv$40;
    static final Converter conv$42;
    static final Converter conv$41;
    static final Converter conv$43;
    static final Converter conv$44;
    static final Converter conv$46;
    static final Converter conv$45;
    static final Converter conv$47;
    static final Converter conv$48;
    static final Converter conv$50;
    static final Converter conv$49;
    static final Converter conv$53;
    static final Converter conv$52;
    static final Converter conv$51;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    static {
        try {
            // Any failure in this block, including a class that cannot be loaded by name, ends in
            // a throw, so class initialization never completes with converters or groups left
            // partly assigned.
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfigCustomizer");
            SmallRyeConfig config = configBuilder.build();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Converter classes are loaded with initialize=false through the context class loader:
            // they are resolved from the application's loader without running their static
            // initializers here.
            conv$0 = config.requireConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false,
                    contextClassLoader));
            Converter booleanConverter = config.requireConverter(Boolean.class);
            conv$2 = booleanConverter;
            // The optional form wraps the plain converter, so the base must be built first. This
            // is why conv$2 is assigned before conv$1, and why other pairs with reversed numbers
            // follow the same order.
            conv$1 = Converters.newOptionalConverter(booleanConverter);
            Converter stringConverter = config.requireConverter(String.class);
            conv$3 = stringConverter;
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter,
                    ConfigUtils.listFactory());
            conv$5 = stringListConverter;
            conv$4 = Converters.newOptionalConverter(stringListConverter);
            conv$6 = Converters.newOptionalConverter(stringConverter);
            // boolean.class and Boolean.class are looked up separately and kept in different
            // fields (conv$7 and conv$2). They cannot be swapped for one another.
            conv$7 = config.requireConverter(boolean.class);
            Class appliesToClass = Class.forName("io.quarkus.vertx.http.runtime.PolicyMappingConfig$AppliesTo", false,
                    contextClassLoader);
            conv$8 = new HyphenateEnumConverter<>(appliesToClass);
            TrimmedStringConverter trimmedStringConverter = new TrimmedStringConverter();
            conv$10 = trimmedStringConverter;
            // A fresh list factory is used for the trimmed-string list. The list converter built
            // from it is reused by conv$43, so conv$9 must be built first.
            IntFunction listFactory = ConfigUtils.listFactory();
            Converter trimmedStringListConverter = Converters.newCollectionConverter(trimmedStringConverter,
                    listFactory);
            conv$9 = trimmedStringListConverter;
            conv$11 = config.requireConverter(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            Class cookieSameSiteClass = Class.forName("io.vertx.core.http.CookieSameSite", false, contextClassLoader);
            conv$12 = new HyphenateEnumConverter<>(cookieSameSiteClass);
            conv$13 = config.requireConverter(Class.forName("java.util.logging.Level", false, contextClassLoader));
            conv$14 = config.requireConverter(int.class);
            Class overflowActionClass = Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction",
                    false, contextClassLoader);
            conv$15 = new HyphenateEnumConverter<>(overflowActionClass);
            conv$16 = config.requireConverter(Class.forName("java.io.File", false, contextClassLoader));
            Converter charsetConverter = config.requireConverter(Class.forName("java.nio.charset.Charset", false,
                    contextClassLoader));
            conv$18 = charsetConverter;
            conv$17 = Converters.newOptionalConverter(charsetConverter);
            Converter memorySizeConverter = config.requireConverter(
                    Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            conv$19 = memorySizeConverter;
            conv$20 = config.requireConverter(Class.forName("java.net.InetSocketAddress", false, contextClassLoader));
            Class facilityClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false,
                    contextClassLoader);
            conv$21 = new HyphenateEnumConverter<>(facilityClass);
            Class syslogTypeClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false,
                    contextClassLoader);
            conv$22 = new HyphenateEnumConverter<>(syslogTypeClass);
            Class protocolClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false,
                    contextClassLoader);
            conv$23 = new HyphenateEnumConverter<>(protocolClass);
            // Reuses the memory-size converter built for conv$19, so that one must exist before
            // this line.
            conv$24 = Converters.newOptionalConverter(memorySizeConverter);
            conv$25 = config.requireConverter(Integer.class);
            Converter durationConverter = config.requireConverter(Class.forName("java.time.Duration", false,
                    contextClassLoader));
            conv$26 = durationConverter;
            Converter localeConverter = config.requireConverter(Class.forName("java.util.Locale", false,
                    contextClassLoader));
            conv$28 = localeConverter;
            // The set factory collapses duplicate locales, while the list-based converters keep
            // duplicates and their order.
            conv$27 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            Converter zoneIdConverter = config.requireConverter(Class.forName("java.time.ZoneId", false,
                    contextClassLoader));
            conv$30 = zoneIdConverter;
            conv$29 = Converters.newOptionalConverter(zoneIdConverter);
            Class includeClass = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false,
                    contextClassLoader);
            HyphenateEnumConverter includeConverter = new HyphenateEnumConverter<>(includeClass);
            conv$32 = includeConverter;
            conv$31 = Converters.newOptionalConverter(includeConverter);
            conv$33 = new NormalizeRootHttpPathConverter();
            Class clientAuthClass = Class.forName("io.vertx.core.http.ClientAuth", false, contextClassLoader);
            conv$34 = new HyphenateEnumConverter<>(clientAuthClass);
            // Reuses the duration converter from conv$26, which is assigned earlier in this block.
            conv$35 = Converters.newOptionalConverter(durationConverter);
            conv$36 = config.requireConverter(float.class);
            Class mismatchClass = Class.forName(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            conv$37 = new HyphenateEnumConverter<>(mismatchClass);
            Converter pathConverter = config.requireConverter(Class.forName("java.nio.file.Path", false,
                    contextClassLoader));
            conv$39 = pathConverter;
            conv$38 = Converters.newOptionalConverter(pathConverter);
            Class formCookieSameSiteClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$CookieSameSite", false, contextClassLoader);
            conv$40 = new HyphenateEnumConverter<>(formCookieSameSiteClass);
            Class insecureRequestsClass = Class.forName(
                    "io.quarkus.vertx.http.runtime.HttpConfiguration$InsecureRequests", false, contextClassLoader);
            HyphenateEnumConverter insecureRequestsConverter = new HyphenateEnumConverter<>(insecureRequestsClass);
            conv$42 = insecureRequestsConverter;
            conv$41 = Converters.newOptionalConverter(insecureRequestsConverter);
            // Wraps the trimmed-string list converter built for conv$9, so its element converter
            // is the one that trims.
            conv$43 = Converters.newOptionalConverter(trimmedStringListConverter);
            conv$44 = Converters.newOptionalConverter(trimmedStringConverter);
            // A path list built on the same path converter as conv$39. conv$45 wraps this list in
            // an optional form.
            Converter pathListConverter = Converters.newCollectionConverter(pathConverter, ConfigUtils.listFactory());
            conv$46 = pathListConverter;
            conv$45 = Converters.newOptionalConverter(pathListConverter);
            // Set-backed, so repeated values in the property are stored only once.
            conv$47 = Converters.newCollectionConverter(stringConverter, ConfigUtils.setFactory());
            conv$48 = config.requireConverter(Class.forName("java.util.OptionalLong", false, contextClassLoader));
            Class payloadHintClass = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration$PayloadHint",
                    false, contextClassLoader);
            HyphenateEnumConverter payloadHintConverter = new HyphenateEnumConverter<>(payloadHintClass);
            conv$50 = payloadHintConverter;
            conv$49 = Converters.newOptionalConverter(payloadHintConverter);
            // The element converter is built first. It is then wrapped as a list (conv$52) and as
            // an optional list (conv$51), in that order.
            TrustedProxyCheckPartConverter trustedProxyConverter = new TrustedProxyCheckPartConverter();
            conv$53 = trustedProxyConverter;
            IntFunction proxyListFactory = ConfigUtils.listFactory();
            Converter trustedProxyListConverter = Converters.newCollectionConverter(trustedProxyConverter,
                    proxyListFactory);
            conv$52 = trustedProxyListConverter;
            conv$51 = Converters.newOptionalConverter(trustedProxyListConverter);
            // The config is registered before any group is populated, so anything that reads it
            // through QuarkusConfigFactory during group population gets this same instance.
            QuarkusConfigFactory.setConfig(config);
            // The builder is new and empty, so length is 0. Each setLength(length) below resets it
            // before the next prefix. For example, "quarkus.application" (19 chars) is dropped
            // before "quarkus.analytics" is appended.
            int length = builder.length();
            ApplicationConfig applicationConfig = new ApplicationConfig();
            // The public field is assigned before initGroup runs, so it is already non-null while
            // the group is being filled.
            ApplicationConfig = applicationConfig;
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, applicationConfig);
            builder.setLength(length);
            BuildAnalyticsConfig analyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = analyticsConfig;
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, analyticsConfig);
            builder.setLength(length);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig_2 = liveReloadConfig;
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, liveReloadConfig);
            builder.setLength(length);
            LocalesBuildTimeConfig localesConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesConfig;
            // Locale settings sit directly under the bare "quarkus" prefix rather than a sub-key.
            // That same bare root is added to the roots set below.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, localesConfig);
            builder.setLength(length);
            TlsConfig tlsConfig = new TlsConfig();
            TlsConfig = tlsConfig;
            builder.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, builder, tlsConfig);
            builder.setLength(length);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            LogBuildTimeConfig = logBuildTimeConfig;
            builder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, builder, logBuildTimeConfig);
            builder.setLength(length);
            JaxbConfig jaxbConfig = new JaxbConfig();
            JaxbConfig = jaxbConfig;
            builder.append("quarkus.jaxb");
            initGroup$io$quarkus$jaxb$runtime$JaxbConfig(config, builder, jaxbConfig);
            builder.setLength(length);
            JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonConfig;
            builder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, jacksonConfig);
            builder.setLength(length);
            HttpBuildTimeConfig httpBuildTimeConfig = new HttpBuildTimeConfig();
            HttpBuildTimeConfig = httpBuildTimeConfig;
            builder.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(config, builder, httpBuildTimeConfig);
            builder.setLength(length);
            ManagementInterfaceBuildTimeConfig managementConfig = new ManagementInterfaceBuildTimeConfig();
            ManagementInterfaceBuildTimeConfig = managementConfig;
            builder.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(config, builder,
                    managementConfig);
            builder.setLength(length);
            VirtualThreadsConfig virtualThreadsConfig = new VirtualThreadsConfig();
            VirtualThreadsConfig_2 = virtualThreadsConfig;
            builder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder, virtualThreadsConfig);
            builder.setLength(length);
            // roots of the build-time groups; properties below them are checked for unknown keys
            Set<String> roots = new HashSet<>();
            roots.add("quarkus.jaxb");
            roots.add("quarkus.tls");
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.http");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.virtual-threads");
            roots.add("quarkus.live-reload");
            roots.add("quarkus.log");
            roots.add("quarkus.management");
            // Only property names under one of the roots above are examined.
            for (Iterator names = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), roots)
                    .iterator(); names.hasNext();) {
                String name = (String) names.next();
                NameIterator nameIterator = new NameIterator(name);
                // Compound quarkus names are recorded as unknown up front. Those that turn out to
                // be mapped are removed by filterUnknown after the loop.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                    unknown.add(name);
                }
                // A name with no segment left to read has nothing to dispatch on, so it is
                // skipped.
                if (!nameIterator.hasNext()) {
                    continue;
                }
                siParseKey(config, nameIterator);
            }
            // Filtering has to happen before reporting, or names handled by mapped properties
            // would be reported as unknown.
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Fallback for a runtime key that no group matches. If no segment is left, nothing is
     * recorded. Otherwise the name from the iterator is added to unknownRuntime. The config
     * argument is not read.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        String simplified = name.getName();
        unknownRuntime.add(simplified);
        return;
    }

    /**
     * Build-time counterpart of rtEmptyParseKey. It records into unknown instead of unknownRuntime
     * and likewise ignores config.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        String simplified = name.getName();
        unknown.add(simplified);
        return;
    }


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

    private Config() {
    }

    @SuppressWarnings("unchecked")
    public void readConfig() {
        // Class.forName throws a checked exception. Everything, including the
        // ConfigurationException built below, leaves through the single catch at the end.
        try {
            // The builder starts empty, so nameLen is 0. Each root appends its prefix, for example
            // "quarkus.banner" with 14 chars, and is cut back to 0 before the next root is
            // appended.
            final StringBuilder nameBuilder = new StringBuilder();
            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the type through the context class loader without running its
            // static initializers. A name the loader cannot resolve fails the whole read.
            builder.withConverter(Class.forName("java.util.OptionalInt", false, cl), 100, conv$11);
            builder.withConverter(Class.forName("java.net.InetSocketAddress", false, cl), 100, conv$20);
            // Every converter goes in at priority 100. Primitive and boxed boolean are registered
            // separately, because withConverter is keyed by the exact Class.
            builder.withConverter(boolean.class, 100, conv$7);
            builder.withConverter(int.class, 100, conv$14);
            builder.withConverter(Class.forName("java.util.logging.Level", false, cl), 100, conv$13);
            builder.withConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, cl), 100,
                    conv$19);
            builder.withConverter(Class.forName("java.nio.charset.Charset", false, cl), 100, conv$18);
            builder.withConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, cl), 100,
                    conv$0);
            builder.withConverter(Class.forName("java.io.File", false, cl), 100, conv$16);
            builder.withConverter(Boolean.class, 100, conv$2);
            builder.withConverter(String.class, 100, conv$3);
            // The customizer is named by a string and applied before build(), so whatever it adds
            // is part of the built config.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfigCustomizer");
            final SmallRyeConfig config = builder.build();
            // The config is registered before any group is read. Every initGroup below receives
            // this same instance.
            QuarkusConfigFactory.setConfig(config);
            // Reset point for nameBuilder after each root. Without the setLength calls, the
            // prefixes would run together, for example "quarkus.bannerquarkus".
            int nameLen = nameBuilder.length();
            io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
            Config.BannerRuntimeConfig = BannerRuntimeConfig;
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, BannerRuntimeConfig);
            nameBuilder.setLength(nameLen);
            io.quarkus.runtime.CommandLineRuntimeConfig CommandLineRuntimeConfig = new io.quarkus.runtime.CommandLineRuntimeConfig();
            Config.CommandLineRuntimeConfig = CommandLineRuntimeConfig;
            // This group's root is "quarkus" itself, so its keys sit one level directly under
            // "quarkus".
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, CommandLineRuntimeConfig);
            nameBuilder.setLength(nameLen);
            io.quarkus.runtime.DebugRuntimeConfig DebugRuntimeConfig = new io.quarkus.runtime.DebugRuntimeConfig();
            Config.DebugRuntimeConfig_2 = DebugRuntimeConfig;
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, DebugRuntimeConfig);
            nameBuilder.setLength(nameLen);
            io.quarkus.runtime.ThreadPoolConfig ThreadPoolRuntimeConfig = new io.quarkus.runtime.ThreadPoolConfig();
            Config.ThreadPoolConfig = ThreadPoolRuntimeConfig;
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, ThreadPoolRuntimeConfig);
            nameBuilder.setLength(nameLen);
            ConfigurationRuntimeConfig ConfigurationConfig = new ConfigurationRuntimeConfig();
            Config.ConfigurationRuntimeConfig = ConfigurationConfig;
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder,
                    ConfigurationConfig);
            nameBuilder.setLength(nameLen);
            ConsoleRuntimeConfig ConsoleConfig = new ConsoleRuntimeConfig();
            Config.ConsoleRuntimeConfig = ConsoleConfig;
            nameBuilder.append("quarkus.console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, nameBuilder, ConsoleConfig);
            nameBuilder.setLength(nameLen);
            io.quarkus.runtime.logging.LogConfig LogRuntimeConfig = new io.quarkus.runtime.logging.LogConfig();
            Config.LogConfig_2 = LogRuntimeConfig;
            nameBuilder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogConfig(config, nameBuilder, LogRuntimeConfig);
            nameBuilder.setLength(nameLen);
            ShutdownConfig ShutdownConfig = new ShutdownConfig();
            Config.ShutdownConfig = ShutdownConfig;
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, ShutdownConfig);
            nameBuilder.setLength(nameLen);
            HttpConfiguration HttpConfig = new HttpConfiguration();
            Config.HttpConfiguration = HttpConfig;
            nameBuilder.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(config, nameBuilder, HttpConfig);
            nameBuilder.setLength(nameLen);
            ManagementInterfaceConfiguration ManagementConfig = new ManagementInterfaceConfiguration();
            Config.ManagementInterfaceConfiguration = ManagementConfig;
            nameBuilder.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(config, nameBuilder,
                    ManagementConfig);
            nameBuilder.setLength(nameLen);
            // This set has to list the same prefixes appended above. Adding a root group means
            // adding its prefix in both places, or its keys are not picked up by this filter.
            Set set = new HashSet<>();
            set.add("quarkus.thread-pool");
            set.add("quarkus.shutdown");
            set.add("quarkus.banner");
            set.add("quarkus.configuration");
            set.add("quarkus");
            set.add("quarkus.console");
            set.add("quarkus.http");
            set.add("quarkus.debug");
            set.add("quarkus.log");
            set.add("quarkus.management");
            Iterator propertyNameIterator = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), set).iterator();
            while (propertyNameIterator.hasNext()) {
                String propertyName = (String) propertyNameIterator.next();
                NameIterator nameIterator = new NameIterator(propertyName);
                // These two checks are independent. One name can be recorded as unknown and still
                // be passed on to rtParseKey.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                    (unknownRuntime).add(propertyName);
                }
                // rtParseKey is called only when at least one segment is still left in the name.
                if (nameIterator.hasNext()) {
                    rtParseKey(config, nameIterator);
                }
            }
            // The collected names are checked against mappedProperties() before anything is
            // reported.
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // ConfigDiagnostic keeps its state across calls. Errors recorded by the steps above
            // turn into a single exception here.
            if (ConfigDiagnostic.isError()) {
                String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();

                // The message and keys are copied first and the error state is cleared afterwards.
                // This way a later read does not fail again because of errors it did not cause.
                ConfigDiagnostic.resetError();

                StringBuilder builder2 = new StringBuilder();
                builder2.append(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n");
                builder2.append(errorMessage);
                String error = builder2.toString();
                ConfigurationException ce = new ConfigurationException(error, errorKeys);
                // The empty trace keeps the startup failure down to the message itself, which
                // already lists every error.
                ce.setStackTrace(new StackTraceElement[0]);
                throw ce;
            }
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats this path as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Walks a name one segment at a time from the top. Only a name that ends exactly on a leaf is
     * accepted. A name that stops early, such as "quarkus" alone, or one that continues past a
     * leaf, such as "quarkus.analytics.timeout.x", is added to unknown under its full name.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        } else if (nameIterator.nextSegmentEquals("quarkus")) {
            nameIterator.next();
            siParseKey_quarkus(config, nameIterator);
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * Only the first matching segment is followed, so the order of this chain does not change
     * which names are accepted. A segment not listed here makes the whole name unknown.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        } else if (nameIterator.nextSegmentEquals("analytics")) {
            nameIterator.next();
            siParseKey_quarkus_analytics(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("application")) {
            nameIterator.next();
            siParseKey_quarkus_application(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("default-locale")) {
            nameIterator.next();
            siParseKey_quarkus_default_locale(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("http")) {
            nameIterator.next();
            siParseKey_quarkus_http(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("jackson")) {
            nameIterator.next();
            siParseKey_quarkus_jackson(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("jaxb")) {
            nameIterator.next();
            siParseKey_quarkus_jaxb(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("live-reload")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("locales")) {
            nameIterator.next();
            siParseKey_quarkus_locales(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("log")) {
            nameIterator.next();
            siParseKey_quarkus_log(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("management")) {
            nameIterator.next();
            siParseKey_quarkus_management(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("tls")) {
            nameIterator.next();
            siParseKey_quarkus_tls(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("virtual-threads")) {
            nameIterator.next();
            siParseKey_quarkus_virtual_threads(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("arc")) {
            nameIterator.next();
            siParseKey_quarkus_arc(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("args")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("banner")) {
            nameIterator.next();
            siParseKey_quarkus_banner(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("bootstrap")) {
            nameIterator.next();
            siParseKey_quarkus_bootstrap(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("class-loading")) {
            nameIterator.next();
            siParseKey_quarkus_class_loading(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("config")) {
            nameIterator.next();
            siParseKey_quarkus_config(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("configuration")) {
            nameIterator.next();
            siParseKey_quarkus_configuration(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            siParseKey_quarkus_console(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("debug")) {
            nameIterator.next();
            siParseKey_quarkus_debug(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("deploy")) {
            nameIterator.next();
            siParseKey_quarkus_deploy(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("dev-ui")) {
            nameIterator.next();
            siParseKey_quarkus_dev_ui(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("devservices")) {
            nameIterator.next();
            siParseKey_quarkus_devservices(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("ide")) {
            nameIterator.next();
            siParseKey_quarkus_ide(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("index-dependency")) {
            nameIterator.next();
            siParseKey_quarkus_index_dependency(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("jni")) {
            nameIterator.next();
            siParseKey_quarkus_jni(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("naming")) {
            nameIterator.next();
            siParseKey_quarkus_naming(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("netty")) {
            nameIterator.next();
            siParseKey_quarkus_netty(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("platform")) {
            nameIterator.next();
            siParseKey_quarkus_platform(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("shutdown")) {
            nameIterator.next();
            siParseKey_quarkus_shutdown(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("snapstart")) {
            nameIterator.next();
            siParseKey_quarkus_snapstart(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("ssl")) {
            nameIterator.next();
            siParseKey_quarkus_ssl(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("test")) {
            nameIterator.next();
            siParseKey_quarkus_test(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("thread-pool")) {
            nameIterator.next();
            siParseKey_quarkus_thread_pool(config, nameIterator);
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * This is an inner node, not a leaf: "quarkus.analytics" alone is recorded as unknown.
     */
    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        } else if (nameIterator.nextSegmentEquals("disabled")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_disabled(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_timeout(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("uri")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri(config, nameIterator);
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * Leaf pattern, repeated in every helper that only returns: the name is valid only when it
     * ends here. Any further segment makes the full name unknown.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * Only "quarkus.analytics.uri.base" is a leaf. "quarkus.analytics.uri" on its own is recorded
     * as unknown.
     */
    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        } else if (nameIterator.nextSegmentEquals("base")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri_base(config, nameIterator);
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * Of the "quarkus.application" names, only name, ui-header and version are accepted, each as
     * an exact leaf.
     */
    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        } else if (nameIterator.nextSegmentEquals("name")) {
            nameIterator.next();
            siParseKey_quarkus_application_name(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("ui-header")) {
            nameIterator.next();
            siParseKey_quarkus_application_ui_header(config, nameIterator);
            return;
        } else if (nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            siParseKey_quarkus_application_version(config, nameIterator);
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * "quarkus.default-locale" is itself a leaf, so it takes no further segments.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            return;
        } else {
            String propertyName = nameIterator.getName();
            (unknown).add(propertyName);
            return;
        }
    }

    /**
     * Handles keys under quarkus.http. A matched segment either goes on to a group method that
     * looks at further segments, or to a leaf handler once the key is complete. The trailing "Not
     * found" path records any segment that matches none of the branches.
     */
    private static void siParseKey_quarkus_http(SmallRyeConfig config, NameIterator name) {
        // Ending the key here means the name stops at a group, which holds no value of its own, so
        // the name counts as unknown.
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("auth")) {
            // The matched segment has to be consumed before the call, so that the callee's
            // hasNext() and nextSegmentEquals() look at the segment after it. Without this step
            // every child would test "auth" again and reject the key.
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth(config, name);
            return;
        }
        if (name.nextSegmentEquals("compress-media-types")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_compress_media_types(config, name);
            return;
        }
        if (name.nextSegmentEquals("compression-level")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_compression_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-compression")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_enable_compression(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-decompression")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_enable_decompression(config, name);
            return;
        }
        if (name.nextSegmentEquals("non-application-root-path")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_non_application_root_path(config, name);
            return;
        }
        if (name.nextSegmentEquals("root-path")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_root_path(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-timeout")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_test_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("virtual")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_virtual(config, name);
            return;
        }
        // Plain-valued keys such as accept-backlog have no dedicated method and go straight to
        // emptyParseKey, which receives the iterator already positioned past the leaf segment.
        if (name.nextSegmentEquals("accept-backlog")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("access-log")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_access_log(config, name);
            return;
        }
        if (name.nextSegmentEquals("body")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_body(config, name);
            return;
        }
        if (name.nextSegmentEquals("cors")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_cors(config, name);
            return;
        }
        if (name.nextSegmentEquals("domain-socket")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("domain-socket-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("handle-100-continue-automatically")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_header(config, name);
            return;
        }
        if (name.nextSegmentEquals("host")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("host-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http2")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http2-push-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("idle-timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initial-window-size")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("insecure-requests")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("io-threads")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("limits")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_limits(config, name);
            return;
        }
        if (name.nextSegmentEquals("port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_proxy(config, name);
            return;
        }
        if (name.nextSegmentEquals("read-timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("record-request-start-time")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("same-site-cookie")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_same_site_cookie(config, name);
            return;
        }
        if (name.nextSegmentEquals("so-reuse-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("static-resources")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_static_resources(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-cork")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-fast-open")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-quick-ack")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-host")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-ssl-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-ssl-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("traffic-shaping")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_traffic_shaping(config, name);
            return;
        }
        if (name.nextSegmentEquals("unhandled-error-content-type-default")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Groups under quarkus.http.auth. Both fixed child names and the map-like children
     * (permission, policy, roles-mapping) are routed from here.
     */
    private static void siParseKey_quarkus_http_auth(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("basic")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_basic(config, name);
            return;
        }
        if (name.nextSegmentEquals("form")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form(config, name);
            return;
        }
        if (name.nextSegmentEquals("proactive")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_proactive(config, name);
            return;
        }
        if (name.nextSegmentEquals("certificate-role-properties")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("permission")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_permission(config, name);
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy(config, name);
            return;
        }
        if (name.nextSegmentEquals("realm")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-mapping")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_roles_mapping(config, name);
            return;
        }
        if (name.nextSegmentEquals("session")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_session(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method, so the key is accepted only if basic is its last segment. For
     * quarkus.http.auth.basic.x, hasNext() is still true, so the full key goes into unknown.
     */
    private static void siParseKey_quarkus_http_auth_basic(SmallRyeConfig config, NameIterator name) {
        // A name that ends at a leaf is the valid case, so nothing is recorded.
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_form(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form_enabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("post-location")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form_post_location(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-name")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-path")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-same-site")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("error-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http-only-cookie")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("landing-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("location-cookie")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("login-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("new-cookie-interval")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("password-parameter")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("redirect-after-login")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("username-parameter")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Same leaf rule as auth.basic: the key is accepted only if enabled is its last segment.
     */
    private static void siParseKey_quarkus_http_auth_form_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_form_post_location(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_proactive(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map-like group: the segment after permission is a free name picked by the user, not a fixed
     * word. For quarkus.http.auth.permission.admin.paths, the segment admin is consumed as the key
     * and permission__ then matches paths.
     */
    private static void siParseKey_quarkus_http_auth_permission(SmallRyeConfig config, NameIterator name) {
        // quarkus.http.auth.permission alone names the map and not one of its entries, so it is
        // recorded.
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Consumes the user-chosen entry name without checking its text, so any single segment is
        // accepted there.
        name.next();
        siParseKey_quarkus_http_auth_permission__(config, name);
    }

    /**
     * Handles the fields of one permission entry. The entry name has already been consumed, so the
     * next segment must be one of the field names below.
     */
    private static void siParseKey_quarkus_http_auth_permission__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("applies-to")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("auth-mechanism")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("paths")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shared")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map-like group for named policies. For quarkus.http.auth.policy.p1.roles-allowed, p1 is
     * consumed as the entry name and roles-allowed is matched in policy__.
     */
    private static void siParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // The entry name is taken as is, so a policy named like a field (for example "roles") is
        // still treated as an entry name here.
        name.next();
        siParseKey_quarkus_http_auth_policy__(config, name);
    }

    /**
     * Fields of one named policy. permissions and roles are maps themselves, so they go to methods
     * that consume one more free segment.
     */
    private static void siParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("permission-class")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("permissions")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy___permissions(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy___roles(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map nested inside a policy entry. For quarkus.http.auth.policy.p1.permissions.admin, admin
     * is the map key and the key ends there.
     */
    private static void siParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // After the map key is consumed, emptyParseKey gets whatever remains. The key
        // quarkus.http.auth.policy.p1.permissions with nothing after it never reaches this line,
        // because the check above records it.
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Same structure as permissions: quarkus.http.auth.policy.p1.roles.admin uses admin as the map
     * key.
     */
    private static void siParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Map keyed by a free segment. For quarkus.http.auth.roles-mapping.admin, admin is consumed
     * and the rest goes to emptyParseKey.
     */
    private static void siParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // The map key is consumed without checking its text, so one segment of any text is
        // accepted.
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * session itself is a group, so only session.encryption-key is recognized and a bare
     * quarkus.http.auth.session is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("encryption-key")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if compress-media-types is its last segment, and any
     * further segment sends the full key to unknown.
     */
    private static void siParseKey_quarkus_http_compress_media_types(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if compression-level is its last segment.
     */
    private static void siParseKey_quarkus_http_compression_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_enable_compression(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_enable_decompression(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if non-application-root-path is its last segment.
     * Because the match compares a whole segment, the branch for root-path in the caller does not
     * claim this key.
     */
    private static void siParseKey_quarkus_http_non_application_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Entered with the iterator just past "ssl"; every method here assumes the iterator sits just
     * past the segment its name ends in. A name that stops here, such as quarkus.http.ssl, is a
     * group and not a value, so it is recorded as unknown. So is any next segment not matched
     * below.
     */
    private static void siParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("client-auth")) {
            // nextSegmentEquals only peeks. next() must consume the segment before delegating, or
            // the callee would test "client-auth" again.
            iterator.next();
            siParseKey_quarkus_http_ssl_client_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("certificate")) {
            iterator.next();
            siParseKey_quarkus_http_ssl_certificate(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocols") || iterator.nextSegmentEquals("sni") || iterator.nextSegmentEquals("cipher-suites")) {
            iterator.next();
            // Whatever follows the matched segment is left to emptyParseKey. This method records
            // nothing more for such names.
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Unlike the group methods, a name ending here is accepted, since quarkus.http.ssl.client-auth
     * is itself a value. Any further segment makes the name unknown.
     */
    private static void siParseKey_quarkus_http_ssl_client_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Each test compares the whole segment, so "key-store-alias" does not match
        // "key-store-alias-password". The order of the alternatives therefore does not matter.
        if (iterator.nextSegmentEquals("trust-store-provider") || iterator.nextSegmentEquals("key-store-key-password-key") || iterator.nextSegmentEquals("key-store-file") || iterator.nextSegmentEquals("trust-store-password-key") || iterator.nextSegmentEquals("key-store-alias-password-key") || iterator.nextSegmentEquals("credentials-provider") || iterator.nextSegmentEquals("trust-store-files") || iterator.nextSegmentEquals("reload-period") || iterator.nextSegmentEquals("credentials-provider-name") || iterator.nextSegmentEquals("key-store-provider") || iterator.nextSegmentEquals("key-store-alias") || iterator.nextSegmentEquals("key-store-alias-password") || iterator.nextSegmentEquals("files") || iterator.nextSegmentEquals("trust-store-file-type") || iterator.nextSegmentEquals("trust-store-cert-alias") || iterator.nextSegmentEquals("key-store-key-alias") || iterator.nextSegmentEquals("key-files") || iterator.nextSegmentEquals("key-store-file-type") || iterator.nextSegmentEquals("key-store-password") || iterator.nextSegmentEquals("trust-store-file") || iterator.nextSegmentEquals("key-store-password-key") || iterator.nextSegmentEquals("key-store-key-password") || iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_test_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_virtual(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_access_log(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("category") || iterator.nextSegmentEquals("consolidate-rerouted-requests") || iterator.nextSegmentEquals("base-file-name") || iterator.nextSegmentEquals("enabled") || iterator.nextSegmentEquals("log-to-file") || iterator.nextSegmentEquals("rotate") || iterator.nextSegmentEquals("log-suffix") || iterator.nextSegmentEquals("pattern") || iterator.nextSegmentEquals("exclude-pattern") || iterator.nextSegmentEquals("log-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("uploads-directory") || iterator.nextSegmentEquals("handle-file-uploads") || iterator.nextSegmentEquals("merge-form-attributes") || iterator.nextSegmentEquals("delete-uploaded-files-on-end") || iterator.nextSegmentEquals("preallocate-body-buffer")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // "multipart" is a nested group, so it gets its own walker instead of going to
        // emptyParseKey.
        if (iterator.nextSegmentEquals("multipart")) {
            iterator.next();
            siParseKey_quarkus_http_body_multipart(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("file-content-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * A name ending here is accepted, so plain quarkus.http.cors is a value.
     * quarkus.http.cors.origins goes on to emptyParseKey, and any other segment is unknown.
     */
    private static void siParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("origins") || iterator.nextSegmentEquals("exposed-headers") || iterator.nextSegmentEquals("headers") || iterator.nextSegmentEquals("access-control-allow-credentials") || iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("access-control-max-age")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * The segment after "filter" is a free-form key, not a fixed word, so it is consumed without
     * comparison. For example, quarkus.http.filter.f1.order reaches filter__ with "order" next and
     * is accepted, while quarkus.http.filter.f1 alone is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_filter__(config, iterator);
    }

    private static void siParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("matches") || iterator.nextSegmentEquals("order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_http_filter___header(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * After "header", one more segment is taken as a free-form header name and the rest goes to
     * emptyParseKey, as in quarkus.http.filter.f1.header.h1. Stopping at "header" is unknown.
     */
    private static void siParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Same shape as filter. quarkus.http.header.h1.value is accepted via header__, while
     * quarkus.http.header.h1 alone or quarkus.http.header.h1.other is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_header__(config, iterator);
    }

    private static void siParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("value") || iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("max-chunk-size") || iterator.nextSegmentEquals("max-form-attribute-size") || iterator.nextSegmentEquals("max-form-fields") || iterator.nextSegmentEquals("max-concurrent-streams") || iterator.nextSegmentEquals("max-form-buffered-bytes") || iterator.nextSegmentEquals("max-initial-line-length") || iterator.nextSegmentEquals("rst-flood-max-rst-frame-per-window") || iterator.nextSegmentEquals("max-header-size") || iterator.nextSegmentEquals("rst-flood-window-duration") || iterator.nextSegmentEquals("max-header-list-size") || iterator.nextSegmentEquals("header-table-size") || iterator.nextSegmentEquals("max-parameters") || iterator.nextSegmentEquals("max-frame-size") || iterator.nextSegmentEquals("max-connections") || iterator.nextSegmentEquals("max-body-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable-forwarded-prefix") || iterator.nextSegmentEquals("forwarded-host-header") || iterator.nextSegmentEquals("trusted-proxies") || iterator.nextSegmentEquals("allow-forwarded") || iterator.nextSegmentEquals("use-proxy-protocol") || iterator.nextSegmentEquals("forwarded-prefix-header") || iterator.nextSegmentEquals("proxy-address-forwarding") || iterator.nextSegmentEquals("allow-x-forwarded") || iterator.nextSegmentEquals("enable-forwarded-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Keyed per cookie name in the same way. quarkus.http.same-site-cookie.c1.value is accepted,
     * while quarkus.http.same-site-cookie.c1 alone is unknown.
     */
    private static void siParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_same_site_cookie__(config, iterator);
    }

    private static void siParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable-client-checker") || iterator.nextSegmentEquals("case-sensitive") || iterator.nextSegmentEquals("value") || iterator.nextSegmentEquals("add-secure-for-none")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("include-hidden") || iterator.nextSegmentEquals("max-age") || iterator.nextSegmentEquals("cache-entry-timeout") || iterator.nextSegmentEquals("max-cache-size") || iterator.nextSegmentEquals("content-encoding") || iterator.nextSegmentEquals("index-page") || iterator.nextSegmentEquals("enable-range-support") || iterator.nextSegmentEquals("caching-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * A key ending at "traffic-shaping" is recorded as unknown, because only the named properties
     * under it are accepted. The order of the checks does not matter, since each one is an exact
     * segment match.
     */
    private static void siParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("check-interval")) {
            if (!ni.nextSegmentEquals("enabled")) {
                if (!ni.nextSegmentEquals("inbound-global-bandwidth")) {
                    if (!ni.nextSegmentEquals("max-delay")) {
                        if (!ni.nextSegmentEquals("outbound-global-bandwidth")) {
                            if (!ni.nextSegmentEquals("peak-outbound-global-bandwidth")) {
                                unknown.add(ni.getName());
                                return;
                            } else {
                                // The iterator advances past the matched segment before
                                // delegating, so the callee starts on the following segment. Every
                                // branch below follows the same rule.
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * Each Jackson property has its own leaf handler. A key that stops at "jackson" is unknown.
     */
    private static void siParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("accept-case-insensitive-enums")) {
            if (!ni.nextSegmentEquals("fail-on-empty-beans")) {
                if (!ni.nextSegmentEquals("fail-on-unknown-properties")) {
                    if (!ni.nextSegmentEquals("property-naming-strategy")) {
                        if (!ni.nextSegmentEquals("serialization-inclusion")) {
                            if (!ni.nextSegmentEquals("timezone")) {
                                if (!ni.nextSegmentEquals("write-dates-as-timestamps")) {
                                    if (!ni.nextSegmentEquals("write-durations-as-timestamps")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        siParseKey_quarkus_jackson_write_durations_as_timestamps(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_jackson_write_dates_as_timestamps(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_jackson_timezone(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_jackson_serialization_inclusion(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_jackson_property_naming_strategy(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_jackson_fail_on_unknown_properties(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_jackson_fail_on_empty_beans(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: a key ending here is accepted, and any further segment makes the whole key
     * unknown. "quarkus.jackson.accept-case-insensitive-enums" passes;
     * "quarkus.jackson.accept-case-insensitive-enums.x" is recorded.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Only the two listed JAXB properties are accepted. A key that stops at "jaxb" is unknown.
     */
    private static void siParseKey_quarkus_jaxb(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("exclude-classes")) {
            if (!ni.nextSegmentEquals("validate-jaxb-context")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                siParseKey_quarkus_jaxb_validate_jaxb_context(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_jaxb_exclude_classes(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: any segment after exclude-classes makes the key unknown.
     */
    private static void siParseKey_quarkus_jaxb_exclude_classes(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jaxb_validate_jaxb_context(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Only the listed live-reload properties are accepted. A key ending at "live-reload" is
     * unknown.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("connect-timeout")) {
            if (!ni.nextSegmentEquals("instrumentation")) {
                if (!ni.nextSegmentEquals("password")) {
                    if (!ni.nextSegmentEquals("retry-interval")) {
                        if (!ni.nextSegmentEquals("retry-max-attempts")) {
                            if (!ni.nextSegmentEquals("url")) {
                                if (!ni.nextSegmentEquals("watched-resources")) {
                                    unknown.add(ni.getName());
                                    return;
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_live_reload_watched_resources(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_live_reload_url(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_live_reload_retry_max_attempts(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_live_reload_retry_interval(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_live_reload_password(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_live_reload_instrumentation(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: accepted only when nothing follows connect-timeout.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Leaf rule: "quarkus.locales" itself is accepted, and any deeper segment is unknown.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Dispatch for "quarkus.log". Properties with nested groups get their own handler, and level
     * and handlers go straight to emptyParseKey. A key ending at "log" is unknown.
     */
    private static void siParseKey_quarkus_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("category")) {
            if (!ni.nextSegmentEquals("metrics")) {
                if (!ni.nextSegmentEquals("min-level")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("file")) {
                            if (!ni.nextSegmentEquals("filter")) {
                                if (!ni.nextSegmentEquals("handler")) {
                                    if (!ni.nextSegmentEquals("handlers")) {
                                        if (!ni.nextSegmentEquals("level")) {
                                            if (!ni.nextSegmentEquals("syslog")) {
                                                unknown.add(ni.getName());
                                                return;
                                            } else {
                                                ni.next();
                                                siParseKey_quarkus_log_syslog(config, ni);
                                                return;
                                            }
                                        } else {
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                    } else {
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_log_handler(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_log_filter(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_log_file(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_log_console(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_log_min_level(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_log_metrics(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_category(config, ni);
            return;
        }
    }

    /**
     * The segment after "category" is taken as the category name with no check on its text. A key
     * ending at "category" is unknown.
     */
    private static void siParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_quarkus_log_category__(config, ni);
        return;
    }

    /**
     * Properties recognised inside one named category. Only min-level gets its own handler, which
     * builds the category group. The others go to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("min-level")) {
            if (!ni.nextSegmentEquals("handlers")) {
                if (!ni.nextSegmentEquals("level")) {
                    if (!ni.nextSegmentEquals("use-parent-handlers")) {
                        unknown.add(ni.getName());
                        return;
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_category___min_level(config, ni);
            return;
        }
    }

    /**
     * Only a key that ends exactly at min-level is resolved. Stepping back once leaves the
     * iterator just after the category name, which is where the lookup below expects to start.
     */
    private static void siParseKey_quarkus_log_category___min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(ni, config);
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    // Looks up the category group for the current key, creating and initialising it on first use.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator ni, SmallRyeConfig config) {
        // This must be read before moving the iterator. For "quarkus.log.category.foo.min-level"
        // it is "foo", the map key for this category.
        final String previousSegment = ni.getPreviousSegment();
        // Each previous() here and in the helper is paired with a next(), so the iterator ends
        // where it started. Dropping either half would shift the segments read after the call.
        ni.previous();
        final Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories__(ni, config);
        ni.next();
        final Map map = (Map) parent;
        // One group per category name. Several keys under the same category share the first group
        // created.
        final Object existing = map.get(previousSegment);
        if (existing != null) {
            return existing;
        }
        else {
            final CategoryBuildTimeConfig group = new CategoryBuildTimeConfig();
            // Holds everything up to and including the category name, for example
            // "quarkus.log.category.foo".
            final String allPreviousSegments = ni.getAllPreviousSegments();
            final StringBuilder sb = new StringBuilder(allPreviousSegments);
            // The group is put into the map only after initialisation. A group whose min-level
            // lookup threw something other than the two caught exceptions is never stored.
            initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, sb, group);
            map.put(previousSegment, group);
            return group;
        }
    }

    /**
     * Moves back over "category" to reach the root, then forward again. It returns the categories
     * map, which the caller casts to Map.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories(ni, config);
        ni.next();
        return ((LogBuildTimeConfig)parent).categories;
    }

    /**
     * Ignores the iterator and always returns the static root, so the iterator position does not
     * matter here.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    /**
     * Builds the full key by appending to the shared builder and then truncating it back. For
     * "quarkus.log.category.foo", a length of 24, the key read is
     * "quarkus.log.category.foo.min-level". Afterwards the length is 24 again.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig src, StringBuilder sb, Object instance) {
        final int length = sb.length();
        sb.append('.');
        sb.append("min-level");
        final String name = sb.toString();
        final Converter converter = conv$0;
        try {
            // A value that fails conversion or is absent is reported rather than thrown. In both
            // cases minLevel keeps whatever the constructor set.
            final Object object = src.getValue(name, converter);
            ((CategoryBuildTimeConfig)instance).minLevel = (InheritableLevel)object;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        // This runs after either catch, so the caller's builder is restored even when the value is
        // bad or missing.
        sb.setLength(length);
    }

    /**
     * "enabled" is the only property under metrics. Both a key ending at "metrics" and any other
     * segment are unknown.
     */
    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            unknown.add(ni.getName());
            return;
        } else {
            ni.next();
            siParseKey_quarkus_log_metrics_enabled(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: accepted only when nothing follows enabled.
     */
    private static void siParseKey_quarkus_log_metrics_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Leaf rule for the global min-level. Unlike the per-category min-level, it resolves no group
     * here.
     */
    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * A key ending at "console" is unknown. Only async has a nested handler; the other console
     * properties go to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("async")) {
            if (!ni.nextSegmentEquals("color")) {
                if (!ni.nextSegmentEquals("darken")) {
                    if (!ni.nextSegmentEquals("enable")) {
                        if (!ni.nextSegmentEquals("filter")) {
                            if (!ni.nextSegmentEquals("format")) {
                                if (!ni.nextSegmentEquals("level")) {
                                    if (!ni.nextSegmentEquals("stderr")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_console_async(config, ni);
            return;
        }
    }

    /**
     * Unlike most groups, a key ending at "async" is accepted as is. Below it, only overflow and
     * queue-length are recognised.
     */
    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("overflow")) {
            if (!ni.nextSegmentEquals("queue-length")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * A key ending at "file" is unknown. async and rotation have nested handlers, and the rest go
     * to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("async")) {
            if (!ni.nextSegmentEquals("enable")) {
                if (!ni.nextSegmentEquals("encoding")) {
                    if (!ni.nextSegmentEquals("filter")) {
                        if (!ni.nextSegmentEquals("format")) {
                            if (!ni.nextSegmentEquals("level")) {
                                if (!ni.nextSegmentEquals("path")) {
                                    if (!ni.nextSegmentEquals("rotation")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        siParseKey_quarkus_log_file_rotation(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_file_async(config, ni);
            return;
        }
    }

    /**
     * Same rule as the console async group: a key ending at "async" is accepted, and only overflow
     * and queue-length may follow.
     */
    private static void siParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("overflow")) {
            if (!ni.nextSegmentEquals("queue-length")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * A key ending at "rotation" is unknown. Only the four listed rotation properties are accepted
     * beneath it.
     */
    private static void siParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("file-suffix")) {
            if (!ni.nextSegmentEquals("max-backup-index")) {
                if (!ni.nextSegmentEquals("max-file-size")) {
                    if (!ni.nextSegmentEquals("rotate-on-boot")) {
                        unknown.add(ni.getName());
                        return;
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * Entered after "filter" has been consumed. A key that stops here has no property and is
     * recorded as unknown.
     */
    private static void siParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // getName() gives the whole key, not just the current segment. Because this is a Set,
            // a key reported more than once is kept only once.
            unknown.add(name.getName());
            return;
        }
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // The named segment is consumed whatever its text, so any filter name is accepted. Only
        // the segment after it is checked against property names.
        name.next();
        siParseKey_quarkus_log_filter__(config, name);
    }

    private static void siParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("if-starts-with")) {
            // next() must run before the call. Without it, the callee's nextSegmentEquals would
            // see this segment again instead of the one after it.
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("target-level")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Only the three handler kinds are accepted. Example: "quarkus.log.handler.socket.x.level" is
     * recorded at the else branch.
     */
    private static void siParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            siParseKey_quarkus_log_handler_console(config, name);
        } else if (name.nextSegmentEquals("file")) {
            name.next();
            siParseKey_quarkus_log_handler_file(config, name);
        } else if (name.nextSegmentEquals("syslog")) {
            name.next();
            siParseKey_quarkus_log_handler_syslog(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Example: "quarkus.log.handler.console.mine.level" arrives here after "console". The next()
     * below consumes "mine", and "level" is matched in the method that follows.
     * "quarkus.log.handler.console" alone is recorded here. "quarkus.log.handler.console.mine" is
     * recorded one level down, where no segment is left.
     */
    private static void siParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_console__(config, name);
    }

    private static void siParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // async has sub-properties and so gets its own method. The other names are leaves, and the
        // rest of the key goes to emptyParseKey.
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_console___async(config, name);
        } else if (name.nextSegmentEquals("color")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("darken")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("stderr")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            // Example: "quarkus.log.handler.console.mine.colour" ends up here because "colour"
            // matches none of the names above.
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator name) {
        // A key that ends at "async" counts as known, so nothing is recorded. Only a further
        // segment that is neither overflow nor queue-length is recorded.
        if (! name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Same shape as the console handler: a key that stops after "file" is recorded. Otherwise the
     * handler name is consumed unchecked.
     */
    private static void siParseKey_quarkus_log_handler_file(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_file__(config, name);
    }

    private static void siParseKey_quarkus_log_handler_file__(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // As for console, async and rotation take deeper segments and get their own methods. The
        // rest are leaves.
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_file___async(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("encoding")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("path")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("rotation")) {
            name.next();
            siParseKey_quarkus_log_handler_file___rotation(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_log_handler_file___async(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig config, NameIterator name) {
        // Unlike async, a key that ends at "rotation" is recorded as unknown. Only its four
        // sub-properties are valid.
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Same shape as the console and file handlers. The segment after "syslog" is a handler name
     * taken as it stands.
     */
    private static void siParseKey_quarkus_log_handler_syslog(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_syslog__(config, name);
    }

    /**
     * This list of property names is the same as in siParseKey_quarkus_log_syslog. A name added to
     * only one of them is accepted under one prefix and recorded as unknown under the other.
     */
    private static void siParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_syslog___async(config, name);
        } else if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("endpoint")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("facility")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("hostname")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("max-length")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("protocol")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("truncate")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * No named segment here: properties follow "syslog" directly. Example:
     * "quarkus.log.syslog.endpoint" matches below.
     */
    private static void siParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_syslog_async(config, name);
        } else if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("endpoint")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("facility")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("hostname")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("max-length")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("protocol")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("truncate")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Names with sub-structure go to their own method. Leaf names pass the rest of the key to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("auth")) {
            name.next();
            siParseKey_quarkus_management_auth(config, name);
        } else if (name.nextSegmentEquals("compression-level")) {
            name.next();
            siParseKey_quarkus_management_compression_level(config, name);
        } else if (name.nextSegmentEquals("enable-compression")) {
            name.next();
            siParseKey_quarkus_management_enable_compression(config, name);
        } else if (name.nextSegmentEquals("enable-decompression")) {
            name.next();
            siParseKey_quarkus_management_enable_decompression(config, name);
        } else if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_management_enabled(config, name);
        } else if (name.nextSegmentEquals("root-path")) {
            name.next();
            siParseKey_quarkus_management_root_path(config, name);
        } else if (name.nextSegmentEquals("ssl")) {
            name.next();
            siParseKey_quarkus_management_ssl(config, name);
        } else if (name.nextSegmentEquals("accept-backlog")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("body")) {
            name.next();
            siParseKey_quarkus_management_body(config, name);
        } else if (name.nextSegmentEquals("domain-socket")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("domain-socket-enabled")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            siParseKey_quarkus_management_filter(config, name);
        } else if (name.nextSegmentEquals("handle-100-continue-automatically")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("header")) {
            name.next();
            siParseKey_quarkus_management_header(config, name);
        } else if (name.nextSegmentEquals("host")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("host-enabled")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("idle-timeout")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("limits")) {
            name.next();
            siParseKey_quarkus_management_limits(config, name);
        } else if (name.nextSegmentEquals("port")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("proxy")) {
            name.next();
            siParseKey_quarkus_management_proxy(config, name);
        } else if (name.nextSegmentEquals("test-port")) {
            name.next();
            emptyParseKey(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * A key that stops at "auth" is recorded. Each of the five names below has its own method.
     */
    private static void siParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("basic")) {
            name.next();
            siParseKey_quarkus_management_auth_basic(config, name);
        } else if (name.nextSegmentEquals("proactive")) {
            name.next();
            siParseKey_quarkus_management_auth_proactive(config, name);
        } else if (name.nextSegmentEquals("permission")) {
            name.next();
            siParseKey_quarkus_management_auth_permission(config, name);
        } else if (name.nextSegmentEquals("policy")) {
            name.next();
            siParseKey_quarkus_management_auth_policy(config, name);
        } else if (name.nextSegmentEquals("roles-mapping")) {
            name.next();
            siParseKey_quarkus_management_auth_roles_mapping(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_management_auth_basic(SmallRyeConfig config, NameIterator name) {
        // A key ending at "basic" counts as known. Any deeper segment is recorded, because no
        // sub-property is matched under basic.
        if (! name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
        return;
    }

    private static void siParseKey_quarkus_management_auth_proactive(SmallRyeConfig config, NameIterator name) {
        // As with basic, a key ending at "proactive" counts as known, and any deeper segment is
        // recorded.
        if (! name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
        return;
    }

    /**
     * Like the log handlers, the segment after "permission" is a name taken as it stands. A key
     * stopping at "permission" is recorded.
     */
    private static void siParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (! name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // Consumes the permission name, so the next method checks the segment after it.
        name.next();
        siParseKey_quarkus_management_auth_permission__(config, name);
    }

    /**
     * Takes one member segment from a fixed list of seven. If the name stops here, or the segment
     * is not in the list, the whole name is recorded.
     */
    private static void siParseKey_quarkus_management_auth_permission__(final SmallRyeConfig config, final NameIterator ni) {
        // Running out of segments at this level means the name points at a group rather than a
        // value. It is therefore recorded as unknown, not accepted.
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("applies-to")) {
            // The matched segment must be consumed before the call. Otherwise the callee would
            // test the same segment again rather than the one after it.
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("paths")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("shared")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            // getName gives the complete property name, not just the unmatched tail. For
            // "quarkus.management.ssl.foo" the entry is that full string.
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Accepts any single segment here as a free policy name, then parses its members. For
     * "quarkus.management.auth.policy.p1.roles-allowed", "p1" is taken as the key and
     * "roles-allowed" is matched by policy__.
     */
    private static void siParseKey_quarkus_management_auth_policy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            // Consume the free key so that policy__ sees the member segment that follows it.
            ni.next();
            siParseKey_quarkus_management_auth_policy__(config,ni);
        }
    }

    /**
     * Only permissions and roles go one level deeper, because each takes another free key. The
     * other members are handed straight to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            siParseKey_quarkus_management_auth_policy___permissions(config,ni);
        } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            siParseKey_quarkus_management_auth_policy___roles(config,ni);
        } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * After "permissions", one more segment of any value is consumed as a key. For example,
     * "quarkus.management.auth.policy.p1.permissions.admin" consumes "admin".
     */
    private static void siParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Same shape as permissions: one free key segment after "roles", then the rest goes to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Each role-mapping entry is a single free segment, for example
     * "quarkus.management.auth.roles-mapping.admin". The segment is consumed before emptyParseKey
     * is called.
     */
    private static void siParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Leaf property. A name that ends exactly here is known and is not recorded. Any extra segment
     * makes the whole name unknown, for example "quarkus.management.compression-level.x".
     */
    private static void siParseKey_quarkus_management_compression_level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * Leaf property with the same rule: accept only when no segments remain.
     */
    private static void siParseKey_quarkus_management_enable_compression(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_enable_decompression(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_root_path(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * The client-auth and certificate branches have their own methods because each has further
     * structure. The remaining members are passed to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_ssl(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("client-auth")) {
            ni.next();
            siParseKey_quarkus_management_ssl_client_auth(config,ni);
        } else if (ni.nextSegmentEquals("certificate")) {
            ni.next();
            siParseKey_quarkus_management_ssl_certificate(config,ni);
        } else if (ni.nextSegmentEquals("cipher-suites")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("protocols")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("sni")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * "client-auth" is a leaf. A segment after it marks the name as unknown.
     */
    private static void siParseKey_quarkus_management_ssl_client_auth(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * nextSegmentEquals compares the whole segment. So "key-store-alias" does not capture
     * "key-store-alias-password", and the order of these tests does not change the result.
     */
    private static void siParseKey_quarkus_management_ssl_certificate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("credentials-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("credentials-provider-name")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-file")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-file-type")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("reload-period")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-cert-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-file")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-file-type")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Of the body members, only multipart has a nested group. The others go directly to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_body(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("delete-uploaded-files-on-end")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("handle-file-uploads")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("merge-form-attributes")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("multipart")) {
            ni.next();
            siParseKey_quarkus_management_body_multipart(config,ni);
        } else if (ni.nextSegmentEquals("preallocate-body-buffer")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("uploads-directory")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * file-content-types is the only member accepted under multipart.
     */
    private static void siParseKey_quarkus_management_body_multipart(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("file-content-types")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Any single segment is taken as a filter name, then filter__ parses its members. In
     * "quarkus.management.filter.f1.order", "f1" is the key and "order" is the member.
     */
    private static void siParseKey_quarkus_management_filter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            siParseKey_quarkus_management_filter__(config,ni);
        }
    }

    /**
     * "header" leads to one more free key. The other filter members are handed to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_filter__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("header")) {
            ni.next();
            siParseKey_quarkus_management_filter___header(config,ni);
        } else if (ni.nextSegmentEquals("matches")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("order")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Takes one segment after "header" as a free header key, then passes the rest to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_filter___header(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Any single segment is taken as a header-entry name, then header__ parses its members
     * (methods, path, value).
     */
    private static void siParseKey_quarkus_management_header(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            siParseKey_quarkus_management_header__(config,ni);
        }
    }

    private static void siParseKey_quarkus_management_header__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("value")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * All limits are passed to emptyParseKey. A segment not in this list records the full name as
     * unknown.
     */
    private static void siParseKey_quarkus_management_limits(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("header-table-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-chunk-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-concurrent-streams")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-connections")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-attribute-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-buffered-bytes")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-fields")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-frame-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-header-list-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-initial-line-length")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-parameters")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("rst-flood-window-duration")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * All proxy settings are passed to emptyParseKey. Any other segment under proxy is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_management_proxy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("allow-forwarded")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("allow-x-forwarded")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-host")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-prefix")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("forwarded-host-header")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("forwarded-prefix-header")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("proxy-address-forwarding")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trusted-proxies")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("use-proxy-protocol")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * At this level only "trust-all" is recognised. Any other segment under quarkus.tls, or the
     * bare prefix on its own, is recorded as unknown.
     */
    private static void siParseKey_quarkus_tls(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            siParseKey_quarkus_tls_trust_all(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Leaf property. It is accepted only when "trust-all" is the last segment.
     */
    private static void siParseKey_quarkus_tls_trust_all(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }


    /**
     * Each of the four members is dispatched to its own method after its segment is consumed. Any
     * other segment, or a name ending at quarkus.virtual-threads, is recorded as unknown.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config,ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config,ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config,ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * This is a leaf, so the check is the reverse of the group methods. A key that ends here is
     * accepted and nothing is recorded. Any further segment, as in
     * quarkus.virtual-threads.enabled.x, makes the whole key unknown.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Group for quarkus.arc keys. A key that stops at the group itself, such as plain quarkus.arc,
     * names no property and is recorded as unknown. context-propagation, dev-mode,
     * exclude-dependency and test are nested groups with their own methods. Every other listed
     * name is handed to emptyParseKey.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // nextSegmentEquals only peeks at the next segment. next() must follow before the call so
        // the callee starts on the matched segment. Without it the callee would compare that same
        // segment again and match none of its children.
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            siParseKey_quarkus_arc_context_propagation(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_quarkus_arc_dev_mode(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            siParseKey_quarkus_arc_exclude_dependency(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            siParseKey_quarkus_arc_test(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enabled. quarkus.arc.context-propagation on its own is unknown.
     */
    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, generate-dependency-graphs and monitoring-enabled. Anything else under dev-mode
     * is unknown.
     */
    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * The segment after exclude-dependency is a free name and is never compared with a literal, so
     * any label is accepted. In quarkus.arc.exclude-dependency.foo.group-id, "foo" is taken here
     * and group-id is checked by the method below.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step onto the free name so the next method peeks at the property that follows it.
        iterator.next();
        siParseKey_quarkus_arc_exclude_dependency__(smallRyeConfig, iterator);
    }

    /**
     * Properties allowed under one named exclude-dependency entry. A key that stops at the entry
     * name, like quarkus.arc.exclude-dependency.foo, names no property and is unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only disable-application-lifecycle-observers.
     */
    private static void siParseKey_quarkus_arc_test(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, enabled and path.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Five leaves under bootstrap. None of them nests further here.
     */
    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * removed-resources is the only entry in this group that takes another segment, and that
     * segment is a free name.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            siParseKey_quarkus_class_loading_removed_resources(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Also a free name. In quarkus.class-loading.removed-resources.<name>, the name is taken here
     * and the rest goes to emptyParseKey, with no fixed list of properties.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step past the free name before handing on, so emptyParseKey starts from the name just
        // taken.
        iterator.next();
        emptyParseKey(smallRyeConfig, iterator);
    }

    /**
     * config holds only the nested sources group. quarkus.config.sources.system-only is the single
     * key reached through it.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            siParseKey_quarkus_config_sources(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * system-only is the only leaf. quarkus.config.sources alone is unknown.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only build-time-mismatch-at-runtime.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Four leaves: basic, color, disable-input and enabled.
     */
    private static void siParseKey_quarkus_console(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("disable-input")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Six leaves under debug. reflection is a leaf here, not a group.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only target. The same single-leaf shape appears for ide below.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * cors is a nested group and history-size is a leaf. A key ending at quarkus.dev-ui.cors names
     * no property and is unknown.
     */
    private static void siParseKey_quarkus_dev_ui(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            siParseKey_quarkus_dev_ui_cors(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("history-size")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enabled.
     */
    private static void siParseKey_quarkus_dev_ui_cors(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Three leaves: enabled, launch-on-shared-network and timeout.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only target.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Same named-entry shape as exclude-dependency. The accepted form is
     * quarkus.index-dependency.<name>.artifact-id, classifier or group-id, and the name is never
     * compared with a literal.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step onto the free entry name so the method below peeks at the property after it.
        iterator.next();
        siParseKey_quarkus_index_dependency__(smallRyeConfig, iterator);
    }

    /**
     * A key ending on the entry name has no property and is unknown.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, enable and library-paths. This group uses enable rather than enabled, and
     * quarkus.jni.enabled is reported as unknown.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enable-jndi.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only allocator-max-order.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Three leaves: artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * delay and delay-enabled are separate leaves. Each is compared as a whole segment, so their
     * order in the chain does not change which one matches.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Five leaves. Like jni, this group spells the switch as enable.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only native. quarkus.ssl on its own is unknown.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Entry point for the runtime tree. Each method here sees the iterator just before the segment
     * it must test, and a false hasNext means the key ended at this node. A key not rooted at
     * "quarkus", including one with no segments at all, is recorded in unknownRuntime.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("quarkus")) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        // "quarkus" is consumed here so that rtParseKey_quarkus starts at the second segment.
        iterator.next();
        rtParseKey_quarkus(config, iterator);
    }

    /**
     * Dispatcher for the second segment under "quarkus". A key that ends right after "quarkus" is
     * recorded. "default-locale" and "locales" are leaves passed straight to rtEmptyParseKey;
     * every other name has a node method of its own.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        // Each test compares one whole segment, so the order of the names does not change which
        // branch wins. The handler blocks below close in reverse order: the first block after the
        // innermost brace serves "virtual-threads" and the last one serves "args". A new name
        // needs both its test and its handler at the matching depth.
        if (!iterator.nextSegmentEquals("args")) {
            if (!iterator.nextSegmentEquals("banner")) {
                if (!iterator.nextSegmentEquals("configuration")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("debug")) {
                            if (!iterator.nextSegmentEquals("http")) {
                                if (!iterator.nextSegmentEquals("log")) {
                                    if (!iterator.nextSegmentEquals("management")) {
                                        if (!iterator.nextSegmentEquals("shutdown")) {
                                            if (!iterator.nextSegmentEquals("thread-pool")) {
                                                if (!iterator.nextSegmentEquals("analytics")) {
                                                    if (!iterator.nextSegmentEquals("application")) {
                                                        if (!iterator.nextSegmentEquals("arc")) {
                                                            if (!iterator.nextSegmentEquals("bootstrap")) {
                                                                if (!iterator.nextSegmentEquals("class-loading")) {
                                                                    if (!iterator.nextSegmentEquals("config")) {
                                                                        if (!iterator.nextSegmentEquals("default-locale")) {
                                                                            if (!iterator.nextSegmentEquals("deploy")) {
                                                                                if (!iterator.nextSegmentEquals("dev-ui")) {
                                                                                    if (!iterator.nextSegmentEquals("devservices")) {
                                                                                        if (!iterator.nextSegmentEquals("ide")) {
                                                                                            if (!iterator.nextSegmentEquals("index-dependency")) {
                                                                                                if (!iterator.nextSegmentEquals("jackson")) {
                                                                                                if (!iterator.nextSegmentEquals("jaxb")) {
                                                                                                if (!iterator.nextSegmentEquals("jni")) {
                                                                                                if (!iterator.nextSegmentEquals("live-reload")) {
                                                                                                if (!iterator.nextSegmentEquals("locales")) {
                                                                                                if (!iterator.nextSegmentEquals("naming")) {
                                                                                                if (!iterator.nextSegmentEquals("netty")) {
                                                                                                if (!iterator.nextSegmentEquals("platform")) {
                                                                                                if (!iterator.nextSegmentEquals("snapstart")) {
                                                                                                if (!iterator.nextSegmentEquals("ssl")) {
                                                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                                                if (!iterator.nextSegmentEquals("tls")) {
                                                                                                if (!iterator.nextSegmentEquals("virtual-threads")) {
                                                                                                // Reached only when none of the names above matched.
                                                                                                // The key is recorded and not passed any further.
                                                                                                unknownRuntime.add(iterator.getName());
                                                                                                return;
                                                                                                }
                                                                                                // next() must run before the dispatch so that the
                                                                                                // child method tests the segment after the matched
                                                                                                // one. Without it, the child would compare
                                                                                                // "virtual-threads" again. Every branch in these
                                                                                                // ladders keeps this pairing of next() and dispatch.
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_virtual_threads(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_tls(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                // Runtime handling of "test" goes to
                                                                                                // rtParseKey_quarkus_test. The
                                                                                                // siParseKey_quarkus_test method below records its
                                                                                                // misses in unknown instead.
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_test(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_ssl(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_snapstart(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_platform(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_netty(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_naming(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                // Handler for "locales", which has no node method of
                                                                                                // its own.
                                                                                                iterator.next();
                                                                                                rtEmptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_live_reload(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jni(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jaxb(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jackson(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            rtParseKey_quarkus_index_dependency(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        rtParseKey_quarkus_ide(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    rtParseKey_quarkus_devservices(config, iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                rtParseKey_quarkus_dev_ui(config, iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            rtParseKey_quarkus_deploy(config, iterator);
                                                                            return;
                                                                        }
                                                                        // Handler for "default-locale", which goes straight
                                                                        // to rtEmptyParseKey, like "locales".
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtParseKey_quarkus_config(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtParseKey_quarkus_class_loading(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtParseKey_quarkus_bootstrap(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtParseKey_quarkus_arc(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtParseKey_quarkus_application(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtParseKey_quarkus_analytics(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtParseKey_quarkus_thread_pool(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_shutdown(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_management(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_log(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_http(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_debug(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_console(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_configuration(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_args(config, iterator);
    }

    /**
     * Leaf that takes a value: a key ending at "args" is accepted with nothing recorded. Any
     * deeper key, such as "quarkus.args.x", is recorded in unknownRuntime. The methods for
     * banner.enabled, build-time-mismatch-at-runtime and console.color follow the same pattern.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * "path" goes to rtEmptyParseKey, while "enabled" has a leaf node of its own. A key ending at
     * "banner" is recorded.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("path")) {
                unknownRuntime.add(iterator.getName());
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_banner_enabled(config, iterator);
    }

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Only one child name is known here. A key ending at "configuration", or with any other child,
     * is recorded in unknownRuntime.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * "color" has a dedicated leaf node, while "basic", "disable-input" and "enabled" go to
     * rtEmptyParseKey. Reading the handlers from the innermost outward, the first one serves
     * "enabled".
     */
    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("color")) {
            if (!iterator.nextSegmentEquals("basic")) {
                if (!iterator.nextSegmentEquals("disable-input")) {
                    if (!iterator.nextSegmentEquals("enabled")) {
                        unknownRuntime.add(iterator.getName());
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_console_color(config, iterator);
    }

    private static void rtParseKey_quarkus_console_color(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Only "print-startup-times" has a node of its own, and the other five names go to
     * rtEmptyParseKey. For example, "quarkus.debug.reflection" passes through rtParseKey, then
     * rtParseKey_quarkus (matching "debug"), then this method (matching "reflection"), and ends in
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("print-startup-times")) {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("reflection")) {
                            if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                unknownRuntime.add(iterator.getName());
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_debug_print_startup_times(config, iterator);
    }

    /**
     * Node for the "test" segment, whose misses go to unknown rather than unknownRuntime. Most
     * names are leaves handed straight to emptyParseKey. Only "container", "env" and "profile"
     * have nodes of their own.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("arg-line")) {
            if (!iterator.nextSegmentEquals("basic-console")) {
                if (!iterator.nextSegmentEquals("class-clone-pattern")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("container")) {
                            if (!iterator.nextSegmentEquals("continuous-testing")) {
                                if (!iterator.nextSegmentEquals("disable-color")) {
                                    if (!iterator.nextSegmentEquals("disable-console-input")) {
                                        if (!iterator.nextSegmentEquals("display-test-output")) {
                                            if (!iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
                                                if (!iterator.nextSegmentEquals("env")) {
                                                    if (!iterator.nextSegmentEquals("exclude-engines")) {
                                                        if (!iterator.nextSegmentEquals("exclude-module-pattern")) {
                                                            if (!iterator.nextSegmentEquals("exclude-pattern")) {
                                                                if (!iterator.nextSegmentEquals("exclude-tags")) {
                                                                    if (!iterator.nextSegmentEquals("flat-class-path")) {
                                                                        if (!iterator.nextSegmentEquals("hang-detection-timeout")) {
                                                                            if (!iterator.nextSegmentEquals("include-engines")) {
                                                                                if (!iterator.nextSegmentEquals("include-module-pattern")) {
                                                                                    if (!iterator.nextSegmentEquals("include-pattern")) {
                                                                                        if (!iterator.nextSegmentEquals("include-tags")) {
                                                                                            if (!iterator.nextSegmentEquals("integration-test-profile")) {
                                                                                                if (!iterator.nextSegmentEquals("native-image-profile")) {
                                                                                                if (!iterator.nextSegmentEquals("only-test-application-module")) {
                                                                                                if (!iterator.nextSegmentEquals("profile")) {
                                                                                                if (!iterator.nextSegmentEquals("type")) {
                                                                                                if (!iterator.nextSegmentEquals("wait-time")) {
                                                                                                unknown.add(iterator.getName());
                                                                                                return;
                                                                                                }
                                                                                                // The first handler after the innermost test serves
                                                                                                // "wait-time". The next ones serve "type" and then
                                                                                                // "profile", and "profile" alone goes to its own
                                                                                                // node.
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                siParseKey_quarkus_test_profile(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            emptyParseKey(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        emptyParseKey(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    emptyParseKey(config, iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                emptyParseKey(config, iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            emptyParseKey(config, iterator);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        emptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    emptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                    return;
                                                }
                                                // Handler for "env", which goes to its map-style
                                                // node instead of emptyParseKey.
                                                iterator.next();
                                                siParseKey_quarkus_test_env(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        // Handler for "container", which goes to its own node because it has
                        // children.
                        iterator.next();
                        siParseKey_quarkus_test_container(config, iterator);
                        return;
                    }
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Four children. "labels", "volume-mounts" and "additional-exposed-ports" are maps with a free
     * key segment, while "network" is a leaf. A key ending at "container" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("additional-exposed-ports")) {
            if (!iterator.nextSegmentEquals("labels")) {
                if (!iterator.nextSegmentEquals("network")) {
                    if (!iterator.nextSegmentEquals("volume-mounts")) {
                        unknown.add(iterator.getName());
                        return;
                    }
                    iterator.next();
                    siParseKey_quarkus_test_container_volume_mounts(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        iterator.next();
        siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
    }

    /**
     * Map-style node: the segment after "additional-exposed-ports" is a free key, so it is taken
     * without any name comparison. "quarkus.test.container.additional-exposed-ports.a" reaches
     * emptyParseKey. A key that stops at "additional-exposed-ports" with no key segment is
     * recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Consumes the map key whatever its text, for example "a". Any deeper segments are left to
        // emptyParseKey.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node like additional-exposed-ports. The segment after "labels" is any label name,
     * for example "quarkus.test.container.labels.team". A key that stops at "labels" is recorded
     * in unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the label name without comparing it, then hands the rest to emptyParseKey.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node. The segment after "volume-mounts" is a free key and is accepted whatever its
     * text. A key that stops at "volume-mounts" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the mount key without comparing it.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node: any single segment after "env" is taken as the variable name, for example
     * "quarkus.test.env.FOO". A key that stops at "env" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the variable name as is, so names of any case or spelling pass this level.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * A key that ends here is not recorded, unlike at the other interior nodes, so
     * "quarkus.test.profile" is itself accepted. Below it only "tags" may follow, as in
     * "quarkus.test.profile.tags"; any other child is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("tags")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * All nine thread-pool names are leaves handed to emptyParseKey. A key ending at this node, or
     * with an unlisted name, is recorded in unknown rather than unknownRuntime.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("core-threads")) {
            if (!iterator.nextSegmentEquals("growth-resistance")) {
                if (!iterator.nextSegmentEquals("keep-alive-time")) {
                    if (!iterator.nextSegmentEquals("max-threads")) {
                        if (!iterator.nextSegmentEquals("prefill")) {
                            if (!iterator.nextSegmentEquals("queue-size")) {
                                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!iterator.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                                            // Reached when none of the nine names matched.
                                            unknown.add(iterator.getName());
                                            return;
                                        }
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Leaf for quarkus.debug.print-startup-times. The property ends here, so any extra segment
     * means the full name is not a known key.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(final SmallRyeConfig config,
            final NameIterator iterator) {
        // No segments left means the key named this property exactly, so it is accepted and
        // nothing is recorded.
        if (!iterator.hasNext()) {
            return;
        }

        // The full property name is stored, not just the extra segment. For example,
        // quarkus.debug.print-startup-times.x is recorded whole.
        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for keys under quarkus.http. Each matched segment is consumed with next() before
     * delegating, so the callee starts with its own segment already behind the cursor. Skipping
     * next() would make every callee re-test the wrong segment.
     */
    private static void rtParseKey_quarkus_http(final SmallRyeConfig config, final NameIterator iterator) {
        // A name that stops at quarkus.http names a group, not a property, so it is reported as
        // unknown. Leaves behave the opposite way and accept a name that ends at them.
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // Each test looks only at the next segment, and only the first matching branch runs. No
        // branch can match twice for one key.
        if (iterator.nextSegmentEquals("accept-backlog")) {
            iterator.next();
            rtParseKey_quarkus_http_accept_backlog(config, iterator);
        } else if (iterator.nextSegmentEquals("access-log")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log(config, iterator);
        } else if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            rtParseKey_quarkus_http_auth(config, iterator);
        } else if (iterator.nextSegmentEquals("body")) {
            iterator.next();
            rtParseKey_quarkus_http_body(config, iterator);
        } else if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            rtParseKey_quarkus_http_cors(config, iterator);
        } else if (iterator.nextSegmentEquals("domain-socket")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket(config, iterator);
        } else if (iterator.nextSegmentEquals("domain-socket-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            rtParseKey_quarkus_http_filter(config, iterator);
        } else if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
            iterator.next();
            rtParseKey_quarkus_http_handle_100_continue_automatically(config, iterator);
        } else if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            rtParseKey_quarkus_http_header(config, iterator);
        } else if (iterator.nextSegmentEquals("host")) {
            iterator.next();
            rtParseKey_quarkus_http_host(config, iterator);
        } else if (iterator.nextSegmentEquals("host-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_host_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("http2")) {
            iterator.next();
            rtParseKey_quarkus_http_http2(config, iterator);
        } else if (iterator.nextSegmentEquals("http2-push-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_http2_push_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("idle-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_idle_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("initial-window-size")) {
            iterator.next();
            rtParseKey_quarkus_http_initial_window_size(config, iterator);
        } else if (iterator.nextSegmentEquals("insecure-requests")) {
            iterator.next();
            rtParseKey_quarkus_http_insecure_requests(config, iterator);
        } else if (iterator.nextSegmentEquals("io-threads")) {
            iterator.next();
            rtParseKey_quarkus_http_io_threads(config, iterator);
        } else if (iterator.nextSegmentEquals("limits")) {
            iterator.next();
            rtParseKey_quarkus_http_limits(config, iterator);
        } else if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            rtParseKey_quarkus_http_port(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy")) {
            iterator.next();
            rtParseKey_quarkus_http_proxy(config, iterator);
        } else if (iterator.nextSegmentEquals("read-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_read_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("record-request-start-time")) {
            iterator.next();
            rtParseKey_quarkus_http_record_request_start_time(config, iterator);
        } else if (iterator.nextSegmentEquals("same-site-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_same_site_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("so-reuse-port")) {
            iterator.next();
            rtParseKey_quarkus_http_so_reuse_port(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl_port(config, iterator);
        } else if (iterator.nextSegmentEquals("static-resources")) {
            iterator.next();
            rtParseKey_quarkus_http_static_resources(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-cork")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_cork(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-fast-open")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_fast_open(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-quick-ack")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_quick_ack(config, iterator);
        } else if (iterator.nextSegmentEquals("test-host")) {
            iterator.next();
            rtParseKey_quarkus_http_test_host(config, iterator);
        } else if (iterator.nextSegmentEquals("test-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_port(config, iterator);
        } else if (iterator.nextSegmentEquals("test-ssl-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("test-ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_port(config, iterator);
        } else if (iterator.nextSegmentEquals("traffic-shaping")) {
            iterator.next();
            rtParseKey_quarkus_http_traffic_shaping(config, iterator);
        } else if (iterator.nextSegmentEquals("unhandled-error-content-type-default")) {
            iterator.next();
            rtParseKey_quarkus_http_unhandled_error_content_type_default(config, iterator);
        } else if (iterator.nextSegmentEquals("compress-media-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("compression-level")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-compression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-decompression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("non-application-root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("virtual")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.accept-backlog. The name is accepted only when no segment follows.
     */
    private static void rtParseKey_quarkus_http_accept_backlog(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.access-log.* keys. A bare quarkus.http.access-log is a group
     * name and is recorded as unknown. For example, quarkus.http.access-log.rotate is accepted by
     * its leaf, while quarkus.http.access-log.rotate.x is recorded.
     */
    private static void rtParseKey_quarkus_http_access_log(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // Only these ten child segments are known under access-log. None of them is routed to
        // rtEmptyParseKey.
        if (iterator.nextSegmentEquals("base-file-name")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_base_file_name(config, iterator);
        } else if (iterator.nextSegmentEquals("category")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_category(config, iterator);
        } else if (iterator.nextSegmentEquals("consolidate-rerouted-requests")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_exclude_pattern(config, iterator);
        } else if (iterator.nextSegmentEquals("log-directory")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_directory(config, iterator);
        } else if (iterator.nextSegmentEquals("log-suffix")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_suffix(config, iterator);
        } else if (iterator.nextSegmentEquals("log-to-file")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_to_file(config, iterator);
        } else if (iterator.nextSegmentEquals("pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_pattern(config, iterator);
        } else if (iterator.nextSegmentEquals("rotate")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_rotate(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * The access-log leaves below share one rule: the property ends here, and any deeper segment
     * marks the full name as unknown.
     */
    private static void rtParseKey_quarkus_http_access_log_base_file_name(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_category(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_enabled(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_exclude_pattern(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_directory(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_suffix(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_to_file(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_pattern(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_rotate(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.auth.* keys. Stopping at quarkus.http.auth records the name as
     * unknown, as does any segment not listed.
     */
    private static void rtParseKey_quarkus_http_auth(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        if (iterator.nextSegmentEquals("certificate-role-properties")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_certificate_role_properties(config, iterator);
        } else if (iterator.nextSegmentEquals("form")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form(config, iterator);
        } else if (iterator.nextSegmentEquals("permission")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_permission(config, iterator);
        } else if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy(config, iterator);
        } else if (iterator.nextSegmentEquals("realm")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_realm(config, iterator);
        } else if (iterator.nextSegmentEquals("roles-mapping")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_roles_mapping(config, iterator);
        } else if (iterator.nextSegmentEquals("session")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_session(config, iterator);
        } else if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("proactive")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.auth.certificate-role-properties. A further segment makes the full
     * name unknown.
     */
    private static void rtParseKey_quarkus_http_auth_certificate_role_properties(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.auth.form.* keys. A bare quarkus.http.auth.form is a group name
     * and is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_form(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // For example, quarkus.http.auth.form.cookie-name is accepted by the cookie-name leaf.
        // quarkus.http.auth.form.cookie-name.x is recorded as unknown there, because that leaf
        // allows no deeper segments.
        if (iterator.nextSegmentEquals("cookie-name")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_name(config, iterator);
        } else if (iterator.nextSegmentEquals("cookie-path")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_path(config, iterator);
        } else if (iterator.nextSegmentEquals("cookie-same-site")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_same_site(config, iterator);
        } else if (iterator.nextSegmentEquals("error-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_error_page(config, iterator);
        } else if (iterator.nextSegmentEquals("http-only-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_http_only_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("landing-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_landing_page(config, iterator);
        } else if (iterator.nextSegmentEquals("location-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_location_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("login-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_login_page(config, iterator);
        } else if (iterator.nextSegmentEquals("new-cookie-interval")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_new_cookie_interval(config, iterator);
        } else if (iterator.nextSegmentEquals("password-parameter")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_password_parameter(config, iterator);
        } else if (iterator.nextSegmentEquals("redirect-after-login")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_redirect_after_login(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("username-parameter")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_username_parameter(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("post-location")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.auth.form.cookie-name, with the same rule as the other leaves: accept
     * only if no segment follows.
     */
    private static void rtParseKey_quarkus_http_auth_form_cookie_name(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_auth_form_cookie_path(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Leaf for quarkus.http.auth.form.cookie-same-site. Extra segments make the whole name
     * unknown, since this property has no children.
     */
    private static void rtParseKey_quarkus_http_auth_form_cookie_same_site(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }


   private static void rtParseKey_quarkus_http_auth_policy(final SmallRyeConfig config, final NameIterator ni)
   {
      // A key that ends at "policy" with no policy name after it is unknown.
      if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else {
         // Consumes the policy name so the next method sees the property segment.
         ni.next();
         rtParseKey_quarkus_http_auth_policy__(config, ni);
      }
   }

   /**
    * Dispatches on the property segment after a policy name. A key that ends at the name itself
    * names no property and is recorded as unknown.
    */
   private static void rtParseKey_quarkus_http_auth_policy__(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else if (ni.nextSegmentEquals("permission-class")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___permission_class(config, ni);
      } else if (ni.nextSegmentEquals("permissions")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___permissions(config, ni);
      } else if (ni.nextSegmentEquals("roles")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___roles(config, ni);
      } else if (ni.nextSegmentEquals("roles-allowed")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___roles_allowed(config, ni);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   /**
    * The property must be the last segment. The cursor steps back onto the policy name so the
    * lookup below can read it as the map key.
    */
   private static void rtParseKey_quarkus_http_auth_policy___permission_class(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   /**
    * Finds or creates the PolicyConfig stored under the policy name in the enclosing map, so every
    * key under one name shares a single object.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   /**
    * Always returns the root field, whatever the cursor position. Callers read .auth from the
    * result themselves.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth(final NameIterator ni, final SmallRyeConfig config)
   {
      return HttpConfiguration;
   }

   /**
    * Reads all seven properties of one permission from config into target. Each property name is
    * the base name followed by "." and the property, for example
    * quarkus.http.auth.permission.admin.enabled.
    */
   static void initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object target)
   {
      // The builder is trimmed back to this length before each property. Without that, the names
      // would pile up, as in ...admin.enabled.policy.
      int nameLen = nameBuilder.length();
      nameBuilder.append('.').append("enabled");
      String name = nameBuilder.toString();
      Converter converter = conv$1;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).enabled = (Optional)val;
      } catch (IllegalArgumentException e) {
         // A value that fails conversion is reported, and the field is left as it was. Reading
         // then continues, so one bad property does not hide problems in the others.
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         // An absent value is reported instead of aborting, and the field keeps whatever the
         // constructor set.
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("policy");
      name = nameBuilder.toString();
      converter = conv$3;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).policy = (String)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("methods");
      name = nameBuilder.toString();
      converter = conv$4;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).methods = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("paths");
      name = nameBuilder.toString();
      // methods and paths are read with the same converter, conv$4.
      converter = conv$4;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).paths = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("auth-mechanism");
      name = nameBuilder.toString();
      converter = conv$6;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).authMechanism = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("shared");
      name = nameBuilder.toString();
      converter = conv$7;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).shared = (Boolean)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("applies-to");
      name = nameBuilder.toString();
      converter = conv$8;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).appliesTo = (PolicyMappingConfig.AppliesTo)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      // Restores the builder to its original length, so the caller's StringBuilder ends as it was
      // passed in.
      nameBuilder.setLength(nameLen);
   }

   /**
    * A key that ends at "permission" with no permission name after it is unknown.
    */
   private static void rtParseKey_quarkus_http_auth_permission(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else {
         // Consumes the permission name, for example "admin" in
         // quarkus.http.auth.permission.admin.paths.
         ni.next();
         rtParseKey_quarkus_http_auth_permission__(config, ni);
      }
   }

   /**
    * Dispatches on the property segment after a permission name. Every known property leads to the
    * same PolicyMappingConfig lookup. The only difference is which parser accepts the key.
    */
   private static void rtParseKey_quarkus_http_auth_permission__(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      } else if (ni.nextSegmentEquals("applies-to")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___applies_to(config, ni);
      } else if (ni.nextSegmentEquals("auth-mechanism")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___auth_mechanism(config, ni);
      } else if (ni.nextSegmentEquals("enabled")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___enabled(config, ni);
      } else if (ni.nextSegmentEquals("methods")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___methods(config, ni);
      } else if (ni.nextSegmentEquals("paths")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___paths(config, ni);
      } else if (ni.nextSegmentEquals("policy")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___policy(config, ni);
      } else if (ni.nextSegmentEquals("shared")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___shared(config, ni);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   /**
    * The property must be the last segment. Anything deeper, such as ...admin.paths.x, is unknown.
    * Stepping back one segment leaves the cursor just past the permission name.
    */
   private static void rtParseKey_quarkus_http_auth_permission___auth_mechanism(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   /**
    * Returns the PolicyMappingConfig for one permission name and creates it on first use. For
    * ...permission.admin.paths, lastSegment is "admin". The enclosing permissions map is resolved
    * one segment further back, and the cursor is then moved forward again so this method leaves it
    * where it found it.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      // A later key under the same name, such as ...admin.policy after ...admin.paths, gets the
      // cached object. initGroup therefore reads the whole group only once per name.
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         // The base name is the prefix ending in the permission name, for example
         // quarkus.http.auth.permission.admin. initGroup appends each property name to it.
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         // The object is stored only after initGroup has read every field. An exception thrown out
         // of initGroup leaves no entry for this name.
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___enabled(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___methods(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___paths(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___policy(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___shared(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___applies_to(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(ni, config);
      } else {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   /**
    * Reads the permissions map of the auth group, keyed by permission name. The cursor is stepped
    * back while the parent resolves and moved forward again afterwards, so callers see it
    * unchanged.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(final NameIterator ni, final SmallRyeConfig config)
   {
      ni.previous();
      Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(ni, config);
      ni.next();
      return ((AuthRuntimeConfig)o).permissions;
   }

   /**
    * Resolves the auth group from the root configuration. The previous/next pair keeps the cursor
    * balanced, the same as at every other level.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(final NameIterator ni, final SmallRyeConfig config)
   {
      ni.previous();
      Object o = rtGetEnclosing_http_HttpConfiguration_auth(ni, config);
      ni.next();
      return ((HttpConfiguration)o).auth;
   }

   // Form keys take no further segments; anything deeper is unknown.
   private static void rtParseKey_quarkus_http_auth_form_error_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_http_only_cookie(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_landing_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_location_cookie(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_login_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_new_cookie_interval(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_password_parameter(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_redirect_after_login(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_timeout(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_username_parameter(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         unknownRuntime.add(key);
      }
   }

    /**
     * Steps back one segment to reach the AuthRuntimeConfig, then returns its rolePolicy map. The
     * previous/next pair restores the iterator position, so callers can keep walking from where
     * they were.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object auth = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig)auth).rolePolicy;
    }

    /**
     * Returns the AuthRuntimeConfig of the enclosing HttpConfiguration, with the iterator position
     * unchanged on return.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object http = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig auth = ((HttpConfiguration)http).auth;
        iterator.next();
        return auth;
    }

    // Reads the PolicyConfig group under the key prefix held by the builder; the maps start empty.
    static void initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(SmallRyeConfig config, StringBuilder builder, Object group) {
        // The prefix length is saved so each key is built as prefix + "." + name by truncating
        // back to it. Without the truncation, names would pile up, as in "p.roles-allowed.roles".
        int length = builder.length();
        builder.append('.');
        builder.append("roles-allowed");
        String rolesAllowedKey = builder.toString();

        // A bad or missing value is reported through ConfigDiagnostic instead of thrown. The field
        // keeps its prior value and the remaining properties are still read.
        try {
            ((PolicyConfig)group).rolesAllowed = (List)config.getValue(rolesAllowedKey, conv$9);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(rolesAllowedKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(rolesAllowedKey, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("roles");
        ((PolicyConfig)group).roles = new TreeMap();
        builder.setLength(length);
        builder.append('.');
        builder.append("permissions");
        ((PolicyConfig)group).permissions = new TreeMap();
        builder.setLength(length);
        builder.append('.');
        builder.append("permission-class");
        String permissionClassKey = builder.toString();

        try {
            ((PolicyConfig)group).permissionClass = (String)config.getValue(permissionClassKey, conv$3);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(permissionClassKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(permissionClassKey, e);
        }

        // Restores the builder to the prefix it arrived with, so the caller's StringBuilder is
        // unchanged.
        builder.setLength(length);
    }

    /**
     * Expects one more segment after "permissions" to use as the map key. A bare "...permissions"
     * key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___permissions__(config, iterator);
        }

    }

    /**
     * Only a key that ends right after the map key is stored. For
     * "quarkus.http.auth.policy.p1.permissions.k1", the entry k1 is put into policy p1's
     * permissions map. Anything deeper is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map permissions = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(iterator, config);
            // Unlike initGroup, conversion or lookup failures here are not caught and propagate to
            // the caller. A repeated map key overwrites the earlier value.
            Object value = config.getValue(iterator.getName(), conv$5);
            permissions.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Steps back over the map-key segment to find the PolicyConfig, then returns its permissions
     * map with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object policy = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(iterator, config);
        Map permissions = ((PolicyConfig)policy).permissions;
        iterator.next();
        return permissions;
    }

    /**
     * Get-or-create for the named policy. The segment before the current position is the policy
     * name and is used as the map key. The first key that mentions a name builds and initialises
     * its PolicyConfig; later keys reuse it, so initGroup runs once per name.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            // After next(), this prefix ends at the policy name. For example,
            // "quarkus.http.auth.policy.p1" gives initGroup the key
            // "quarkus.http.auth.policy.p1.roles-allowed".
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    private static void rtParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___roles__(config, iterator);
        }

    }

    /**
     * Same shape as the permissions parser: "...policy.<name>.roles.<key>" stores one entry in
     * that policy's roles map, and deeper keys are recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            // The iterator was moved back over the map key first, so the enclosing lookups count
            // segments from "roles".
            Map roles = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$5);
            roles.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Returns the roles map of the policy found one segment back, with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object policy = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(iterator, config);
        Map roles = ((PolicyConfig)policy).roles;
        iterator.next();
        return roles;
    }

    /**
     * Same get-or-create as for permissions. A policy first seen through a roles key is created
     * and initialised here.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    /**
     * The returned policy is not used. The call's effect is to create the policy if needed, and it
     * is initGroup that reads roles-allowed.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles_allowed(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(iterator, config);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    /**
     * A bare realm key is accepted. Any segment below it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_realm(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Expects a map-key segment after "roles-mapping". A bare key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_roles_mapping__(config, iterator);
        }

    }

    /**
     * "...roles-mapping.<key>" stores one entry in AuthRuntimeConfig.rolesMapping, keyed by the
     * last segment. Failures from getValue propagate, and a repeated key overwrites the earlier
     * entry.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map rolesMapping = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$5);
            rolesMapping.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Returns the rolesMapping map of the enclosing AuthRuntimeConfig, with the iterator position
     * unchanged on return.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object auth = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(iterator, config);
        Map rolesMapping = ((AuthRuntimeConfig)auth).rolesMapping;
        iterator.next();
        return rolesMapping;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object http = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig auth = ((HttpConfiguration)http).auth;
        iterator.next();
        return auth;
    }

    /**
     * Only "encryption-key" is accepted below "session". A bare "session" key is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("encryption-key")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_session_encryption_key(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_auth_session_encryption_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A bare "body" key is recorded as unknown, since only its listed children are properties.
     * Each match advances past the child segment before dispatching, which is what the leaf
     * parsers expect.
     */
    private static void rtParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!iterator.nextSegmentEquals("handle-file-uploads")) {
                if (!iterator.nextSegmentEquals("merge-form-attributes")) {
                    if (!iterator.nextSegmentEquals("multipart")) {
                        if (!iterator.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!iterator.nextSegmentEquals("uploads-directory")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_body_uploads_directory(config, iterator);
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_body_preallocate_body_buffer(config, iterator);
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_body_multipart(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_body_merge_form_attributes(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_body_handle_file_uploads(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_handle_file_uploads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_merge_form_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Only "file-content-types" is accepted below "multipart".
     */
    private static void rtParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("file-content-types")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_body_multipart_file_content_types(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_body_multipart_file_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf property is accepted only when nothing follows it. Any deeper segment is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_http_body_preallocate_body_buffer(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_uploads_directory(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Unlike "body", a bare "cors" key is accepted and not recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else if (!iterator.nextSegmentEquals("access-control-allow-credentials")) {
            if (!iterator.nextSegmentEquals("access-control-max-age")) {
                if (!iterator.nextSegmentEquals("exposed-headers")) {
                    if (!iterator.nextSegmentEquals("headers")) {
                        if (!iterator.nextSegmentEquals("methods")) {
                            if (!iterator.nextSegmentEquals("origins")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_cors_origins(config, iterator);
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_cors_methods(config, iterator);
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_cors_headers(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_cors_exposed_headers(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_cors_access_control_max_age(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_cors_access_control_allow_credentials(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_cors_access_control_allow_credentials(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_access_control_max_age(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_exposed_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_origins(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_domain_socket(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Expects a filter-name segment after "filter". A bare "filter" key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter__(config, iterator);
        }

    }

    /**
     * Dispatches on the child of "filter.<name>". A name with no child is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("header")) {
            if (!iterator.nextSegmentEquals("matches")) {
                if (!iterator.nextSegmentEquals("methods")) {
                    if (!iterator.nextSegmentEquals("order")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_filter___order(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_filter___methods(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_filter___matches(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter___header(config, iterator);
        }

    }

    /**
     * Expects a header-name segment after "header".
     */
    private static void rtParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter___header__(config, iterator);
        }

    }

    /**
     * "...filter.<name>.header.<h>" stores the value, converted by conv$3, under h in that
     * filter's header map. Failures propagate, and a repeated header name overwrites the earlier
     * value.
     */
    private static void rtParseKey_quarkus_http_filter___header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map header = (Map)rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$3);
            header.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Steps back over the header-name segment to find the FilterConfig, then returns its header
     * map with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object filter = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(iterator, config);
        Map header = ((FilterConfig)filter).header;
        iterator.next();
        return header;
    }

    // Returns the FilterConfig stored under the map key just before the iterator, creating and
    // filling it on first request. Example: for "quarkus.http.filter.f1.matches" the caller steps
    // back past "matches", so previous is "f1" and allPrevious is "quarkus.http.filter.f1".
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        // Step back so the parent lookup sees the filter map segment. The matching next() below
        // must follow, so the caller finds the iterator where it left it.
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        // A FilterConfig already stored under this key is returned unchanged. Several leaf keys of
        // one filter therefore share a single instance, and its properties are read only once.
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        // The group is filled before it is stored. If a read throws anything other than the two
        // caught exceptions, the map gets no entry for this key.
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Returns the root's filter map. The iterator is moved back one segment for the root lookup
    // and restored before returning.
    static Object rtGetEnclosing_http_HttpConfiguration_filter__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter(name, config);
        name.next();
        return ((HttpConfiguration) enclosingObject).filter;
    }

    // The iterator is not consulted; every path leads to the one root instance.
    static Object rtGetEnclosing_http_HttpConfiguration_filter(NameIterator name, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    // Reads each FilterConfig property as prefix + "." + property name. A bad value is reported
    // through invalidValue and a missing one through missingValue. Either way the field keeps its
    // prior value and the remaining properties are still read.
    static void initGroup$io$quarkus$vertx$http$runtime$FilterConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        // Length of the prefix. Each property restores the builder to it so names do not pile up;
        // without the reset, "methods" would be looked up as "...f1.matches.header.methods".
        int nameLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("matches");
        String name = nameBuilder.toString();
        // conv$3 must produce a String, since the result is cast to String. A mismatch throws
        // ClassCastException, which is not caught here.
        Converter converter = conv$3;
        try {
            Object value = config.getValue(name, converter);
            ((FilterConfig) instance).matches = (String) value;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("header");
        // The header map always starts empty here. A TreeMap keeps its keys in sorted order.
        TreeMap value = new TreeMap<>();
        ((FilterConfig) instance).header = (Map) value;
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String name$1 = nameBuilder.toString();
        // The result is cast to Optional, so conv$4 must yield one.
        Converter converter$1 = conv$4;
        try {
            Object value$1 = config.getValue(name$1, converter$1);
            ((FilterConfig) instance).methods = (Optional) value$1;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$1, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$1, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("order");
        String name$2 = nameBuilder.toString();
        // The result is cast to OptionalInt, so conv$11 must yield one.
        Converter converter$2 = conv$11;
        try {
            Object value$2 = config.getValue(name$2, converter$2);
            ((FilterConfig) instance).order = (OptionalInt) value$2;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$2, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$2, ignored);
        }
        nameBuilder.setLength(nameLen);
    }

    // A key ending in "matches" resolves its filter entry, which creates the entry if absent. Any
    // segment after "matches" makes the key unknown, and only that segment is recorded.
    private static void rtParseKey_quarkus_http_filter___matches(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // Step back onto the filter name so the lookup takes it as the map key.
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the FilterConfig_header variant. Whichever leaf key of a filter is seen first
    // creates and fills the entry.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as for "matches": resolve the filter entry at the leaf, record a trailing segment
    // as unknown.
    private static void rtParseKey_quarkus_http_filter___methods(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Shares the cached FilterConfig with the other leaf keys of the same filter.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as for "matches", applied to "order".
    private static void rtParseKey_quarkus_http_filter___order(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Shares the cached FilterConfig with the other leaf keys of the same filter.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Leaf key: nothing to do when the key ends here; a trailing segment is recorded as unknown.
    // The other single-value keys below follow the same rule.
    private static void rtParseKey_quarkus_http_handle_100_continue_automatically(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // "quarkus.http.header" with nothing after it is not a valid key and is recorded as unknown.
    private static void rtParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.hasNext()) {
                String currentSeg = name.getName();
                ((HashSet) unknownRuntime).add(currentSeg);
            } else {
                // Consume the header name segment so the next check sees the property name.
                name.next();
                rtParseKey_quarkus_http_header__(config, name);
            }
        }
    }

    // Only methods, path and value are valid under a header name; anything else, or nothing at
    // all, is recorded as unknown.
    private static void rtParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.nextSegmentEquals("methods")) {
                if (!name.nextSegmentEquals("path")) {
                    if (!name.nextSegmentEquals("value")) {
                        String currentSeg = name.getName();
                        ((HashSet) unknownRuntime).add(currentSeg);
                    } else {
                        name.next();
                        rtParseKey_quarkus_http_header___value(config, name);
                    }
                } else {
                    name.next();
                    rtParseKey_quarkus_http_header___path(config, name);
                }
            } else {
                name.next();
                rtParseKey_quarkus_http_header___methods(config, name);
            }
        }
    }

    // At the leaf, stepping back puts the header name in position as the map key. This creates the
    // HeaderConfig on first sight.
    private static void rtParseKey_quarkus_http_header___methods(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Returns the HeaderConfig stored under the header name, creating and filling it on first
    // request. Later leaf keys of the same header reuse it.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Returns the root's header map, restoring the iterator before returning.
    static Object rtGetEnclosing_http_HttpConfiguration_header__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header(name, config);
        name.next();
        return ((HttpConfiguration) enclosingObject).header;
    }

    // The iterator is not consulted; every path leads to the one root instance.
    static Object rtGetEnclosing_http_HttpConfiguration_header(NameIterator name, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    // Reads path, value and methods under the header prefix, resetting the builder to the prefix
    // after each. Example: prefix "quarkus.http.header.h1" gives "quarkus.http.header.h1.path".
    // Failures are handled as in the FilterConfig group.
    static void initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int nameLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("path");
        String name = nameBuilder.toString();
        // path and value both go through conv$3 and are cast to String.
        Converter converter = conv$3;
        try {
            Object value = config.getValue(name, converter);
            ((HeaderConfig) instance).path = (String) value;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("value");
        String name$1 = nameBuilder.toString();
        Converter converter$1 = conv$3;
        try {
            Object value$1 = config.getValue(name$1, converter$1);
            ((HeaderConfig) instance).value = (String) value$1;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$1, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$1, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String name$2 = nameBuilder.toString();
        // Cast to Optional below, so conv$4 must yield one.
        Converter converter$2 = conv$4;
        try {
            Object value$2 = config.getValue(name$2, converter$2);
            ((HeaderConfig) instance).methods = (Optional) value$2;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$2, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$2, ignored);
        }
        nameBuilder.setLength(nameLen);
    }

    // Same rule as the methods leaf: resolve the header entry, or record a trailing segment as
    // unknown.
    private static void rtParseKey_quarkus_http_header___path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the methods variant; the first leaf key seen for a header creates its entry.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(NameIterator name, SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as the methods leaf, applied to "value".
    private static void rtParseKey_quarkus_http_header___value(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the methods variant; the first leaf key seen for a header creates its entry.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    private static void rtParseKey_quarkus_http_host(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_host_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_http2(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_http2_push_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_idle_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_initial_window_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_insecure_requests(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_io_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // "quarkus.http.limits" alone, or followed by a segment not listed here, is recorded as
    // unknown. A new limit needs both a branch here and a leaf method.
    private static void rtParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.nextSegmentEquals("header-table-size")) {
                if (!name.nextSegmentEquals("max-body-size")) {
                    if (!name.nextSegmentEquals("max-chunk-size")) {
                        if (!name.nextSegmentEquals("max-concurrent-streams")) {
                            if (!name.nextSegmentEquals("max-connections")) {
                                if (!name.nextSegmentEquals("max-form-attribute-size")) {
                                    if (!name.nextSegmentEquals("max-form-buffered-bytes")) {
                                        if (!name.nextSegmentEquals("max-form-fields")) {
                                            if (!name.nextSegmentEquals("max-frame-size")) {
                                                if (!name.nextSegmentEquals("max-header-list-size")) {
                                                    if (!name.nextSegmentEquals("max-header-size")) {
                                                        if (!name.nextSegmentEquals("max-initial-line-length")) {
                                                            if (!name.nextSegmentEquals("max-parameters")) {
                                                                if (!name.nextSegmentEquals(
                                                                        "rst-flood-max-rst-frame-per-window")) {
                                                                    if (!name.nextSegmentEquals("rst-flood-window-duration")) {
                                                                        String currentSeg = name.getName();
                                                                        ((HashSet) unknownRuntime).add(currentSeg);
                                                                    } else {
                                                                        // The limit name is consumed before the leaf call,
                                                                        // so the leaf can tell whether anything follows it.
                                                                        name.next();
                                                                        rtParseKey_quarkus_http_limits_rst_flood_window_duration(
                                                                                config, name);
                                                                    }
                                                                } else {
                                                                    name.next();
                                                                    rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(
                                                                            config, name);
                                                                }
                                                            } else {
                                                                name.next();
                                                                rtParseKey_quarkus_http_limits_max_parameters(config, name);
                                                            }
                                                        } else {
                                                            name.next();
                                                            rtParseKey_quarkus_http_limits_max_initial_line_length(config,
                                                                    name);
                                                        }
                                                    } else {
                                                        name.next();
                                                        rtParseKey_quarkus_http_limits_max_header_size(config, name);
                                                    }
                                                } else {
                                                    name.next();
                                                    rtParseKey_quarkus_http_limits_max_header_list_size(config, name);
                                                }
                                            } else {
                                                name.next();
                                                rtParseKey_quarkus_http_limits_max_frame_size(config, name);
                                            }
                                        } else {
                                            name.next();
                                            rtParseKey_quarkus_http_limits_max_form_fields(config, name);
                                        }
                                    } else {
                                        name.next();
                                        rtParseKey_quarkus_http_limits_max_form_buffered_bytes(config, name);
                                    }
                                } else {
                                    name.next();
                                    rtParseKey_quarkus_http_limits_max_form_attribute_size(config, name);
                                }
                            } else {
                                name.next();
                                rtParseKey_quarkus_http_limits_max_connections(config, name);
                            }
                        } else {
                            name.next();
                            rtParseKey_quarkus_http_limits_max_concurrent_streams(config, name);
                        }
                    } else {
                        name.next();
                        rtParseKey_quarkus_http_limits_max_chunk_size(config, name);
                    }
                } else {
                    name.next();
                    rtParseKey_quarkus_http_limits_max_body_size(config, name);
                }
            } else {
                name.next();
                rtParseKey_quarkus_http_limits_header_table_size(config, name);
            }
        }
    }

    // Leaf limit key: accepted when it ends here, otherwise the extra segment is recorded as
    // unknown. The limit leaves below follow the same rule.
    private static void rtParseKey_quarkus_http_limits_header_table_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_body_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_chunk_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_concurrent_streams(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_connections(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_attribute_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_buffered_bytes(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_fields(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_frame_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_header_list_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    /**
     * Leaf property: a key that ends here is accepted without further work. Any extra segment
     * makes it unknown, e.g. "quarkus.http.limits.max-header-size.x".
     */
    private static void rtParseKey_quarkus_http_limits_max_header_size(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        // The whole key name is recorded, not only the unmatched tail, e.g.
        // "quarkus.http.port.foo" is stored as is.
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_max_initial_line_length(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_max_parameters(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_window_duration(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Same leaf rule as max-header-size. "quarkus.http.port" is accepted and "quarkus.http.port.x"
     * is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_port(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Group node: "quarkus.http.proxy" is only valid with one more segment naming a known child
     * property.
     */
    private static void rtParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator nameIterator) {
        // The key ends at the group name itself, e.g. plain "quarkus.http.proxy". That is not a
        // property, so it is unknown.
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Exact segment matches, so the order of the checks does not change the result. Each
        // matching branch calls next() before delegating, so the child sees the iterator past its
        // own segment.
        if (!nameIterator.nextSegmentEquals("allow-forwarded")) {

            if (!nameIterator.nextSegmentEquals("allow-x-forwarded")) {

                if (!nameIterator.nextSegmentEquals("enable-forwarded-host")) {

                    if (!nameIterator.nextSegmentEquals("enable-forwarded-prefix")) {

                        if (!nameIterator.nextSegmentEquals("forwarded-host-header")) {

                            if (!nameIterator.nextSegmentEquals("forwarded-prefix-header")) {

                                if (!nameIterator.nextSegmentEquals("proxy-address-forwarding")) {

                                    if (!nameIterator.nextSegmentEquals("trusted-proxies")) {

                                        if (!nameIterator.nextSegmentEquals("use-proxy-protocol")) {

                                            // Any child segment not listed above, e.g.
                                            // "quarkus.http.proxy.foo", is reported as unknown.
                                            String from = nameIterator.getName();
                                            String str = from.substring(0, from.length());
                                            unknownRuntime.add(str);
                                            return;
                                        } else {
                                            nameIterator.next();
                                            rtParseKey_quarkus_http_proxy_use_proxy_protocol(config, nameIterator);
                                            return;
                                        }
                                        // end of "quarkus.http.proxy.use-proxy-protocol"

                                    } else {
                                        nameIterator.next();
                                        rtParseKey_quarkus_http_proxy_trusted_proxies(config, nameIterator);
                                        return;
                                    }
                                    // end of "quarkus.http.proxy.trusted-proxies"

                                } else {
                                    nameIterator.next();
                                    rtParseKey_quarkus_http_proxy_proxy_address_forwarding(config, nameIterator);
                                    return;
                                }
                                // end of "quarkus.http.proxy.proxy-address-forwarding"

                            } else {
                                nameIterator.next();
                                rtParseKey_quarkus_http_proxy_forwarded_prefix_header(config, nameIterator);
                                return;
                            }
                            // end of "quarkus.http.proxy.forwarded-prefix-header"

                        } else {
                            nameIterator.next();
                            rtParseKey_quarkus_http_proxy_forwarded_host_header(config, nameIterator);
                            return;
                        }
                        // end of "quarkus.http.proxy.forwarded-host-header"

                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.proxy.enable-forwarded-prefix"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_proxy_enable_forwarded_host(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.proxy.enable-forwarded-host"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_proxy_allow_x_forwarded(config, nameIterator);
                return;
            }
            // end of "quarkus.http.proxy.allow-x-forwarded"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_proxy_allow_forwarded(config, nameIterator);
            return;
        }
        // end of "quarkus.http.proxy.allow-forwarded"

        // end of "quarkus.http.proxy."

    }

    private static void rtParseKey_quarkus_http_proxy_allow_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_host(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_host_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_prefix_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_proxy_address_forwarding(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_trusted_proxies(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_use_proxy_protocol(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_read_timeout(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_record_request_start_time(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Map-valued group: the segment after "same-site-cookie" is a free-form map key rather than a
     * fixed name.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Consumes the map key segment without checking its text, so any name is accepted as a
        // key.
        nameIterator.next();
        rtParseKey_quarkus_http_same_site_cookie__(config, nameIterator);
        return;

        // end of "quarkus.http.same-site-cookie."

    }

    /**
     * Entered just past the map key. A key that stops here, e.g.
     * "quarkus.http.same-site-cookie.mycookie", names a map entry but no property, so it is
     * unknown.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Dispatches on the four fields of SameSiteCookieConfig. Anything else under a map key is
        // unknown.
        if (!nameIterator.nextSegmentEquals("add-secure-for-none")) {

            if (!nameIterator.nextSegmentEquals("case-sensitive")) {

                if (!nameIterator.nextSegmentEquals("enable-client-checker")) {

                    if (!nameIterator.nextSegmentEquals("value")) {

                        String from = nameIterator.getName();
                        String str = from.substring(0, from.length());
                        unknownRuntime.add(str);
                        return;
                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_same_site_cookie___value(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.same-site-cookie.*.value"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.same-site-cookie.*.enable-client-checker"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_same_site_cookie___case_sensitive(config, nameIterator);
                return;
            }
            // end of "quarkus.http.same-site-cookie.*.case-sensitive"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(config, nameIterator);
            return;
        }
        // end of "quarkus.http.same-site-cookie.*.add-secure-for-none"

        // end of "quarkus.http.same-site-cookie.*."

    }

    /**
     * Leaf inside a map entry. A complete key causes the whole SameSiteCookieConfig for its map
     * key to be created and loaded. Longer keys are unknown.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Steps back over the leaf segment so that the enclosing helper sees the map key as
            // the previous segment.
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Returns the SameSiteCookieConfig for the map key just before the iterator position. It
     * creates and fills the entry on first use. The iterator is left where it was found, which the
     * getAllPreviousSegments call below depends on.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        // With "quarkus.http.same-site-cookie.mycookie" consumed, this is "mycookie", the map key.
        String wildcard = nameIterator.getPreviousSegment();
        // The enclosing-map helper expects to be positioned past "same-site-cookie". The next()
        // after the call restores the position past the map key.
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        // An entry already built for this key is reused. When the four leaf keys of one cookie
        // arrive, only the first builds the object and reads every field.
        if (current != null) {
            return current;
        }

        // A new entry reads all four fields at once, not only the property whose key triggered it.
        current = new SameSiteCookieConfig();
        // Prefix for the field names, e.g. "quarkus.http.same-site-cookie.mycookie". initGroup
        // appends ".value" etc. to it.
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        // Fields are filled before the entry is put into the map. So if the config is read on
        // another path while filling, no half-built object is found in the map.
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    /**
     * Resolves the sameSiteCookie map on the root configuration. It moves back one segment for the
     * parent lookup and then forward again, so the caller's position is unchanged.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(NameIterator nameIterator,
            SmallRyeConfig config) {
        nameIterator.previous();
        java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(nameIterator, config);
        nameIterator.next();
        // The field is cast to Map by the callers. A null map here makes their get call throw
        // NullPointerException.
        current = ((HttpConfiguration) current).sameSiteCookie;
        return current;
    }

    /**
     * Top of the enclosing chain: always the static HttpConfiguration, whatever the iterator
     * position.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(NameIterator nameIterator,
            SmallRyeConfig config) {

        return HttpConfiguration;

    }

    /**
     * Reads each SameSiteCookieConfig field from "<prefix>.<field>". b holds the prefix and is
     * restored to it after every field, so the fields do not accumulate.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(SmallRyeConfig config, StringBuilder b,
            java.lang.Object current) {
        {
            // Saved so setLength can drop the ".case-sensitive" suffix before the next field is
            // appended.
            int length = b.length();
            b.append('.');
            b.append("case-sensitive");
            String name = b.toString();
            // conv$7 is shared by all three Boolean fields. The "value" field below uses conv$12,
            // and its result is cast to CookieSameSite.
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                // The assignment only happens when getValue returns. On either caught exception
                // the field keeps the value it had in the new object.
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).caseSensitive = value;
            } catch (IllegalArgumentException e) {
                // Bad or missing values are reported to ConfigDiagnostic instead of thrown, so the
                // remaining fields are still read.
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            // Runs after both the success and the caught-exception paths. That keeps b equal to
            // the prefix for the next block.
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("value");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$12;
            try {
                io.vertx.core.http.CookieSameSite value = ((io.vertx.core.http.CookieSameSite) config.getValue(name, converter));
                ((SameSiteCookieConfig) current).value = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("enable-client-checker");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).enableClientChecker = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("add-secure-for-none");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).addSecureForNone = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

    }

    /**
     * Same pattern as add-secure-for-none. Any of the four leaf keys for one map key leads to the
     * same shared map entry.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie___case_sensitive(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Same body as the add-secure-for-none helper. Whichever of the four leaf keys is seen first
     * builds the entry, and the others find it in the map.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_same_site_cookie___value(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_so_reuse_port(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Group node for TLS settings: "quarkus.http.ssl" alone is not a property.
     */
    private static void rtParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // The matched child names are exact. Each matching branch calls next() so the handler
        // starts past its own segment.
        if (!nameIterator.nextSegmentEquals("certificate")) {

            if (!nameIterator.nextSegmentEquals("cipher-suites")) {

                if (!nameIterator.nextSegmentEquals("protocols")) {

                    if (!nameIterator.nextSegmentEquals("sni")) {

                        if (!nameIterator.nextSegmentEquals("client-auth")) {

                            // Any other child, e.g. "quarkus.http.ssl.foo", is recorded as
                            // unknown.
                            String from = nameIterator.getName();
                            String str = from.substring(0, from.length());
                            unknownRuntime.add(str);
                            return;
                        } else {
                            nameIterator.next();
                            // client-auth has no dedicated parser here and is handed to
                            // rtEmptyParseKey with the iterator past "client-auth".
                            rtEmptyParseKey(config, nameIterator);
                            return;
                        }
                        // end of "quarkus.http.ssl.client-auth"

                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_ssl_sni(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.ssl.sni"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_ssl_protocols(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.ssl.protocols"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_ssl_cipher_suites(config, nameIterator);
                return;
            }
            // end of "quarkus.http.ssl.cipher-suites"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_ssl_certificate(config, nameIterator);
            return;
        }
        // end of "quarkus.http.ssl.certificate"

        // end of "quarkus.http.ssl."

    }

    /**
     * Entered with the iterator just past "certificate". For example, for
     * "quarkus.http.ssl.certificate.key-store-file" the next segment is "key-store-file".
     */
    private static void rtParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator n) {
        // "certificate" is a group, not a property. A key that ends here, such as
        // "quarkus.http.ssl.certificate", names no value and is recorded as unknown.
        if (!n.hasNext()) {
            unknownRuntime.add(n.getName());
            return;
        }
        // Each test compares the whole next segment. That way "key-store-alias" does not also
        // catch "key-store-alias-password", and the branches can be in any order.
        if (n.nextSegmentEquals("credentials-provider")) {
            // Moves past the matched segment before descending. Without it, the child would test
            // the segment that was just matched and wrongly record every valid key as unknown.
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider(config, n);
        } else if (n.nextSegmentEquals("credentials-provider-name")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(config, n);
        } else if (n.nextSegmentEquals("files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_files(config, n);
        } else if (n.nextSegmentEquals("key-files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_files(config, n);
        } else if (n.nextSegmentEquals("key-store-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias(config, n);
        } else if (n.nextSegmentEquals("key-store-alias-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(config, n);
        } else if (n.nextSegmentEquals("key-store-alias-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-file")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file(config, n);
        } else if (n.nextSegmentEquals("key-store-file-type")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(config, n);
        } else if (n.nextSegmentEquals("key-store-key-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(config, n);
        } else if (n.nextSegmentEquals("key-store-key-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(config, n);
        } else if (n.nextSegmentEquals("key-store-key-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password(config, n);
        } else if (n.nextSegmentEquals("key-store-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-provider")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_provider(config, n);
        } else if (n.nextSegmentEquals("reload-period")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_reload_period(config, n);
        } else if (n.nextSegmentEquals("trust-store-cert-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(config, n);
        } else if (n.nextSegmentEquals("trust-store-file")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file(config, n);
        } else if (n.nextSegmentEquals("trust-store-file-type")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(config, n);
        } else if (n.nextSegmentEquals("trust-store-files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_files(config, n);
        } else if (n.nextSegmentEquals("trust-store-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password(config, n);
        } else if (n.nextSegmentEquals("trust-store-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(config, n);
        } else if (n.nextSegmentEquals("trust-store-provider")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    /**
     * This and the other single-test methods below are leaves, each standing for one property. The
     * config argument is not read here; only the remaining segments are checked.
     */
    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider(SmallRyeConfig config,
            NameIterator n) {
        // No segment left means the key ends exactly at this property, e.g.
        // "quarkus.http.ssl.certificate.credentials-provider". That name is known, so nothing is
        // recorded.
        if (!n.hasNext()) {
            return;
        }
        // A leaf has no children, so any trailing segment makes the key unknown. For example,
        // "quarkus.http.ssl.certificate.credentials-provider.x" is recorded whole.
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_provider(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_reload_period(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Leaf for cipher-suites. The key is accepted only when it ends here. Any extra segment, e.g.
     * "quarkus.http.ssl.cipher-suites.0", is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_ssl_cipher_suites(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_protocols(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_sni(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Leaf for ssl port. It follows the same rule: the exact name passes and a longer one is
     * recorded.
     */
    private static void rtParseKey_quarkus_http_ssl_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Same group pattern as certificate, entered just past "static-resources". It has eight known
     * children; anything else is recorded.
     */
    private static void rtParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator n) {
        // "quarkus.http.static-resources" alone is a group name, not a property, so it is recorded
        // as unknown.
        if (!n.hasNext()) {
            unknownRuntime.add(n.getName());
            return;
        }
        if (n.nextSegmentEquals("cache-entry-timeout")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_cache_entry_timeout(config, n);
        } else if (n.nextSegmentEquals("caching-enabled")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_caching_enabled(config, n);
        } else if (n.nextSegmentEquals("content-encoding")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_content_encoding(config, n);
        } else if (n.nextSegmentEquals("enable-range-support")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_enable_range_support(config, n);
        } else if (n.nextSegmentEquals("include-hidden")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_include_hidden(config, n);
        } else if (n.nextSegmentEquals("index-page")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_index_page(config, n);
        } else if (n.nextSegmentEquals("max-age")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_max_age(config, n);
        } else if (n.nextSegmentEquals("max-cache-size")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_max_cache_size(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    private static void rtParseKey_quarkus_http_static_resources_cache_entry_timeout(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_caching_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_content_encoding(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_enable_range_support(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_include_hidden(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_index_page(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_max_age(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_max_cache_size(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * The tcp leaves below each accept only their exact key, with no deeper segments.
     */
    private static void rtParseKey_quarkus_http_tcp_cork(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_tcp_fast_open(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_tcp_quick_ack(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * The test host, port and ssl leaves follow the same exact-end rule as the other leaves.
     */
    private static void rtParseKey_quarkus_http_test_host(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_ssl_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_ssl_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Entered just past "traffic-shaping". The bare group name and any unlisted child are both
     * recorded. The six listed children are accepted only when nothing follows them.
     */
    private static void rtParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            // "quarkus.http.traffic-shaping" alone names no value.
            unknownRuntime.add(n.getName());
            return;
        }
        if (n.nextSegmentEquals("check-interval")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_check_interval(config, n);
        } else if (n.nextSegmentEquals("enabled")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_enabled(config, n);
        } else if (n.nextSegmentEquals("inbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(config, n);
        } else if (n.nextSegmentEquals("max-delay")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_max_delay(config, n);
        } else if (n.nextSegmentEquals("outbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(config, n);
        } else if (n.nextSegmentEquals("peak-outbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_check_interval(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_max_delay(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Leaf property: a key that ends here is accepted silently. Any further segment makes the
     * whole key unknown, e.g. "...outbound-global-bandwidth.x". The other leaf parsers follow the
     * same rule.
     */
    private static void rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_http_unhandled_error_content_type_default(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * A key that stops at "quarkus.log" names a group, not a property, so it is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        // Each match calls next() before delegating, so the callee's position sits just past its
        // own segment name. The names are distinct, so the order of the checks does not change the
        // result.
        if (!ni.nextSegmentEquals("handler")) {
            if (!ni.nextSegmentEquals("handlers")) {
                if (!ni.nextSegmentEquals("category")) {
                    if (!ni.nextSegmentEquals("min-level")) {
                        if (!ni.nextSegmentEquals("level")) {
                            if (!ni.nextSegmentEquals("filter")) {
                                if (!ni.nextSegmentEquals("syslog")) {
                                    if (!ni.nextSegmentEquals("metrics")) {
                                        if (!ni.nextSegmentEquals("file")) {
                                            if (!ni.nextSegmentEquals("console")) {
                                                String value = ni.getName();
                                                unknownRuntime.add(value);
                                                return;
                                            }
                                            ni.next();
                                            rtParseKey_quarkus_log_console(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_quarkus_log_file(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_log_metrics(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_log_syslog(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_log_filter(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_log_level(config, ni);
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_category(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_handlers(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_handler(config, ni);
    }

    /**
     * The segment after "category" is a free category name, not one from a fixed list, so any
     * value is accepted.
     */
    private static void rtParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        // Skips the category name, e.g. "foo" in "quarkus.log.category.foo.level". The category__
        // parser then starts right after it.
        ni.next();
        rtParseKey_quarkus_log_category__(config, ni);
    }

    /**
     * A key that ends at the category name, like "quarkus.log.category.foo", is not a property, so
     * it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.nextSegmentEquals("level")) {
            if (!ni.nextSegmentEquals("use-parent-handlers")) {
                if (!ni.nextSegmentEquals("handlers")) {
                    if (!ni.nextSegmentEquals("min-level")) {
                        String value = ni.getName();
                        unknownRuntime.add(value);
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_category___handlers(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_category___use_parent_handlers(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_category___level(config, ni);
    }

    /**
     * A key ending exactly at "handlers" creates the category entry. The returned object is
     * discarded; only the side effect on the categories map matters.
     */
    private static void rtParseKey_quarkus_log_category___handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // Steps the position back to just after the category name, so the lookup can read that
            // name with getPreviousSegment.
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(ni, config);
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * Returns the categories entry for the name before the current position, creating it on first
     * use. The level and use-parent-handlers variants do the same, so whichever property key comes
     * first, all three properties are read at once.
     */
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator ni, SmallRyeConfig config) {
        String mapName = ni.getPreviousSegment();
        // Each previous() here is paired with a next(), so the position is the same on return as
        // on entry. getAllPreviousSegments below relies on that.
        ni.previous();
        Object mapContainer = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        // Once an entry exists it is returned as is, so later keys for the same category do not
        // read the values again.
        Object map = ((Map)mapContainer).get(mapName);
        if (map != null) {
            return map;
        }
        // create and populate the category entry on first access
        Object instance = new CategoryConfig();
        // With the position after the category name this is e.g. "quarkus.log.category.foo".
        // initGroup appends each property name to it.
        String prefix = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb, instance);
        ((Map)mapContainer).put(mapName, instance);
        return instance;
    }

    /**
     * Steps back past "category" to reach the owning LogConfig, then restores the position before
     * returning its categories map.
     */
    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object containingObject = rtGetEnclosing_log_LogConfig_categories(ni, config);
        ni.next();
        return ((LogConfig)containingObject).categories;
    }

    /**
     * Ignores the iterator: every category key resolves to the single LogConfig_2 instance.
     */
    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogConfig_2;
    }

    /**
     * Reads level, handlers and use-parent-handlers under the prefix held in sb into instance. A
     * bad or missing value is reported to ConfigDiagnostic and leaves that property unset. The
     * remaining properties are still read.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder sb, Object instance) {
        // Prefix length, e.g. 24 for "quarkus.log.category.foo". Each key is built as prefix + "."
        // + name, such as "quarkus.log.category.foo.level". The builder is then cut back to this
        // length so the next key starts from the same prefix.
        int lm = sb.length();
        sb.append('.');
        sb.append("level");
        String fullKey = sb.toString();
        Converter converter = conv$0;
        try {
            CategoryConfig$$accessor.set_level(instance, config.getValue(fullKey, converter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        sb.setLength(lm);
        sb.append('.');
        sb.append("handlers");
        fullKey = sb.toString();
        converter = conv$4;
        try {
            CategoryConfig$$accessor.set_handlers(instance, config.getValue(fullKey, converter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        sb.setLength(lm);
        sb.append('.');
        sb.append("use-parent-handlers");
        fullKey = sb.toString();
        converter = conv$7;
        try {
            // The converter result is cast to Boolean for the setter. A non-Boolean result would
            // throw ClassCastException, which neither catch handles.
            CategoryConfig$$accessor.set_useParentHandlers(instance, (Boolean) config.getValue(fullKey, converter));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        // Leaves sb as the caller passed it.
        sb.setLength(lm);
    }

    /**
     * Same as the handlers case: a key ending at "level" creates the category entry, and a longer
     * key is unknown.
     */
    private static void rtParseKey_quarkus_log_category___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(ni, config);
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * Same lookup-or-create as the handlers variant. The new entry is filled with all three
     * properties, not only level.
     */
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator ni, SmallRyeConfig config) {
        String mapName = ni.getPreviousSegment();
        ni.previous();
        Object mapContainer = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        Object map = ((Map)mapContainer).get(mapName);
        if (map != null) {
            return map;
        }
        // create and populate the category entry on first access
        Object instance = new CategoryConfig();
        String prefix = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb, instance);
        ((Map)mapContainer).put(mapName, instance);
        return instance;
    }

    /**
     * Same as the handlers case, for keys ending at "use-parent-handlers".
     */
    private static void rtParseKey_quarkus_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(ni, config);
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * Same lookup-or-create as the handlers variant, filling all three properties.
     */
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator ni, SmallRyeConfig config) {
        String mapName = ni.getPreviousSegment();
        ni.previous();
        Object mapContainer = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        Object map = ((Map)mapContainer).get(mapName);
        if (map != null) {
            return map;
        }
        // create and populate the category entry on first access
        Object instance = new CategoryConfig();
        String prefix = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, sb, instance);
        ((Map)mapContainer).put(mapName, instance);
        return instance;
    }

    /**
     * Unlike "async" below, a key that stops at "quarkus.log.console" is recorded as unknown,
     * because console is only a group.
     */
    private static void rtParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.nextSegmentEquals("stderr")) {
            if (!ni.nextSegmentEquals("color")) {
                if (!ni.nextSegmentEquals("filter")) {
                    if (!ni.nextSegmentEquals("darken")) {
                        if (!ni.nextSegmentEquals("async")) {
                            if (!ni.nextSegmentEquals("enable")) {
                                if (!ni.nextSegmentEquals("level")) {
                                    if (!ni.nextSegmentEquals("format")) {
                                        String value = ni.getName();
                                        unknownRuntime.add(value);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_log_console_format(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_log_console_level(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_log_console_enable(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_log_console_async(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_log_console_darken(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_console_filter(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_console_color(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_console_stderr(config, ni);
    }

    /**
     * "quarkus.log.console.async" is accepted on its own, with no further segment. A following
     * segment must be "queue-length" or "overflow".
     */
    private static void rtParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("queue-length")) {
            if (!ni.nextSegmentEquals("overflow")) {
                String value = ni.getName();
                unknownRuntime.add(value);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_console_async_overflow(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_console_async_queue_length(config, ni);
    }

    private static void rtParseKey_quarkus_log_console_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_darken(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_console_stderr(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * A key that stops at "quarkus.log.file" is recorded as unknown. Its async child accepts a
     * bare key, as the console one does.
     */
    private static void rtParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.nextSegmentEquals("filter")) {
            if (!ni.nextSegmentEquals("level")) {
                if (!ni.nextSegmentEquals("encoding")) {
                    if (!ni.nextSegmentEquals("rotation")) {
                        if (!ni.nextSegmentEquals("async")) {
                            if (!ni.nextSegmentEquals("enable")) {
                                if (!ni.nextSegmentEquals("path")) {
                                    if (!ni.nextSegmentEquals("format")) {
                                        String value = ni.getName();
                                        unknownRuntime.add(value);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_log_file_format(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_log_file_path(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_log_file_enable(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_log_file_async(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_log_file_rotation(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_file_encoding(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_file_level(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_file_filter(config, ni);
    }

    private static void rtParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("queue-length")) {
            if (!ni.nextSegmentEquals("overflow")) {
                String value = ni.getName();
                unknownRuntime.add(value);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_file_async_overflow(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_file_async_queue_length(config, ni);
    }

    private static void rtParseKey_quarkus_log_file_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_encoding(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_path(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * "rotation" is only a group: a bare "quarkus.log.file.rotation" is unknown, while its four
     * children are leaf properties.
     */
    private static void rtParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.nextSegmentEquals("rotate-on-boot")) {
            if (!ni.nextSegmentEquals("max-file-size")) {
                if (!ni.nextSegmentEquals("max-backup-index")) {
                    if (!ni.nextSegmentEquals("file-suffix")) {
                        String value = ni.getName();
                        unknownRuntime.add(value);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_log_file_rotation_file_suffix(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_file_rotation_max_backup_index(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_file_rotation_max_file_size(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_file_rotation_rotate_on_boot(config, ni);
    }

    private static void rtParseKey_quarkus_log_file_rotation_file_suffix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_backup_index(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_file_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    private static void rtParseKey_quarkus_log_file_rotation_rotate_on_boot(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String value = ni.getName();
        unknownRuntime.add(value);
    }

    /**
     * As with category, the segment after "filter" is a free name and is skipped without checking
     * its value.
     */
    private static void rtParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        if (!ni.hasNext()) {
            String value = ni.getName();
            unknownRuntime.add(value);
            return;
        }
        // Skips the filter name, so the filter__ parser starts after it.
        ni.next();
        rtParseKey_quarkus_log_filter__(config, ni);
    }

    /**
     * Dispatches on the segment after the filter name. A key that ends here, or whose next segment
     * is neither property, is recorded as unknown instead of failing.
     */
    private static void rtParseKey_quarkus_log_filter__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknownRuntime.add(key);
            return;
        }
        // Segment names are distinct, so the order of these checks does not matter. Each match
        // consumes exactly one segment before delegating.
        if (!iterator.nextSegmentEquals("if-starts-with")) {
            if (!iterator.nextSegmentEquals("target-level")) {
                String key = iterator.getName();
                unknownRuntime.add(key);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_filter___target_level(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_filter___if_starts_with(config, iterator);
    }

    /**
     * Leaf handler: any segment after target-level makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_log_filter___target_level(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Steps back so the filter name is the previous segment, which the enclosing lookup
            // reads as its map key.
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_log_filter___if_starts_with(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    /**
     * Finds or creates the CleanupFilterConfig for the named filter. The returned instance is not
     * used by the parse callers; the point is that the group gets created and cached.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        // Resolves the filters map one segment further back, then steps forward again to restore
        // the position for getAllPreviousSegments below.
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_filters__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        // A cache hit means every property of this filter was already read when the entry was
        // created, so later keys for the same filter do no further config reads.
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.CleanupFilterConfig();
        // The prefix runs through the filter name. initGroup appends each property name to it.
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        // The group is fully initialised before it is put in the map, so the map only ever holds
        // populated entries.
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    /**
     * Same as the target-level lookup. Either leaf key of a filter builds and caches the same
     * whole group.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_filters__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.CleanupFilterConfig();
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    /**
     * The root lookup ignores the iterator, but the position is still moved back and forward so
     * the pairing stays uniform.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_filters__(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_filters(iterator, config);
        iterator.next();
        return ((LogConfig) parent).filters;
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_filters(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        return LogConfig_2;
    }

    /**
     * Reads every property of a CleanupFilterConfig under the prefix in builder. For a prefix P,
     * the keys read are P.if-starts-with and P.target-level.
     */
    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, java.lang.Object instance) {
        // The saved length is restored after each property, so each key is the prefix plus one
        // suffix and the caller's builder ends up unchanged.
        int length = builder.length();
        builder.append('.').append("if-starts-with");
        String key = builder.toString();
        java.lang.Object val;
        org.eclipse.microprofile.config.spi.Converter converter;
        converter = Config.conv$5;
        try {
            val = config.getValue(key, converter);
            ((io.quarkus.runtime.logging.CleanupFilterConfig) instance).ifStartsWith = (List) val;
        } catch (java.lang.IllegalArgumentException e) {
            // An invalid or missing value is reported, the field keeps its constructed value, and
            // the remaining properties are still read.
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key, e);
        }
        builder.setLength(length);
        builder.append('.').append("target-level");
        String key1 = builder.toString();
        java.lang.Object val1;
        org.eclipse.microprofile.config.spi.Converter converter1;
        converter1 = Config.conv$13;
        try {
            val1 = config.getValue(key1, converter1);
            ((io.quarkus.runtime.logging.CleanupFilterConfig) instance).targetLevel = (Level) val1;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key1, e);
        }
        builder.setLength(length);
    }

    /**
     * Dispatches on handler kind. An unmatched kind records the full key as unknown.
     */
    private static void rtParseKey_quarkus_log_handler(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("console")) {
            if (!iterator.nextSegmentEquals("file")) {
                if (!iterator.nextSegmentEquals("syslog")) {
                    String key = iterator.getName();
                    unknownRuntime.add(key);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_log_handler_syslog(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_handler_file(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_console(config, iterator);
    }

    /**
     * A key ending at console has no handler name and is unknown.
     */
    private static void rtParseKey_quarkus_log_handler_console(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknownRuntime.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknownRuntime.add(key);
            return;
        }
        // skip the handler name segment
        iterator.next();
        rtParseKey_quarkus_log_handler_console__(config, iterator);
    }

    /**
     * Dispatches on the property after the console handler name. Unknown property names are
     * recorded, not rejected.
     */
    private static void rtParseKey_quarkus_log_handler_console__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("async")) {
            if (!iterator.nextSegmentEquals("color")) {
                if (!iterator.nextSegmentEquals("darken")) {
                    if (!iterator.nextSegmentEquals("enable")) {
                        if (!iterator.nextSegmentEquals("filter")) {
                            if (!iterator.nextSegmentEquals("format")) {
                                if (!iterator.nextSegmentEquals("level")) {
                                    if (!iterator.nextSegmentEquals("stderr")) {
                                        String key = iterator.getName();
                                        unknownRuntime.add(key);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_log_handler_console___stderr(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_log_handler_console___level(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_log_handler_console___format(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_log_handler_console___filter(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_log_handler_console___enable(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_log_handler_console___darken(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_handler_console___color(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_console___async(config, iterator);
    }

    private static void rtParseKey_quarkus_log_handler_console___async(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        // A key ending at async sets the async enable flag. Unlike the other leaves, it does not
        // step back here because the enclosing lookup steps back itself.
        if (!iterator.hasNext()) {
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(iterator, config);
            return;
        }
        if (!iterator.nextSegmentEquals("overflow")) {
            if (!iterator.nextSegmentEquals("queue-length")) {
                String key = iterator.getName();
                unknownRuntime.add(key);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_handler_console___async_queue_length(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_console___async_overflow(config, iterator);
    }

    /**
     * builder already ends with the async segment, so the enable value is read from that key
     * itself with no suffix. For a prefix P.async, the keys are P.async, P.async.queue-length and
     * P.async.overflow.
     */
    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, java.lang.Object instance) {
        int length = builder.length();
        String key = builder.toString();
        java.lang.Object val;
        org.eclipse.microprofile.config.spi.Converter converter;
        converter = Config.conv$7;
        try {
            val = config.getValue(key, converter);
            io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(instance, (Boolean) val);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key, e);
        }
        // No reset is needed here because nothing has been appended since length was taken.
        builder.append('.').append("queue-length");
        String key1 = builder.toString();
        java.lang.Object val1;
        org.eclipse.microprofile.config.spi.Converter converter1;
        converter1 = Config.conv$14;
        try {
            val1 = config.getValue(key1, converter1);
            io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(instance, (Integer) val1);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key1, e);
        }
        builder.setLength(length);
        builder.append('.').append("overflow");
        String key2 = builder.toString();
        java.lang.Object val2;
        org.eclipse.microprofile.config.spi.Converter converter2;
        converter2 = Config.conv$15;
        try {
            val2 = config.getValue(key2, converter2);
            io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(instance, val2);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key2, e);
        }
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_console___async_overflow(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        // The step back here plus the one in the enclosing lookup leave the handler name as the
        // previous segment.
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    /**
     * Returns the handler's AsyncConfig. Creating or finding the handler's ConsoleConfig also
     * builds its async group.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        iterator.previous();
        java.lang.Object parent = io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, config));
        iterator.next();
        return parent;
    }

    private static void rtParseKey_quarkus_log_handler_console___async_queue_length(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        iterator.previous();
        java.lang.Object parent = io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, config));
        iterator.next();
        return parent;
    }

    private static void rtParseKey_quarkus_log_handler_console___color(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    /**
     * Any console leaf key (color, darken, enable, filter or async) resolves the same whole
     * ConsoleConfig. The first key seen for a handler name reads all of its properties at once.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.ConsoleConfig();
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_log_handler_console___darken(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.ConsoleConfig();
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_log_handler_console___enable(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.ConsoleConfig();
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_log_handler_console___filter(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            Config.rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(iterator, config);
            return;
        }
        String key = iterator.getName();
        unknownRuntime.add(key);
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        iterator.previous();
        java.lang.Object parent = io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, config));
        iterator.next();
        return parent;
    }

    /**
     * Reads every ConsoleConfig property under the handler prefix and then builds the nested async
     * group. Each key is the prefix plus one suffix, with the length reset in between.
     */
    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder builder, java.lang.Object instance) {
        int length = builder.length();
        builder.append('.').append("enable");
        String key = builder.toString();
        java.lang.Object val;
        org.eclipse.microprofile.config.spi.Converter converter;
        converter = Config.conv$7;
        try {
            val = config.getValue(key, converter);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_enable(instance, (Boolean) val);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key, e);
        }
        builder.setLength(length);
        builder.append('.').append("stderr");
        String key1 = builder.toString();
        java.lang.Object val1;
        org.eclipse.microprofile.config.spi.Converter converter1;
        converter1 = Config.conv$7;
        try {
            val1 = config.getValue(key1, converter1);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_stderr(instance, (Boolean) val1);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key1, e);
        }
        builder.setLength(length);
        builder.append('.').append("format");
        String key2 = builder.toString();
        java.lang.Object val2;
        org.eclipse.microprofile.config.spi.Converter converter2;
        converter2 = Config.conv$3;
        try {
            val2 = config.getValue(key2, converter2);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_format(instance, val2);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key2, e);
        }
        builder.setLength(length);
        builder.append('.').append("level");
        String key3 = builder.toString();
        java.lang.Object val3;
        org.eclipse.microprofile.config.spi.Converter converter3;
        converter3 = Config.conv$13;
        try {
            val3 = config.getValue(key3, converter3);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_level(instance, val3);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key3, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key3, e);
        }
        builder.setLength(length);
        builder.append('.').append("color");
        String key4 = builder.toString();
        java.lang.Object val4;
        org.eclipse.microprofile.config.spi.Converter converter4;
        // color is stored as an Optional directly on the field, not through the accessor.
        converter4 = Config.conv$1;
        try {
            val4 = config.getValue(key4, converter4);
            ((io.quarkus.runtime.logging.ConsoleConfig) instance).color = (java.util.Optional) val4;
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key4, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key4, e);
        }
        builder.setLength(length);
        builder.append('.').append("darken");
        String key5 = builder.toString();
        java.lang.Object val5;
        org.eclipse.microprofile.config.spi.Converter converter5;
        converter5 = Config.conv$14;
        try {
            val5 = config.getValue(key5, converter5);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_darken(instance, (Integer) val5);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key5, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key5, e);
        }
        builder.setLength(length);
        builder.append('.').append("filter");
        String key6 = builder.toString();
        java.lang.Object val6;
        org.eclipse.microprofile.config.spi.Converter converter6;
        converter6 = Config.conv$6;
        try {
            val6 = config.getValue(key6, converter6);
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_filter(instance, val6);
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(key6, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(key6, e);
        }
        builder.setLength(length);
        // The nested AsyncConfig is always a new instance, and it replaces whatever async group
        // the constructor set. Its keys are read under the prefix extended with async.
        builder.append('.').append("async");
        io.quarkus.runtime.logging.AsyncConfig nested = new io.quarkus.runtime.logging.AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, nested);
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async(instance, nested);
        builder.setLength(length);
    }

    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        String name = iterator.getPreviousSegment();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        java.lang.Object instance;
        instance = ((java.util.Map) parent).get(name);
        if (instance != null) {
            return instance;
        }
        instance = new io.quarkus.runtime.logging.ConsoleConfig();
        StringBuilder builder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, instance);
        ((java.util.Map) parent).put(name, instance);
        return instance;
    }

    /**
     * Steps back over two segments rather than one as for filters, and steps forward the same
     * number, so the caller's position is unchanged.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers__(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        iterator.previous();
        iterator.previous();
        java.lang.Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers(iterator, config);
        iterator.next();
        iterator.next();
        return ((LogConfig) parent).consoleHandlers;
    }

    /**
     * Every console lookup ends at the same root as the filter lookups.
     */
    static java.lang.Object rtGetEnclosing_log_LogConfig_consoleHandlers(io.quarkus.runtime.configuration.NameIterator iterator, io.smallrye.config.SmallRyeConfig config) {
        return LogConfig_2;
    }

    /**
     * Returns the console handler named by the segment just before the cursor, creating and
     * initialising it on first use. The cursor is back where it started on return, because callers
     * go on reading from that position.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        // Steps back past the handler name so the parent lookup sees its own position, then steps
        // forward again to restore the caller's view.
        Map map = (Map) rtGetEnclosing_log_LogConfig_consoleHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new ConsoleConfig();
            // With the cursor after the handler name, this is the full prefix of that handler. For
            // "quarkus.log.handler.file.foo.level" it is "quarkus.log.handler.file.foo", which
            // initGroup extends to keys such as "quarkus.log.handler.file.foo.enable".
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, item);

            // Stored only after initGroup has read every property, so the map never holds a
            // half-filled handler. Later keys for the same name return this instance and skip a
            // second initialisation.
            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_console___format(final SmallRyeConfig config, NameIterator ni) {

        // The property is the last segment, so the key is known. Stepping back once leaves the
        // handler name just before the cursor, which is what the enclosing lookup expects.
        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(ni, config);
            return;
        }
        // Anything after a leaf property makes the key unknown, for example
        // "...console.foo.format.x".
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_consoleHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.ConsoleConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_console___level(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_consoleHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.ConsoleConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_console___stderr(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_consoleHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.ConsoleConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    /**
     * Accepts any single segment after "file" as a handler name and moves past it. A key that ends
     * at "file" is recorded as unknown.
     */
    private static void rtParseKey_quarkus_log_handler_file(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            String name = ni.getName();

            unknownRuntime.add(name);

            return;
        }
        if (! ni.hasNext()) {
            String name = ni.getName();

            unknownRuntime.add(name);

            return;
        }
        ni.next();

        rtParseKey_quarkus_log_handler_file__(config, ni);
        return;
    }

    /**
     * The cursor is just after the handler name. A key that stops there names no property and is
     * reported as unknown.
     */
    private static void rtParseKey_quarkus_log_handler_file__(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            String name = ni.getName();

            unknownRuntime.add(name);

            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("encoding")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___encoding(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___rotation(config, ni);
            return;
        }
        // No property matched, so the whole key is recorded, not just the unmatched segment.
        String name = ni.getName();

        unknownRuntime.add(name);

        return;
    }

    private static void rtParseKey_quarkus_log_handler_file___async(final SmallRyeConfig config, NameIterator ni) {

        // Here "async" itself is the last segment and is a known key. Unlike the leaf properties,
        // the cursor is not moved back first. The enclosing lookup steps back once on its own to
        // reach the handler name.
        if (! ni.hasNext()) {

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(ni, config);
            return;
        }
        // "overflow" and "queue-length" are the only keys known beneath "async". Any other child
        // segment is reported as unknown.
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();

            rtParseKey_quarkus_log_handler_file___async_queue_length(config, ni);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

        return;
    }

    /**
     * Expects the cursor just after "async". It steps back to the handler name, fetches that
     * handler's async group, then restores the cursor.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object item = io.quarkus.runtime.logging.FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return item;
    }

    /**
     * Same lazy create-or-get as the console lookup, but against the file handler map. The handler
     * name is the segment just before the cursor.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.FileConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    /**
     * Steps back two segments to the position of the parent lookup, then forward two to restore
     * the cursor. The parent ignores the position, but callers rely on it being unchanged.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        ni.previous();
        LogConfig me = (LogConfig) rtGetEnclosing_log_LogConfig_fileHandlers(ni, config);
        ni.next();
        ni.next();
        return me.fileHandlers;
    }

    /**
     * Always the same root object, whatever the cursor position.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator ni, final SmallRyeConfig config) {
        return LogConfig_2;
    }

    /**
     * Reads every FileConfig property under the prefix in nameBuilder and stores each through its
     * accessor. A bad or absent value is reported through ConfigDiagnostic, and that field is left
     * as the new object holds it. The remaining properties are still read, so one error does not
     * hide the others.
     */
    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig config, StringBuilder nameBuilder, final Object object) {
        // Each property name is appended to this prefix and then cut back to it. Without the reset
        // the names would pile up, as in "...foo.enable.format".
        final int length = nameBuilder.length();

        nameBuilder.append('.').append("enable");
        String oldPath = nameBuilder.toString();
        final Converter converter = conv$7;

        try {
            // The converter result is cast to Boolean, so the converter must yield a Boolean for
            // this key.
            io.quarkus.runtime.logging.FileConfig$$accessor.set_enable(object, (Boolean) config.getValue(oldPath, converter));
        } catch (IllegalArgumentException e) {
            // A value that fails conversion is reported under its full key name.
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            // Thrown when the key is absent and there is no default. It is recorded as missing
            // instead of aborting the whole group.
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("format");
        oldPath = nameBuilder.toString();
        final Converter converter_1 = conv$3;

        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_format(object, config.getValue(oldPath, converter_1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("level");
        oldPath = nameBuilder.toString();
        final Converter converter_2 = conv$13;

        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_level(object, config.getValue(oldPath, converter_2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("path");
        oldPath = nameBuilder.toString();
        final Converter converter_3 = conv$16;

        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_path(object, config.getValue(oldPath, converter_3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("filter");
        oldPath = nameBuilder.toString();
        final Converter converter_4 = conv$6;

        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_filter(object, config.getValue(oldPath, converter_4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("encoding");
        oldPath = nameBuilder.toString();
        final Converter converter_5 = conv$17;

        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_encoding(object, config.getValue(oldPath, converter_5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        // Nested groups reuse the same builder, so their keys come out as "<prefix>.async.<name>".
        // The nested initGroup restores the builder only to "<prefix>.async", and the setLength
        // below trims it back to the handler prefix.
        nameBuilder.append('.').append("async");

        // A fresh AsyncConfig is always built and set, even if no async keys are present, so the
        // field is non-null after this method.
        AsyncConfig item_1 = new io.quarkus.runtime.logging.AsyncConfig();

        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nameBuilder, item_1);

        io.quarkus.runtime.logging.FileConfig$$accessor.set_async(object, item_1);
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("rotation");

        // Like async, the rotation group is always built and attached, with keys under
        // "<prefix>.rotation".
        FileConfig.RotationConfig item_2 = new io.quarkus.runtime.logging.FileConfig.RotationConfig();

        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(config, nameBuilder, item_2);

        io.quarkus.runtime.logging.FileConfig$$accessor.set_rotation(object, item_2);
        nameBuilder.setLength(length);
    }

    /**
     * Reads the rotation properties under "<prefix>.rotation". Errors are reported per key, as in
     * the FileConfig group.
     */
    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig config, StringBuilder nameBuilder, final Object object) {
        final int length = nameBuilder.length();

        nameBuilder.append('.').append("max-file-size");
        String oldPath = nameBuilder.toString();
        final Converter converter = conv$19;

        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxFileSize(object, config.getValue(oldPath, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("max-backup-index");
        oldPath = nameBuilder.toString();
        final Converter converter_1 = conv$14;

        try {
            // The converter result is cast to Integer, so the converter must yield an Integer for
            // this key.
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxBackupIndex(object, (Integer) config.getValue(oldPath, converter_1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("file-suffix");
        oldPath = nameBuilder.toString();
        final Converter converter_2 = conv$6;

        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_fileSuffix(object, config.getValue(oldPath, converter_2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);

        nameBuilder.append('.').append("rotate-on-boot");
        oldPath = nameBuilder.toString();
        final Converter converter_3 = conv$7;

        try {
            // Uses the same converter as "enable" and is cast to Boolean in the same way.
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_rotateOnBoot(object, (Boolean) config.getValue(oldPath, converter_3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(oldPath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(oldPath, e);
        }
        nameBuilder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_file___async_overflow(final SmallRyeConfig config, NameIterator ni) {

        // A key ending in "overflow" is known. Stepping back once leaves "async" just before the
        // cursor, as the async lookup expects.
        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    /**
     * Expects the cursor just after "async". It steps back to the handler name, returns the async
     * group and restores the cursor.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object item = io.quarkus.runtime.logging.FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return item;
    }

    private static void rtParseKey_quarkus_log_handler_file___async_queue_length(final SmallRyeConfig config, NameIterator ni) {

        // A key ending in "queue-length" is known. Stepping back once leaves "async" just before
        // the cursor.
        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object item = io.quarkus.runtime.logging.FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return item;
    }

    private static void rtParseKey_quarkus_log_handler_file___enable(final SmallRyeConfig config, NameIterator ni) {

        // A key ending in "enable" is known. Stepping back once leaves the handler name just
        // before the cursor.
        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    /**
     * Create-or-get for the file handler named just before the cursor. It is filled from
     * "<prefix>.*" only on first use.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.FileConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___encoding(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.FileConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___filter(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.FileConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___format(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(NameIterator ni, final SmallRyeConfig config) {
        java.lang.String segment = ni.getPreviousSegment();
        ni.previous();
        Map map = (Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object item = map.get(segment);
        if (item != null) {
            return item;
        } else {
            item = new io.quarkus.runtime.logging.FileConfig();
            String oldPath = ni.getAllPreviousSegments();
            StringBuilder sb = new StringBuilder(oldPath);
            initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, item);

            map.put(segment, item);
            return item;
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___level(final SmallRyeConfig config, NameIterator ni) {

        if (! ni.hasNext()) {
            ni.previous();

            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(ni, config);
            return;
        }
        String name = ni.getName();

        unknownRuntime.add(name);

    }

    /**
     * Returns the FileConfig for the handler name just before the cursor, creating and
     * initializing it on first use. The map entry is reused, so all keys for one handler name
     * share one object and the group is read only once.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(NameIterator name, SmallRyeConfig source) {
        // Read the handler name before moving the cursor, because the parent lookup below needs
        // the cursor one segment further back.
        String subName1 = name.getPreviousSegment();
        name.previous();
        Object rtGetEnclosingResult_subParent0 = rtGetEnclosing_log_LogConfig_fileHandlers__(name, source);
        // Restore the cursor so the caller sees the same position it passed in. Every enclosing
        // lookup keeps this balance of previous() and next() calls.
        name.next();
        Object _r = ((Map) rtGetEnclosingResult_subParent0).get(subName1);
        if (_r != null) {
            return _r;
        }
        FileConfig _rr = new FileConfig();
        // The cursor sits just past the handler name here. For
        // "quarkus.log.handler.file.myfile.path" the prefix is "quarkus.log.handler.file.myfile",
        // which initGroup extends with ".enable", ".path" and so on.
        String p = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(source, new StringBuilder(p), _rr);
        ((Map) rtGetEnclosingResult_subParent0).put(subName1, _rr);
        return _rr;
    }

    /**
     * A leaf key. Its only effect is to create the handler's config; the returned object is not
     * used. Anything after "path" makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_log_handler_file___path(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            // Step back over "path" so the enclosing lookup finds the handler name as the previous
            // segment.
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Same lookup as the level variant; the key segment differs only in the name.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(NameIterator name, SmallRyeConfig source) {
        String subName1 = name.getPreviousSegment();
        name.previous();
        Object rtGetEnclosingResult_subParent0 = rtGetEnclosing_log_LogConfig_fileHandlers__(name, source);
        name.next();
        Object _r = ((Map) rtGetEnclosingResult_subParent0).get(subName1);
        if (_r != null) {
            return _r;
        }
        FileConfig _rr = new FileConfig();
        String p = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(source, new StringBuilder(p), _rr);
        ((Map) rtGetEnclosingResult_subParent0).put(subName1, _rr);
        return _rr;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig source, NameIterator name) {
        // A bare "rotation" with nothing after it is not a property, so it counts as unknown.
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___rotation_file_suffix(source, name);
            return;
        }
        if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(source, name);
            return;
        }
        if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_file_size(source, name);
            return;
        }
        if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(source, name);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_file_suffix(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Returns the rotation sub-object rather than the handler config. Only the cursor position at
     * entry matters; it must sit just past "rotation".
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(NameIterator name, SmallRyeConfig source) {
        // Steps back over "rotation" so the handler name becomes the previous segment for the
        // FileConfig lookup.
        name.previous();
        Object rtGetEnclosingResult_subParent0 = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(name, source));
        name.next();
        return rtGetEnclosingResult_subParent0;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(NameIterator name, SmallRyeConfig source) {
        String subName1 = name.getPreviousSegment();
        name.previous();
        Object rtGetEnclosingResult_subParent0 = rtGetEnclosing_log_LogConfig_fileHandlers__(name, source);
        name.next();
        Object _r = ((Map) rtGetEnclosingResult_subParent0).get(subName1);
        if (_r != null) {
            return _r;
        }
        FileConfig _rr = new FileConfig();
        String p = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(source, new StringBuilder(p), _rr);
        ((Map) rtGetEnclosingResult_subParent0).put(subName1, _rr);
        return _rr;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(NameIterator name, SmallRyeConfig source) {
        name.previous();
        Object rtGetEnclosingResult_subParent0 = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(name, source));
        name.next();
        return rtGetEnclosingResult_subParent0;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_file_size(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(NameIterator name, SmallRyeConfig source) {
        name.previous();
        Object rtGetEnclosingResult_subParent0 = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(name, source));
        name.next();
        return rtGetEnclosingResult_subParent0;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(NameIterator name, SmallRyeConfig source) {
        name.previous();
        Object rtGetEnclosingResult_subParent0 = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(name, source));
        name.next();
        return rtGetEnclosingResult_subParent0;
    }

    /**
     * The segment after "syslog" is a handler name and is accepted whatever its value. Only a key
     * that ends at "syslog" is rejected as unknown.
     */
    private static void rtParseKey_quarkus_log_handler_syslog(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }
        // Consume the handler name, so the next method dispatches on the property segment after
        // it.
        name.next();
        rtParseKey_quarkus_log_handler_syslog__(source, name);
    }

    /**
     * Cursor is just past the handler name. Each branch consumes one property segment; an
     * unmatched segment makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_log_handler_syslog__(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___app_name(source, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async(source, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(source, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___enable(source, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___endpoint(source, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___facility(source, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___filter(source, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___format(source, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___hostname(source, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___level(source, name);
            return;
        }
        if (name.nextSegmentEquals("max-length")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___max_length(source, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___protocol(source, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___syslog_type(source, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___truncate(source, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___use_counting_framing(source, name);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___app_name(SmallRyeConfig source, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(name, source);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(NameIterator name, SmallRyeConfig source) {
        String subName1 = name.getPreviousSegment();
        name.previous();
        Object rtGetEnclosingResult_subParent0 = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, source);
        name.next();
        Object _r = ((Map) rtGetEnclosingResult_subParent0).get(subName1);
        if (_r != null) {
            return _r;
        }
        SyslogConfig _rr = new SyslogConfig();
        String p = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(source, new StringBuilder(p), _rr);
        ((Map) rtGetEnclosingResult_subParent0).put(subName1, _rr);
        return _rr;
    }

    /**
     * Steps back over the handler name and "syslog" to reach the LogConfig level, then returns its
     * syslogHandlers map. That map is cast to Map by callers.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(NameIterator name, SmallRyeConfig source) {
        name.previous();
        name.previous();
        Object rtGetEnclosingResult_subParent0 = rtGetEnclosing_log_LogConfig_syslogHandlers(name, source);
        name.next();
        name.next();
        return ((LogConfig) rtGetEnclosingResult_subParent0).syslogHandlers;
    }

    /**
     * Ignores the cursor, because LogConfig_2 is the single root for every handler key.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(NameIterator name, SmallRyeConfig source) {
        return LogConfig_2;
    }

    /**
     * Reads every SyslogConfig property under propName. A missing or invalid value is reported to
     * ConfigDiagnostic and does not stop the other properties from loading. In that case the
     * setter is skipped and the field keeps whatever the constructor gave it.
     */
    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(SmallRyeConfig source, StringBuilder propName, Object _config) {
        // Length of the group prefix. Each property truncates back to it, so names do not pile up;
        // without this, "enable" would be followed by "...enable.endpoint".
        int l1 = propName.length();
        propName.append('.');
        propName.append("enable");
        String n = propName.toString();
        Converter c = conv$7;
        try {
            Object v = source.getValue(n, c);
            // The cast requires conv$7 to produce a Boolean. The same converter and cast are used
            // for every boolean property below.
            SyslogConfig$$accessor.set_enable(_config, (Boolean) v);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("endpoint");
        String n_5 = propName.toString();
        Converter c_6 = conv$20;
        try {
            Object v_7 = source.getValue(n_5, c_6);
            SyslogConfig$$accessor.set_endpoint(_config, v_7);
        } catch (IllegalArgumentException e_8) {
            ConfigDiagnostic.invalidValue(n_5, e_8);
        } catch (NoSuchElementException e_9) {
            ConfigDiagnostic.missingValue(n_5, e_9);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("app-name");
        String n_10 = propName.toString();
        Converter c_11 = conv$6;
        try {
            Object v_12 = source.getValue(n_10, c_11);
            SyslogConfig$$accessor.set_appName(_config, v_12);
        } catch (IllegalArgumentException e_13) {
            ConfigDiagnostic.invalidValue(n_10, e_13);
        } catch (NoSuchElementException e_14) {
            ConfigDiagnostic.missingValue(n_10, e_14);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("hostname");
        String n_15 = propName.toString();
        Converter c_16 = conv$6;
        try {
            Object v_17 = source.getValue(n_15, c_16);
            SyslogConfig$$accessor.set_hostname(_config, v_17);
        } catch (IllegalArgumentException e_18) {
            ConfigDiagnostic.invalidValue(n_15, e_18);
        } catch (NoSuchElementException e_19) {
            ConfigDiagnostic.missingValue(n_15, e_19);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("facility");
        String n_20 = propName.toString();
        Converter c_21 = conv$21;
        try {
            Object v_22 = source.getValue(n_20, c_21);
            SyslogConfig$$accessor.set_facility(_config, v_22);
        } catch (IllegalArgumentException e_23) {
            ConfigDiagnostic.invalidValue(n_20, e_23);
        } catch (NoSuchElementException e_24) {
            ConfigDiagnostic.missingValue(n_20, e_24);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("syslog-type");
        String n_25 = propName.toString();
        Converter c_26 = conv$22;
        try {
            Object v_27 = source.getValue(n_25, c_26);
            SyslogConfig$$accessor.set_syslogType(_config, v_27);
        } catch (IllegalArgumentException e_28) {
            ConfigDiagnostic.invalidValue(n_25, e_28);
        } catch (NoSuchElementException e_29) {
            ConfigDiagnostic.missingValue(n_25, e_29);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("protocol");
        String n_30 = propName.toString();
        Converter c_31 = conv$23;
        try {
            Object v_32 = source.getValue(n_30, c_31);
            SyslogConfig$$accessor.set_protocol(_config, v_32);
        } catch (IllegalArgumentException e_33) {
            ConfigDiagnostic.invalidValue(n_30, e_33);
        } catch (NoSuchElementException e_34) {
            ConfigDiagnostic.missingValue(n_30, e_34);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("use-counting-framing");
        String n_35 = propName.toString();
        Converter c_36 = conv$7;
        try {
            Object v_37 = source.getValue(n_35, c_36);
            SyslogConfig$$accessor.set_useCountingFraming(_config, (Boolean) v_37);
        } catch (IllegalArgumentException e_38) {
            ConfigDiagnostic.invalidValue(n_35, e_38);
        } catch (NoSuchElementException e_39) {
            ConfigDiagnostic.missingValue(n_35, e_39);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("truncate");
        String n_40 = propName.toString();
        Converter c_41 = conv$7;
        try {
            Object v_42 = source.getValue(n_40, c_41);
            SyslogConfig$$accessor.set_truncate(_config, (Boolean) v_42);
        } catch (IllegalArgumentException e_43) {
            ConfigDiagnostic.invalidValue(n_40, e_43);
        } catch (NoSuchElementException e_44) {
            ConfigDiagnostic.missingValue(n_40, e_44);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("block-on-reconnect");
        String n_45 = propName.toString();
        Converter c_46 = conv$7;
        try {
            Object v_47 = source.getValue(n_45, c_46);
            SyslogConfig$$accessor.set_blockOnReconnect(_config, (Boolean) v_47);
        } catch (IllegalArgumentException e_48) {
            ConfigDiagnostic.invalidValue(n_45, e_48);
        } catch (NoSuchElementException e_49) {
            ConfigDiagnostic.missingValue(n_45, e_49);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("format");
        String n_50 = propName.toString();
        Converter c_51 = conv$3;
        try {
            Object v_52 = source.getValue(n_50, c_51);
            SyslogConfig$$accessor.set_format(_config, v_52);
        } catch (IllegalArgumentException e_53) {
            ConfigDiagnostic.invalidValue(n_50, e_53);
        } catch (NoSuchElementException e_54) {
            ConfigDiagnostic.missingValue(n_50, e_54);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("level");
        String n_55 = propName.toString();
        Converter c_56 = conv$13;
        try {
            Object v_57 = source.getValue(n_55, c_56);
            SyslogConfig$$accessor.set_level(_config, v_57);
        } catch (IllegalArgumentException e_58) {
            ConfigDiagnostic.invalidValue(n_55, e_58);
        } catch (NoSuchElementException e_59) {
            ConfigDiagnostic.missingValue(n_55, e_59);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("filter");
        String n_60 = propName.toString();
        Converter c_61 = conv$6;
        try {
            Object v_62 = source.getValue(n_60, c_61);
            SyslogConfig$$accessor.set_filter(_config, v_62);
        } catch (IllegalArgumentException e_63) {
            ConfigDiagnostic.invalidValue(n_60, e_63);
        } catch (NoSuchElementException e_64) {
            ConfigDiagnostic.missingValue(n_60, e_64);
        }
        propName.setLength(l1);
        propName.append('.');
        propName.append("max-length");
        String n_65 = propName.toString();
        Converter c_66 = conv$24;
        try {
            Object v_67 = source.getValue(n_65, c_66);
            SyslogConfig$$accessor.set_maxLength(_config, v_67);
        } catch (IllegalArgumentException e_68) {
            ConfigDiagnostic.invalidValue(n_65, e_68);
        } catch (NoSuchElementException e_69) {
            ConfigDiagnostic.missingValue(n_65, e_69);
        }
        // The async group is nested. For handler "x" the prefix becomes
        // "quarkus.log.handler.syslog.x.async" before the AsyncConfig properties are appended to
        // it.
        propName.setLength(l1);
        propName.append('.');
        propName.append("async");
        AsyncConfig __async_1 = new AsyncConfig();
        // The same builder is passed, not a copy, so the nested init appends to this prefix.
        initGroup$io$quarkus$runtime$logging$AsyncConfig(source, propName, __async_1);
        SyslogConfig$$accessor.set_async(_config, __async_1);
        // Leave the builder at the length it had on entry, so a caller that reuses it can keep
        // appending.
        propName.setLength(l1);
    }

    /**
     * Cursor is just past "async". The bare key "...async" is itself a property, so it resolves to
     * the async config instead of being rejected.
     */
    private static void rtParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig source, NameIterator name) {
        // No previous() here, unlike leaf keys. The enclosing lookup itself steps back over
        // "async".
        if (!name.hasNext()) {
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(name, source);
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async_overflow(source, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async_queue_length(source, name);
            return;
        }
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Steps back over "async" to reach the handler config, then returns its AsyncConfig. It
     * assumes SyslogConfig initialization has already set that object.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(NameIterator name, SmallRyeConfig source) {
        name.previous();
        Object rtGetEnclosingResult_subParent0 = SyslogConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, source));
        name.next();
        return rtGetEnclosingResult_subParent0;
    }

      /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(NameIterator name, SmallRyeConfig config) {
        // The segment just before the cursor is the handler name, and it becomes the map key. For
        // quarkus.log.handler.syslog.foo.async the group is stored under "foo", so every key under
        // that handler resolves to the same entry.
        String prevName = name.getPreviousSegment();
        // The cursor steps back so the map lookup sees it one segment earlier. next() then puts it
        // back where the caller left it, and getAllPreviousSegments below depends on that restored
        // position.
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        // The parent must be a Map, or the cast throws ClassCastException. A null result means no
        // group exists yet for this handler name.
        Object info = ((Map) parent).get(prevName);
        // Reusing an existing entry means initGroup runs once per handler name, however many keys
        // that handler has.
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        // The cursor is restored, so this prefix ends with the handler name, e.g.
        // "quarkus.log.handler.syslog.foo". The new group is initialized against that handler's
        // own prefix.
        String allPrev = name.getAllPreviousSegments();
        // Initialization runs before the put, so if it throws, no entry is left in the map for
        // this name.
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }

    /**
   * Handle quarkus.log.handler.syslog.*.async.overflow.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___async_overflow(SmallRyeConfig config, NameIterator name) {
        // With no segments after "overflow", the key is exactly this property. The enclosing
        // lookup is run for its side effect of creating the handler group, and its result is
        // discarded.
        if (!name.hasNext()) {
            // The enclosing lookup expects the cursor one segment back from the end of the key.
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(name,config);
            return;
        }
        // A longer key such as ...async.overflow.x is not a known property. It is recorded rather
        // than rejected.
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
     * This returns the handler's async group, not the overflow value itself. The queue-length
     * lookup resolves to this same object.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(NameIterator name, SmallRyeConfig config) {
        // The cursor steps back past "async" so the handler name is the previous segment for the
        // group lookup. next() restores the caller's position before returning.
        name.previous();
        // Resolving the async group first creates the handler's SyslogConfig if the handler has
        // not been seen yet.
        Object info = SyslogConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, config));
        name.next();
        return info;
    }


    /**
   * Handle quarkus.log.handler.syslog.*.async.queue-length.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___async_queue_length(SmallRyeConfig config, NameIterator name) {
        // Only the exact key ends here. Resolving the enclosing group has the side effect of
        // creating the handler entry.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(NameIterator name, SmallRyeConfig config) {
        // Same pattern as the overflow lookup: step back past "async", resolve the handler group,
        // restore the cursor.
        name.previous();
        Object info = SyslogConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, config));
        name.next();
        return info;
    }


    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create as the async variant. The handler name before the cursor is the
        // map key, and the group is initialized only on first sight.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.block-on-reconnect.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(SmallRyeConfig config, NameIterator name) {
        // Exact key: step back and resolve the handler group so it exists. Extra trailing segments
        // are recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name. Repeated keys for one handler share one
        // SyslogConfig.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.enable.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___enable(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.endpoint.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___endpoint(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.facility.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___facility(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.filter.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___filter(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.format.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___format(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.hostname.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___hostname(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.level.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___level(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_maxLength(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.max-length.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___max_length(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_maxLength(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.protocol.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___protocol(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.syslog-type.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.truncate.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___truncate(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Look up the named syslog handler group in the enclosing map, creating and initializing it when it is absent.
   */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(NameIterator name, SmallRyeConfig config) {
        // Same lookup-or-create keyed by the handler name.
        String prevName = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object info = ((Map) parent).get(prevName);
        if (info != null) {
            return info;
        }
        SyslogConfig info2 = new SyslogConfig();
        String allPrev = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(allPrev), info2);
        ((Map) parent).put(prevName, info2);
        return info2;
    }
    /**
   * Handle quarkus.log.handler.syslog.*.use-counting-framing.
   */
    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(SmallRyeConfig config, NameIterator name) {
        // Exact key: create or fetch the handler group. Any longer key is recorded as unknown.
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(name,config);
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Handle quarkus.log.handlers.
   */
    private static void rtParseKey_quarkus_log_handlers(SmallRyeConfig config, NameIterator name) {
        // A leaf key: the exact form is accepted and nothing is stored or created here.
        if (!name.hasNext()) {
            // must be this key
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Handle quarkus.log.level.
   */
    private static void rtParseKey_quarkus_log_level(SmallRyeConfig config, NameIterator name) {
        // A leaf key: the exact form is accepted and nothing is stored or created here.
        if (!name.hasNext()) {
            // must be this key
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
     * Handles quarkus.log.syslog.app-name. Only the key's shape is checked here, and the value is
     * not read.
     */
    private static void rtParseKey_quarkus_log_syslog_app_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // must be this key
            return;
        }
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
   * Handle quarkus.log.syslog.
   */
    private static void rtParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator name) {
        // Unlike the leaf handlers, ending at the group name itself counts as unknown, not as a
        // match.
        if (!name.hasNext()) {
            // The group key itself is not a valid key
            String segment = name.getName();
            unknownRuntime.add(segment);
            return;
        }
        // Each branch advances the cursor onto the matched segment before dispatching, so the
        // callee's hasNext() checks what follows that segment. Matches are exact and the names are
        // distinct, so branch order does not change the outcome.
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            rtParseKey_quarkus_log_syslog_app_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            rtParseKey_quarkus_log_syslog_block_on_reconnect(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_syslog_enable(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            rtParseKey_quarkus_log_syslog_endpoint(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            rtParseKey_quarkus_log_syslog_facility(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_syslog_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_syslog_format(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            rtParseKey_quarkus_log_syslog_hostname(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_syslog_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-length")) {
            name.next();
            rtParseKey_quarkus_log_syslog_max_length(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            rtParseKey_quarkus_log_syslog_protocol(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            rtParseKey_quarkus_log_syslog_syslog_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            rtParseKey_quarkus_log_syslog_truncate(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            rtParseKey_quarkus_log_syslog_use_counting_framing(config, name);
            return;
        }
        // Reached for any segment not listed above, including near-misses of listed names such as
        // a different spelling or case.
        String segment = name.getName();
        // Other unknown keys are added to the runtime unknown set
        unknownRuntime.add(segment);
    }

    /**
     * Each rtParseKey_ method handles the part of a key that follows the segments in its name,
     * with the tracker just past the last consumed segment. Returning without recording accepts
     * the key. Recording getName() stores the whole key, not just the remainder.
     */
    private static void rtParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator positionTracker) {
        // No further segment means the key is exactly "quarkus.log.syslog.async", which is
        // accepted as it is. Under metrics, by contrast, a bare group name is recorded as unknown.
        if (!positionTracker.hasNext())
            return;
        // next() must run before the call, because the callee's first check reads the segment
        // after the one matched here.
        if (positionTracker.nextSegmentEquals("overflow")) {
            positionTracker.next();
            rtParseKey_quarkus_log_syslog_async_overflow(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("queue-length")) {
            positionTracker.next();
            rtParseKey_quarkus_log_syslog_async_queue_length(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Leaf rule: only the exact key is accepted. Any extra segment, e.g.
     * "quarkus.log.syslog.async.overflow.x", is recorded as unknown.
     */
    private static void rtParseKey_quarkus_log_syslog_async_overflow(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_async_queue_length(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Same leaf rule as the overflow parser: the exact key passes and anything longer is recorded.
     */
    private static void rtParseKey_quarkus_log_syslog_block_on_reconnect(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_enable(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_endpoint(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_facility(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_filter(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_format(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_hostname(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_level(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_max_length(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }


    private static void rtParseKey_quarkus_log_syslog_protocol(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_syslog_type(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_truncate(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    private static void rtParseKey_quarkus_log_syslog_use_counting_framing(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }


    /**
     * A key ending at "metrics" is recorded as unknown. Only "enabled" below it is recognized, and
     * whatever follows it is passed to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            unknownRuntime.add(positionTracker.getName());
            return;
        }
        if (positionTracker.nextSegmentEquals("enabled")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Dispatches on the segment after "quarkus.management". Segments with their own parser accept
     * only the exact key. The last five names are passed to rtEmptyParseKey instead. A bare
     * "quarkus.management" or an unlisted segment is recorded.
     */
    private static void rtParseKey_quarkus_management(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            unknownRuntime.add(positionTracker.getName());
            return;
        }
        if (positionTracker.nextSegmentEquals("accept-backlog")) {
            positionTracker.next();
            rtParseKey_quarkus_management_accept_backlog(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("auth")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("body")) {
            positionTracker.next();
            rtParseKey_quarkus_management_body(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("domain-socket")) {
            positionTracker.next();
            rtParseKey_quarkus_management_domain_socket(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("domain-socket-enabled")) {
            positionTracker.next();
            rtParseKey_quarkus_management_domain_socket_enabled(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("filter")) {
            positionTracker.next();
            rtParseKey_quarkus_management_filter(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("handle-100-continue-automatically")) {
            positionTracker.next();
            rtParseKey_quarkus_management_handle_100_continue_automatically(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("header")) {
            positionTracker.next();
            rtParseKey_quarkus_management_header(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("host")) {
            positionTracker.next();
            rtParseKey_quarkus_management_host(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("host-enabled")) {
            positionTracker.next();
            rtParseKey_quarkus_management_host_enabled(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("idle-timeout")) {
            positionTracker.next();
            rtParseKey_quarkus_management_idle_timeout(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("limits")) {
            positionTracker.next();
            rtParseKey_quarkus_management_limits(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("port")) {
            positionTracker.next();
            rtParseKey_quarkus_management_port(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("proxy")) {
            positionTracker.next();
            rtParseKey_quarkus_management_proxy(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("ssl")) {
            positionTracker.next();
            rtParseKey_quarkus_management_ssl(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("test-port")) {
            positionTracker.next();
            rtParseKey_quarkus_management_test_port(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("compression-level")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("enable-compression")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("enable-decompression")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("enabled")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("root-path")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }


    private static void rtParseKey_quarkus_management_accept_backlog(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext())
            return;
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * A key ending at "auth" is recorded. "basic" and "proactive" go to rtEmptyParseKey; the other
     * three segments have their own parsers.
     */
    private static void rtParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            unknownRuntime.add(positionTracker.getName());
            return;
        }
        if (positionTracker.nextSegmentEquals("permission")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("policy")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_policy(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("roles-mapping")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_roles_mapping(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("basic")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("proactive")) {
            positionTracker.next();
            rtEmptyParseKey(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Any segment here is taken as a permission name, i.e. a map key. So
     * "quarkus.management.auth.permission.admin" moves on with "admin" consumed. Only a key ending
     * at "permission" is recorded.
     */
    private static void rtParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            unknownRuntime.add(positionTracker.getName());
            return;
        }
        if (positionTracker.hasNext()) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission__(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Handles the segments after the permission name. A key that ends at the name itself is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_permission__(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            unknownRuntime.add(positionTracker.getName());
            return;
        }
        if (positionTracker.nextSegmentEquals("applies-to")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___applies_to(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("auth-mechanism")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___auth_mechanism(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("enabled")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___enabled(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("methods")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___methods(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("paths")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___paths(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("policy")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___policy(config, positionTracker);
            return;
        }
        if (positionTracker.nextSegmentEquals("shared")) {
            positionTracker.next();
            rtParseKey_quarkus_management_auth_permission___shared(config, positionTracker);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * On an exact match the tracker is stepped back over "applies-to", so the segment before it is
     * the permission name. The group for that name is then looked up or created; no value is read
     * here. Longer keys are recorded.
     */
    private static void rtParseKey_quarkus_management_auth_permission___applies_to(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_appliesTo(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }


    /**
     * Returns the PolicyMappingConfig for the permission named by the segment just before the
     * tracker, creating and registering it on first use. The tracker must sit right after the map
     * key. For "quarkus.management.auth.permission.admin.paths" the caller has already stepped
     * back over "paths", so the key read here is "admin". The key parsers ignore the return value;
     * what matters is the map entry.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_appliesTo(NameIterator positionTracker, final SmallRyeConfig config) {
        String mapKey = positionTracker.getPreviousSegment();
        // Step back over the key so the enclosing getters see the segment that names the map
        // itself. The next() below restores the position. Every enclosing getter pairs its
        // previous() with a next() the same way, so the tracker ends where it started.
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(positionTracker, config);
        positionTracker.next();

        // A hit means an earlier key for the same permission already created the group, for
        // example "...permission.admin.methods" after "...admin.paths", so both keys share one
        // instance. A null stored under the key is treated like a missing entry and replaced.
        Object groupVal = ((Map) node).get(mapKey);
        if (groupVal != null) {
            return groupVal;
        }

        PolicyMappingConfig node1;
        // The builder starts from every segment before the tracker, which ends with the map key,
        // e.g. "quarkus.management.auth.permission.admin". The new group is therefore initialized
        // under that permission's name.
        StringBuilder nameBuilder = new StringBuilder(positionTracker.getAllPreviousSegments());
        node1 = new PolicyMappingConfig();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, nameBuilder, node1);

        ((Map) node).put(mapKey, (Object) node1);

        return node1;
    }

    /**
     * Yields the permissions map of the auth group; the cast requires the node one level up to be
     * a ManagementRuntimeAuthConfig.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(NameIterator positionTracker, final SmallRyeConfig config) {
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(positionTracker, config);
        positionTracker.next();
        return ((ManagementRuntimeAuthConfig) node).permissions;
    }
    /**
     * Yields the auth group of the root; the cast requires the root to be a
     * ManagementInterfaceConfiguration.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(NameIterator positionTracker, final SmallRyeConfig config) {
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(positionTracker, config);
        positionTracker.next();
        return ((ManagementInterfaceConfiguration) node).auth;
    }
    /**
     * Ignores the tracker and returns the static root. The whole chain therefore depends on
     * ManagementInterfaceConfiguration being assigned before any permission key is parsed. While
     * it is null, the ".auth" read one level down throws NullPointerException.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(NameIterator positionTracker, final SmallRyeConfig config) {
        return (Object) io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
    }
    /**
     * Same pattern for "auth-mechanism": the permission's group is created the first time it is
     * seen, and longer keys are recorded.
     */
    private static void rtParseKey_quarkus_management_auth_permission___auth_mechanism(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }


    /**
     * Same lookup-or-create as for applies-to. The body does not depend on which field the method
     * is named after.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(NameIterator positionTracker, final SmallRyeConfig config) {
        String mapKey = positionTracker.getPreviousSegment();
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(positionTracker, config);
        positionTracker.next();

        Object groupVal = ((Map) node).get(mapKey);
        if (groupVal != null) {
            return groupVal;
        }

        PolicyMappingConfig node1;
        StringBuilder nameBuilder = new StringBuilder(positionTracker.getAllPreviousSegments());
        node1 = new PolicyMappingConfig();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, nameBuilder, node1);

        ((Map) node).put(mapKey, (Object) node1);

        return node1;
    }

    /**
     * Same pattern for "enabled" under a permission name.
     */
    private static void rtParseKey_quarkus_management_auth_permission___enabled(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }

    /**
     * Same lookup-or-create; a second key for the same permission reuses the stored group.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(NameIterator positionTracker, final SmallRyeConfig config) {
        String mapKey = positionTracker.getPreviousSegment();
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(positionTracker, config);
        positionTracker.next();

        Object groupVal = ((Map) node).get(mapKey);
        if (groupVal != null) {
            return groupVal;
        }

        PolicyMappingConfig node1;
        StringBuilder nameBuilder = new StringBuilder(positionTracker.getAllPreviousSegments());
        node1 = new PolicyMappingConfig();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, nameBuilder, node1);

        ((Map) node).put(mapKey, (Object) node1);

        return node1;
    }

    /**
     * Same pattern for "methods".
     */
    private static void rtParseKey_quarkus_management_auth_permission___methods(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }


    /**
     * Same lookup-or-create, keyed by the permission name before "methods".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(NameIterator positionTracker, final SmallRyeConfig config) {
        String mapKey = positionTracker.getPreviousSegment();
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(positionTracker, config);
        positionTracker.next();

        Object groupVal = ((Map) node).get(mapKey);
        if (groupVal != null) {
            return groupVal;
        }

        PolicyMappingConfig node1;
        StringBuilder nameBuilder = new StringBuilder(positionTracker.getAllPreviousSegments());
        node1 = new PolicyMappingConfig();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, nameBuilder, node1);

        ((Map) node).put(mapKey, (Object) node1);

        return node1;
    }

    /**
     * Same pattern for "paths".
     */
    private static void rtParseKey_quarkus_management_auth_permission___paths(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }


    /**
     * Same lookup-or-create, keyed by the permission name before "paths".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(NameIterator positionTracker, final SmallRyeConfig config) {
        String mapKey = positionTracker.getPreviousSegment();
        positionTracker.previous();
        Object node = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(positionTracker, config);
        positionTracker.next();

        Object groupVal = ((Map) node).get(mapKey);
        if (groupVal != null) {
            return groupVal;
        }

        PolicyMappingConfig node1;
        StringBuilder nameBuilder = new StringBuilder(positionTracker.getAllPreviousSegments());
        node1 = new PolicyMappingConfig();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, nameBuilder, node1);

        ((Map) node).put(mapKey, (Object) node1);

        return node1;
    }

    /**
     * Same pattern for "policy": step back over the segment before calling the getter, so the
     * getter reads the permission name as its key.
     */
    private static void rtParseKey_quarkus_management_auth_permission___policy(SmallRyeConfig config, NameIterator positionTracker) {
        if (!positionTracker.hasNext()) {
            positionTracker.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(positionTracker, config);
            return;
        }
        unknownRuntime.add(positionTracker.getName());
    }
    /**
     * Returns the PolicyMappingConfig entry for the map key just before the cursor, creating and
     * caching it on first use. For "quarkus.management.auth.permission.p1.shared", the key is
     * "p1".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        // Step back so the parent resolver sees the map's own segment. The next() right after
        // restores the cursor, so the caller's position is unchanged on return.
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(name, config);
        name.next();
        // A non-null entry means an earlier property with the same map key already built this
        // container. Every property under "p1" therefore shares one object.
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyMappingConfig container = new PolicyMappingConfig();
        // Prefix is every segment up to and including the map key, e.g.
        // "quarkus.management.auth.permission.p1". The group's fields are looked up under it.
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    /**
     * A complete "shared" key only forces its PolicyMappingConfig entry to exist; the value itself
     * is not read here. Anything longer is an unknown name.
     */
    private static void rtParseKey_quarkus_management_auth_permission___shared(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            // Moves the cursor back onto the map key, which the resolver below reads as the
            // previous segment.
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Same lookup-or-create as the "policy" variant above, used when the key ends in "shared".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy(final SmallRyeConfig config, final NameIterator name) {
        // "policy" with nothing after it lacks the policy name that the map needs, so the name is
        // recorded as unknown.
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        // Consumes the policy name (the map key) without checking its text. Any name is accepted.
        name.next();
        rtParseKey_quarkus_management_auth_policy__(config, name);
    }
    
    private static void rtParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        // Each known field is tried in turn. A segment matching none of them falls through to the
        // unknown set below.
        if (name.nextSegmentEquals("permission-class")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___permission_class(config, name);
            return;
        }
        if (name.nextSegmentEquals("permissions")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___permissions(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___roles(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___roles_allowed(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * For a complete "permission-class" key, only the owning PolicyConfig entry is created here.
     * Anything longer is unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permission_class(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Returns the PolicyConfig for the policy name before the cursor. For
     * "quarkus.management.auth.policy.admin.permission-class", the key is "admin" and the group
     * prefix is "quarkus.management.auth.policy.admin".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(final NameIterator name, final SmallRyeConfig config) {
        // rolePolicy is a plain field, not a map entry, so no segment is read as a key. The cursor
        // only moves back to reach the parent and forward again.
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(name, config);
        name.next();
        final Map rolePolicy = ((ManagementRuntimeAuthConfig)enclosing).rolePolicy;
        return rolePolicy;
    }
    
    /**
     * Resolves the ManagementRuntimeAuthConfig that holds rolePolicy by going one level up to the
     * auth object.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(name, config);
        name.next();
        final ManagementRuntimeAuthConfig auth = ((ManagementInterfaceConfiguration)enclosing).auth;
        return auth;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config, final NameIterator name) {
        // A permission map needs a key after "permissions". Without one, the name is unknown.
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_policy___permissions__(config, name);
    }
    
    /**
     * Leaf of "policy.<name>.permissions.<key>". For
     * "quarkus.management.auth.policy.admin.permissions.GET", "GET" becomes the key and the
     * converted value becomes the entry.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permissions__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            // The cursor is left one segment back when this method returns. Nothing here reads it
            // afterwards.
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(name, config);
            // Reads the whole property name, not just the last segment, and converts it with
            // conv$5. conv$5 is the same converter used for roles and roles-mapping values.
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * Returns the permissions map of the policy entry, creating that entry if this is the first
     * property for its name.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(name, config);
        name.next();
        final Map permissions = ((PolicyConfig)enclosing).permissions;
        return permissions;
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "permissions" key. The caching
     * and the prefix are the same as for permission-class.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_policy___roles__(config, name);
    }
    
    /**
     * Leaf of "policy.<name>.roles.<key>". It follows the same steps as the permissions leaf, but
     * writes into the roles map.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(name, config);
        name.next();
        final Map roles = ((PolicyConfig)enclosing).roles;
        return roles;
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "roles" key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    /**
     * As with permission-class, a complete "roles-allowed" key only ensures that its PolicyConfig
     * entry exists.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles_allowed(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "roles-allowed" key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_roles_mapping__(config, name);
    }
    
    /**
     * Leaf of "roles-mapping.<key>". The map sits directly on ManagementRuntimeAuthConfig, so no
     * policy entry is created.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * Returns the rolesMapping field of the auth object. No segment is consumed as a key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(name, config);
        name.next();
        final Map rolesMapping = ((ManagementRuntimeAuthConfig)enclosing).rolesMapping;
        return rolesMapping;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(name, config);
        name.next();
        final ManagementRuntimeAuthConfig auth = ((ManagementInterfaceConfiguration)enclosing).auth;
        return auth;
    }
    
    /**
     * Dispatches the segment after "body". Only the listed children are known; a bare "body" or
     * any other child is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_body(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (name.nextSegmentEquals("delete-uploaded-files-on-end")) {
            name.next();
            rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(config, name);
            return;
        }
        if (name.nextSegmentEquals("handle-file-uploads")) {
            name.next();
            rtParseKey_quarkus_management_body_handle_file_uploads(config, name);
            return;
        }
        if (name.nextSegmentEquals("merge-form-attributes")) {
            name.next();
            rtParseKey_quarkus_management_body_merge_form_attributes(config, name);
            return;
        }
        if (name.nextSegmentEquals("multipart")) {
            name.next();
            rtParseKey_quarkus_management_body_multipart(config, name);
            return;
        }
        if (name.nextSegmentEquals("preallocate-body-buffer")) {
            name.next();
            rtParseKey_quarkus_management_body_preallocate_body_buffer(config, name);
            return;
        }
        if (name.nextSegmentEquals("uploads-directory")) {
            name.next();
            rtParseKey_quarkus_management_body_uploads_directory(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    private static void rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(final SmallRyeConfig config, final NameIterator name) {
        // A complete key is accepted without being read here. Only longer names are recorded as
        // unknown. The body, domain-socket and content-type leaves below follow the same rule.
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_handle_file_uploads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_merge_form_attributes(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * "file-content-types" is the only known child of "multipart".
     */
    private static void rtParseKey_quarkus_management_body_multipart(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.nextSegmentEquals("file-content-types")) {
            final String last2 = name.getName();
            Config.unknownRuntime.add(last2);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_body_multipart_file_content_types(config, name);
    }
    
    private static void rtParseKey_quarkus_management_body_multipart_file_content_types(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_preallocate_body_buffer(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_uploads_directory(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket_enabled(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * The segment after "filter" is the filter's name and is consumed as a map key without
     * checking it.
     */
    private static void rtParseKey_quarkus_management_filter(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_filter__(config, name);
    }
    
    /**
     * Dispatches the field under a named filter. A bare filter name, or an unknown field, is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_filter__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            rtParseKey_quarkus_management_filter___header(config, name);
            return;
        }
        if (name.nextSegmentEquals("matches")) {
            name.next();
            rtParseKey_quarkus_management_filter___matches(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            rtParseKey_quarkus_management_filter___methods(config, name);
            return;
        }
        if (name.nextSegmentEquals("order")) {
            name.next();
            rtParseKey_quarkus_management_filter___order(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * "header" needs a header name after it; otherwise the full name is unknown.
     */
    private static void rtParseKey_quarkus_management_filter___header(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_filter___header__(config, name);
    }
    
    /**
     * Leaf of "filter.<name>.header.<header>". The header name is the map key, and the value is
     * read under the full property name and converted with conv$3, not conv$5.
     */
    private static void rtParseKey_quarkus_management_filter___header__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$3);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }

    /**
     * This resolves the header map that belongs to one filter group. It first moves back past the
     * current segment to reach the FilterConfig for the map key, then returns that group's header
     * field. The previous/next pair must stay balanced, or the caller's iterator position shifts.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        // Moving back makes the map key the previous segment, which is what the FilterConfig
        // lookup expects.
        ni.previous();
        final Object map = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(ni, config);
        ni.next();
        return ((FilterConfig) map).header;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        // nodeName is the map key segment just before the current position. For
        // "quarkus.management.filter.f1.header", calling this after moving back once gives "f1" as
        // the key.
        final String nodeName = ni.getPreviousSegment();
        // Step back once more so the enclosing map is resolved for the prefix
        // "quarkus.management.filter". The next() below restores the position, so the caller sees
        // the iterator where it left it.
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        // Only one group exists per key. Later keys under the same name, such as "f1.matches"
        // after "f1.header", get the existing FilterConfig, so initGroup runs once per name.
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        // The prefix covers every segment up to and including the map key, e.g.
        // "quarkus.management.filter.f1". initGroup appends the member names to it when it reads
        // the group from config.
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        // The group is fully initialised before it is put into the map, so a later lookup never
        // sees a half-filled FilterConfig.
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This returns the filter map of the management configuration. The position is moved back one
     * segment for the lookup and then restored.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration) enclosing).filter;
    }

    /**
     * The result is the static field as it stands. It must be assigned before parsing reaches a
     * getter, or the cast-and-field access in the callers throws NullPointerException.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    /**
     * The key is known only when "matches" is its last segment. In that case the iterator steps
     * back to the map key, and the filter group for that key is created or reused. Any deeper
     * segment makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_management_filter___matches(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            // The getter reads the map key as the previous segment, so the position must sit just
            // after it, not after "matches".
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(ni, config);
            return;
        }
        // getName returns the whole key, so the full name is recorded, not just the extra segment.
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_filter___methods(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_filter___order(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This is a leaf property: the key is known only when it ends here. Nothing is read from
     * config in this method; it only checks the key's shape.
     */
    private static void rtParseKey_quarkus_management_handle_100_continue_automatically(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * Ending at "header" itself is unknown, because the header map has no value of its own; a key
     * below it is needed.
     */
    private static void rtParseKey_quarkus_management_header(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // This consumes the map key segment, e.g. "h1" in "quarkus.management.header.h1.path", so
        // the next level dispatches on the member name.
        ni.next();
        rtParseKey_quarkus_management_header__(config, ni);
    }

    /**
     * Ending right after the map key is unknown. Only methods, path and value are accepted below
     * it.
     */
    private static void rtParseKey_quarkus_management_header__(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // nextSegmentEquals checks the upcoming segment without moving. next() then consumes it,
        // so the child method starts with that segment as current.
        if (ni.nextSegmentEquals("methods")) {
            ni.next();
            rtParseKey_quarkus_management_header___methods(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_quarkus_management_header___path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("value")) {
            ni.next();
            rtParseKey_quarkus_management_header___value(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_header___methods(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is the same find-or-create pattern as the filter getters, but for HeaderConfig entries
     * in the header map. The prefix here is e.g. "quarkus.management.header.h1".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This returns the header map of the management configuration, with the iterator position
     * restored on return.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration) enclosing).header;
    }

    /**
     * Same precondition as the filter root: the static field must already hold the configuration.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    private static void rtParseKey_quarkus_management_header___path(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_header___value(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This is a leaf property: a key is known only when it ends at "host".
     */
    private static void rtParseKey_quarkus_management_host(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_host_enabled(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_idle_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * "limits" is a group, not a property. A key that stops here, or names a member not listed
     * below, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_limits(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // Matching is by exact segment, so a misspelt member falls through to the unknown record
        // at the end.
        if (ni.nextSegmentEquals("header-table-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_header_table_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_body_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-chunk-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_chunk_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-concurrent-streams")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_concurrent_streams(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-connections")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_connections(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-attribute-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_attribute_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-buffered-bytes")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_buffered_bytes(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-fields")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_fields(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-frame-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_frame_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-header-list-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_header_list_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_header_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-initial-line-length")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_initial_line_length(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-parameters")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_parameters(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            ni.next();
            rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rst-flood-window-duration")) {
            ni.next();
            rtParseKey_quarkus_management_limits_rst_flood_window_duration(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is a leaf under limits. Any further segment, e.g. "limits.max-body-size.x", makes the
     * key unknown.
     */
    private static void rtParseKey_quarkus_management_limits_header_table_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_body_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_chunk_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_concurrent_streams(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_connections(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_attribute_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_buffered_bytes(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_fields(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_frame_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_list_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_initial_line_length(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_parameters(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_rst_flood_window_duration(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is a leaf property: a key is known only when it ends at "port". Extra segments are
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_port(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * "proxy" is a group, and only the members checked below are accepted. Stopping at "proxy"
     * itself counts as unknown.
     */
    private static void rtParseKey_quarkus_management_proxy(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        if (ni.nextSegmentEquals("allow-forwarded")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_allow_forwarded(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("allow-x-forwarded")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_allow_x_forwarded(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-forwarded-host")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_host(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-forwarded-prefix")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("forwarded-host-header")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_forwarded_host_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("forwarded-prefix-header")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_forwarded_prefix_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("proxy-address-forwarding")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_proxy_address_forwarding(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("trusted-proxies")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_trusted_proxies(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-proxy-protocol")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_use_proxy_protocol(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * Leaf node: a key that ends at this segment is a known property and is accepted silently. Any
     * further segment is recorded as unknown. For example, ".allow-forwarded" passes, but
     * ".allow-forwarded.x" adds the whole name to the set.
     */
    private static void rtParseKey_quarkus_management_proxy_allow_forwarded(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        // Only reached when segments remain past a leaf property, so the name cannot be a known
        // key.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_host(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_host_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_prefix_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_proxy_address_forwarding(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_trusted_proxies(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_use_proxy_protocol(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for keys under the ssl prefix. A key that ends right here, such as
     * "quarkus.management.ssl" with nothing after it, names a group rather than a value, so it is
     * recorded as unknown. This is the reverse of the leaf methods, which accept a key that ends
     * at them.
     */
    private static void rtParseKey_quarkus_management_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        // Tests run top to bottom, and the first match returns. A segment that matches none of
        // them reaches the end and the whole name is recorded.
        if (name.nextSegmentEquals("certificate")) {
            // The iterator must move past the matched segment before the child is called. The
            // child then tests the segment after it; without the move, the child would compare its
            // own name again and fall through to unknown.
            name.next();
            rtParseKey_quarkus_management_ssl_certificate(config, name);
            return;
        }

        if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            rtParseKey_quarkus_management_ssl_cipher_suites(config, name);
            return;
        }

        if (name.nextSegmentEquals("protocols")) {
            name.next();
            rtParseKey_quarkus_management_ssl_protocols(config, name);
            return;
        }

        if (name.nextSegmentEquals("sni")) {
            name.next();
            rtParseKey_quarkus_management_ssl_sni(config, name);
            return;
        }

        // "client-auth" is advanced past like the others, but it is handed to rtEmptyParseKey
        // rather than to a method of its own.
        if (name.nextSegmentEquals("client-auth")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }

        // No known child segment matched. The name is kept whole, not just the unmatched segment,
        // so the caller can report the exact key.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for certificate settings. Several children share a prefix, such as
     * "key-store-alias", "key-store-alias-password" and "key-store-alias-password-key". The lookup
     * compares whole segments, so each one lands on its own method.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        // For example, "quarkus.management.ssl.certificate.credentials-provider" arrives here with
        // "credentials-provider" as its next segment. After next(), the child sees that the key
        // has ended and accepts it.
        if (name.nextSegmentEquals("credentials-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider(config, name);
            return;
        }

        if (name.nextSegmentEquals("credentials-provider-name")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(config, name);
            return;
        }

        if (name.nextSegmentEquals("files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_provider(config, name);
            return;
        }

        if (name.nextSegmentEquals("reload-period")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_reload_period(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-cert-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-file")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-file-type")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(config, name);
            return;
        }

        // Unmatched certificate sub-key, such as "certificate.key-store-foo". It is recorded as a
        // whole.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf under certificate: accepted only when nothing follows "credentials-provider".
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_reload_period(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf under ssl, reached only through the ssl node after it has advanced past
     * "cipher-suites".
     */
    private static void rtParseKey_quarkus_management_ssl_cipher_suites(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_protocols(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_sni(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: "quarkus.management.test-port" is accepted, and anything deeper is recorded.
     */
    private static void rtParseKey_quarkus_management_test_port(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for shutdown keys. A bare "quarkus.shutdown" is recorded as unknown, while
     * "quarkus.shutdown.delay" and "quarkus.shutdown.timeout" resolve to leaves.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        if (name.nextSegmentEquals("delay")) {
            name.next();
            rtParseKey_quarkus_shutdown_delay(config, name);
            return;
        }

        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtParseKey_quarkus_shutdown_timeout(config, name);
            return;
        }

        // "delay-enabled" is checked after "delay". Segments are compared whole, so "delay" does
        // not swallow "delay-enabled".
        if (name.nextSegmentEquals("delay-enabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: "quarkus.shutdown.delay" is accepted, and "quarkus.shutdown.delay.x" is recorded.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for thread-pool keys. It follows the same pattern: a bare group name, or an
     * unmatched child, goes to the unknown set.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, name);
            return;
        }

        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, name);
            return;
        }

        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, name);
            return;
        }

        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, name);
            return;
        }

        if (name.nextSegmentEquals("prefill")) {
            name.next();
            rtParseKey_quarkus_thread_pool_prefill(config, name);
            return;
        }

        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, name);
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: accepted only when the key ends at "core-threads".
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf parser for quarkus.thread-pool.shutdown-check-interval. The caller has already advanced
     * past every segment in the method name. A leaf accepts only a name that ends here, so any
     * extra segment makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator iterator) {
        // Reaching the end of the name means the key is exactly this leaf property, so nothing is
        // recorded.
        if (!iterator.hasNext()) {
            return;
        }
        // Example: quarkus.thread-pool.shutdown-check-interval.extra leaves "extra" unread, so the
        // name is recorded. Because unknownRuntime is a set, a name met twice is stored once.
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Same leaf rule as the check-interval parser: an exact match returns silently, and a longer
     * name is recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Same leaf rule: quarkus.thread-pool.shutdown-timeout is accepted only when no segment
     * follows.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Group parser for quarkus.analytics. Unlike a leaf, a group is not a property by itself, so a
     * name that stops here is recorded as unknown.
     */
    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator iterator) {
        // Example: quarkus.analytics with nothing after it lands in this branch.
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // nextSegmentEquals only peeks and leaves the iterator in place until next() is called.
        // That lets the branches be tried in turn without undoing anything.
        if (iterator.nextSegmentEquals("disabled")) {
            // The iterator must advance before the call, because the child parser starts from the
            // segment after the one just matched. Otherwise the child would see "disabled" again
            // and record the name.
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("uri")) {
            iterator.next();
            // uri is a subgroup. quarkus.analytics.uri.base goes one level deeper, while
            // quarkus.analytics.uri alone is recorded there as unknown.
            rtParseKey_quarkus_analytics_uri(config, iterator);
        } else {
            // A next segment that matches no child, such as in quarkus.analytics.foo, records the
            // name without advancing.
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Subgroup under quarkus.analytics.uri with the single child base. A name ending at uri is
     * recorded.
     */
    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("base")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.application. The same end-of-name and no-match rules as
     * quarkus.analytics apply.
     */
    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ui-header")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.arc. Most children go to rtEmptyParseKey. context-propagation,
     * dev-mode, exclude-dependency and test descend into their own parsers. The literals are
     * distinct, so only one branch can match and their order does not change the result.
     */
    private static void rtParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_arc_test(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child enabled. quarkus.arc.context-propagation alone is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with two children, generate-dependency-graphs and monitoring-enabled. Both are passed
     * on to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.arc.exclude-dependency. The segment after the prefix is a free-form
     * map key rather than a fixed name.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.arc.exclude-dependency."*"
        if (iterator.hasNext()) {
            // The key segment is consumed whatever its text. Example: in
            // quarkus.arc.exclude-dependency.foo.group-id, "foo" is the key and group-id is
            // checked by the entry parser.
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Entry parser for one exclude-dependency map entry, with the iterator just past the map key.
     * It accepts artifact-id, classifier and group-id. A name ending at the key, such as
     * quarkus.arc.exclude-dependency.foo, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child disable-application-lifecycle-observers. Any other segment, or
     * none, records the name.
     */
    private static void rtParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.bootstrap. All five children are handed to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * removed-resources differs from its siblings because it goes to a map parser instead of
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.class-loading.removed-resources. After the map key is consumed, the
     * rest goes straight to rtEmptyParseKey rather than to an entry parser, so an entry has no
     * named children.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.class-loading.removed-resources."*"
        if (iterator.hasNext()) {
            // Example: quarkus.class-loading.removed-resources.foo consumes "foo" as the key. The
            // prefix alone was already recorded above.
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.config. Its only child is the sources subgroup, so
     * quarkus.config.sources.system-only is reached in two steps.
     */
    private static void rtParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    private static void rtParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child target. quarkus.deploy alone or quarkus.deploy.other is
     * recorded.
     */
    private static void rtParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.dev-ui. cors is a subgroup that needs a further segment, while
     * history-size goes straight to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_dev_ui(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            rtParseKey_quarkus_dev_ui_cors(config, iterator);
        } else if (iterator.nextSegmentEquals("history-size")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    private static void rtParseKey_quarkus_dev_ui_cors(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.devservices with three children. timeout here is a separate key
     * from quarkus.analytics.timeout, since each parser sees only the segments below its own
     * prefix.
     */
    private static void rtParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child target, built the same way as quarkus.deploy.
     */
    private static void rtParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.index-dependency, built like exclude-dependency. One segment of any
     * text is the key, and the entry parser checks what follows.
     */
    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.index-dependency."*"
        if (iterator.hasNext()) {
            // Example: quarkus.index-dependency.foo.artifact-id consumes "foo" here and leaves
            // artifact-id for the entry parser.
            iterator.next();
            rtParseKey_quarkus_index_dependency__(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Entry parser for index-dependency with the same three children as the exclude-dependency
     * entries. A name ending at the key is recorded.
     */
    private static void rtParseKey_quarkus_index_dependency__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jackson. All eight children are passed on to rtEmptyParseKey, so
     * none has a subgroup.
     */
    private static void rtParseKey_quarkus_jackson(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jaxb with two children.
     */
    private static void rtParseKey_quarkus_jaxb(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("validate-jaxb-context")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jni. The child is matched as "enable", so a segment such as
     * "enabled" falls to the else branch and is recorded.
     */
    private static void rtParseKey_quarkus_jni(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.live-reload. All seven children are passed on to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child enable-jndi. quarkus.naming alone is recorded as unknown.
     */
    private static void rtParseKey_quarkus_naming(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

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


    /**
     * Fills a VirtualThreadsConfig passed as Object from the four properties under the given
     * prefix. The target must be of that type, or the later casts throw ClassCastException.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        // Each initGroup method saves the caller's prefix length and cuts back to it after every
        // property. This lets one builder serve all sibling names and hands it back unchanged.
        // Example: with prefix "quarkus.thread-pool" (19 chars), appending ".core-threads" gives
        // "quarkus.thread-pool.core-threads", and setLength(19) trims it back for the next name.
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("name-prefix");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$6;
        // A conversion failure (IllegalArgumentException) or an absent property
        // (NoSuchElementException, as MicroProfile Config getValue throws) is reported to
        // ConfigDiagnostic, not rethrown. The remaining properties are still read, and the target
        // keeps the value it had before.
        try {
            // The value goes through the generated accessor rather than a direct field write, and
            // is passed exactly as getValue returns it, with no cast here.
            io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor.set_namePrefix(target, config.getValue(property, converter));
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        // This reset must follow every property, including on the catch paths, or the next name
        // would be appended to the previous one.
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("shutdown-timeout");
        property = nameBuilder.toString();
        converter = conv$26;
        try {
            // This cast must match the type conv$26 returns. Neither handler catches a
            // ClassCastException, so it would leave the method with nameBuilder still holding the
            // longer name.
            java.time.Duration value = (java.time.Duration) config.getValue(property, converter);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) target).shutdownTimeout = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("shutdown-check-interval");
        property = nameBuilder.toString();
        converter = conv$35;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) target).shutdownCheckInterval = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("enabled");
        property = nameBuilder.toString();
        converter = conv$7;
        try {
            Boolean value = (Boolean) config.getValue(property, converter);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) target).enabled = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * Reads only the enabled flag. A missing or invalid value is reported and leaves the field
     * untouched.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("enabled");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$7;
        try {
            Boolean value = (Boolean) config.getValue(property, converter);
            ((io.quarkus.runtime.BannerRuntimeConfig) target).enabled = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * Reads args as an Optional using conv$6, the same converter used for name-prefix.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("args");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$6;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.runtime.CommandLineRuntimeConfig) target).args = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * The flag is written through the accessor after an explicit Boolean cast.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("print-startup-times");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$7;
        try {
            io.quarkus.runtime.DebugRuntimeConfig$$accessor.set_printStartupTimes(target, (Boolean) config.getValue(property, converter));
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * Reads the nine thread-pool properties one after another. A bad value in one only skips that
     * field, and the others are still assigned.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("core-threads");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$14;
        try {
            Integer value = (Integer) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).coreThreads = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("prefill");
        property = nameBuilder.toString();
        converter = conv$7;
        try {
            Boolean value = (Boolean) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).prefill = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("max-threads");
        property = nameBuilder.toString();
        // max-threads and queue-size share conv$11, and both are stored as OptionalInt.
        converter = conv$11;
        try {
            java.util.OptionalInt value = (java.util.OptionalInt) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).maxThreads = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("queue-size");
        property = nameBuilder.toString();
        converter = conv$11;
        try {
            java.util.OptionalInt value = (java.util.OptionalInt) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).queueSize = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("growth-resistance");
        property = nameBuilder.toString();
        converter = conv$36;
        try {
            Float value = (Float) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).growthResistance = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        // shutdown-timeout, shutdown-interrupt and keep-alive-time all use conv$26 and must each
        // come back as a Duration.
        nameBuilder.append('.');nameBuilder.append("shutdown-timeout");
        property = nameBuilder.toString();
        converter = conv$26;
        try {
            java.time.Duration value = (java.time.Duration) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).shutdownTimeout = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("shutdown-interrupt");
        property = nameBuilder.toString();
        converter = conv$26;
        try {
            java.time.Duration value = (java.time.Duration) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).shutdownInterrupt = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("shutdown-check-interval");
        property = nameBuilder.toString();
        // shutdown-check-interval uses conv$35 here and in the virtual-thread group, and is stored
        // as an Optional in both.
        converter = conv$35;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).shutdownCheckInterval = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("keep-alive-time");
        property = nameBuilder.toString();
        converter = conv$26;
        try {
            java.time.Duration value = (java.time.Duration) config.getValue(property, converter);
            ((io.quarkus.runtime.ThreadPoolConfig) target).keepAliveTime = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * The value is cast to the nested BuildTimeMismatchAtRuntime type, so conv$37 must produce
     * that type.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("build-time-mismatch-at-runtime");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$37;
        try {
            io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime value = (io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) config.getValue(property, converter);
            ((io.quarkus.runtime.configuration.ConfigurationRuntimeConfig) target).buildTimeMismatchAtRuntime = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * color is stored as an Optional produced by conv$1.
     */
    static void initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("color");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$1;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.runtime.console.ConsoleRuntimeConfig) target).color = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * Fills LogConfig in three ways: scalar properties (level, handlers), nested groups built
     * recursively (console, file, syslog), and five maps that are only set to empty instances
     * here.
     */
    static void initGroup$io$quarkus$runtime$logging$LogConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("level");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$13;
        try {
            // level must come back from conv$13 as a java.util.logging.Level for this cast to
            // succeed.
            java.util.logging.Level value = (java.util.logging.Level) config.getValue(property, converter);
            ((io.quarkus.runtime.logging.LogConfig) target).level = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("console");
        // The nested group gets a new instance on every call and is filled through the same
        // builder, which now ends in ".console". The nested method restores that length itself,
        // and the outer setLength then removes ".console".
        io.quarkus.runtime.logging.ConsoleConfig consoleConfig = new io.quarkus.runtime.logging.ConsoleConfig();
        // The group is stored in LogConfig only after its initGroup call returns, so in this
        // thread the field never points at a partly filled group.
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, nameBuilder, consoleConfig);
        ((io.quarkus.runtime.logging.LogConfig) target).console = consoleConfig;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("file");
        io.quarkus.runtime.logging.FileConfig fileConfig = new io.quarkus.runtime.logging.FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, nameBuilder, fileConfig);
        ((io.quarkus.runtime.logging.LogConfig) target).file = fileConfig;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("syslog");
        io.quarkus.runtime.logging.SyslogConfig syslogConfig = new io.quarkus.runtime.logging.SyslogConfig();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, nameBuilder, syslogConfig);
        ((io.quarkus.runtime.logging.LogConfig) target).syslog = syslogConfig;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("category");
        // The map fields are replaced with new empty TreeMaps on every call, so entries from an
        // earlier run are dropped. Their keys will iterate in sorted order.
        java.util.Map map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).categories = map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.console");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).consoleHandlers = map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.file");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).fileHandlers = map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.syslog");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).syslogHandlers = map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("filter");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).filters = map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handlers");
        property = nameBuilder.toString();
        converter = conv$4;
        try {
            // As with name-prefix, handlers is set through the accessor with the uncast result of
            // getValue.
            io.quarkus.runtime.logging.LogConfig$$accessor.set_handlers(target, config.getValue(property, converter));
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }
    /**
     * timeout and delay both use conv$35 and are stored as Optional, so each is read and reported
     * on its own.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(io.smallrye.config.SmallRyeConfig config, java.lang.StringBuilder nameBuilder, Object target) {
        final int startLength = nameBuilder.length();

        nameBuilder.append('.');nameBuilder.append("timeout");
        String property;
        Converter converter;
        property = nameBuilder.toString();
        converter = conv$35;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.runtime.shutdown.ShutdownConfig) target).timeout = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("delay");
        property = nameBuilder.toString();
        converter = conv$35;
        try {
            java.util.Optional value = (java.util.Optional) config.getValue(property, converter);
            ((io.quarkus.runtime.shutdown.ShutdownConfig) target).delay = value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(property, e);
        } catch (NoSuchElementException ignored) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(property, ignored);
        }
        nameBuilder.setLength(startLength);
    }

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

    /**
     * Reads every form-auth property under the prefix already held in stringBuilder. A bad or
     * missing value is reported and the method moves on, so all problems in the group are
     * collected in one pass instead of stopping at the first.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        // This saved length is the prefix boundary. Every property must truncate back to it before
        // appending its own suffix. For example, with prefix "a.b" (length 3), "login-page" gives
        // "a.b.login-page", and setLength(3) restores "a.b" for the next key.
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("login-page");
        String fullName_loginPage = stringBuilder.toString();
        Converter converter_loginPage = conv$6;
        // The cast and the assignment sit after getValue in the same try. A failed read therefore
        // leaves the field with whatever value it already held. If the converter returns a type
        // the cast does not accept, ClassCastException is thrown, and neither catch below handles
        // it.
        try {
            Object val_loginPage = src.getValue(fullName_loginPage, converter_loginPage);
            ((FormAuthRuntimeConfig)param).loginPage = (Optional)val_loginPage;
        } catch (IllegalArgumentException e) {
            // This covers a value that is present but the converter rejects, reported under the
            // full key.
            ConfigDiagnostic.invalidValue(fullName_loginPage, e);
        } catch (NoSuchElementException e) {
            // This covers a key with no value that the converter did not turn into an empty
            // result.
            ConfigDiagnostic.missingValue(fullName_loginPage, e);
        }
        // This must run before the next append. Without it the next key would be nested under this
        // one, for example "a.b.login-page.username-parameter".
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("username-parameter");
        String fullName_usernameParameter = stringBuilder.toString();
        Converter converter_usernameParameter = conv$3;
        try {
            Object val_usernameParameter = src.getValue(fullName_usernameParameter, converter_usernameParameter);
            ((FormAuthRuntimeConfig)param).usernameParameter = (String)val_usernameParameter;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_usernameParameter, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_usernameParameter, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("password-parameter");
        String fullName_passwordParameter = stringBuilder.toString();
        Converter converter_passwordParameter = conv$3;
        try {
            Object val_passwordParameter = src.getValue(fullName_passwordParameter, converter_passwordParameter);
            ((FormAuthRuntimeConfig)param).passwordParameter = (String)val_passwordParameter;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_passwordParameter, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_passwordParameter, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("error-page");
        String fullName_errorPage = stringBuilder.toString();
        Converter converter_errorPage = conv$6;
        try {
            Object val_errorPage = src.getValue(fullName_errorPage, converter_errorPage);
            ((FormAuthRuntimeConfig)param).errorPage = (Optional)val_errorPage;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_errorPage, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_errorPage, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("landing-page");
        String fullName_landingPage = stringBuilder.toString();
        Converter converter_landingPage = conv$6;
        try {
            Object val_landingPage = src.getValue(fullName_landingPage, converter_landingPage);
            ((FormAuthRuntimeConfig)param).landingPage = (Optional)val_landingPage;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_landingPage, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_landingPage, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("redirect-after-login");
        String fullName_redirectAfterLogin = stringBuilder.toString();
        Converter converter_redirectAfterLogin = conv$7;
        try {
            Object val_redirectAfterLogin = src.getValue(fullName_redirectAfterLogin, converter_redirectAfterLogin);
            ((FormAuthRuntimeConfig)param).redirectAfterLogin = (Boolean)val_redirectAfterLogin;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_redirectAfterLogin, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_redirectAfterLogin, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("location-cookie");
        String fullName_locationCookie = stringBuilder.toString();
        Converter converter_locationCookie = conv$3;
        try {
            Object val_locationCookie = src.getValue(fullName_locationCookie, converter_locationCookie);
            ((FormAuthRuntimeConfig)param).locationCookie = (String)val_locationCookie;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_locationCookie, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_locationCookie, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("timeout");
        String fullName_timeout = stringBuilder.toString();
        // timeout and new-cookie-interval both go through conv$26 and must come out as Duration to
        // pass the cast.
        Converter converter_timeout = conv$26;
        try {
            Object val_timeout = src.getValue(fullName_timeout, converter_timeout);
            ((FormAuthRuntimeConfig)param).timeout = (Duration)val_timeout;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_timeout, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_timeout, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("new-cookie-interval");
        String fullName_newCookieInterval = stringBuilder.toString();
        Converter converter_newCookieInterval = conv$26;
        try {
            Object val_newCookieInterval = src.getValue(fullName_newCookieInterval, converter_newCookieInterval);
            ((FormAuthRuntimeConfig)param).newCookieInterval = (Duration)val_newCookieInterval;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_newCookieInterval, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_newCookieInterval, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-name");
        String fullName_cookieName = stringBuilder.toString();
        Converter converter_cookieName = conv$3;
        try {
            Object val_cookieName = src.getValue(fullName_cookieName, converter_cookieName);
            ((FormAuthRuntimeConfig)param).cookieName = (String)val_cookieName;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookieName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookieName, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-path");
        String fullName_cookiePath = stringBuilder.toString();
        Converter converter_cookiePath = conv$6;
        try {
            Object val_cookiePath = src.getValue(fullName_cookiePath, converter_cookiePath);
            ((FormAuthRuntimeConfig)param).cookiePath = (Optional)val_cookiePath;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookiePath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookiePath, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("http-only-cookie");
        String fullName_httpOnlyCookie = stringBuilder.toString();
        Converter converter_httpOnlyCookie = conv$7;
        try {
            Object val_httpOnlyCookie = src.getValue(fullName_httpOnlyCookie, converter_httpOnlyCookie);
            ((FormAuthRuntimeConfig)param).httpOnlyCookie = (Boolean)val_httpOnlyCookie;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_httpOnlyCookie, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_httpOnlyCookie, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-same-site");
        String fullName_cookieSameSite = stringBuilder.toString();
        // conv$40 must yield a FormAuthRuntimeConfig.CookieSameSite. A name it cannot map is
        // reported as an invalid value and leaves the field unchanged.
        Converter converter_cookieSameSite = conv$40;
        try {
            Object val_cookieSameSite = src.getValue(fullName_cookieSameSite, converter_cookieSameSite);
            ((FormAuthRuntimeConfig)param).cookieSameSite = (FormAuthRuntimeConfig.CookieSameSite)val_cookieSameSite;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookieSameSite, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookieSameSite, e);
        }
        // This restores the builder to the caller's prefix, so the caller can reuse it for sibling
        // groups without rebuilding the key.
        stringBuilder.setLength(stringBuilder_l);
    }

    /**
     * Reads the CORS properties using the same prefix-and-truncate scheme. origins, methods,
     * headers and exposed-headers share conv$43, so all four parse the same way.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("origins");
        String fullName_origins = stringBuilder.toString();
        Converter converter_origins = conv$43;
        try {
            Object val_origins = src.getValue(fullName_origins, converter_origins);
            ((CORSConfig)param).origins = (Optional)val_origins;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_origins, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_origins, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("methods");
        String fullName_methods = stringBuilder.toString();
        Converter converter_methods = conv$43;
        try {
            Object val_methods = src.getValue(fullName_methods, converter_methods);
            ((CORSConfig)param).methods = (Optional)val_methods;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_methods, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_methods, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("headers");
        String fullName_headers = stringBuilder.toString();
        Converter converter_headers = conv$43;
        try {
            Object val_headers = src.getValue(fullName_headers, converter_headers);
            ((CORSConfig)param).headers = (Optional)val_headers;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_headers, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_headers, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("exposed-headers");
        String fullName_exposedHeaders = stringBuilder.toString();
        Converter converter_exposedHeaders = conv$43;
        try {
            Object val_exposedHeaders = src.getValue(fullName_exposedHeaders, converter_exposedHeaders);
            ((CORSConfig)param).exposedHeaders = (Optional)val_exposedHeaders;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_exposedHeaders, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_exposedHeaders, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("access-control-max-age");
        String fullName_accessControlMaxAge = stringBuilder.toString();
        // accessControlMaxAge and accessControlAllowCredentials use different converters, conv$35
        // and conv$1, but both must return an Optional for the cast to succeed.
        Converter converter_accessControlMaxAge = conv$35;
        try {
            Object val_accessControlMaxAge = src.getValue(fullName_accessControlMaxAge, converter_accessControlMaxAge);
            ((CORSConfig)param).accessControlMaxAge = (Optional)val_accessControlMaxAge;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_accessControlMaxAge, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_accessControlMaxAge, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("access-control-allow-credentials");
        String fullName_accessControlAllowCredentials = stringBuilder.toString();
        Converter converter_accessControlAllowCredentials = conv$1;
        try {
            Object val_accessControlAllowCredentials = src.getValue(fullName_accessControlAllowCredentials, converter_accessControlAllowCredentials);
            ((CORSConfig)param).accessControlAllowCredentials = (Optional)val_accessControlAllowCredentials;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_accessControlAllowCredentials, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_accessControlAllowCredentials, e);
        }
        stringBuilder.setLength(stringBuilder_l);
    }

    /**
     * Reads the SSL group. A nested group comes first, followed by plain properties, all keyed
     * under the caller's prefix.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("certificate");
        // A fresh CertificateConfig is built and assigned even if every one of its properties
        // fails to read. The certificate field is therefore never left unset by this method.
        CertificateConfig val_certificate = new CertificateConfig();
        // The builder already holds ".certificate" here, so the nested initializer treats
        // "prefix.certificate" as its own prefix. It restores the builder only to that length, not
        // to ours.
        initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(src, stringBuilder, val_certificate);
        ((ServerSslConfig)param).certificate = val_certificate;
        // Because the nested call restores only its own boundary, this truncation is what removes
        // ".certificate" before "cipher-suites" is appended.
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cipher-suites");
        String fullName_cipherSuites = stringBuilder.toString();
        Converter converter_cipherSuites = conv$4;
        try {
            Object val_cipherSuites = src.getValue(fullName_cipherSuites, converter_cipherSuites);
            ((ServerSslConfig)param).cipherSuites = (Optional)val_cipherSuites;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cipherSuites, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cipherSuites, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("protocols");
        String fullName_protocols = stringBuilder.toString();
        // protocols is cast to Set rather than Optional. conv$47 must always return a Set for keys
        // it resolves.
        Converter converter_protocols = conv$47;
        try {
            Object val_protocols = src.getValue(fullName_protocols, converter_protocols);
            ((ServerSslConfig)param).protocols = (Set)val_protocols;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_protocols, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_protocols, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("sni");
        String fullName_sni = stringBuilder.toString();
        Converter converter_sni = conv$7;
        try {
            Object val_sni = src.getValue(fullName_sni, converter_sni);
            ((ServerSslConfig)param).sni = (Boolean)val_sni;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_sni, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_sni, e);
        }
        stringBuilder.setLength(stringBuilder_l);
    }

    /**
     * Reads every CertificateConfig property under the prefix held in parent and writes it into
     * object. The first successful read casts object, so it must be a CertificateConfig. Example:
     * with parent "a.b" the keys are "a.b.credentials-provider", "a.b.credentials-provider-name",
     * "a.b.files" and so on, and parent is "a.b" again on return.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(SmallRyeConfig config, StringBuilder parent,
            Object object) {
        Object value;
        // The prefix length is saved so each key can be built by cutting back to it. The caller
        // passes a shared builder and gets it back unchanged only because every key is followed by
        // this reset.
        int length = parent.length();
        parent.append('.').append("credentials-provider");
        // The name is built before the try so both catch blocks report the exact key that failed.
        String fullName = parent.toString();
        try {
            // The assignment comes after getValue. When the read throws, the field keeps whatever
            // value it held before this method ran.
            value = config.getValue(fullName, conv$44);
            ((CertificateConfig) object).credentialsProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            // Conversion failures are recorded rather than rethrown, so the remaining keys are
            // still read.
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            // The key is recorded as missing and reading moves on to the next one.
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // Without this reset the next key would be built on top of the previous one. With prefix
        // "a.b" that gives "a.b.credentials-provider.credentials-provider-name" instead of
        // "a.b.credentials-provider-name".
        parent.setLength(length);
        parent.append('.').append("credentials-provider-name");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$44);
            ((CertificateConfig) object).credentialsProviderName = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).files = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).keyFiles = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-file");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$38);
            ((CertificateConfig) object).keyStoreFile = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-file-type");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreFileType = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-provider");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStorePassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStorePasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyPassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAliasPassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyPasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAliasPasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-file");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$38);
            ((CertificateConfig) object).trustStoreFile = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).trustStoreFiles = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-file-type");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreFileType = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-provider");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStorePassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStorePasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-cert-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreCertAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("reload-period");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$35);
            ((CertificateConfig) object).reloadPeriod = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // This final reset leaves parent exactly as the caller passed it, so later groups can
        // reuse the same builder.
        parent.setLength(length);
    }

    /**
     * Follows the same pattern for a StaticResourcesConfig. Here the fields take plain String,
     * Boolean, Duration, Integer and Charset values rather than Optional wrappers.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(SmallRyeConfig config, StringBuilder parent,
            Object object) {
        Object value;
        int length = parent.length();
        parent.append('.').append("index-page");
        String fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$3);
            ((StaticResourcesConfig) object).indexPage = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("include-hidden");
        fullName = parent.toString();
        try {
            // The value is cast to Boolean. If the field is a primitive boolean, a null from the
            // converter would throw NullPointerException on unboxing, and neither catch handles
            // that.
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).includeHidden = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("enable-range-support");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).enableRangeSupport = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("caching-enabled");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).cachingEnabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("cache-entry-timeout");
        fullName = parent.toString();
        try {
            // The cache-entry-timeout and max-age keys share conv$26, so it must yield a Duration
            // for both.
            value = config.getValue(fullName, conv$26);
            ((StaticResourcesConfig) object).cacheEntryTimeout = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("max-age");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$26);
            ((StaticResourcesConfig) object).maxAge = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("max-cache-size");
        fullName = parent.toString();
        try {
            // NumberFormatException extends IllegalArgumentException, so a converter that throws
            // it on non-numeric text is reported through invalidValue.
            value = config.getValue(fullName, conv$14);
            ((StaticResourcesConfig) object).maxCacheSize = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("content-encoding");
        fullName = parent.toString();
        try {
            // Charset lookup errors such as UnsupportedCharsetException extend
            // IllegalArgumentException, so they too land in the first catch.
            value = config.getValue(fullName, conv$18);
            ((StaticResourcesConfig) object).contentEncoding = (Charset) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // Restores the caller's prefix before returning.
        parent.setLength(length);
    }

    /**
     * Reads each server limit from "<prefix>.<name>" into object, which must be a
     * ServerLimitsConfig or the cast after a successful read throws. Only IllegalArgumentException
     * and NoSuchElementException are turned into diagnostics. A ClassCastException from a
     * converter result that does not match the field type passes straight out and stops the rest
     * of the group.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(SmallRyeConfig src,
            StringBuilder nameBuilder, Object object) {
        // This is the length of the caller's prefix, restored after every property. With a prefix
        // "p" (length 1), each step builds "p.<name>" and then cuts back to "p".
        int l = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("max-header-size");
        String n = nameBuilder.toString();
        Converter c = conv$19;
        try {
            // The result is cast to MemorySize, so the converter assigned here has to produce that
            // type; the same holds for every property that shares it.
            Object value = src.getValue(n, c);
            ((ServerLimitsConfig) object).maxHeaderSize = (MemorySize) value;
        } catch (IllegalArgumentException e) {
            // A value that fails conversion is reported under its full key and reading carries on,
            // so one bad entry does not hide problems in later ones. The field keeps whatever it
            // held before.
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            // An absent value is reported the same way and also leaves the field untouched.
            ConfigDiagnostic.missingValue(n, e);
        }
        // Cutting back to the saved length keeps each key a sibling of the one before. Without it,
        // the next name would land after the previous one, as in "p.max-header-size.max-body-size"
        // instead of "p.max-body-size".
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-body-size");
        String n0 = nameBuilder.toString();
        Converter c0 = conv$24;
        try {
            Object value = src.getValue(n0, c0);
            ((ServerLimitsConfig) object).maxBodySize = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-chunk-size");
        String n1 = nameBuilder.toString();
        Converter c1 = conv$19;
        try {
            Object value = src.getValue(n1, c1);
            ((ServerLimitsConfig) object).maxChunkSize = (MemorySize) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-initial-line-length");
        String n2 = nameBuilder.toString();
        Converter c2 = conv$14;
        try {
            Object value = src.getValue(n2, c2);
            ((ServerLimitsConfig) object).maxInitialLineLength = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-form-attribute-size");
        String n3 = nameBuilder.toString();
        Converter c3 = conv$19;
        try {
            Object value = src.getValue(n3, c3);
            ((ServerLimitsConfig) object).maxFormAttributeSize = (MemorySize) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-form-fields");
        String n4 = nameBuilder.toString();
        Converter c4 = conv$14;
        try {
            Object value = src.getValue(n4, c4);
            ((ServerLimitsConfig) object).maxFormFields = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-form-buffered-bytes");
        String n5 = nameBuilder.toString();
        Converter c5 = conv$19;
        try {
            Object value = src.getValue(n5, c5);
            ((ServerLimitsConfig) object).maxFormBufferedBytes = (MemorySize) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-parameters");
        String n6 = nameBuilder.toString();
        Converter c6 = conv$14;
        try {
            Object value = src.getValue(n6, c6);
            ((ServerLimitsConfig) object).maxParameters = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-connections");
        String n7 = nameBuilder.toString();
        Converter c7 = conv$11;
        try {
            Object value = src.getValue(n7, c7);
            ((ServerLimitsConfig) object).maxConnections = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("header-table-size");
        String n8 = nameBuilder.toString();
        Converter c8 = conv$48;
        try {
            Object value = src.getValue(n8, c8);
            ((ServerLimitsConfig) object).headerTableSize = (OptionalLong) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-concurrent-streams");
        String n9 = nameBuilder.toString();
        Converter c9 = conv$48;
        try {
            Object value = src.getValue(n9, c9);
            ((ServerLimitsConfig) object).maxConcurrentStreams = (OptionalLong) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n9, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-frame-size");
        String n10 = nameBuilder.toString();
        Converter c10 = conv$11;
        try {
            Object value = src.getValue(n10, c10);
            ((ServerLimitsConfig) object).maxFrameSize = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n10, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-header-list-size");
        String n11 = nameBuilder.toString();
        Converter c11 = conv$48;
        try {
            Object value = src.getValue(n11, c11);
            ((ServerLimitsConfig) object).maxHeaderListSize = (OptionalLong) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n11, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("rst-flood-max-rst-frame-per-window");
        String n12 = nameBuilder.toString();
        Converter c12 = conv$11;
        try {
            Object value = src.getValue(n12, c12);
            ((ServerLimitsConfig) object).rstFloodMaxRstFramePerWindow = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n12, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n12, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("rst-flood-window-duration");
        String n13 = nameBuilder.toString();
        Converter c13 = conv$35;
        try {
            Object value = src.getValue(n13, c13);
            ((ServerLimitsConfig) object).rstFloodWindowDuration = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n13, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n13, e);
        }
        // This leaves the builder exactly as long as when it was passed in, which lets the caller
        // append the next sibling name directly.
        nameBuilder.setLength(l);
    }

    /**
     * Reads the five body flags and settings into a BodyConfig, then fills its multipart subgroup
     * under "<prefix>.multipart". Each failure is reported and skipped as in the other groups.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$BodyConfig(SmallRyeConfig src, StringBuilder nameBuilder,
            Object object) {
        int l = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("handle-file-uploads");
        String n = nameBuilder.toString();
        Converter c = conv$7;
        try {
            Object value = src.getValue(n, c);
            ((BodyConfig) object).handleFileUploads = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("uploads-directory");
        String n0 = nameBuilder.toString();
        Converter c0 = conv$3;
        try {
            Object value = src.getValue(n0, c0);
            ((BodyConfig) object).uploadsDirectory = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("merge-form-attributes");
        String n1 = nameBuilder.toString();
        Converter c1 = conv$7;
        try {
            Object value = src.getValue(n1, c1);
            ((BodyConfig) object).mergeFormAttributes = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("delete-uploaded-files-on-end");
        String n2 = nameBuilder.toString();
        Converter c2 = conv$7;
        try {
            Object value = src.getValue(n2, c2);
            ((BodyConfig) object).deleteUploadedFilesOnEnd = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("preallocate-body-buffer");
        String n3 = nameBuilder.toString();
        Converter c3 = conv$7;
        try {
            Object value = src.getValue(n3, c3);
            ((BodyConfig) object).preallocateBodyBuffer = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("multipart");
        // The nested group is always created and attached, even when its own property fails to
        // read.
        MultiPartConfig group = new MultiPartConfig();
        // The builder now ends in ".multipart", so the nested method saves that longer length and
        // its key comes out as "<prefix>.multipart.file-content-types".
        Config.initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(src, nameBuilder, group);
        ((BodyConfig) object).multipart = group;
        // This removes ".multipart"; the nested call only restores the length it saw on entry, not
        // the one this method saved.
        nameBuilder.setLength(l);
    }

    /**
     * Reads the single multipart property into a MultiPartConfig; object must be of that type.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(SmallRyeConfig src, StringBuilder nameBuilder,
            Object object) {
        int l = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("file-content-types");
        String n = nameBuilder.toString();
        Converter c = conv$43;
        try {
            Object value = src.getValue(n, c);
            ((MultiPartConfig) object).fileContentTypes = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        nameBuilder.setLength(l);
    }

    /**
     * Reads the access-log properties into an AccessLogConfig. The keys "enabled" and "pattern"
     * are distinct from same-named keys elsewhere only because of the prefix in nameBuilder.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(SmallRyeConfig src, StringBuilder nameBuilder,
            Object object) {
        int l = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String n = nameBuilder.toString();
        Converter c = conv$7;
        try {
            Object value = src.getValue(n, c);
            ((AccessLogConfig) object).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("exclude-pattern");
        String n0 = nameBuilder.toString();
        Converter c0 = conv$6;
        try {
            // Unlike its siblings, this property is written through the accessor instead of by
            // field assignment, and the converted value is handed over without a cast.
            AccessLogConfig$$accessor.set_excludePattern(object,
                    src.getValue(n0, c0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("pattern");
        String n1 = nameBuilder.toString();
        Converter c1 = conv$3;
        try {
            Object value = src.getValue(n1, c1);
            ((AccessLogConfig) object).pattern = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("log-to-file");
        String n2 = nameBuilder.toString();
        Converter c2 = conv$7;
        try {
            Object value = src.getValue(n2, c2);
            ((AccessLogConfig) object).logToFile = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("base-file-name");
        String n3 = nameBuilder.toString();
        Converter c3 = conv$3;
        try {
            Object value = src.getValue(n3, c3);
            ((AccessLogConfig) object).baseFileName = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("log-directory");
        String n4 = nameBuilder.toString();
        Converter c4 = conv$6;
        try {
            Object value = src.getValue(n4, c4);
            ((AccessLogConfig) object).logDirectory = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("log-suffix");
        String n5 = nameBuilder.toString();
        Converter c5 = conv$3;
        try {
            Object value = src.getValue(n5, c5);
            ((AccessLogConfig) object).logSuffix = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("category");
        String n6 = nameBuilder.toString();
        Converter c6 = conv$3;
        try {
            Object value = src.getValue(n6, c6);
            ((AccessLogConfig) object).category = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("rotate");
        String n7 = nameBuilder.toString();
        Converter c7 = conv$7;
        try {
            Object value = src.getValue(n7, c7);
            ((AccessLogConfig) object).rotate = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("consolidate-rerouted-requests");
        String n8 = nameBuilder.toString();
        Converter c8 = conv$7;
        try {
            Object value = src.getValue(n8, c8);
            ((AccessLogConfig) object).consolidateReroutedRequests = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l);
    }

    /**
     * Reads the traffic-shaping properties into a TrafficShapingConfig. Every property except
     * "enabled" is stored as an Optional, cast from its converter's result.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(SmallRyeConfig src,
            StringBuilder nameBuilder, Object object) {
        int l = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String n = nameBuilder.toString();
        Converter c = conv$7;
        try {
            Object value = src.getValue(n, c);
            ((TrafficShapingConfig) object).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("inbound-global-bandwidth");
        String n0 = nameBuilder.toString();
        Converter c0 = conv$24;
        try {
            Object value = src.getValue(n0, c0);
            ((TrafficShapingConfig) object).inboundGlobalBandwidth = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("outbound-global-bandwidth");
        String n1 = nameBuilder.toString();
        Converter c1 = conv$24;
        try {
            Object value = src.getValue(n1, c1);
            ((TrafficShapingConfig) object).outboundGlobalBandwidth = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("max-delay");
        String n2 = nameBuilder.toString();
        Converter c2 = conv$35;
        try {
            Object value = src.getValue(n2, c2);
            ((TrafficShapingConfig) object).maxDelay = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("check-interval");
        String n3 = nameBuilder.toString();
        Converter c3 = conv$35;
        try {
            Object value = src.getValue(n3, c3);
            ((TrafficShapingConfig) object).checkInterval = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l);
        nameBuilder.append('.');
        nameBuilder.append("peak-outbound-global-bandwidth");
        String n4 = nameBuilder.toString();
        Converter c4 = conv$24;
        try {
            Object value = src.getValue(n4, c4);
            ((TrafficShapingConfig) object).peakOutboundGlobalBandwidth = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l);
    }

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
