package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Routes runtime keys under quarkus.log.handler, one method per key segment. Keys that match no
 * known segment go into unknownRuntime. Keys that do match make sure the named handler's config
 * object exists in LogConfig_2.
 */
public final class Config {

    /**
     * Holds full key names that matched no known path. The set is static and shared, and a HashSet
     * has no synchronization, so callers must not parse keys from several threads at once.
     */
    static final Set<String> unknownRuntime = new HashSet<>();

    static final Converter conv$3;

    static final Converter conv$6;

    static final Converter conv$7;

    static final Converter conv$13;

    static final Converter conv$20;

    static final Converter conv$21;

    static final Converter conv$22;

    static final Converter conv$23;

    static final Converter conv$24;

    /**
     * Root of every handler lookup. It must be assigned before any key is parsed, or the
     * cast-and-field access in rtGetEnclosing_log_LogConfig_syslogHandlers__ throws
     * NullPointerException. It is volatile so other threads see the published value.
     */
    public static volatile LogConfig LogConfig_2;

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
}
