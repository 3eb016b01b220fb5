package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Runtime key checker: each method handles one segment of a dot-separated property name and either
 * accepts the name or records it in unknownRuntime. A key is accepted only when its segments end
 * exactly at a leaf method. For example, quarkus.http.access-log.enabled passes through the http,
 * access-log and enabled methods and runs out of segments at that leaf.
 */
public final class Config {

    // Collects runtime keys that match no known property
    static final Set unknownRuntime = new HashSet();

    /**
     * Leaf for quarkus.debug.print-startup-times. The property ends here, so any extra segment
     * means the full name is not a known key.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(final SmallRyeConfig config,
            final NameIterator iterator) {
        // No segments left means the key named this property exactly, so it is accepted and
        // nothing is recorded.
        if (!iterator.hasNext()) {
            return;
        }

        // The full property name is stored, not just the extra segment. For example,
        // quarkus.debug.print-startup-times.x is recorded whole.
        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for keys under quarkus.http. Each matched segment is consumed with next() before
     * delegating, so the callee starts with its own segment already behind the cursor. Skipping
     * next() would make every callee re-test the wrong segment.
     */
    private static void rtParseKey_quarkus_http(final SmallRyeConfig config, final NameIterator iterator) {
        // A name that stops at quarkus.http names a group, not a property, so it is reported as
        // unknown. Leaves behave the opposite way and accept a name that ends at them.
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // Each test looks only at the next segment, and only the first matching branch runs. No
        // branch can match twice for one key.
        if (iterator.nextSegmentEquals("accept-backlog")) {
            iterator.next();
            rtParseKey_quarkus_http_accept_backlog(config, iterator);
        } else if (iterator.nextSegmentEquals("access-log")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log(config, iterator);
        } else if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            rtParseKey_quarkus_http_auth(config, iterator);
        } else if (iterator.nextSegmentEquals("body")) {
            iterator.next();
            rtParseKey_quarkus_http_body(config, iterator);
        } else if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            rtParseKey_quarkus_http_cors(config, iterator);
        } else if (iterator.nextSegmentEquals("domain-socket")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket(config, iterator);
        } else if (iterator.nextSegmentEquals("domain-socket-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            rtParseKey_quarkus_http_filter(config, iterator);
        } else if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
            iterator.next();
            rtParseKey_quarkus_http_handle_100_continue_automatically(config, iterator);
        } else if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            rtParseKey_quarkus_http_header(config, iterator);
        } else if (iterator.nextSegmentEquals("host")) {
            iterator.next();
            rtParseKey_quarkus_http_host(config, iterator);
        } else if (iterator.nextSegmentEquals("host-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_host_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("http2")) {
            iterator.next();
            rtParseKey_quarkus_http_http2(config, iterator);
        } else if (iterator.nextSegmentEquals("http2-push-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_http2_push_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("idle-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_idle_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("initial-window-size")) {
            iterator.next();
            rtParseKey_quarkus_http_initial_window_size(config, iterator);
        } else if (iterator.nextSegmentEquals("insecure-requests")) {
            iterator.next();
            rtParseKey_quarkus_http_insecure_requests(config, iterator);
        } else if (iterator.nextSegmentEquals("io-threads")) {
            iterator.next();
            rtParseKey_quarkus_http_io_threads(config, iterator);
        } else if (iterator.nextSegmentEquals("limits")) {
            iterator.next();
            rtParseKey_quarkus_http_limits(config, iterator);
        } else if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            rtParseKey_quarkus_http_port(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy")) {
            iterator.next();
            rtParseKey_quarkus_http_proxy(config, iterator);
        } else if (iterator.nextSegmentEquals("read-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_read_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("record-request-start-time")) {
            iterator.next();
            rtParseKey_quarkus_http_record_request_start_time(config, iterator);
        } else if (iterator.nextSegmentEquals("same-site-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_same_site_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("so-reuse-port")) {
            iterator.next();
            rtParseKey_quarkus_http_so_reuse_port(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl_port(config, iterator);
        } else if (iterator.nextSegmentEquals("static-resources")) {
            iterator.next();
            rtParseKey_quarkus_http_static_resources(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-cork")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_cork(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-fast-open")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_fast_open(config, iterator);
        } else if (iterator.nextSegmentEquals("tcp-quick-ack")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_quick_ack(config, iterator);
        } else if (iterator.nextSegmentEquals("test-host")) {
            iterator.next();
            rtParseKey_quarkus_http_test_host(config, iterator);
        } else if (iterator.nextSegmentEquals("test-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_port(config, iterator);
        } else if (iterator.nextSegmentEquals("test-ssl-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("test-ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_port(config, iterator);
        } else if (iterator.nextSegmentEquals("traffic-shaping")) {
            iterator.next();
            rtParseKey_quarkus_http_traffic_shaping(config, iterator);
        } else if (iterator.nextSegmentEquals("unhandled-error-content-type-default")) {
            iterator.next();
            rtParseKey_quarkus_http_unhandled_error_content_type_default(config, iterator);
        } else if (iterator.nextSegmentEquals("compress-media-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("compression-level")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-compression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-decompression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("non-application-root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("virtual")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.accept-backlog. The name is accepted only when no segment follows.
     */
    private static void rtParseKey_quarkus_http_accept_backlog(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.access-log.* keys. A bare quarkus.http.access-log is a group
     * name and is recorded as unknown. For example, quarkus.http.access-log.rotate is accepted by
     * its leaf, while quarkus.http.access-log.rotate.x is recorded.
     */
    private static void rtParseKey_quarkus_http_access_log(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // Only these ten child segments are known under access-log. None of them is routed to
        // rtEmptyParseKey.
        if (iterator.nextSegmentEquals("base-file-name")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_base_file_name(config, iterator);
        } else if (iterator.nextSegmentEquals("category")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_category(config, iterator);
        } else if (iterator.nextSegmentEquals("consolidate-rerouted-requests")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_exclude_pattern(config, iterator);
        } else if (iterator.nextSegmentEquals("log-directory")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_directory(config, iterator);
        } else if (iterator.nextSegmentEquals("log-suffix")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_suffix(config, iterator);
        } else if (iterator.nextSegmentEquals("log-to-file")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_to_file(config, iterator);
        } else if (iterator.nextSegmentEquals("pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_pattern(config, iterator);
        } else if (iterator.nextSegmentEquals("rotate")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_rotate(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * The access-log leaves below share one rule: the property ends here, and any deeper segment
     * marks the full name as unknown.
     */
    private static void rtParseKey_quarkus_http_access_log_base_file_name(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_category(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_enabled(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_exclude_pattern(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_directory(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_suffix(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_log_to_file(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_pattern(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_access_log_rotate(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.auth.* keys. Stopping at quarkus.http.auth records the name as
     * unknown, as does any segment not listed.
     */
    private static void rtParseKey_quarkus_http_auth(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        if (iterator.nextSegmentEquals("certificate-role-properties")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_certificate_role_properties(config, iterator);
        } else if (iterator.nextSegmentEquals("form")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form(config, iterator);
        } else if (iterator.nextSegmentEquals("permission")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_permission(config, iterator);
        } else if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy(config, iterator);
        } else if (iterator.nextSegmentEquals("realm")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_realm(config, iterator);
        } else if (iterator.nextSegmentEquals("roles-mapping")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_roles_mapping(config, iterator);
        } else if (iterator.nextSegmentEquals("session")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_session(config, iterator);
        } else if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("proactive")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.auth.certificate-role-properties. A further segment makes the full
     * name unknown.
     */
    private static void rtParseKey_quarkus_http_auth_certificate_role_properties(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Dispatcher for quarkus.http.auth.form.* keys. A bare quarkus.http.auth.form is a group name
     * and is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_form(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }

        // For example, quarkus.http.auth.form.cookie-name is accepted by the cookie-name leaf.
        // quarkus.http.auth.form.cookie-name.x is recorded as unknown there, because that leaf
        // allows no deeper segments.
        if (iterator.nextSegmentEquals("cookie-name")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_name(config, iterator);
        } else if (iterator.nextSegmentEquals("cookie-path")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_path(config, iterator);
        } else if (iterator.nextSegmentEquals("cookie-same-site")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_cookie_same_site(config, iterator);
        } else if (iterator.nextSegmentEquals("error-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_error_page(config, iterator);
        } else if (iterator.nextSegmentEquals("http-only-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_http_only_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("landing-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_landing_page(config, iterator);
        } else if (iterator.nextSegmentEquals("location-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_location_cookie(config, iterator);
        } else if (iterator.nextSegmentEquals("login-page")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_login_page(config, iterator);
        } else if (iterator.nextSegmentEquals("new-cookie-interval")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_new_cookie_interval(config, iterator);
        } else if (iterator.nextSegmentEquals("password-parameter")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_password_parameter(config, iterator);
        } else if (iterator.nextSegmentEquals("redirect-after-login")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_redirect_after_login(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("username-parameter")) {
            iterator.next();
            rtParseKey_quarkus_http_auth_form_username_parameter(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("post-location")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String property = iterator.getName();
            unknownRuntime.add(property);
            return;
        }
    }

    /**
     * Leaf for quarkus.http.auth.form.cookie-name, with the same rule as the other leaves: accept
     * only if no segment follows.
     */
    private static void rtParseKey_quarkus_http_auth_form_cookie_name(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    private static void rtParseKey_quarkus_http_auth_form_cookie_path(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }

    /**
     * Leaf for quarkus.http.auth.form.cookie-same-site. Extra segments make the whole name
     * unknown, since this property has no children.
     */
    private static void rtParseKey_quarkus_http_auth_form_cookie_same_site(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String property = iterator.getName();
        unknownRuntime.add(property);
        return;
    }
}
