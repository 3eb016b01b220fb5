package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks configuration key names one segment at a time. Each method covers one prefix of the key
 * and adds to unknown any key that matches no property under that prefix.
 */
public final class Config {

    // Configuration keys that match no known property
    static final Set unknown = new HashSet<>();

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
}
