package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jaxb.runtime.JaxbConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.IntFunction;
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
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Converter classes are loaded with initialize=false through the context class loader:
            // they are resolved from the application's loader without running their static
            // initializers here.
            conv$0 = config.getConverter_2(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false,
                    contextClassLoader));
            Converter booleanConverter = config.getConverter_2(Boolean.class);
            conv$2 = booleanConverter;
            // The optional form wraps the plain converter, so the base must be built first. This
            // is why conv$2 is assigned before conv$1, and why other pairs with reversed numbers
            // follow the same order.
            conv$1 = Converters.newOptionalConverter(booleanConverter);
            Converter stringConverter = config.getConverter_2(String.class);
            conv$3 = stringConverter;
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter,
                    ConfigUtils.listFactory());
            conv$5 = stringListConverter;
            conv$4 = Converters.newOptionalConverter(stringListConverter);
            conv$6 = Converters.newOptionalConverter(stringConverter);
            // boolean.class and Boolean.class are looked up separately and kept in different
            // fields (conv$7 and conv$2). They cannot be swapped for one another.
            conv$7 = config.getConverter_2(boolean.class);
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
            conv$11 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            Class cookieSameSiteClass = Class.forName("io.vertx.core.http.CookieSameSite", false, contextClassLoader);
            conv$12 = new HyphenateEnumConverter<>(cookieSameSiteClass);
            conv$13 = config.getConverter_2(Class.forName("java.util.logging.Level", false, contextClassLoader));
            conv$14 = config.getConverter_2(int.class);
            Class overflowActionClass = Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction",
                    false, contextClassLoader);
            conv$15 = new HyphenateEnumConverter<>(overflowActionClass);
            conv$16 = config.getConverter_2(Class.forName("java.io.File", false, contextClassLoader));
            Converter charsetConverter = config.getConverter_2(Class.forName("java.nio.charset.Charset", false,
                    contextClassLoader));
            conv$18 = charsetConverter;
            conv$17 = Converters.newOptionalConverter(charsetConverter);
            Converter memorySizeConverter = config.getConverter_2(
                    Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            conv$19 = memorySizeConverter;
            conv$20 = config.getConverter_2(Class.forName("java.net.InetSocketAddress", false, contextClassLoader));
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
            conv$25 = config.getConverter_2(Integer.class);
            Converter durationConverter = config.getConverter_2(Class.forName("java.time.Duration", false,
                    contextClassLoader));
            conv$26 = durationConverter;
            Converter localeConverter = config.getConverter_2(Class.forName("java.util.Locale", false,
                    contextClassLoader));
            conv$28 = localeConverter;
            // The set factory collapses duplicate locales, while the list-based converters keep
            // duplicates and their order.
            conv$27 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            Converter zoneIdConverter = config.getConverter_2(Class.forName("java.time.ZoneId", false,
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
            conv$36 = config.getConverter_2(float.class);
            Class mismatchClass = Class.forName(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            conv$37 = new HyphenateEnumConverter<>(mismatchClass);
            Converter pathConverter = config.getConverter_2(Class.forName("java.nio.file.Path", false,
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
            conv$48 = config.getConverter_2(Class.forName("java.util.OptionalLong", false, contextClassLoader));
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
}
