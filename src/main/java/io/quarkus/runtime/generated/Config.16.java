package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Runtime key validation for the quarkus.http.ssl.certificate, static-resources and
 * traffic-shaping groups, plus leaf checks for other quarkus.http keys. Each rtParseKey_ method
 * checks one node of the dotted key path against the NameIterator's current position. Any key that
 * falls outside the known tree goes into unknownRuntime.
 */
public final class Config {
    /**
     * Holds the full name of every runtime key that matched no known property. Because it is a
     * Set, a key reported more than once is stored once. Nothing here clears it, so entries build
     * up across calls.
     */
    static final Set<String> unknownRuntime = new HashSet<String>();

    /**
     * Entered with the iterator just past "certificate". For example, for
     * "quarkus.http.ssl.certificate.key-store-file" the next segment is "key-store-file".
     */
    private static void rtParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator n) {
        // "certificate" is a group, not a property. A key that ends here, such as
        // "quarkus.http.ssl.certificate", names no value and is recorded as unknown.
        if (!n.hasNext()) {
            unknownRuntime.add(n.getName());
            return;
        }
        // Each test compares the whole next segment. That way "key-store-alias" does not also
        // catch "key-store-alias-password", and the branches can be in any order.
        if (n.nextSegmentEquals("credentials-provider")) {
            // Moves past the matched segment before descending. Without it, the child would test
            // the segment that was just matched and wrongly record every valid key as unknown.
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider(config, n);
        } else if (n.nextSegmentEquals("credentials-provider-name")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(config, n);
        } else if (n.nextSegmentEquals("files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_files(config, n);
        } else if (n.nextSegmentEquals("key-files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_files(config, n);
        } else if (n.nextSegmentEquals("key-store-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias(config, n);
        } else if (n.nextSegmentEquals("key-store-alias-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(config, n);
        } else if (n.nextSegmentEquals("key-store-alias-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-file")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file(config, n);
        } else if (n.nextSegmentEquals("key-store-file-type")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(config, n);
        } else if (n.nextSegmentEquals("key-store-key-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(config, n);
        } else if (n.nextSegmentEquals("key-store-key-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(config, n);
        } else if (n.nextSegmentEquals("key-store-key-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password(config, n);
        } else if (n.nextSegmentEquals("key-store-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(config, n);
        } else if (n.nextSegmentEquals("key-store-provider")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_provider(config, n);
        } else if (n.nextSegmentEquals("reload-period")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_reload_period(config, n);
        } else if (n.nextSegmentEquals("trust-store-cert-alias")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(config, n);
        } else if (n.nextSegmentEquals("trust-store-file")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file(config, n);
        } else if (n.nextSegmentEquals("trust-store-file-type")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(config, n);
        } else if (n.nextSegmentEquals("trust-store-files")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_files(config, n);
        } else if (n.nextSegmentEquals("trust-store-password")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password(config, n);
        } else if (n.nextSegmentEquals("trust-store-password-key")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(config, n);
        } else if (n.nextSegmentEquals("trust-store-provider")) {
            n.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    /**
     * This and the other single-test methods below are leaves, each standing for one property. The
     * config argument is not read here; only the remaining segments are checked.
     */
    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider(SmallRyeConfig config,
            NameIterator n) {
        // No segment left means the key ends exactly at this property, e.g.
        // "quarkus.http.ssl.certificate.credentials-provider". That name is known, so nothing is
        // recorded.
        if (!n.hasNext()) {
            return;
        }
        // A leaf has no children, so any trailing segment makes the key unknown. For example,
        // "quarkus.http.ssl.certificate.credentials-provider.x" is recorded whole.
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_provider(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_reload_period(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_files(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Leaf for cipher-suites. The key is accepted only when it ends here. Any extra segment, e.g.
     * "quarkus.http.ssl.cipher-suites.0", is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_ssl_cipher_suites(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_protocols(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_ssl_sni(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Leaf for ssl port. It follows the same rule: the exact name passes and a longer one is
     * recorded.
     */
    private static void rtParseKey_quarkus_http_ssl_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Same group pattern as certificate, entered just past "static-resources". It has eight known
     * children; anything else is recorded.
     */
    private static void rtParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator n) {
        // "quarkus.http.static-resources" alone is a group name, not a property, so it is recorded
        // as unknown.
        if (!n.hasNext()) {
            unknownRuntime.add(n.getName());
            return;
        }
        if (n.nextSegmentEquals("cache-entry-timeout")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_cache_entry_timeout(config, n);
        } else if (n.nextSegmentEquals("caching-enabled")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_caching_enabled(config, n);
        } else if (n.nextSegmentEquals("content-encoding")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_content_encoding(config, n);
        } else if (n.nextSegmentEquals("enable-range-support")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_enable_range_support(config, n);
        } else if (n.nextSegmentEquals("include-hidden")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_include_hidden(config, n);
        } else if (n.nextSegmentEquals("index-page")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_index_page(config, n);
        } else if (n.nextSegmentEquals("max-age")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_max_age(config, n);
        } else if (n.nextSegmentEquals("max-cache-size")) {
            n.next();
            rtParseKey_quarkus_http_static_resources_max_cache_size(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    private static void rtParseKey_quarkus_http_static_resources_cache_entry_timeout(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_caching_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_content_encoding(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_enable_range_support(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_include_hidden(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_index_page(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_max_age(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_static_resources_max_cache_size(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * The tcp leaves below each accept only their exact key, with no deeper segments.
     */
    private static void rtParseKey_quarkus_http_tcp_cork(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_tcp_fast_open(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_tcp_quick_ack(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * The test host, port and ssl leaves follow the same exact-end rule as the other leaves.
     */
    private static void rtParseKey_quarkus_http_test_host(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_ssl_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_test_ssl_port(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    /**
     * Entered just past "traffic-shaping". The bare group name and any unlisted child are both
     * recorded. The six listed children are accepted only when nothing follows them.
     */
    private static void rtParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            // "quarkus.http.traffic-shaping" alone names no value.
            unknownRuntime.add(n.getName());
            return;
        }
        if (n.nextSegmentEquals("check-interval")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_check_interval(config, n);
        } else if (n.nextSegmentEquals("enabled")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_enabled(config, n);
        } else if (n.nextSegmentEquals("inbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(config, n);
        } else if (n.nextSegmentEquals("max-delay")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_max_delay(config, n);
        } else if (n.nextSegmentEquals("outbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(config, n);
        } else if (n.nextSegmentEquals("peak-outbound-global-bandwidth")) {
            n.next();
            rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(config, n);
        } else {
            unknownRuntime.add(n.getName());
        }
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_check_interval(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_enabled(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(SmallRyeConfig config,
            NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_max_delay(SmallRyeConfig config, NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        unknownRuntime.add(n.getName());
    }
}
