package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds one static factory per config mapping class. Each factory returns a fresh map from the
 * mapping class's binary name to a map of prefix to the set of property names under that prefix.
 */
public final class RunTimeMappingsInfo {

    /**
     * Returns a single entry: InitRuntimeConfig with prefix "quarkus", which owns one property. A
     * new map is built on every call, so a caller that changes the result affects no other caller.
     */
    public static Map io_quarkus_runtime_init_InitRuntimeConfig_651395796() {
        // Capacity 1 matches the single class put below. HashMap rounds it up to a table of 1 with
        // a threshold of 0, so the first put grows the table once. The result is the same either
        // way.
        Map mappings = new HashMap(1);
        {
            Map prefixes = new HashMap(1);
            {
                Set properties = new HashSet(1);
                // Property names are stored in full, prefix included, so they can be matched
                // against configuration keys without joining strings.
                properties.add("quarkus.init-and-exit");
                // The prefix is the key and the full names are the value. Every name in the set
                // starts with the key followed by a dot.
                prefixes.put("quarkus", properties);
            }

            // Keyed by the fully qualified class name as a string, so the class does not have to
            // be loaded to look up its properties.
            mappings.put("io.quarkus.runtime.init.InitRuntimeConfig", prefixes);
        }

        return mappings;
    }

    /**
     * Returns the properties ConfigConfig reads under the root "quarkus" prefix. This covers
     * top-level names such as "quarkus.uuid" as well as nested "quarkus.config.*" names.
     */
    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        Map mappings = new HashMap(1);
        {
            Map prefixes = new HashMap(1);
            {
                // Eight names with an initial capacity of 8 give a threshold of 6 at the default
                // 0.75 load factor. The set therefore resizes once while being filled, and the
                // contents are unaffected.
                Set properties = new HashSet(8);
                properties.add("quarkus.uuid");
                // The bare name and the "[*]" form of the same list are both registered. The first
                // matches a single comma-separated value, the second matches indexed entries such
                // as "quarkus.config.locations[0]".
                properties.add("quarkus.config.locations");
                properties.add("quarkus.config.profile.parent");
                properties.add("quarkus.config.locations[*]");
                // As with locations, "quarkus.profile" is listed both bare and with "[*]" so that
                // both the scalar and the indexed spellings are recognised.
                properties.add("quarkus.profile[*]");
                properties.add("quarkus.profile");
                // Unlike the other members, this name sits under "quarkus.config.mapping" rather
                // than directly under "quarkus.config". All of them still share the "quarkus"
                // prefix key.
                properties.add("quarkus.config.mapping.validate-unknown");
                properties.add("quarkus.config.log.values");
                prefixes.put("quarkus", properties);
            }

            mappings.put("io.quarkus.runtime.ConfigConfig", prefixes);
        }

