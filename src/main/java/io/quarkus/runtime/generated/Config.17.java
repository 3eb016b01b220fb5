package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Walks a configuration key segment by segment and records, in unknownRuntime, any key under the
 * handled prefixes that names no known property. A key that matches exactly creates and fills the
 * matching category entry.
 */
public final class Config {
    /**
     * Holds full key names that matched no known property. It is static and is only ever added to
     * here, so entries build up across every parse.
     */
    static final Set unknownRuntime = (Set) new HashSet<>();
    /**
     * Used only for the "level" property of a category entry.
     */
    static final Converter conv$0;
    static final Converter conv$4;
    static final Converter conv$7;
    /**
     * Must be assigned before any category key is resolved. Otherwise the cast in
     * rtGetEnclosing_log_LogConfig_categories__ yields null, and reading categories throws
     * NullPointerException.
     */
    public static volatile LogConfig LogConfig_2;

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
}
