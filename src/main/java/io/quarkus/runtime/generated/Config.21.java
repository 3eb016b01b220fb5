package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the runtime key-parsing routines. Each routine walks a NameIterator positioned inside a
 * dotted key and either accepts the key or records it in unknownRuntime.
 */
public final class Config {

    /**
     * A holder for the unknown runtime keys.
     */
    static final Set unknownRuntime;

    static {
        // This starts empty. Being a HashSet, it stores each recorded name once, however often
        // that name is seen.
        unknownRuntime = new HashSet<>();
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

}