        return mappings;
    }

    /**
     * LaunchConfig uses the narrower prefix "quarkus.launch" rather than "quarkus", so only names
     * beneath that segment belong to it.
     */
    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        Map mappings = new HashMap(1);
        {
            Map prefixes = new HashMap(1);
            {
                Set properties = new HashSet(1);
                properties.add("quarkus.launch.rebuild");
                prefixes.put("quarkus.launch", properties);
            }

            mappings.put("io.quarkus.runtime.LaunchConfig", prefixes);
        }

        return mappings;
    }

    /**
     * Builds six entries, one per mapping class in the CXF WS-Security config tree: the root plus
     * five nested types. A nested class is keyed by its binary name with "$". The same property
     * names appear under several classes, because each class lists every name reachable from its
     * own prefix.
     */
    public static Map io_quarkiverse_cxf_ws_security_CxfWsSecurityConfig__1190894473() {
        // Capacity 6 rounds up to a table of 8 with a threshold of 6. All six puts below fit
        // without a resize. Adding a seventh class would trigger one resize.
        Map mappings = new HashMap(6);
        {
            Map prefixes = new HashMap(1);
            {
                // The 73 endpoint-side names fit a table of 128 with a threshold of 96, so there
                // is no resize. The same 73 names are repeated later under EndpointConfig with a
                // shorter prefix.
                Set properties = new HashSet(73);
                // A "*" segment stands for one arbitrary name. For example,
                // "quarkus.cxf.endpoint.*.security.username" matches
                // "quarkus.cxf.endpoint.hello.security.username".
                properties.add("quarkus.cxf.endpoint.*.security.return.security.error");
                properties.add("quarkus.cxf.endpoint.*.security.cache.config.file");
                properties.add("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.endpoint.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.endpoint.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.endpoint.*.security.validate.token");
                properties.add("quarkus.cxf.endpoint.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.endpoint.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.endpoint.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.endpoint.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.endpoint.*.security.signature.password");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.expand.xop.include");
                properties.add("quarkus.cxf.endpoint.*.security.spnego.client.action");
                properties.add("quarkus.cxf.endpoint.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.client");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.spn");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.endpoint.*.security.callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.username");
                properties.add("quarkus.cxf.endpoint.*.security.cache.identifier");
                properties.add("quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal");
                // A trailing ".*" admits any key below "encryption.properties", which leaves the
                // map's keys open-ended. "signature.properties.*" at the matching place below
                // works the same way.
                properties.add("quarkus.cxf.endpoint.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.endpoint.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.enable.streaming");
                properties.add("quarkus.cxf.endpoint.*.security.signature.username");
                properties.add("quarkus.cxf.endpoint.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.endpoint.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.must-understand");
                properties.add("quarkus.cxf.endpoint.*.security.delegated.credential");
                properties.add("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.endpoint.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.signature.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier.type");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.use.str.transform");
                properties.add("quarkus.cxf.endpoint.*.security.enable-revocation");
                properties.add("quarkus.cxf.endpoint.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.signature.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.endpoint.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier");
                properties.add("quarkus.cxf.endpoint.*.security.actor");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.username");
                properties.add("quarkus.cxf.endpoint.*.security.password");
                properties.add("quarkus.cxf.endpoint.*.security.security.context.creator");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.certificate");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive");
                // The prefix keeps the "*" wildcard. A lookup has to match it segment by segment,
                // not as a literal string.
                prefixes.put("quarkus.cxf.endpoint.*.security", properties);
            }

            // This class is shared by clients and endpoints, but here it is registered only with
            // the endpoint names and prefix. The client-side names for the same settings appear
            // under ClientSecurityConfig.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientOrEndpointSecurityConfig", prefixes);
        }

        {
            // Single prefix "quarkus.cxf" for the root mapping. Everything below it in this set is
            // either a client or an endpoint name.
            Map prefixes = new HashMap(1);
            {
                // The 160 names are the union of the 87 client names and the 73 endpoint names (87
                // + 73 = 160), with no overlap because the two groups differ in the
                // "client"/"endpoint" segment. Capacity 160 gives a table of 256 with a threshold
                // of 192, so there is no resize.
                Set properties = new HashSet(160);
                // Client and endpoint names are interleaved in no particular order. HashSet keeps
                // no order, so reordering these adds changes nothing.
                properties.add("quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.endpoint.*.security.return.security.error");
                properties.add("quarkus.cxf.endpoint.*.security.cache.config.file");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.validate.token");
                properties.add("quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.client.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal");
                properties.add("quarkus.cxf.endpoint.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.client.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.endpoint.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.endpoint.*.security.signature.password");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.client.*.security.signature.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.client");
                properties.add("quarkus.cxf.client.*.security.enable-revocation");
                properties.add("quarkus.cxf.client.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.cache.identifier");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.client.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.client.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.client.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.client.*.security.actor");
                properties.add("quarkus.cxf.endpoint.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.endpoint.*.security.enable.streaming");
                properties.add("quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.signature.username");
                // The "sts.client" names exist only on the client side. They account for 14 of the
                // 87 client names and have no endpoint counterpart. The remaining 73 client names
                // mirror the 73 endpoint names.
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                properties.add("quarkus.cxf.endpoint.*.security.must-understand");
                properties.add("quarkus.cxf.endpoint.*.security.delegated.credential");
                properties.add("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment");
                // The bare "sts.client" is listed alongside its children, so a value set directly
                // on that key is recognised as well as the nested ones.
                properties.add("quarkus.cxf.client.*.security.sts.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.service-name");
                properties.add("quarkus.cxf.endpoint.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.sts.client.password");
                properties.add("quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.sts.client.endpoint-name");
                properties.add("quarkus.cxf.client.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.security.context.creator");
                properties.add("quarkus.cxf.client.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.endpoint.*.security.signature.properties.*");
                properties.add("quarkus.cxf.client.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.client.*.security.expand.xop.include");
                properties.add("quarkus.cxf.client.*.security.kerberos.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.username");
                properties.add("quarkus.cxf.client.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.signature.crypto");
                properties.add("quarkus.cxf.client.*.security.role.classifier.type");
                properties.add("quarkus.cxf.endpoint.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.client.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.client.*.security.sts.client.soap12-binding");
                properties.add("quarkus.cxf.client.*.security.enable.streaming");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.kerberos.spn");
                properties.add("quarkus.cxf.client.*.security.use.str.transform");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier");
                properties.add("quarkus.cxf.endpoint.*.security.actor");
                properties.add("quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.client.*.security.must-understand");
                properties.add("quarkus.cxf.client.*.security.encryption.username");
                properties.add("quarkus.cxf.endpoint.*.security.security.context.creator");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.client.*.security.timestamp.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.endpoint.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.client.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.client.*.security.encryption.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.client.*.security.signature.password");
                properties.add("quarkus.cxf.client.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.expand.xop.include");
                properties.add("quarkus.cxf.client.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.client.*.security.signature.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.spnego.client.action");
                properties.add("quarkus.cxf.endpoint.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.spn");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.client.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.endpoint.*.security.callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.username");
                properties.add("quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal");
                properties.add("quarkus.cxf.client.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.client.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.signature.username");
                properties.add("quarkus.cxf.endpoint.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.endpoint.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.delegated.credential");
                properties.add("quarkus.cxf.endpoint.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.client.*.security.return.security.error");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.username");
                properties.add("quarkus.cxf.client.*.security.password");
                properties.add("quarkus.cxf.client.*.security.encryption.certificate");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier.type");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.role.classifier");
                properties.add("quarkus.cxf.endpoint.*.security.use.str.transform");
                properties.add("quarkus.cxf.client.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.enable-revocation");
                properties.add("quarkus.cxf.client.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.endpoint.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.crypto");
                properties.add("quarkus.cxf.client.*.security.sts.client.username");
                properties.add("quarkus.cxf.endpoint.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.endpoint.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.usernametoken.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.spnego.client.action");
                properties.add("quarkus.cxf.client.*.security.username");
                properties.add("quarkus.cxf.endpoint.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.client.*.security.callback-handler");
                properties.add("quarkus.cxf.client.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.client.*.security.cache.identifier");
                properties.add("quarkus.cxf.client.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.timeToLive");
                properties.add("quarkus.cxf.client.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.username");
                properties.add("quarkus.cxf.client.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.endpoint.*.security.password");
                properties.add("quarkus.cxf.client.*.security.validate.token");
                properties.add("quarkus.cxf.client.*.security.cache.config.file");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.certificate");
                properties.add("quarkus.cxf.client.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive");
                // The prefix here is "quarkus.cxf", which is shorter than every name in the set. A
                // name must still begin with "quarkus.cxf." to belong to this class.
                prefixes.put("quarkus.cxf", properties);
            }

            // A duplicate class key in any of these puts would silently replace the earlier entry,
            // so each block must use a distinct class name.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig", prefixes);
        }

        {
            // ClientConfig holds exactly the 87 client-side names. This is the same set as
            // ClientSecurityConfig below; only the prefix differs.
            Map prefixes = new HashMap(1);
            {
                // 87 names in a table of 128 with a threshold of 96 fit without a resize.
                Set properties = new HashSet(87);
                properties.add("quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.client.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.client.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal");
                properties.add("quarkus.cxf.client.*.security.signature.password");
                properties.add("quarkus.cxf.client.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.client.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.client.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.client.*.security.signature.crypto");
                properties.add("quarkus.cxf.client.*.security.signature.properties.*");
                properties.add("quarkus.cxf.client.*.security.enable-revocation");
                properties.add("quarkus.cxf.client.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.client.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.client.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.client.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.client.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.client.*.security.actor");
                properties.add("quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.signature.username");
                // The fourteen "sts.client" names listed here, together with the 73 that mirror
                // the endpoint side, make up the 87 entries.
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.client.*.security.sts.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.service-name");
                properties.add("quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.delegated.credential");
                properties.add("quarkus.cxf.client.*.security.sts.client.password");
                properties.add("quarkus.cxf.client.*.security.sts.client.endpoint-name");
                properties.add("quarkus.cxf.client.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.security.context.creator");
                properties.add("quarkus.cxf.client.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.client.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.client.*.security.expand.xop.include");
                properties.add("quarkus.cxf.client.*.security.return.security.error");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.username");
                properties.add("quarkus.cxf.client.*.security.password");
                properties.add("quarkus.cxf.client.*.security.encryption.certificate");
                properties.add("quarkus.cxf.client.*.security.kerberos.client");
                properties.add("quarkus.cxf.client.*.security.role.classifier");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.username");
                properties.add("quarkus.cxf.client.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.client.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.client.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.crypto");
                properties.add("quarkus.cxf.client.*.security.sts.client.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
                properties.add("quarkus.cxf.client.*.security.role.classifier.type");
                properties.add("quarkus.cxf.client.*.security.usernametoken.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.client.*.security.sts.client.soap12-binding");
                properties.add("quarkus.cxf.client.*.security.spnego.client.action");
                properties.add("quarkus.cxf.client.*.security.enable.streaming");
                properties.add("quarkus.cxf.client.*.security.username");
                properties.add("quarkus.cxf.client.*.security.callback-handler");
                properties.add("quarkus.cxf.client.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.client.*.security.cache.identifier");
                properties.add("quarkus.cxf.client.*.security.kerberos.spn");
                properties.add("quarkus.cxf.client.*.security.use.str.transform");
                properties.add("quarkus.cxf.client.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.client.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.client.*.security.must-understand");
                properties.add("quarkus.cxf.client.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.client.*.security.encryption.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.validate.token");
                properties.add("quarkus.cxf.client.*.security.cache.config.file");
                properties.add("quarkus.cxf.client.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.client.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.client.*.security.timestamp.timeToLive");
                // The prefix stops at the client name wildcard, one level above "security". The
                // same full names are therefore owned at two depths: here and under
                // ClientSecurityConfig.
                prefixes.put("quarkus.cxf.client.*", properties);
            }

            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientConfig", prefixes);
        }

        {
            // This set is a copy of the ClientConfig set, with the same 87 names. A name added to
            // one must be added to the other, or the two classes will disagree about which keys
            // are known.
            Map prefixes = new HashMap(1);
            {
                Set properties = new HashSet(87);
                properties.add("quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.client.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.client.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal");
                properties.add("quarkus.cxf.client.*.security.signature.password");
                properties.add("quarkus.cxf.client.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.client.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.client.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.client.*.security.signature.crypto");
                properties.add("quarkus.cxf.client.*.security.signature.properties.*");
                properties.add("quarkus.cxf.client.*.security.enable-revocation");
                properties.add("quarkus.cxf.client.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.client.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.client.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.client.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.client.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.client.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.client.*.security.actor");
                properties.add("quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.client.*.security.signature.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.client.*.security.sts.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.service-name");
                properties.add("quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.delegated.credential");
                properties.add("quarkus.cxf.client.*.security.sts.client.password");
                properties.add("quarkus.cxf.client.*.security.sts.client.endpoint-name");
                properties.add("quarkus.cxf.client.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.security.context.creator");
                properties.add("quarkus.cxf.client.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.client.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.client.*.security.expand.xop.include");
                properties.add("quarkus.cxf.client.*.security.return.security.error");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.username");
                properties.add("quarkus.cxf.client.*.security.password");
                properties.add("quarkus.cxf.client.*.security.encryption.certificate");
                properties.add("quarkus.cxf.client.*.security.kerberos.client");
                properties.add("quarkus.cxf.client.*.security.role.classifier");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.username");
                properties.add("quarkus.cxf.client.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.client.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.client.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.client.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.crypto");
                properties.add("quarkus.cxf.client.*.security.sts.client.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
                properties.add("quarkus.cxf.client.*.security.role.classifier.type");
                properties.add("quarkus.cxf.client.*.security.usernametoken.futureTimeToLive");
                properties.add("quarkus.cxf.client.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.client.*.security.sts.client.soap12-binding");
                properties.add("quarkus.cxf.client.*.security.spnego.client.action");
                properties.add("quarkus.cxf.client.*.security.enable.streaming");
                properties.add("quarkus.cxf.client.*.security.username");
                properties.add("quarkus.cxf.client.*.security.callback-handler");
                properties.add("quarkus.cxf.client.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.client.*.security.cache.identifier");
                properties.add("quarkus.cxf.client.*.security.kerberos.spn");
                properties.add("quarkus.cxf.client.*.security.use.str.transform");
                properties.add("quarkus.cxf.client.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.client.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.client.*.security.must-understand");
                properties.add("quarkus.cxf.client.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.client.*.security.encryption.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.validate.token");
                properties.add("quarkus.cxf.client.*.security.cache.config.file");
                properties.add("quarkus.cxf.client.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.client.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.client.*.security.timestamp.timeToLive");
                // The prefix includes ".security", which is one segment deeper than ClientConfig's
                // "quarkus.cxf.client.*".
                prefixes.put("quarkus.cxf.client.*.security", properties);
            }

            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientSecurityConfig", prefixes);
        }

        {
            // Same 73 names as ClientOrEndpointSecurityConfig above. The two sets have to be
            // changed together.
            Map prefixes = new HashMap(1);
            {
                // 73 names in a table of 128 with a threshold of 96 fit without a resize.
                Set properties = new HashSet(73);
                properties.add("quarkus.cxf.endpoint.*.security.return.security.error");
                properties.add("quarkus.cxf.endpoint.*.security.cache.config.file");
                properties.add("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.endpoint.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.endpoint.*.security.token-store-cache-instance");
                properties.add("quarkus.cxf.endpoint.*.security.validate.token");
                properties.add("quarkus.cxf.endpoint.*.security.enable.saml.cache");
                properties.add("quarkus.cxf.endpoint.*.security.password.encryptor.instance");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.jaas.context");
                properties.add("quarkus.cxf.endpoint.*.security.sc-from-jaas-subject");
                properties.add("quarkus.cxf.endpoint.*.security.username-token.always.encrypted");
                properties.add("quarkus.cxf.endpoint.*.security.signature.password");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.expand.xop.include");
                properties.add("quarkus.cxf.endpoint.*.security.spnego.client.action");
                properties.add("quarkus.cxf.endpoint.*.security.asymmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.client");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.spn");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.key.derivation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation");
                properties.add("quarkus.cxf.endpoint.*.security.callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.username");
                properties.add("quarkus.cxf.endpoint.*.security.cache.identifier");
                properties.add("quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.cert-constraints-separator");
                properties.add("quarkus.cxf.endpoint.*.security.add.inclusive.prefixes");
                properties.add("quarkus.cxf.endpoint.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.enable.streaming");
                properties.add("quarkus.cxf.endpoint.*.security.signature.username");
                properties.add("quarkus.cxf.endpoint.*.security.subject-cert-constraints");
                properties.add("quarkus.cxf.endpoint.*.security.disable.require.client.cert.check");
                properties.add("quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.must-understand");
                properties.add("quarkus.cxf.endpoint.*.security.delegated.credential");
                properties.add("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.endpoint.*.security.enable.timestamp.cache");
                properties.add("quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.enable.nonce.cache");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form");
                properties.add("quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.signature.properties.*");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier.type");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.use.str.transform");
                properties.add("quarkus.cxf.endpoint.*.security.enable-revocation");
                properties.add("quarkus.cxf.endpoint.*.security.is-bsp-compliant");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.nonce.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.signature.crypto");
                properties.add("quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content");
                properties.add("quarkus.cxf.endpoint.*.security.security.token.lifetime");
                properties.add("quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length");
                properties.add("quarkus.cxf.endpoint.*.security.saml-callback-handler");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.saml.cache.instance");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.timestamp.timeToLive");
                properties.add("quarkus.cxf.endpoint.*.security.role.classifier");
                properties.add("quarkus.cxf.endpoint.*.security.actor");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.username");
                properties.add("quarkus.cxf.endpoint.*.security.password");
                properties.add("quarkus.cxf.endpoint.*.security.security.context.creator");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.certificate");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive");
                // The prefix stops at the endpoint name wildcard, whereas
                // ClientOrEndpointSecurityConfig uses "quarkus.cxf.endpoint.*.security" for the
                // same names.
                prefixes.put("quarkus.cxf.endpoint.*", properties);
            }

            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$EndpointConfig", prefixes);
        }

        {
            // StsClientConfig owns only the 14 "sts.client" names. Each of them is also present in
            // the ClientConfig, ClientSecurityConfig and root sets.
            Map prefixes = new HashMap(1);
            {
                // Capacity 14 gives a table of 16 with a threshold of 12, so the set resizes once
                // when the thirteenth name is added. The contents are unaffected.
                Set properties = new HashSet(14);
                properties.add("quarkus.cxf.client.*.security.sts.client.password");
                properties.add("quarkus.cxf.client.*.security.sts.client.endpoint-name");
                properties.add("quarkus.cxf.client.*.security.sts.client.soap12-binding");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.crypto");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.encryption.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.crypto");
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                // Here the bare name equals the prefix itself. A value set exactly on "sts.client"
                // therefore belongs to this class, not just the keys below it.
                properties.add("quarkus.cxf.client.*.security.sts.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.service-name");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
                // The prefix is the deepest one in this method. Every name in the set is either
                // the prefix itself or the prefix followed by a dot.
                prefixes.put("quarkus.cxf.client.*.security.sts.client", properties);
            }

            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$StsClientConfig", prefixes);
        }

        // Returns a new six-entry map on every call. Nothing is cached, so repeated calls rebuild
        // all of the sets.
        return mappings;
    }

}
