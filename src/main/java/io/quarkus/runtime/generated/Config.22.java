package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Parses runtime property names segment by segment, collects the unknown ones, and for management
 * permission keys makes sure the matching group object exists.
 */
public final class Config {

    /**
     * Full names of keys that matched no known path. Because it is a Set, a name reported twice is
     * kept once. Only the parsers below add to it, and nothing here clears it.
     */
    static final Set unknownRuntime;
    static {
        final Set s = new HashSet<>();
        unknownRuntime = s;
    }
    /**
     * Volatile, so a root assigned on one thread is seen by getter calls made on another.
     */
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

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
            return (Object) groupVal;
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
            return (Object) groupVal;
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
            return (Object) groupVal;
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
            return (Object) groupVal;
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
            return (Object) groupVal;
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

}
