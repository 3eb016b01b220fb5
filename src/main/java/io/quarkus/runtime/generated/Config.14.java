package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

@SuppressWarnings({ "All" })
public final class Config {
    // Shared converters whose types are fixed by the casts at each use: conv$3 yields String,
    // conv$4 Optional, conv$11 OptionalInt.
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$11;

    // Root of every lookup below. It must be assigned before any filter or header key is resolved,
    // otherwise reading its filter or header field throws NullPointerException.
    public static volatile HttpConfiguration HttpConfiguration;

    // Returns the FilterConfig stored under the map key just before the iterator, creating and
    // filling it on first request. Example: for "quarkus.http.filter.f1.matches" the caller steps
    // back past "matches", so previous is "f1" and allPrevious is "quarkus.http.filter.f1".
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        // Step back so the parent lookup sees the filter map segment. The matching next() below
        // must follow, so the caller finds the iterator where it left it.
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        // A FilterConfig already stored under this key is returned unchanged. Several leaf keys of
        // one filter therefore share a single instance, and its properties are read only once.
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        // The group is filled before it is stored. If a read throws anything other than the two
        // caught exceptions, the map gets no entry for this key.
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Returns the root's filter map. The iterator is moved back one segment for the root lookup
    // and restored before returning.
    static Object rtGetEnclosing_http_HttpConfiguration_filter__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter(name, config);
        name.next();
        return ((HttpConfiguration) enclosingObject).filter;
    }

    // The iterator is not consulted; every path leads to the one root instance.
    static Object rtGetEnclosing_http_HttpConfiguration_filter(NameIterator name, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    // Reads each FilterConfig property as prefix + "." + property name. A bad value is reported
    // through invalidValue and a missing one through missingValue. Either way the field keeps its
    // prior value and the remaining properties are still read.
    static void initGroup$io$quarkus$vertx$http$runtime$FilterConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        // Length of the prefix. Each property restores the builder to it so names do not pile up;
        // without the reset, "methods" would be looked up as "...f1.matches.header.methods".
        int nameLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("matches");
        String name = nameBuilder.toString();
        // conv$3 must produce a String, since the result is cast to String. A mismatch throws
        // ClassCastException, which is not caught here.
        Converter converter = conv$3;
        try {
            Object value = config.getValue(name, converter);
            ((FilterConfig) instance).matches = (String) value;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("header");
        // The header map always starts empty here. A TreeMap keeps its keys in sorted order.
        TreeMap value = new TreeMap<>();
        ((FilterConfig) instance).header = (Map) value;
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String name$1 = nameBuilder.toString();
        // The result is cast to Optional, so conv$4 must yield one.
        Converter converter$1 = conv$4;
        try {
            Object value$1 = config.getValue(name$1, converter$1);
            ((FilterConfig) instance).methods = (Optional) value$1;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$1, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$1, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("order");
        String name$2 = nameBuilder.toString();
        // The result is cast to OptionalInt, so conv$11 must yield one.
        Converter converter$2 = conv$11;
        try {
            Object value$2 = config.getValue(name$2, converter$2);
            ((FilterConfig) instance).order = (OptionalInt) value$2;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$2, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$2, ignored);
        }
        nameBuilder.setLength(nameLen);
    }

    // A key ending in "matches" resolves its filter entry, which creates the entry if absent. Any
    // segment after "matches" makes the key unknown, and only that segment is recorded.
    private static void rtParseKey_quarkus_http_filter___matches(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // Step back onto the filter name so the lookup takes it as the map key.
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the FilterConfig_header variant. Whichever leaf key of a filter is seen first
    // creates and fills the entry.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as for "matches": resolve the filter entry at the leaf, record a trailing segment
    // as unknown.
    private static void rtParseKey_quarkus_http_filter___methods(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Shares the cached FilterConfig with the other leaf keys of the same filter.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as for "matches", applied to "order".
    private static void rtParseKey_quarkus_http_filter___order(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Shares the cached FilterConfig with the other leaf keys of the same filter.
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        FilterConfig value = new FilterConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Leaf key: nothing to do when the key ends here; a trailing segment is recorded as unknown.
    // The other single-value keys below follow the same rule.
    private static void rtParseKey_quarkus_http_handle_100_continue_automatically(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // "quarkus.http.header" with nothing after it is not a valid key and is recorded as unknown.
    private static void rtParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.hasNext()) {
                String currentSeg = name.getName();
                ((HashSet) unknownRuntime).add(currentSeg);
            } else {
                // Consume the header name segment so the next check sees the property name.
                name.next();
                rtParseKey_quarkus_http_header__(config, name);
            }
        }
    }

    // Only methods, path and value are valid under a header name; anything else, or nothing at
    // all, is recorded as unknown.
    private static void rtParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.nextSegmentEquals("methods")) {
                if (!name.nextSegmentEquals("path")) {
                    if (!name.nextSegmentEquals("value")) {
                        String currentSeg = name.getName();
                        ((HashSet) unknownRuntime).add(currentSeg);
                    } else {
                        name.next();
                        rtParseKey_quarkus_http_header___value(config, name);
                    }
                } else {
                    name.next();
                    rtParseKey_quarkus_http_header___path(config, name);
                }
            } else {
                name.next();
                rtParseKey_quarkus_http_header___methods(config, name);
            }
        }
    }

    // At the leaf, stepping back puts the header name in position as the map key. This creates the
    // HeaderConfig on first sight.
    private static void rtParseKey_quarkus_http_header___methods(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Returns the HeaderConfig stored under the header name, creating and filling it on first
    // request. Later leaf keys of the same header reuse it.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Returns the root's header map, restoring the iterator before returning.
    static Object rtGetEnclosing_http_HttpConfiguration_header__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header(name, config);
        name.next();
        return ((HttpConfiguration) enclosingObject).header;
    }

    // The iterator is not consulted; every path leads to the one root instance.
    static Object rtGetEnclosing_http_HttpConfiguration_header(NameIterator name, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    // Reads path, value and methods under the header prefix, resetting the builder to the prefix
    // after each. Example: prefix "quarkus.http.header.h1" gives "quarkus.http.header.h1.path".
    // Failures are handled as in the FilterConfig group.
    static void initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int nameLen = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("path");
        String name = nameBuilder.toString();
        // path and value both go through conv$3 and are cast to String.
        Converter converter = conv$3;
        try {
            Object value = config.getValue(name, converter);
            ((HeaderConfig) instance).path = (String) value;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("value");
        String name$1 = nameBuilder.toString();
        Converter converter$1 = conv$3;
        try {
            Object value$1 = config.getValue(name$1, converter$1);
            ((HeaderConfig) instance).value = (String) value$1;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$1, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$1, ignored);
        }
        nameBuilder.setLength(nameLen);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String name$2 = nameBuilder.toString();
        // Cast to Optional below, so conv$4 must yield one.
        Converter converter$2 = conv$4;
        try {
            Object value$2 = config.getValue(name$2, converter$2);
            ((HeaderConfig) instance).methods = (Optional) value$2;
        } catch (IllegalArgumentException ignored) {
            ConfigDiagnostic.invalidValue(name$2, ignored);
        } catch (NoSuchElementException ignored) {
            ConfigDiagnostic.missingValue(name$2, ignored);
        }
        nameBuilder.setLength(nameLen);
    }

    // Same rule as the methods leaf: resolve the header entry, or record a trailing segment as
    // unknown.
    private static void rtParseKey_quarkus_http_header___path(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the methods variant; the first leaf key seen for a header creates its entry.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(NameIterator name, SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    // Same rule as the methods leaf, applied to "value".
    private static void rtParseKey_quarkus_http_header___value(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(name, config);
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Same lookup as the methods variant; the first leaf key seen for a header creates its entry.
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(NameIterator name,
            SmallRyeConfig config) {
        String previous = name.getPreviousSegment();
        name.previous();
        Object enclosingObject = rtGetEnclosing_http_HttpConfiguration_header__(name, config);
        name.next();
        Object object = ((Map) enclosingObject).get(previous);
        if (object != null) {
            return object;
        }
        HeaderConfig value = new HeaderConfig();
        String allPrevious = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, new StringBuilder(allPrevious), value);
        ((Map) enclosingObject).put(previous, value);
        return value;
    }

    private static void rtParseKey_quarkus_http_host(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_host_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_http2(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_http2_push_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_idle_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_initial_window_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_insecure_requests(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_io_threads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // "quarkus.http.limits" alone, or followed by a segment not listed here, is recorded as
    // unknown. A new limit needs both a branch here and a leaf method.
    private static void rtParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        } else {
            if (!name.nextSegmentEquals("header-table-size")) {
                if (!name.nextSegmentEquals("max-body-size")) {
                    if (!name.nextSegmentEquals("max-chunk-size")) {
                        if (!name.nextSegmentEquals("max-concurrent-streams")) {
                            if (!name.nextSegmentEquals("max-connections")) {
                                if (!name.nextSegmentEquals("max-form-attribute-size")) {
                                    if (!name.nextSegmentEquals("max-form-buffered-bytes")) {
                                        if (!name.nextSegmentEquals("max-form-fields")) {
                                            if (!name.nextSegmentEquals("max-frame-size")) {
                                                if (!name.nextSegmentEquals("max-header-list-size")) {
                                                    if (!name.nextSegmentEquals("max-header-size")) {
                                                        if (!name.nextSegmentEquals("max-initial-line-length")) {
                                                            if (!name.nextSegmentEquals("max-parameters")) {
                                                                if (!name.nextSegmentEquals(
                                                                        "rst-flood-max-rst-frame-per-window")) {
                                                                    if (!name.nextSegmentEquals("rst-flood-window-duration")) {
                                                                        String currentSeg = name.getName();
                                                                        ((HashSet) unknownRuntime).add(currentSeg);
                                                                    } else {
                                                                        // The limit name is consumed before the leaf call,
                                                                        // so the leaf can tell whether anything follows it.
                                                                        name.next();
                                                                        rtParseKey_quarkus_http_limits_rst_flood_window_duration(
                                                                                config, name);
                                                                    }
                                                                } else {
                                                                    name.next();
                                                                    rtParseKey_quarkus_http_limits_rst_flood_max_rst_frame_per_window(
                                                                            config, name);
                                                                }
                                                            } else {
                                                                name.next();
                                                                rtParseKey_quarkus_http_limits_max_parameters(config, name);
                                                            }
                                                        } else {
                                                            name.next();
                                                            rtParseKey_quarkus_http_limits_max_initial_line_length(config,
                                                                    name);
                                                        }
                                                    } else {
                                                        name.next();
                                                        rtParseKey_quarkus_http_limits_max_header_size(config, name);
                                                    }
                                                } else {
                                                    name.next();
                                                    rtParseKey_quarkus_http_limits_max_header_list_size(config, name);
                                                }
                                            } else {
                                                name.next();
                                                rtParseKey_quarkus_http_limits_max_frame_size(config, name);
                                            }
                                        } else {
                                            name.next();
                                            rtParseKey_quarkus_http_limits_max_form_fields(config, name);
                                        }
                                    } else {
                                        name.next();
                                        rtParseKey_quarkus_http_limits_max_form_buffered_bytes(config, name);
                                    }
                                } else {
                                    name.next();
                                    rtParseKey_quarkus_http_limits_max_form_attribute_size(config, name);
                                }
                            } else {
                                name.next();
                                rtParseKey_quarkus_http_limits_max_connections(config, name);
                            }
                        } else {
                            name.next();
                            rtParseKey_quarkus_http_limits_max_concurrent_streams(config, name);
                        }
                    } else {
                        name.next();
                        rtParseKey_quarkus_http_limits_max_chunk_size(config, name);
                    }
                } else {
                    name.next();
                    rtParseKey_quarkus_http_limits_max_body_size(config, name);
                }
            } else {
                name.next();
                rtParseKey_quarkus_http_limits_header_table_size(config, name);
            }
        }
    }

    // Leaf limit key: accepted when it ends here, otherwise the extra segment is recorded as
    // unknown. The limit leaves below follow the same rule.
    private static void rtParseKey_quarkus_http_limits_header_table_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_body_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_chunk_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_concurrent_streams(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_connections(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_attribute_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_buffered_bytes(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_form_fields(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_frame_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    private static void rtParseKey_quarkus_http_limits_max_header_list_size(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        } else {
            String currentSeg = name.getName();
            ((HashSet) unknownRuntime).add(currentSeg);
        }
    }

    // Collects unknown segment names, not full keys. Because it is a set, a repeated unknown
    // segment is stored once.
    static final Set unknownRuntime = (Set) new HashSet<>();
}
