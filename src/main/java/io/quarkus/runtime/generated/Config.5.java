package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks dotted HTTP configuration names segment by segment and collects any name it does
 * not recognise.
 */
public final class Config {
    /**
     * Shared by every parse method. As a HashSet it keeps each offending name once, however often
     * it is met. Nothing in this class removes entries, so names from earlier calls stay.
     */
    static final Set unknown = new HashSet();

    /**
     * Entered with the iterator just past "ssl"; every method here assumes the iterator sits just
     * past the segment its name ends in. A name that stops here, such as quarkus.http.ssl, is a
     * group and not a value, so it is recorded as unknown. So is any next segment not matched
     * below.
     */
    private static void siParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("client-auth")) {
            // nextSegmentEquals only peeks. next() must consume the segment before delegating, or
            // the callee would test "client-auth" again.
            iterator.next();
            siParseKey_quarkus_http_ssl_client_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("certificate")) {
            iterator.next();
            siParseKey_quarkus_http_ssl_certificate(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocols") || iterator.nextSegmentEquals("sni") || iterator.nextSegmentEquals("cipher-suites")) {
            iterator.next();
            // Whatever follows the matched segment is left to emptyParseKey. This method records
            // nothing more for such names.
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Unlike the group methods, a name ending here is accepted, since quarkus.http.ssl.client-auth
     * is itself a value. Any further segment makes the name unknown.
     */
    private static void siParseKey_quarkus_http_ssl_client_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Each test compares the whole segment, so "key-store-alias" does not match
        // "key-store-alias-password". The order of the alternatives therefore does not matter.
        if (iterator.nextSegmentEquals("trust-store-provider") || iterator.nextSegmentEquals("key-store-key-password-key") || iterator.nextSegmentEquals("key-store-file") || iterator.nextSegmentEquals("trust-store-password-key") || iterator.nextSegmentEquals("key-store-alias-password-key") || iterator.nextSegmentEquals("credentials-provider") || iterator.nextSegmentEquals("trust-store-files") || iterator.nextSegmentEquals("reload-period") || iterator.nextSegmentEquals("credentials-provider-name") || iterator.nextSegmentEquals("key-store-provider") || iterator.nextSegmentEquals("key-store-alias") || iterator.nextSegmentEquals("key-store-alias-password") || iterator.nextSegmentEquals("files") || iterator.nextSegmentEquals("trust-store-file-type") || iterator.nextSegmentEquals("trust-store-cert-alias") || iterator.nextSegmentEquals("key-store-key-alias") || iterator.nextSegmentEquals("key-files") || iterator.nextSegmentEquals("key-store-file-type") || iterator.nextSegmentEquals("key-store-password") || iterator.nextSegmentEquals("trust-store-file") || iterator.nextSegmentEquals("key-store-password-key") || iterator.nextSegmentEquals("key-store-key-password") || iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_test_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_virtual(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_access_log(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("category") || iterator.nextSegmentEquals("consolidate-rerouted-requests") || iterator.nextSegmentEquals("base-file-name") || iterator.nextSegmentEquals("enabled") || iterator.nextSegmentEquals("log-to-file") || iterator.nextSegmentEquals("rotate") || iterator.nextSegmentEquals("log-suffix") || iterator.nextSegmentEquals("pattern") || iterator.nextSegmentEquals("exclude-pattern") || iterator.nextSegmentEquals("log-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("uploads-directory") || iterator.nextSegmentEquals("handle-file-uploads") || iterator.nextSegmentEquals("merge-form-attributes") || iterator.nextSegmentEquals("delete-uploaded-files-on-end") || iterator.nextSegmentEquals("preallocate-body-buffer")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // "multipart" is a nested group, so it gets its own walker instead of going to
        // emptyParseKey.
        if (iterator.nextSegmentEquals("multipart")) {
            iterator.next();
            siParseKey_quarkus_http_body_multipart(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("file-content-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * A name ending here is accepted, so plain quarkus.http.cors is a value.
     * quarkus.http.cors.origins goes on to emptyParseKey, and any other segment is unknown.
     */
    private static void siParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("origins") || iterator.nextSegmentEquals("exposed-headers") || iterator.nextSegmentEquals("headers") || iterator.nextSegmentEquals("access-control-allow-credentials") || iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("access-control-max-age")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * The segment after "filter" is a free-form key, not a fixed word, so it is consumed without
     * comparison. For example, quarkus.http.filter.f1.order reaches filter__ with "order" next and
     * is accepted, while quarkus.http.filter.f1 alone is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_filter__(config, iterator);
    }

    private static void siParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("matches") || iterator.nextSegmentEquals("order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_http_filter___header(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * After "header", one more segment is taken as a free-form header name and the rest goes to
     * emptyParseKey, as in quarkus.http.filter.f1.header.h1. Stopping at "header" is unknown.
     */
    private static void siParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Same shape as filter. quarkus.http.header.h1.value is accepted via header__, while
     * quarkus.http.header.h1 alone or quarkus.http.header.h1.other is recorded as unknown.
     */
    private static void siParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_header__(config, iterator);
    }

    private static void siParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("methods") || iterator.nextSegmentEquals("value") || iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("max-chunk-size") || iterator.nextSegmentEquals("max-form-attribute-size") || iterator.nextSegmentEquals("max-form-fields") || iterator.nextSegmentEquals("max-concurrent-streams") || iterator.nextSegmentEquals("max-form-buffered-bytes") || iterator.nextSegmentEquals("max-initial-line-length") || iterator.nextSegmentEquals("rst-flood-max-rst-frame-per-window") || iterator.nextSegmentEquals("max-header-size") || iterator.nextSegmentEquals("rst-flood-window-duration") || iterator.nextSegmentEquals("max-header-list-size") || iterator.nextSegmentEquals("header-table-size") || iterator.nextSegmentEquals("max-parameters") || iterator.nextSegmentEquals("max-frame-size") || iterator.nextSegmentEquals("max-connections") || iterator.nextSegmentEquals("max-body-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable-forwarded-prefix") || iterator.nextSegmentEquals("forwarded-host-header") || iterator.nextSegmentEquals("trusted-proxies") || iterator.nextSegmentEquals("allow-forwarded") || iterator.nextSegmentEquals("use-proxy-protocol") || iterator.nextSegmentEquals("forwarded-prefix-header") || iterator.nextSegmentEquals("proxy-address-forwarding") || iterator.nextSegmentEquals("allow-x-forwarded") || iterator.nextSegmentEquals("enable-forwarded-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    /**
     * Keyed per cookie name in the same way. quarkus.http.same-site-cookie.c1.value is accepted,
     * while quarkus.http.same-site-cookie.c1 alone is unknown.
     */
    private static void siParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_http_same_site_cookie__(config, iterator);
    }

    private static void siParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable-client-checker") || iterator.nextSegmentEquals("case-sensitive") || iterator.nextSegmentEquals("value") || iterator.nextSegmentEquals("add-secure-for-none")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("include-hidden") || iterator.nextSegmentEquals("max-age") || iterator.nextSegmentEquals("cache-entry-timeout") || iterator.nextSegmentEquals("max-cache-size") || iterator.nextSegmentEquals("content-encoding") || iterator.nextSegmentEquals("index-page") || iterator.nextSegmentEquals("enable-range-support") || iterator.nextSegmentEquals("caching-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }
}
