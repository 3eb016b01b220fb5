package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks configuration key names one dot-separated segment at a time. Each method covers one
 * prefix: it checks the next segment, advances, and delegates to the method for the longer prefix.
 * Names that fall outside the known tree are collected in unknownRuntime.
 */
public final class Config {

    /**
     * Collects the full names of keys that the parse methods do not recognise. It is shared by
     * every call and only ever added to here, so it grows across parses, and a key seen twice is
     * stored once. HashSet is not synchronized, so calls that add to it must not run on several
     * threads at once.
     */
    static final Set<String> unknownRuntime = new HashSet<>();

    /**
     * Leaf node: a key that ends at this segment is a known property and is accepted silently. Any
     * further segment is recorded as unknown. For example, ".allow-forwarded" passes, but
     * ".allow-forwarded.x" adds the whole name to the set.
     */
    private static void rtParseKey_quarkus_management_proxy_allow_forwarded(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        // Only reached when segments remain past a leaf property, so the name cannot be a known
        // key.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_host(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_host_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_prefix_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_proxy_address_forwarding(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_trusted_proxies(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_proxy_use_proxy_protocol(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for keys under the ssl prefix. A key that ends right here, such as
     * "quarkus.management.ssl" with nothing after it, names a group rather than a value, so it is
     * recorded as unknown. This is the reverse of the leaf methods, which accept a key that ends
     * at them.
     */
    private static void rtParseKey_quarkus_management_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        // Tests run top to bottom, and the first match returns. A segment that matches none of
        // them reaches the end and the whole name is recorded.
        if (name.nextSegmentEquals("certificate")) {
            // The iterator must move past the matched segment before the child is called. The
            // child then tests the segment after it; without the move, the child would compare its
            // own name again and fall through to unknown.
            name.next();
            rtParseKey_quarkus_management_ssl_certificate(config, name);
            return;
        }

        if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            rtParseKey_quarkus_management_ssl_cipher_suites(config, name);
            return;
        }

        if (name.nextSegmentEquals("protocols")) {
            name.next();
            rtParseKey_quarkus_management_ssl_protocols(config, name);
            return;
        }

        if (name.nextSegmentEquals("sni")) {
            name.next();
            rtParseKey_quarkus_management_ssl_sni(config, name);
            return;
        }

        // "client-auth" is advanced past like the others, but it is handed to rtEmptyParseKey
        // rather than to a method of its own.
        if (name.nextSegmentEquals("client-auth")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }

        // No known child segment matched. The name is kept whole, not just the unmatched segment,
        // so the caller can report the exact key.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for certificate settings. Several children share a prefix, such as
     * "key-store-alias", "key-store-alias-password" and "key-store-alias-password-key". The lookup
     * compares whole segments, so each one lands on its own method.
     */
    private static void rtParseKey_quarkus_management_ssl_certificate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        // For example, "quarkus.management.ssl.certificate.credentials-provider" arrives here with
        // "credentials-provider" as its next segment. After next(), the child sees that the key
        // has ended and accepts it.
        if (name.nextSegmentEquals("credentials-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider(config, name);
            return;
        }

        if (name.nextSegmentEquals("credentials-provider-name")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(config, name);
            return;
        }

        if (name.nextSegmentEquals("files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-alias-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-key-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("key-store-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_key_store_provider(config, name);
            return;
        }

        if (name.nextSegmentEquals("reload-period")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_reload_period(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-cert-alias")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-file")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-file-type")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-files")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_files(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-password-key")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(config, name);
            return;
        }

        if (name.nextSegmentEquals("trust-store-provider")) {
            name.next();
            rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(config, name);
            return;
        }

        // Unmatched certificate sub-key, such as "certificate.key-store-foo". It is recorded as a
        // whole.
        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf under certificate: accepted only when nothing follows "credentials-provider".
     */
    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_reload_period(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf under ssl, reached only through the ssl node after it has advanced past
     * "cipher-suites".
     */
    private static void rtParseKey_quarkus_management_ssl_cipher_suites(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_protocols(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_management_ssl_sni(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: "quarkus.management.test-port" is accepted, and anything deeper is recorded.
     */
    private static void rtParseKey_quarkus_management_test_port(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for shutdown keys. A bare "quarkus.shutdown" is recorded as unknown, while
     * "quarkus.shutdown.delay" and "quarkus.shutdown.timeout" resolve to leaves.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        if (name.nextSegmentEquals("delay")) {
            name.next();
            rtParseKey_quarkus_shutdown_delay(config, name);
            return;
        }

        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtParseKey_quarkus_shutdown_timeout(config, name);
            return;
        }

        // "delay-enabled" is checked after "delay". Segments are compared whole, so "delay" does
        // not swallow "delay-enabled".
        if (name.nextSegmentEquals("delay-enabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: "quarkus.shutdown.delay" is accepted, and "quarkus.shutdown.delay.x" is recorded.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Group node for thread-pool keys. It follows the same pattern: a bare group name, or an
     * unmatched child, goes to the unknown set.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, name);
            return;
        }

        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, name);
            return;
        }

        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, name);
            return;
        }

        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, name);
            return;
        }

        if (name.nextSegmentEquals("prefill")) {
            name.next();
            rtParseKey_quarkus_thread_pool_prefill(config, name);
            return;
        }

        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, name);
            return;
        }

        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, name);
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    /**
     * Leaf: accepted only when the key ends at "core-threads".
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknownRuntime.add(n);
    }

}
