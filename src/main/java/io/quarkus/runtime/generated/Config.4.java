package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Recognizes configuration keys segment by segment and collects every full key that matches no
 * known path. Each method expects the iterator to have already consumed the segments its own name
 * spells out, which the callers here do by calling next() before the call.
 */
public final class Config {
    /**
     * Shared by every parse in the process and never cleared here, so names build up across calls.
     * Because it is a set, a key reported twice is stored once. Each entry is the whole key from
     * getName(), not just the segment that failed.
     */
    static final Set unknown = new HashSet();

    /**
     * Handles keys under quarkus.http. A matched segment either goes on to a group method that
     * looks at further segments, or to a leaf handler once the key is complete. The trailing "Not
     * found" path records any segment that matches none of the branches.
     */
    private static void siParseKey_quarkus_http(SmallRyeConfig config, NameIterator name) {
        // Ending the key here means the name stops at a group, which holds no value of its own, so
        // the name counts as unknown.
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("auth")) {
            // The matched segment has to be consumed before the call, so that the callee's
            // hasNext() and nextSegmentEquals() look at the segment after it. Without this step
            // every child would test "auth" again and reject the key.
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth(config, name);
            return;
        }
        if (name.nextSegmentEquals("compress-media-types")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_compress_media_types(config, name);
            return;
        }
        if (name.nextSegmentEquals("compression-level")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_compression_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-compression")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_enable_compression(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-decompression")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_enable_decompression(config, name);
            return;
        }
        if (name.nextSegmentEquals("non-application-root-path")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_non_application_root_path(config, name);
            return;
        }
        if (name.nextSegmentEquals("root-path")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_root_path(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-timeout")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_test_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("virtual")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_virtual(config, name);
            return;
        }
        // Plain-valued keys such as accept-backlog have no dedicated method and go straight to
        // emptyParseKey, which receives the iterator already positioned past the leaf segment.
        if (name.nextSegmentEquals("accept-backlog")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("access-log")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_access_log(config, name);
            return;
        }
        if (name.nextSegmentEquals("body")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_body(config, name);
            return;
        }
        if (name.nextSegmentEquals("cors")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_cors(config, name);
            return;
        }
        if (name.nextSegmentEquals("domain-socket")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("domain-socket-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("handle-100-continue-automatically")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_header(config, name);
            return;
        }
        if (name.nextSegmentEquals("host")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("host-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http2")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http2-push-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("idle-timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initial-window-size")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("insecure-requests")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("io-threads")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("limits")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_limits(config, name);
            return;
        }
        if (name.nextSegmentEquals("port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_proxy(config, name);
            return;
        }
        if (name.nextSegmentEquals("read-timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("record-request-start-time")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("same-site-cookie")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_same_site_cookie(config, name);
            return;
        }
        if (name.nextSegmentEquals("so-reuse-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("static-resources")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_static_resources(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-cork")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-fast-open")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("tcp-quick-ack")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-host")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-ssl-enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("test-ssl-port")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("traffic-shaping")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_traffic_shaping(config, name);
            return;
        }
        if (name.nextSegmentEquals("unhandled-error-content-type-default")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Groups under quarkus.http.auth. Both fixed child names and the map-like children
     * (permission, policy, roles-mapping) are routed from here.
     */
    private static void siParseKey_quarkus_http_auth(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("basic")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_basic(config, name);
            return;
        }
        if (name.nextSegmentEquals("form")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form(config, name);
            return;
        }
        if (name.nextSegmentEquals("proactive")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_proactive(config, name);
            return;
        }
        if (name.nextSegmentEquals("certificate-role-properties")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("permission")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_permission(config, name);
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy(config, name);
            return;
        }
        if (name.nextSegmentEquals("realm")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-mapping")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_roles_mapping(config, name);
            return;
        }
        if (name.nextSegmentEquals("session")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_session(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method, so the key is accepted only if basic is its last segment. For
     * quarkus.http.auth.basic.x, hasNext() is still true, so the full key goes into unknown.
     */
    private static void siParseKey_quarkus_http_auth_basic(SmallRyeConfig config, NameIterator name) {
        // A name that ends at a leaf is the valid case, so nothing is recorded.
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_form(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form_enabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("post-location")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_form_post_location(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-name")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-path")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-same-site")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("error-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("http-only-cookie")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("landing-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("location-cookie")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("login-page")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("new-cookie-interval")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("password-parameter")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("redirect-after-login")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("username-parameter")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Same leaf rule as auth.basic: the key is accepted only if enabled is its last segment.
     */
    private static void siParseKey_quarkus_http_auth_form_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_form_post_location(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_auth_proactive(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map-like group: the segment after permission is a free name picked by the user, not a fixed
     * word. For quarkus.http.auth.permission.admin.paths, the segment admin is consumed as the key
     * and permission__ then matches paths.
     */
    private static void siParseKey_quarkus_http_auth_permission(SmallRyeConfig config, NameIterator name) {
        // quarkus.http.auth.permission alone names the map and not one of its entries, so it is
        // recorded.
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Consumes the user-chosen entry name without checking its text, so any single segment is
        // accepted there.
        name.next();
        siParseKey_quarkus_http_auth_permission__(config, name);
    }

    /**
     * Handles the fields of one permission entry. The entry name has already been consumed, so the
     * next segment must be one of the field names below.
     */
    private static void siParseKey_quarkus_http_auth_permission__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("applies-to")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("auth-mechanism")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("paths")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shared")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map-like group for named policies. For quarkus.http.auth.policy.p1.roles-allowed, p1 is
     * consumed as the entry name and roles-allowed is matched in policy__.
     */
    private static void siParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // The entry name is taken as is, so a policy named like a field (for example "roles") is
        // still treated as an entry name here.
        name.next();
        siParseKey_quarkus_http_auth_policy__(config, name);
    }

    /**
     * Fields of one named policy. permissions and roles are maps themselves, so they go to methods
     * that consume one more free segment.
     */
    private static void siParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("permission-class")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("permissions")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy___permissions(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles")) {
            name.next();
            // fire handler and possibly traverse
            siParseKey_quarkus_http_auth_policy___roles(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Map nested inside a policy entry. For quarkus.http.auth.policy.p1.permissions.admin, admin
     * is the map key and the key ends there.
     */
    private static void siParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // After the map key is consumed, emptyParseKey gets whatever remains. The key
        // quarkus.http.auth.policy.p1.permissions with nothing after it never reaches this line,
        // because the check above records it.
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Same structure as permissions: quarkus.http.auth.policy.p1.roles.admin uses admin as the map
     * key.
     */
    private static void siParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Map keyed by a free segment. For quarkus.http.auth.roles-mapping.admin, admin is consumed
     * and the rest goes to emptyParseKey.
     */
    private static void siParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // Try patterns...
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        // The map key is consumed without checking its text, so one segment of any text is
        // accepted.
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * session itself is a group, so only session.encryption-key is recognized and a bare
     * quarkus.http.auth.session is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // No names...
            String n = name.getName();
            unknown.add(n);
            return;
        }
        if (name.nextSegmentEquals("encryption-key")) {
            name.next();
            // fire handler and possibly traverse
            emptyParseKey(config, name);
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if compress-media-types is its last segment, and any
     * further segment sends the full key to unknown.
     */
    private static void siParseKey_quarkus_http_compress_media_types(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if compression-level is its last segment.
     */
    private static void siParseKey_quarkus_http_compression_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_enable_compression(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_enable_decompression(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    /**
     * Leaf method: the key is accepted only if non-application-root-path is its last segment.
     * Because the match compares a whole segment, the branch for root-path in the caller does not
     * claim this key.
     */
    private static void siParseKey_quarkus_http_non_application_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }

    private static void siParseKey_quarkus_http_root_path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Not found...
        String n = name.getName();
        unknown.add(n);
    }
}
