package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Resolves runtime configuration keys under the log handler prefixes, one segment at a time, with
 * a NameIterator. The lookups are built lazily: the first key that names a handler creates and
 * fills that handler's config object, and later keys for the same handler reuse it.
 */
public final class Config  {
    /**
     * Full names of keys that match no known property. As a set, a key seen twice is kept once.
     */
    static final Set<String> unknownRuntime = new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$16;
    static final Converter conv$17;
    static final Converter conv$19;
    /**
     * Root of the tree that every enclosing-object lookup starts from. It must be assigned before
     * any key is parsed, because the handler-map lookups dereference it without a null check.
     */
    public static volatile LogConfig LogConfig_2;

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

}
