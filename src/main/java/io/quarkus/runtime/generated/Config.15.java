package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.SameSiteCookieConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Runtime key dispatcher for the quarkus.http tree. Each rtParseKey_* method is entered with the
 * iterator just past the segment it is named after. It either hands the key to a child method,
 * accepts it, or records it in unknownRuntime.
 */
public final class Config {
    /**
     * Collects the full names of keys that start with a known prefix but match no known property.
     * Because it is a set, the same bad key seen twice is stored once.
     */
    static final Set unknownRuntime = (Set) new java.util.HashSet();
    static final org.eclipse.microprofile.config.spi.Converter conv$7;
    static final org.eclipse.microprofile.config.spi.Converter conv$12;
    /**
     * Root object read by the rtGetEnclosing_* helpers. It must be assigned before any
     * same-site-cookie key is parsed. If it is null, the cast and field read in
     * rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__ throw NullPointerException.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;

    /**
     * Leaf property: a key that ends here is accepted without further work. Any extra segment
     * makes it unknown, e.g. "quarkus.http.limits.max-header-size.x".
     */
    private static void rtParseKey_quarkus_http_limits_max_header_size(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        // The whole key name is recorded, not only the unmatched tail, e.g.
        // "quarkus.http.port.foo" is stored as is.
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_max_initial_line_length(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_max_parameters(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_limits_rst_flood_window_duration(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Same leaf rule as max-header-size. "quarkus.http.port" is accepted and "quarkus.http.port.x"
     * is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_port(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Group node: "quarkus.http.proxy" is only valid with one more segment naming a known child
     * property.
     */
    private static void rtParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator nameIterator) {
        // The key ends at the group name itself, e.g. plain "quarkus.http.proxy". That is not a
        // property, so it is unknown.
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Exact segment matches, so the order of the checks does not change the result. Each
        // matching branch calls next() before delegating, so the child sees the iterator past its
        // own segment.
        if (!nameIterator.nextSegmentEquals("allow-forwarded")) {

            if (!nameIterator.nextSegmentEquals("allow-x-forwarded")) {

                if (!nameIterator.nextSegmentEquals("enable-forwarded-host")) {

                    if (!nameIterator.nextSegmentEquals("enable-forwarded-prefix")) {

                        if (!nameIterator.nextSegmentEquals("forwarded-host-header")) {

                            if (!nameIterator.nextSegmentEquals("forwarded-prefix-header")) {

                                if (!nameIterator.nextSegmentEquals("proxy-address-forwarding")) {

                                    if (!nameIterator.nextSegmentEquals("trusted-proxies")) {

                                        if (!nameIterator.nextSegmentEquals("use-proxy-protocol")) {

                                            // Any child segment not listed above, e.g.
                                            // "quarkus.http.proxy.foo", is reported as unknown.
                                            String from = nameIterator.getName();
                                            String str = from.substring(0, from.length());
                                            unknownRuntime.add(str);
                                            return;
                                        } else {
                                            nameIterator.next();
                                            rtParseKey_quarkus_http_proxy_use_proxy_protocol(config, nameIterator);
                                            return;
                                        }
                                        // end of "quarkus.http.proxy.use-proxy-protocol"

                                    } else {
                                        nameIterator.next();
                                        rtParseKey_quarkus_http_proxy_trusted_proxies(config, nameIterator);
                                        return;
                                    }
                                    // end of "quarkus.http.proxy.trusted-proxies"

                                } else {
                                    nameIterator.next();
                                    rtParseKey_quarkus_http_proxy_proxy_address_forwarding(config, nameIterator);
                                    return;
                                }
                                // end of "quarkus.http.proxy.proxy-address-forwarding"

                            } else {
                                nameIterator.next();
                                rtParseKey_quarkus_http_proxy_forwarded_prefix_header(config, nameIterator);
                                return;
                            }
                            // end of "quarkus.http.proxy.forwarded-prefix-header"

                        } else {
                            nameIterator.next();
                            rtParseKey_quarkus_http_proxy_forwarded_host_header(config, nameIterator);
                            return;
                        }
                        // end of "quarkus.http.proxy.forwarded-host-header"

                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.proxy.enable-forwarded-prefix"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_proxy_enable_forwarded_host(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.proxy.enable-forwarded-host"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_proxy_allow_x_forwarded(config, nameIterator);
                return;
            }
            // end of "quarkus.http.proxy.allow-x-forwarded"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_proxy_allow_forwarded(config, nameIterator);
            return;
        }
        // end of "quarkus.http.proxy.allow-forwarded"

        // end of "quarkus.http.proxy."

    }

    private static void rtParseKey_quarkus_http_proxy_allow_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_host(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_host_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_prefix_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_proxy_address_forwarding(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_trusted_proxies(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_proxy_use_proxy_protocol(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_read_timeout(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    private static void rtParseKey_quarkus_http_record_request_start_time(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Map-valued group: the segment after "same-site-cookie" is a free-form map key rather than a
     * fixed name.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Consumes the map key segment without checking its text, so any name is accepted as a
        // key.
        nameIterator.next();
        rtParseKey_quarkus_http_same_site_cookie__(config, nameIterator);
        return;

        // end of "quarkus.http.same-site-cookie."

    }

    /**
     * Entered just past the map key. A key that stops here, e.g.
     * "quarkus.http.same-site-cookie.mycookie", names a map entry but no property, so it is
     * unknown.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // Dispatches on the four fields of SameSiteCookieConfig. Anything else under a map key is
        // unknown.
        if (!nameIterator.nextSegmentEquals("add-secure-for-none")) {

            if (!nameIterator.nextSegmentEquals("case-sensitive")) {

                if (!nameIterator.nextSegmentEquals("enable-client-checker")) {

                    if (!nameIterator.nextSegmentEquals("value")) {

                        String from = nameIterator.getName();
                        String str = from.substring(0, from.length());
                        unknownRuntime.add(str);
                        return;
                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_same_site_cookie___value(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.same-site-cookie.*.value"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.same-site-cookie.*.enable-client-checker"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_same_site_cookie___case_sensitive(config, nameIterator);
                return;
            }
            // end of "quarkus.http.same-site-cookie.*.case-sensitive"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(config, nameIterator);
            return;
        }
        // end of "quarkus.http.same-site-cookie.*.add-secure-for-none"

        // end of "quarkus.http.same-site-cookie.*."

    }

    /**
     * Leaf inside a map entry. A complete key causes the whole SameSiteCookieConfig for its map
     * key to be created and loaded. Longer keys are unknown.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Steps back over the leaf segment so that the enclosing helper sees the map key as
            // the previous segment.
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Returns the SameSiteCookieConfig for the map key just before the iterator position. It
     * creates and fills the entry on first use. The iterator is left where it was found, which the
     * getAllPreviousSegments call below depends on.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        // With "quarkus.http.same-site-cookie.mycookie" consumed, this is "mycookie", the map key.
        String wildcard = nameIterator.getPreviousSegment();
        // The enclosing-map helper expects to be positioned past "same-site-cookie". The next()
        // after the call restores the position past the map key.
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        // An entry already built for this key is reused. When the four leaf keys of one cookie
        // arrive, only the first builds the object and reads every field.
        if (current != null) {
            return current;
        }

        // A new entry reads all four fields at once, not only the property whose key triggered it.
        current = new SameSiteCookieConfig();
        // Prefix for the field names, e.g. "quarkus.http.same-site-cookie.mycookie". initGroup
        // appends ".value" etc. to it.
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        // Fields are filled before the entry is put into the map. So if the config is read on
        // another path while filling, no half-built object is found in the map.
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    /**
     * Resolves the sameSiteCookie map on the root configuration. It moves back one segment for the
     * parent lookup and then forward again, so the caller's position is unchanged.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(NameIterator nameIterator,
            SmallRyeConfig config) {
        nameIterator.previous();
        java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(nameIterator, config);
        nameIterator.next();
        // The field is cast to Map by the callers. A null map here makes their get call throw
        // NullPointerException.
        current = ((HttpConfiguration) current).sameSiteCookie;
        return current;
    }

    /**
     * Top of the enclosing chain: always the static HttpConfiguration, whatever the iterator
     * position.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(NameIterator nameIterator,
            SmallRyeConfig config) {

        return HttpConfiguration;

    }

    /**
     * Reads each SameSiteCookieConfig field from "<prefix>.<field>". b holds the prefix and is
     * restored to it after every field, so the fields do not accumulate.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(SmallRyeConfig config, StringBuilder b,
            java.lang.Object current) {
        {
            // Saved so setLength can drop the ".case-sensitive" suffix before the next field is
            // appended.
            int length = b.length();
            b.append('.');
            b.append("case-sensitive");
            String name = b.toString();
            // conv$7 is shared by all three Boolean fields. The "value" field below uses conv$12,
            // and its result is cast to CookieSameSite.
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                // The assignment only happens when getValue returns. On either caught exception
                // the field keeps the value it had in the new object.
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).caseSensitive = value;
            } catch (IllegalArgumentException e) {
                // Bad or missing values are reported to ConfigDiagnostic instead of thrown, so the
                // remaining fields are still read.
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            // Runs after both the success and the caught-exception paths. That keeps b equal to
            // the prefix for the next block.
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("value");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$12;
            try {
                io.vertx.core.http.CookieSameSite value = ((io.vertx.core.http.CookieSameSite) config.getValue(name, converter));
                ((SameSiteCookieConfig) current).value = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("enable-client-checker");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).enableClientChecker = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

        {
            int length = b.length();
            b.append('.');
            b.append("add-secure-for-none");
            String name = b.toString();
            org.eclipse.microprofile.config.spi.Converter converter = conv$7;
            try {
                Boolean value = (Boolean) config.getValue(name, converter);
                ((SameSiteCookieConfig) current).addSecureForNone = value;
            } catch (IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
            b.setLength(length);
        }

    }

    /**
     * Same pattern as add-secure-for-none. Any of the four leaf keys for one map key leads to the
     * same shared map entry.
     */
    private static void rtParseKey_quarkus_http_same_site_cookie___case_sensitive(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Same body as the add-secure-for-none helper. Whichever of the four leaf keys is seen first
     * builds the entry, and the others find it in the map.
     */
    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_same_site_cookie___value(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            java.lang.Object current = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(
                    nameIterator, config);
            return;
        }
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    static java.lang.Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(
            NameIterator nameIterator, SmallRyeConfig config) {
        java.lang.Object current;
        String wildcard = nameIterator.getPreviousSegment();
        nameIterator.previous();
        java.lang.Object m = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(nameIterator, config);
        nameIterator.next();
        current = ((java.util.Map) m).get(wildcard);
        if (current != null) {
            return current;
        }

        current = new SameSiteCookieConfig();
        String propertyName = nameIterator.getAllPreviousSegments();
        java.lang.StringBuilder b = new java.lang.StringBuilder(propertyName);

        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, b, current);
        ((java.util.Map) m).put(wildcard, current);
        return current;

    }

    private static void rtParseKey_quarkus_http_so_reuse_port(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext())
            return;
        String from = nameIterator.getName();
        String str = from.substring(0, from.length());
        unknownRuntime.add(str);
        return;
    }

    /**
     * Group node for TLS settings: "quarkus.http.ssl" alone is not a property.
     */
    private static void rtParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String from = nameIterator.getName();
            String str = from.substring(0, from.length());
            unknownRuntime.add(str);
            return;
        }

        // The matched child names are exact. Each matching branch calls next() so the handler
        // starts past its own segment.
        if (!nameIterator.nextSegmentEquals("certificate")) {

            if (!nameIterator.nextSegmentEquals("cipher-suites")) {

                if (!nameIterator.nextSegmentEquals("protocols")) {

                    if (!nameIterator.nextSegmentEquals("sni")) {

                        if (!nameIterator.nextSegmentEquals("client-auth")) {

                            // Any other child, e.g. "quarkus.http.ssl.foo", is recorded as
                            // unknown.
                            String from = nameIterator.getName();
                            String str = from.substring(0, from.length());
                            unknownRuntime.add(str);
                            return;
                        } else {
                            nameIterator.next();
                            // client-auth has no dedicated parser here and is handed to
                            // rtEmptyParseKey with the iterator past "client-auth".
                            rtEmptyParseKey(config, nameIterator);
                            return;
                        }
                        // end of "quarkus.http.ssl.client-auth"

                    } else {
                        nameIterator.next();
                        rtParseKey_quarkus_http_ssl_sni(config, nameIterator);
                        return;
                    }
                    // end of "quarkus.http.ssl.sni"

                } else {
                    nameIterator.next();
                    rtParseKey_quarkus_http_ssl_protocols(config, nameIterator);
                    return;
                }
                // end of "quarkus.http.ssl.protocols"

            } else {
                nameIterator.next();
                rtParseKey_quarkus_http_ssl_cipher_suites(config, nameIterator);
                return;
            }
            // end of "quarkus.http.ssl.cipher-suites"

        } else {
            nameIterator.next();
            rtParseKey_quarkus_http_ssl_certificate(config, nameIterator);
            return;
        }
        // end of "quarkus.http.ssl.certificate"

        // end of "quarkus.http.ssl."

    }

}
