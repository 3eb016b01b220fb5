package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Names collected by siParseKey and its helpers: every name that ends before a leaf or runs
     * past one lands here. Nothing shown clears it, so names pile up across calls.
     */
    static final Set unknown = (Set) new HashSet<>();
    /**
     * Filled only by readConfig, from names inside the runtime roots that PropertiesUtil calls
     * compound names. It is static, so a second readConfig adds to what the first one left.
     */
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$7;
    static final Converter conv$11;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$16;
    static final Converter conv$18;
    static final Converter conv$19;
    static final Converter conv$20;

    /**
     * Each group object is stored here before its initGroup call fills it, so another thread can
     * see a group that is not yet fully populated. Volatile only makes the reference itself
     * visible.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile io.quarkus.runtime.DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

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
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
            final SmallRyeConfig config = (SmallRyeConfig) builder.build();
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

}
