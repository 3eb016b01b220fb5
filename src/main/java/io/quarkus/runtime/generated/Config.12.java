package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Resolves runtime keys under quarkus.http.auth by walking the key's segments with a NameIterator.
 * Each segment picks the next method, and a key that leaves the known path is added to
 * unknownRuntime instead of failing.
 */
public final class Config
{
   /**
    * Holds the full names of keys that matched no known path. It is a set, so a key seen twice is
    * recorded once.
    */
   static final Set unknownRuntime = new HashSet();
   static final Converter conv$1;
   static final Converter conv$3;
   static final Converter conv$4;
   static final Converter conv$6;
   static final Converter conv$7;
   static final Converter conv$8;
   /**
    * Root of the permission lookups. It must be assigned before any permission key resolves, or
    * reading .auth from it throws NullPointerException. It is volatile, so every thread reads the
    * latest assignment.
    */
   public static volatile HttpConfiguration HttpConfiguration;


   private static void rtParseKey_quarkus_http_auth_policy(final SmallRyeConfig config, final NameIterator ni)
   {
      // A key that ends at "policy" with no policy name after it is unknown.
      if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else {
         // Consumes the policy name so the next method sees the property segment.
         ni.next();
         rtParseKey_quarkus_http_auth_policy__(config, ni);
      }
   }

