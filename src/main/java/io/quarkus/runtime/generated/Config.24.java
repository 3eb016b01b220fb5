package io.quarkus.runtime.generated;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import java.util.HashSet;
import java.util.Set;

/**
 * Each rtParseKey method consumes one segment of a dotted key and either dispatches to the next
 * level or records the key as unknown. The rtGetEnclosing methods walk back up the same path to
 * find or create the object that owns a map entry.
 */
public final class Config {
    /**
     * This collects full names of runtime keys that matched no known property. It is a set, so the
     * same key seen twice is kept once.
     */
    static final Set unknownRuntime = new HashSet();

    /**
     * The HTTP management interface configuration.
     */
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    /**
     * This resolves the header map that belongs to one filter group. It first moves back past the
     * current segment to reach the FilterConfig for the map key, then returns that group's header
     * field. The previous/next pair must stay balanced, or the caller's iterator position shifts.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        // Moving back makes the map key the previous segment, which is what the FilterConfig
        // lookup expects.
        ni.previous();
        final Object map = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(ni, config);
        ni.next();
        return ((FilterConfig) map).header;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        // nodeName is the map key segment just before the current position. For
        // "quarkus.management.filter.f1.header", calling this after moving back once gives "f1" as
        // the key.
        final String nodeName = ni.getPreviousSegment();
        // Step back once more so the enclosing map is resolved for the prefix
        // "quarkus.management.filter". The next() below restores the position, so the caller sees
        // the iterator where it left it.
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        // Only one group exists per key. Later keys under the same name, such as "f1.matches"
        // after "f1.header", get the existing FilterConfig, so initGroup runs once per name.
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        // The prefix covers every segment up to and including the map key, e.g.
        // "quarkus.management.filter.f1". initGroup appends the member names to it when it reads
        // the group from config.
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        // The group is fully initialised before it is put into the map, so a later lookup never
        // sees a half-filled FilterConfig.
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This returns the filter map of the management configuration. The position is moved back one
     * segment for the lookup and then restored.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration) enclosing).filter;
    }

    /**
     * The result is the static field as it stands. It must be assigned before parsing reaches a
     * getter, or the cast-and-field access in the callers throws NullPointerException.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    /**
     * The key is known only when "matches" is its last segment. In that case the iterator steps
     * back to the map key, and the filter group for that key is created or reused. Any deeper
     * segment makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_management_filter___matches(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            // The getter reads the map key as the previous segment, so the position must sit just
            // after it, not after "matches".
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(ni, config);
            return;
        }
        // getName returns the whole key, so the full name is recorded, not just the extra segment.
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_filter___methods(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_filter___order(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final FilterConfig result2 = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This is a leaf property: the key is known only when it ends here. Nothing is read from
     * config in this method; it only checks the key's shape.
     */
    private static void rtParseKey_quarkus_management_handle_100_continue_automatically(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * Ending at "header" itself is unknown, because the header map has no value of its own; a key
     * below it is needed.
     */
    private static void rtParseKey_quarkus_management_header(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // This consumes the map key segment, e.g. "h1" in "quarkus.management.header.h1.path", so
        // the next level dispatches on the member name.
        ni.next();
        rtParseKey_quarkus_management_header__(config, ni);
    }

    /**
     * Ending right after the map key is unknown. Only methods, path and value are accepted below
     * it.
     */
    private static void rtParseKey_quarkus_management_header__(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // nextSegmentEquals checks the upcoming segment without moving. next() then consumes it,
        // so the child method starts with that segment as current.
        if (ni.nextSegmentEquals("methods")) {
            ni.next();
            rtParseKey_quarkus_management_header___methods(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_quarkus_management_header___path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("value")) {
            ni.next();
            rtParseKey_quarkus_management_header___value(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_header___methods(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is the same find-or-create pattern as the filter getters, but for HeaderConfig entries
     * in the header map. The prefix here is e.g. "quarkus.management.header.h1".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This returns the header map of the management configuration, with the iterator position
     * restored on return.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration) enclosing).header;
    }

    /**
     * Same precondition as the filter root: the static field must already hold the configuration.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    private static void rtParseKey_quarkus_management_header___path(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    private static void rtParseKey_quarkus_management_header___value(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(ni, config);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(final io.quarkus.runtime.configuration.NameIterator ni,
            final io.smallrye.config.SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(ni, config);
        ni.next();
        Object result = ((java.util.Map) enclosing).get(nodeName);
        if (result != null) {
            return result;
        }
        final HeaderConfig result2 = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, sb, result2);
        ((java.util.Map) enclosing).put(nodeName, result2);
        result = result2;
        return result;
    }

    /**
     * This is a leaf property: a key is known only when it ends at "host".
     */
    private static void rtParseKey_quarkus_management_host(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_host_enabled(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_idle_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * "limits" is a group, not a property. A key that stops here, or names a member not listed
     * below, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_limits(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        // Matching is by exact segment, so a misspelt member falls through to the unknown record
        // at the end.
        if (ni.nextSegmentEquals("header-table-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_header_table_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_body_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-chunk-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_chunk_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-concurrent-streams")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_concurrent_streams(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-connections")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_connections(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-attribute-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_attribute_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-buffered-bytes")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_buffered_bytes(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-form-fields")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_form_fields(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-frame-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_frame_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-header-list-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_header_list_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_header_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-initial-line-length")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_initial_line_length(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-parameters")) {
            ni.next();
            rtParseKey_quarkus_management_limits_max_parameters(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rst-flood-max-rst-frame-per-window")) {
            ni.next();
            rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rst-flood-window-duration")) {
            ni.next();
            rtParseKey_quarkus_management_limits_rst_flood_window_duration(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is a leaf under limits. Any further segment, e.g. "limits.max-body-size.x", makes the
     * key unknown.
     */
    private static void rtParseKey_quarkus_management_limits_header_table_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_body_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_chunk_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_concurrent_streams(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_connections(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_attribute_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_buffered_bytes(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_fields(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_frame_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_list_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_size(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_initial_line_length(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_max_parameters(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_rst_flood_max_rst_frame_per_window(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    private static void rtParseKey_quarkus_management_limits_rst_flood_window_duration(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * This is a leaf property: a key is known only when it ends at "port". Extra segments are
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_port(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

    /**
     * "proxy" is a group, and only the members checked below are accepted. Stopping at "proxy"
     * itself counts as unknown.
     */
    private static void rtParseKey_quarkus_management_proxy(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            final String k = ni.getName();
            unknownRuntime.add(k);
            return;
        }
        if (ni.nextSegmentEquals("allow-forwarded")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_allow_forwarded(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("allow-x-forwarded")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_allow_x_forwarded(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-forwarded-host")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_host(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-forwarded-prefix")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("forwarded-host-header")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_forwarded_host_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("forwarded-prefix-header")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_forwarded_prefix_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("proxy-address-forwarding")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_proxy_address_forwarding(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("trusted-proxies")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_trusted_proxies(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-proxy-protocol")) {
            ni.next();
            rtParseKey_quarkus_management_proxy_use_proxy_protocol(config, ni);
            return;
        }
        final String k = ni.getName();
        unknownRuntime.add(k);
    }

}
