package io.quarkus.runtime.generated;

import java.util.NoSuchElementException;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated config class.
 */
public final class Config {

    /**
     * These fields are volatile, so a thread reading one sees the reference most recently written
     * by another thread, together with the writes made before it.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$26;
    static final Converter conv$35;
    static final Converter conv$14;
    static final Converter conv$11;
    static final Converter conv$36;
    static final Converter conv$13;
    static final Converter conv$4;
    static final Converter conv$1;
    static final Converter conv$37;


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
        ((io.quarkus.runtime.logging.LogConfig) target).categories = (java.util.Map) map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.console");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).consoleHandlers = (java.util.Map) map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.file");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).fileHandlers = (java.util.Map) map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("handler.syslog");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).syslogHandlers = (java.util.Map) map;
        nameBuilder.setLength(startLength);
        nameBuilder.append('.');nameBuilder.append("filter");
        map = new TreeMap<>();
        ((io.quarkus.runtime.logging.LogConfig) target).filters = (java.util.Map) map;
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
    
}
