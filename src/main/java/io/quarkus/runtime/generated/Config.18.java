package io.quarkus.runtime.generated;
import io.quarkus.runtime.logging.LogConfig;
import java.util.List;
import java.util.logging.Level;

/**
 * Resolves runtime logging keys segment by segment into the shared LogConfig_2 tree. rtParseKey_*
 * methods walk forward through a key, and rtGetEnclosing_* methods walk back to find or create the
 * group a leaf belongs to. Every backward step is paired with a forward step, so a caller's
 * iterator position is unchanged after each call returns.
 */
public final class Config {
    /**
     * Root of every lookup below. It must be assigned before any rtGetEnclosing_* method runs,
     * because the filters and consoleHandlers maps are read straight off it with no null check.
     */
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    /**
     * Collects full names of keys that match no known path. It is a set, so a key reported twice
     * is kept once. Nothing in this class clears it.
     */
    static final java.util.Set unknownRuntime = new java.util.HashSet();
    /**
     * These converters are shared across properties. For example, conv$7 reads console enable,
     * console stderr and async enable, and conv$14 reads darken and queue-length, so changing one
     * changes every key that uses it.
     */
    static final org.eclipse.microprofile.config.spi.Converter conv$1;
    static final org.eclipse.microprofile.config.spi.Converter conv$3;
    static final org.eclipse.microprofile.config.spi.Converter conv$5;
    static final org.eclipse.microprofile.config.spi.Converter conv$6;
    static final org.eclipse.microprofile.config.spi.Converter conv$7;
    static final org.eclipse.microprofile.config.spi.Converter conv$13;
    static final org.eclipse.microprofile.config.spi.Converter conv$14;
    static final org.eclipse.microprofile.config.spi.Converter conv$15;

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
}
