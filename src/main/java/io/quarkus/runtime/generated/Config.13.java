package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Walks runtime configuration keys one dotted segment at a time. Each rtParseKey method is entered
 * with the iterator just past the segment its name ends with. Each rtGetEnclosing method returns
 * the object that holds the current segment and leaves the iterator where it found it.
 */
public final class Config {
    /**
     * Collects full key names that no parser accepts. Being a set, a key seen twice is recorded
     * once.
     */
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$9;
    /**
     * Volatile, so an instance assigned here is visible to threads that read the field afterwards.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    /**
     * Steps back one segment to reach the AuthRuntimeConfig, then returns its rolePolicy map. The
     * previous/next pair restores the iterator position, so callers can keep walking from where
     * they were.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object auth = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig)auth).rolePolicy;
    }

    /**
     * Returns the AuthRuntimeConfig of the enclosing HttpConfiguration, with the iterator position
     * unchanged on return.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object http = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig auth = ((HttpConfiguration)http).auth;
        iterator.next();
        return auth;
    }

    // Reads the PolicyConfig group under the key prefix held by the builder; the maps start empty.
    static void initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(SmallRyeConfig config, StringBuilder builder, Object group) {
        // The prefix length is saved so each key is built as prefix + "." + name by truncating
        // back to it. Without the truncation, names would pile up, as in "p.roles-allowed.roles".
        int length = builder.length();
        builder.append('.');
        builder.append("roles-allowed");
        String rolesAllowedKey = builder.toString();

        // A bad or missing value is reported through ConfigDiagnostic instead of thrown. The field
        // keeps its prior value and the remaining properties are still read.
        try {
            ((PolicyConfig)group).rolesAllowed = (List)config.getValue(rolesAllowedKey, conv$9);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(rolesAllowedKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(rolesAllowedKey, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("roles");
        ((PolicyConfig)group).roles = new TreeMap();
        builder.setLength(length);
        builder.append('.');
        builder.append("permissions");
        ((PolicyConfig)group).permissions = new TreeMap();
        builder.setLength(length);
        builder.append('.');
        builder.append("permission-class");
        String permissionClassKey = builder.toString();

        try {
            ((PolicyConfig)group).permissionClass = (String)config.getValue(permissionClassKey, conv$3);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(permissionClassKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(permissionClassKey, e);
        }

        // Restores the builder to the prefix it arrived with, so the caller's StringBuilder is
        // unchanged.
        builder.setLength(length);
    }

    /**
     * Expects one more segment after "permissions" to use as the map key. A bare "...permissions"
     * key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___permissions__(config, iterator);
        }

    }

    /**
     * Only a key that ends right after the map key is stored. For
     * "quarkus.http.auth.policy.p1.permissions.k1", the entry k1 is put into policy p1's
     * permissions map. Anything deeper is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map permissions = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(iterator, config);
            // Unlike initGroup, conversion or lookup failures here are not caught and propagate to
            // the caller. A repeated map key overwrites the earlier value.
            Object value = config.getValue(iterator.getName(), conv$5);
            permissions.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Steps back over the map-key segment to find the PolicyConfig, then returns its permissions
     * map with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object policy = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(iterator, config);
        Map permissions = ((PolicyConfig)policy).permissions;
        iterator.next();
        return permissions;
    }

    /**
     * Get-or-create for the named policy. The segment before the current position is the policy
     * name and is used as the map key. The first key that mentions a name builds and initialises
     * its PolicyConfig; later keys reuse it, so initGroup runs once per name.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            // After next(), this prefix ends at the policy name. For example,
            // "quarkus.http.auth.policy.p1" gives initGroup the key
            // "quarkus.http.auth.policy.p1.roles-allowed".
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    private static void rtParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___roles__(config, iterator);
        }

    }

    /**
     * Same shape as the permissions parser: "...policy.<name>.roles.<key>" stores one entry in
     * that policy's roles map, and deeper keys are recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            // The iterator was moved back over the map key first, so the enclosing lookups count
            // segments from "roles".
            Map roles = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$5);
            roles.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Returns the roles map of the policy found one segment back, with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object policy = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(iterator, config);
        Map roles = ((PolicyConfig)policy).roles;
        iterator.next();
        return roles;
    }

    /**
     * Same get-or-create as for permissions. A policy first seen through a roles key is created
     * and initialised here.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    /**
     * The returned policy is not used. The call's effect is to create the policy if needed, and it
     * is initGroup that reads roles-allowed.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles_allowed(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(iterator, config);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object policies = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object policy = ((Map)policies).get(previousSegment);
        if (policy != null) {
            return policy;
        } else {
            policy = new PolicyConfig();
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), policy);
            ((Map)policies).put(previousSegment, (PolicyConfig)policy);
            return policy;
        }
    }

    /**
     * A bare realm key is accepted. Any segment below it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_realm(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Expects a map-key segment after "roles-mapping". A bare key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_roles_mapping__(config, iterator);
        }

    }

    /**
     * "...roles-mapping.<key>" stores one entry in AuthRuntimeConfig.rolesMapping, keyed by the
     * last segment. Failures from getValue propagate, and a repeated key overwrites the earlier
     * entry.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map rolesMapping = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$5);
            rolesMapping.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Returns the rolesMapping map of the enclosing AuthRuntimeConfig, with the iterator position
     * unchanged on return.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object auth = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(iterator, config);
        Map rolesMapping = ((AuthRuntimeConfig)auth).rolesMapping;
        iterator.next();
        return rolesMapping;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object http = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig auth = ((HttpConfiguration)http).auth;
        iterator.next();
        return auth;
    }

    /**
     * Only "encryption-key" is accepted below "session". A bare "session" key is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("encryption-key")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_auth_session_encryption_key(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_auth_session_encryption_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A bare "body" key is recorded as unknown, since only its listed children are properties.
     * Each match advances past the child segment before dispatching, which is what the leaf
     * parsers expect.
     */
    private static void rtParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!iterator.nextSegmentEquals("handle-file-uploads")) {
                if (!iterator.nextSegmentEquals("merge-form-attributes")) {
                    if (!iterator.nextSegmentEquals("multipart")) {
                        if (!iterator.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!iterator.nextSegmentEquals("uploads-directory")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_body_uploads_directory(config, iterator);
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_body_preallocate_body_buffer(config, iterator);
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_body_multipart(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_body_merge_form_attributes(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_body_handle_file_uploads(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_handle_file_uploads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_merge_form_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Only "file-content-types" is accepted below "multipart".
     */
    private static void rtParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("file-content-types")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_body_multipart_file_content_types(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_body_multipart_file_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf property is accepted only when nothing follows it. Any deeper segment is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_http_body_preallocate_body_buffer(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_uploads_directory(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Unlike "body", a bare "cors" key is accepted and not recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else if (!iterator.nextSegmentEquals("access-control-allow-credentials")) {
            if (!iterator.nextSegmentEquals("access-control-max-age")) {
                if (!iterator.nextSegmentEquals("exposed-headers")) {
                    if (!iterator.nextSegmentEquals("headers")) {
                        if (!iterator.nextSegmentEquals("methods")) {
                            if (!iterator.nextSegmentEquals("origins")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_http_cors_origins(config, iterator);
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_http_cors_methods(config, iterator);
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_cors_headers(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_cors_exposed_headers(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_cors_access_control_max_age(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_cors_access_control_allow_credentials(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_http_cors_access_control_allow_credentials(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_access_control_max_age(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_exposed_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_cors_origins(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_domain_socket(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Expects a filter-name segment after "filter". A bare "filter" key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter__(config, iterator);
        }

    }

    /**
     * Dispatches on the child of "filter.<name>". A name with no child is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.nextSegmentEquals("header")) {
            if (!iterator.nextSegmentEquals("matches")) {
                if (!iterator.nextSegmentEquals("methods")) {
                    if (!iterator.nextSegmentEquals("order")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_http_filter___order(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_http_filter___methods(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_http_filter___matches(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter___header(config, iterator);
        }

    }

    /**
     * Expects a header-name segment after "header".
     */
    private static void rtParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtParseKey_quarkus_http_filter___header__(config, iterator);
        }

    }

    /**
     * "...filter.<name>.header.<h>" stores the value, converted by conv$3, under h in that
     * filter's header map. Failures propagate, and a repeated header name overwrites the earlier
     * value.
     */
    private static void rtParseKey_quarkus_http_filter___header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Map header = (Map)rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$3);
            header.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    /**
     * Steps back over the header-name segment to find the FilterConfig, then returns its header
     * map with the iterator restored.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object filter = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(iterator, config);
        Map header = ((FilterConfig)filter).header;
        iterator.next();
        return header;
    }

}
