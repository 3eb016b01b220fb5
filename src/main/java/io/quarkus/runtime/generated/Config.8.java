package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks a dotted property name one segment at a time. Each method starts just after the prefix
 * spelled out in its own name. Any name that does not fit the expected shape is added in full to
 * unknown. Since unknown is a Set, a name seen twice is kept once.
 */
public final class Config {
    // Names of properties that matched no known configuration key
    static final Set unknown = (Set) new HashSet<>();

    /**
     * Takes one member segment from a fixed list of seven. If the name stops here, or the segment
     * is not in the list, the whole name is recorded.
     */
    private static void siParseKey_quarkus_management_auth_permission__(final SmallRyeConfig config, final NameIterator ni) {
        // Running out of segments at this level means the name points at a group rather than a
        // value. It is therefore recorded as unknown, not accepted.
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("applies-to")) {
            // The matched segment must be consumed before the call. Otherwise the callee would
            // test the same segment again rather than the one after it.
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("paths")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("shared")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            // getName gives the complete property name, not just the unmatched tail. For
            // "quarkus.management.ssl.foo" the entry is that full string.
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Accepts any single segment here as a free policy name, then parses its members. For
     * "quarkus.management.auth.policy.p1.roles-allowed", "p1" is taken as the key and
     * "roles-allowed" is matched by policy__.
     */
    private static void siParseKey_quarkus_management_auth_policy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            // Consume the free key so that policy__ sees the member segment that follows it.
            ni.next();
            siParseKey_quarkus_management_auth_policy__(config,ni);
        }
    }

    /**
     * Only permissions and roles go one level deeper, because each takes another free key. The
     * other members are handed straight to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            siParseKey_quarkus_management_auth_policy___permissions(config,ni);
        } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            siParseKey_quarkus_management_auth_policy___roles(config,ni);
        } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * After "permissions", one more segment of any value is consumed as a key. For example,
     * "quarkus.management.auth.policy.p1.permissions.admin" consumes "admin".
     */
    private static void siParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Same shape as permissions: one free key segment after "roles", then the rest goes to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Each role-mapping entry is a single free segment, for example
     * "quarkus.management.auth.roles-mapping.admin". The segment is consumed before emptyParseKey
     * is called.
     */
    private static void siParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Leaf property. A name that ends exactly here is known and is not recorded. Any extra segment
     * makes the whole name unknown, for example "quarkus.management.compression-level.x".
     */
    private static void siParseKey_quarkus_management_compression_level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * Leaf property with the same rule: accept only when no segments remain.
     */
    private static void siParseKey_quarkus_management_enable_compression(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_enable_decompression(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    private static void siParseKey_quarkus_management_root_path(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * The client-auth and certificate branches have their own methods because each has further
     * structure. The remaining members are passed to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_ssl(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("client-auth")) {
            ni.next();
            siParseKey_quarkus_management_ssl_client_auth(config,ni);
        } else if (ni.nextSegmentEquals("certificate")) {
            ni.next();
            siParseKey_quarkus_management_ssl_certificate(config,ni);
        } else if (ni.nextSegmentEquals("cipher-suites")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("protocols")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("sni")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * "client-auth" is a leaf. A segment after it marks the name as unknown.
     */
    private static void siParseKey_quarkus_management_ssl_client_auth(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }

    /**
     * nextSegmentEquals compares the whole segment. So "key-store-alias" does not capture
     * "key-store-alias-password", and the order of these tests does not change the result.
     */
    private static void siParseKey_quarkus_management_ssl_certificate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("credentials-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("credentials-provider-name")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-alias-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-file")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-file-type")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-key-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("key-store-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("reload-period")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-cert-alias")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-file")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-file-type")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-files")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-password")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-password-key")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trust-store-provider")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Of the body members, only multipart has a nested group. The others go directly to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_body(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("delete-uploaded-files-on-end")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("handle-file-uploads")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("merge-form-attributes")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("multipart")) {
            ni.next();
            siParseKey_quarkus_management_body_multipart(config,ni);
        } else if (ni.nextSegmentEquals("preallocate-body-buffer")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("uploads-directory")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * file-content-types is the only member accepted under multipart.
     */
    private static void siParseKey_quarkus_management_body_multipart(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("file-content-types")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Any single segment is taken as a filter name, then filter__ parses its members. In
     * "quarkus.management.filter.f1.order", "f1" is the key and "order" is the member.
     */
    private static void siParseKey_quarkus_management_filter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            siParseKey_quarkus_management_filter__(config,ni);
        }
    }

    /**
     * "header" leads to one more free key. The other filter members are handed to emptyParseKey.
     */
    private static void siParseKey_quarkus_management_filter__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("header")) {
            ni.next();
            siParseKey_quarkus_management_filter___header(config,ni);
        } else if (ni.nextSegmentEquals("matches")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("order")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Takes one segment after "header" as a free header key, then passes the rest to
     * emptyParseKey.
     */
    private static void siParseKey_quarkus_management_filter___header(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            emptyParseKey(config,ni);
        }
    }

    /**
     * Any single segment is taken as a header-entry name, then header__ parses its members
     * (methods, path, value).
     */
    private static void siParseKey_quarkus_management_header(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else {
            ni.next();
            siParseKey_quarkus_management_header__(config,ni);
        }
    }

    private static void siParseKey_quarkus_management_header__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("value")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * All limits are passed to emptyParseKey. A segment not in this list records the full name as
     * unknown.
     */
    private static void siParseKey_quarkus_management_limits(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("header-table-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-chunk-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-concurrent-streams")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-connections")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-attribute-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-buffered-bytes")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-form-fields")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-frame-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-header-list-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-initial-line-length")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("max-parameters")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("rst-flood-window-duration")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * All proxy settings are passed to emptyParseKey. Any other segment under proxy is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_management_proxy(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("allow-forwarded")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("allow-x-forwarded")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-host")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-prefix")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("forwarded-host-header")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("forwarded-prefix-header")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("proxy-address-forwarding")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("trusted-proxies")) {
            ni.next();
            emptyParseKey(config,ni);
        } else if (ni.nextSegmentEquals("use-proxy-protocol")) {
            ni.next();
            emptyParseKey(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * At this level only "trust-all" is recognised. Any other segment under quarkus.tls, or the
     * bare prefix on its own, is recorded as unknown.
     */
    private static void siParseKey_quarkus_tls(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            siParseKey_quarkus_tls_trust_all(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

    /**
     * Leaf property. It is accepted only when "trust-all" is the last segment.
     */
    private static void siParseKey_quarkus_tls_trust_all(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String prop = ni.getName();
        ((HashSet) unknown).add(prop);
    }


    /**
     * Each of the four members is dispatched to its own method after its segment is consumed. Any
     * other segment, or a name ending at quarkus.virtual-threads, is recorded as unknown.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config,ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config,ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config,ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config,ni);
        } else {
            String prop = ni.getName();
            ((HashSet) unknown).add(prop);
        }
    }

}