   /**
    * Dispatches on the property segment after a policy name. A key that ends at the name itself
    * names no property and is recorded as unknown.
    */
   private static void rtParseKey_quarkus_http_auth_policy__(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else if (ni.nextSegmentEquals("permission-class")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___permission_class(config, ni);
      } else if (ni.nextSegmentEquals("permissions")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___permissions(config, ni);
      } else if (ni.nextSegmentEquals("roles")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___roles(config, ni);
      } else if (ni.nextSegmentEquals("roles-allowed")) {
         ni.next();
         rtParseKey_quarkus_http_auth_policy___roles_allowed(config, ni);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   /**
    * The property must be the last segment. The cursor steps back onto the policy name so the
    * lookup below can read it as the map key.
    */
   private static void rtParseKey_quarkus_http_auth_policy___permission_class(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   /**
    * Finds or creates the PolicyConfig stored under the policy name in the enclosing map, so every
    * key under one name shares a single object.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   /**
    * Always returns the root field, whatever the cursor position. Callers read .auth from the
    * result themselves.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth(final NameIterator ni, final SmallRyeConfig config)
   {
      return HttpConfiguration;
   }

   /**
    * Reads all seven properties of one permission from config into target. Each property name is
    * the base name followed by "." and the property, for example
    * quarkus.http.auth.permission.admin.enabled.
    */
   static void initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object target)
   {
      // The builder is trimmed back to this length before each property. Without that, the names
      // would pile up, as in ...admin.enabled.policy.
      int nameLen = nameBuilder.length();
      nameBuilder.append('.').append("enabled");
      String name = nameBuilder.toString();
      Converter converter = conv$1;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).enabled = (Optional)val;
      } catch (IllegalArgumentException e) {
         // A value that fails conversion is reported, and the field is left as it was. Reading
         // then continues, so one bad property does not hide problems in the others.
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         // An absent value is reported instead of aborting, and the field keeps whatever the
         // constructor set.
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("policy");
      name = nameBuilder.toString();
      converter = conv$3;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).policy = (String)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("methods");
      name = nameBuilder.toString();
      converter = conv$4;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).methods = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("paths");
      name = nameBuilder.toString();
      // methods and paths are read with the same converter, conv$4.
      converter = conv$4;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).paths = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("auth-mechanism");
      name = nameBuilder.toString();
      converter = conv$6;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).authMechanism = (Optional)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("shared");
      name = nameBuilder.toString();
      converter = conv$7;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).shared = (Boolean)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      nameBuilder.setLength(nameLen);
      nameBuilder.append('.').append("applies-to");
      name = nameBuilder.toString();
      converter = conv$8;

      try {
         Object val = config.getValue(name, converter);
         ((PolicyMappingConfig)target).appliesTo = (PolicyMappingConfig.AppliesTo)val;
      } catch (IllegalArgumentException e) {
         ConfigDiagnostic.invalidValue(name, e);
      } catch (NoSuchElementException e) {
         ConfigDiagnostic.missingValue(name, e);
      }

      // Restores the builder to its original length, so the caller's StringBuilder ends as it was
      // passed in.
      nameBuilder.setLength(nameLen);
   }

   /**
    * A key that ends at "permission" with no permission name after it is unknown.
    */
   private static void rtParseKey_quarkus_http_auth_permission(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else {
         // Consumes the permission name, for example "admin" in
         // quarkus.http.auth.permission.admin.paths.
         ni.next();
         rtParseKey_quarkus_http_auth_permission__(config, ni);
      }
   }

   /**
    * Dispatches on the property segment after a permission name. Every known property leads to the
    * same PolicyMappingConfig lookup. The only difference is which parser accepts the key.
    */
   private static void rtParseKey_quarkus_http_auth_permission__(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      } else if (ni.nextSegmentEquals("applies-to")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___applies_to(config, ni);
      } else if (ni.nextSegmentEquals("auth-mechanism")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___auth_mechanism(config, ni);
      } else if (ni.nextSegmentEquals("enabled")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___enabled(config, ni);
      } else if (ni.nextSegmentEquals("methods")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___methods(config, ni);
      } else if (ni.nextSegmentEquals("paths")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___paths(config, ni);
      } else if (ni.nextSegmentEquals("policy")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___policy(config, ni);
      } else if (ni.nextSegmentEquals("shared")) {
         ni.next();
         rtParseKey_quarkus_http_auth_permission___shared(config, ni);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   /**
    * The property must be the last segment. Anything deeper, such as ...admin.paths.x, is unknown.
    * Stepping back one segment leaves the cursor just past the permission name.
    */
   private static void rtParseKey_quarkus_http_auth_permission___auth_mechanism(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   /**
    * Returns the PolicyMappingConfig for one permission name and creates it on first use. For
    * ...permission.admin.paths, lastSegment is "admin". The enclosing permissions map is resolved
    * one segment further back, and the cursor is then moved forward again so this method leaves it
    * where it found it.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      // A later key under the same name, such as ...admin.policy after ...admin.paths, gets the
      // cached object. initGroup therefore reads the whole group only once per name.
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         // The base name is the prefix ending in the permission name, for example
         // quarkus.http.auth.permission.admin. initGroup appends each property name to it.
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         // The object is stored only after initGroup has read every field. An exception thrown out
         // of initGroup leaves no entry for this name.
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___enabled(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___methods(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___paths(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___policy(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___shared(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   private static void rtParseKey_quarkus_http_auth_permission___applies_to(final SmallRyeConfig config, final NameIterator ni)
   {
      if (!ni.hasNext()) {
         ni.previous();
         rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(ni, config);
      } else {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(final NameIterator ni, final SmallRyeConfig config)
   {
      String lastSegment = ni.getPreviousSegment();
      ni.previous();
      Map map = (Map)rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
      ni.next();
      Object subConfig = map.get(lastSegment);
      if (subConfig != null) {
         return subConfig;
      } else {
         subConfig = new PolicyMappingConfig();
         String name = ni.getAllPreviousSegments();
         initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(name), subConfig);
         map.put(lastSegment, subConfig);
         return subConfig;
      }
   }

   /**
    * Reads the permissions map of the auth group, keyed by permission name. The cursor is stepped
    * back while the parent resolves and moved forward again afterwards, so callers see it
    * unchanged.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(final NameIterator ni, final SmallRyeConfig config)
   {
      ni.previous();
      Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(ni, config);
      ni.next();
      return ((AuthRuntimeConfig)o).permissions;
   }

   /**
    * Resolves the auth group from the root configuration. The previous/next pair keeps the cursor
    * balanced, the same as at every other level.
    */
   static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(final NameIterator ni, final SmallRyeConfig config)
   {
      ni.previous();
      Object o = rtGetEnclosing_http_HttpConfiguration_auth(ni, config);
      ni.next();
      return ((HttpConfiguration)o).auth;
   }

   // Form keys take no further segments; anything deeper is unknown.
   private static void rtParseKey_quarkus_http_auth_form_error_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_http_only_cookie(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_landing_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_location_cookie(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_login_page(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_new_cookie_interval(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_password_parameter(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_redirect_after_login(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_timeout(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }

   private static void rtParseKey_quarkus_http_auth_form_username_parameter(final SmallRyeConfig config, final NameIterator ni)
   {
      if (ni.hasNext()) {
         String key = ni.getName();
         ((Set)unknownRuntime).add(key);
      }
   }
}
