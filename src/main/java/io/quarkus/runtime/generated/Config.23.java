package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Runtime half of the generated configuration reader. Each rtParseKey method walks one property
 * name segment by segment with a NameIterator, and each rtGetEnclosing method resolves the object
 * that owns the current segment, creating map entries on first use.
 */
public final class Config {
    /**
     * Collects the full names of properties under the walked prefixes that match no known path. As
     * a HashSet, it records a name seen twice only once.
     */
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$5;
    /**
     * Root of the runtime management configuration tree. Volatile, so a tree published by one
     * thread is seen whole by threads that read it later.
     */
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    /**
     * Returns the PolicyMappingConfig entry for the map key just before the cursor, creating and
     * caching it on first use. For "quarkus.management.auth.permission.p1.shared", the key is
     * "p1".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        // Step back so the parent resolver sees the map's own segment. The next() right after
        // restores the cursor, so the caller's position is unchanged on return.
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(name, config);
        name.next();
        // A non-null entry means an earlier property with the same map key already built this
        // container. Every property under "p1" therefore shares one object.
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyMappingConfig container = new PolicyMappingConfig();
        // Prefix is every segment up to and including the map key, e.g.
        // "quarkus.management.auth.permission.p1". The group's fields are looked up under it.
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    /**
     * A complete "shared" key only forces its PolicyMappingConfig entry to exist; the value itself
     * is not read here. Anything longer is an unknown name.
     */
    private static void rtParseKey_quarkus_management_auth_permission___shared(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            // Moves the cursor back onto the map key, which the resolver below reads as the
            // previous segment.
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Same lookup-or-create as the "policy" variant above, used when the key ends in "shared".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy(final SmallRyeConfig config, final NameIterator name) {
        // "policy" with nothing after it lacks the policy name that the map needs, so the name is
        // recorded as unknown.
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        // Consumes the policy name (the map key) without checking its text. Any name is accepted.
        name.next();
        rtParseKey_quarkus_management_auth_policy__(config, name);
    }
    
    private static void rtParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        // Each known field is tried in turn. A segment matching none of them falls through to the
        // unknown set below.
        if (name.nextSegmentEquals("permission-class")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___permission_class(config, name);
            return;
        }
        if (name.nextSegmentEquals("permissions")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___permissions(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___roles(config, name);
            return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
            name.next();
            rtParseKey_quarkus_management_auth_policy___roles_allowed(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * For a complete "permission-class" key, only the owning PolicyConfig entry is created here.
     * Anything longer is unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permission_class(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Returns the PolicyConfig for the policy name before the cursor. For
     * "quarkus.management.auth.policy.admin.permission-class", the key is "admin" and the group
     * prefix is "quarkus.management.auth.policy.admin".
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(final NameIterator name, final SmallRyeConfig config) {
        // rolePolicy is a plain field, not a map entry, so no segment is read as a key. The cursor
        // only moves back to reach the parent and forward again.
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(name, config);
        name.next();
        final Map rolePolicy = ((ManagementRuntimeAuthConfig)enclosing).rolePolicy;
        return rolePolicy;
    }
    
    /**
     * Resolves the ManagementRuntimeAuthConfig that holds rolePolicy by going one level up to the
     * auth object.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(name, config);
        name.next();
        final ManagementRuntimeAuthConfig auth = ((ManagementInterfaceConfiguration)enclosing).auth;
        return auth;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config, final NameIterator name) {
        // A permission map needs a key after "permissions". Without one, the name is unknown.
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_policy___permissions__(config, name);
    }
    
    /**
     * Leaf of "policy.<name>.permissions.<key>". For
     * "quarkus.management.auth.policy.admin.permissions.GET", "GET" becomes the key and the
     * converted value becomes the entry.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permissions__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            // The cursor is left one segment back when this method returns. Nothing here reads it
            // afterwards.
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(name, config);
            // Reads the whole property name, not just the last segment, and converts it with
            // conv$5. conv$5 is the same converter used for roles and roles-mapping values.
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * Returns the permissions map of the policy entry, creating that entry if this is the first
     * property for its name.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(name, config);
        name.next();
        final Map permissions = ((PolicyConfig)enclosing).permissions;
        return permissions;
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "permissions" key. The caching
     * and the prefix are the same as for permission-class.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_policy___roles__(config, name);
    }
    
    /**
     * Leaf of "policy.<name>.roles.<key>". It follows the same steps as the permissions leaf, but
     * writes into the roles map.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(name, config);
        name.next();
        final Map roles = ((PolicyConfig)enclosing).roles;
        return roles;
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "roles" key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    /**
     * As with permission-class, a complete "roles-allowed" key only ensures that its PolicyConfig
     * entry exists.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles_allowed(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(name, config);
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * Lookup-or-create for the policy entry when reached through a "roles-allowed" key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(final NameIterator name, final SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(name, config);
        name.next();
        final Object entry = ((Map)enclosing).get(last);
        if (entry != null) {
            return entry;
        }
        io.quarkus.vertx.http.runtime.PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, sb, container);
        ((Map)enclosing).put(last, container);
        return container;
    }
    
    private static void rtParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_auth_roles_mapping__(config, name);
    }
    
    /**
     * Leaf of "roles-mapping.<key>". The map sits directly on ManagementRuntimeAuthConfig, so no
     * policy entry is created.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$5);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * Returns the rolesMapping field of the auth object. No segment is consumed as a key.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(name, config);
        name.next();
        final Map rolesMapping = ((ManagementRuntimeAuthConfig)enclosing).rolesMapping;
        return rolesMapping;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(name, config);
        name.next();
        final ManagementRuntimeAuthConfig auth = ((ManagementInterfaceConfiguration)enclosing).auth;
        return auth;
    }
    
    /**
     * Dispatches the segment after "body". Only the listed children are known; a bare "body" or
     * any other child is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_body(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (name.nextSegmentEquals("delete-uploaded-files-on-end")) {
            name.next();
            rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(config, name);
            return;
        }
        if (name.nextSegmentEquals("handle-file-uploads")) {
            name.next();
            rtParseKey_quarkus_management_body_handle_file_uploads(config, name);
            return;
        }
        if (name.nextSegmentEquals("merge-form-attributes")) {
            name.next();
            rtParseKey_quarkus_management_body_merge_form_attributes(config, name);
            return;
        }
        if (name.nextSegmentEquals("multipart")) {
            name.next();
            rtParseKey_quarkus_management_body_multipart(config, name);
            return;
        }
        if (name.nextSegmentEquals("preallocate-body-buffer")) {
            name.next();
            rtParseKey_quarkus_management_body_preallocate_body_buffer(config, name);
            return;
        }
        if (name.nextSegmentEquals("uploads-directory")) {
            name.next();
            rtParseKey_quarkus_management_body_uploads_directory(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    private static void rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(final SmallRyeConfig config, final NameIterator name) {
        // A complete key is accepted without being read here. Only longer names are recorded as
        // unknown. The body, domain-socket and content-type leaves below follow the same rule.
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_handle_file_uploads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_merge_form_attributes(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * "file-content-types" is the only known child of "multipart".
     */
    private static void rtParseKey_quarkus_management_body_multipart(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.nextSegmentEquals("file-content-types")) {
            final String last2 = name.getName();
            Config.unknownRuntime.add(last2);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_body_multipart_file_content_types(config, name);
    }
    
    private static void rtParseKey_quarkus_management_body_multipart_file_content_types(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_preallocate_body_buffer(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_body_uploads_directory(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket_enabled(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        final String last = name.getName();
        Config.unknownRuntime.add(last);
    }
    
    /**
     * The segment after "filter" is the filter's name and is consumed as a map key without
     * checking it.
     */
    private static void rtParseKey_quarkus_management_filter(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_filter__(config, name);
    }
    
    /**
     * Dispatches the field under a named filter. A bare filter name, or an unknown field, is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_filter__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            rtParseKey_quarkus_management_filter___header(config, name);
            return;
        }
        if (name.nextSegmentEquals("matches")) {
            name.next();
            rtParseKey_quarkus_management_filter___matches(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            rtParseKey_quarkus_management_filter___methods(config, name);
            return;
        }
        if (name.nextSegmentEquals("order")) {
            name.next();
            rtParseKey_quarkus_management_filter___order(config, name);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
    
    /**
     * "header" needs a header name after it; otherwise the full name is unknown.
     */
    private static void rtParseKey_quarkus_management_filter___header(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        if (!name.hasNext()) {
            final String last = name.getName();
            Config.unknownRuntime.add(last);
            return;
        }
        name.next();
        rtParseKey_quarkus_management_filter___header__(config, name);
    }
    
    /**
     * Leaf of "filter.<name>.header.<header>". The header name is the map key, and the value is
     * read under the full property name and converted with conv$3, not conv$5.
     */
    private static void rtParseKey_quarkus_management_filter___header__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            final String last = name.getPreviousSegment();
            name.previous();
            final Object enclosing = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(name, config);
            final Object fieldValue = config.getValue(name.getName(), Config.conv$3);
            ((Map)enclosing).put(last, fieldValue);
            return;
        }
        final String last2 = name.getName();
        Config.unknownRuntime.add(last2);
    }
}
