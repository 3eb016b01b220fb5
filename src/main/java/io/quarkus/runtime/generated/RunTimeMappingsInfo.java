/*
 * Records which configuration property names belong to which configuration mapping class, using
 * plain java.util collections that are rebuilt on every call. Each per-class static method returns
 * a Map keyed by a class name, and each value is a second Map from a property prefix to the Set of
 * full property names under that prefix. A class can own one prefix or several. keys() returns one
 * flat Set that repeats the names without the class and prefix grouping. The methods share no
 * state and need no call order, and the '*' and '[*]' markers inside names are stored as written,
 * because nothing here matches or expands them.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class has only static builders and no fields, so there is nothing to initialise and no
 * instance to create. Every collection is declared with raw Map and Set types. The layout (String
 * class name to Map, String prefix to Set, Set of String names) is therefore kept only by the code
 * that fills it, not checked by the compiler, and a caller must cast when reading an element.
 * Because each method rebuilds its collections from literals, two calls return equal but separate
 * objects.
 */
public final class RunTimeMappingsInfo {

    /**
     * This is the smallest form of the structure: one class name, one prefix and one name. A
     * worked lookup: get("io.quarkus.runtime.init.InitRuntimeConfig") on the result and then
     * get("quarkus") yields a Set holding only "quarkus.init-and-exit". The Set stores the full
     * name, not the part left after the prefix, so a caller can compare it directly with a
     * complete property key.
     */
    public static Map io_quarkus_runtime_init_InitRuntimeConfig_651395796() {
        // The capacity argument is only a sizing hint to HashMap and never limits the size. A
        // second put with a different class name would still succeed, and the map would grow to
        // hold it.
        Map mappings = new HashMap(1);
        {
            // This inner map goes from prefix to names for the one class. A class that draws names
            // from more than one prefix gets several puts into this inner map, not several entries
            // in the outer map. The Vert.x PFX and JKS classes further down are built that way.
            Map prefixes = new HashMap(1);
            {
                // HashSet(1) is again only a hint. The single add below fits without any visible
                // limit, and more adds would simply grow the table.
                Set properties = new HashSet(1);
                // HashSet keeps one copy of equal strings, so adding the same name twice would
                // leave the Set unchanged. That makes both the order and any repetition of add
                // calls irrelevant to the result, here and in every set below.
                properties.add("quarkus.init-and-exit");
                // The map keeps a reference to the Set rather than a snapshot. Adding to the Set
                // after this put, through the same reference, would still show up when the map is
                // read.
                prefixes.put("quarkus", properties);
            }

            // The outer key is the class name spelled as a String. Nested classes later in the
            // file are written with '$', for example
            // "io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientConfig". A lookup must use
            // that exact spelling, because a dotted nested name would not match.
            mappings.put("io.quarkus.runtime.init.InitRuntimeConfig", prefixes);
        }

        // A new map is returned on each call and nothing is kept in a static field. Callers can
        // therefore change the returned collections without affecting any later call.
        return mappings;
    }

    /**
     * This method has the same one-class, one-prefix form as the one above. The prefix "quarkus"
     * covers names one to three segments deeper, such as "quarkus.config.log.values". The prefix
     * gives only the point where the names start; it is not the longest start they share.
     */
    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        // There is exactly one outer put below, so the result has a single class entry.
        Map mappings = new HashMap(1);
        {
            Map prefixes = new HashMap(1);
            {
                // Eight names go into HashSet(8). At HashSet's default 0.75 load factor an 8-slot
                // table holds 6 entries before growing, so the table doubles to 16 during the
                // seventh add. Only speed changes; the contents do not.
                Set properties = new HashSet(8);
                properties.add("quarkus.uuid");
                // "quarkus.config.locations" and "quarkus.config.locations[*]" are two separate
                // strings in the Set, and a lookup for one does not find the other. The same bare
                // and '[*]' pairing appears for "quarkus.profile" a few lines down, and for many
                // list settings later in the file.
                properties.add("quarkus.config.locations");
                // This name is three segments below the prefix "quarkus". The prefix does not need
                // to sit right above a name; it only has to be where the name starts.
                properties.add("quarkus.config.profile.parent");
                properties.add("quarkus.config.locations[*]");
                // A '[*]' entry is ordinary text to HashSet. contains() with a concrete index such
                // as "quarkus.profile[0]" returns false, so any index matching has to happen
                // outside this class.
                properties.add("quarkus.profile[*]");
                properties.add("quarkus.profile");
                properties.add("quarkus.config.mapping.validate-unknown");
                properties.add("quarkus.config.log.values");
                // All eight names begin with "quarkus", so the one prefix key covers the whole
                // set. Renaming the prefix here without renaming the names would leave names that
                // no longer start with their prefix.
                prefixes.put("quarkus", properties);
            }

            // A second class key in the same map would not disturb this one. Since this method
            // puts only one, the result has size 1.
            mappings.put("io.quarkus.runtime.ConfigConfig", prefixes);
        }

        return mappings;
    }

    /**
     * The prefix here is "quarkus.launch", one segment deeper than in the two methods above. Its
     * only name, "quarkus.launch.rebuild", sits directly beneath it. Prefixes therefore vary in
     * depth from class to class and cannot be derived from a fixed rule.
     */
    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        Map mappings = new HashMap(1);
        {
            Map prefixes = new HashMap(1);
            {
                // There is one name, so the capacity hint of 1 matches what follows.
                Set properties = new HashSet(1);
                properties.add("quarkus.launch.rebuild");
                // The prefix and the name differ only by the last segment, "rebuild". Taking the
                // prefix plus one dot off the name leaves that segment.
                prefixes.put("quarkus.launch", properties);
            }

            // The class key and the prefix come from separate literals, and nothing here checks
            // that they relate to each other.
            mappings.put("io.quarkus.runtime.LaunchConfig", prefixes);
        }

        // The map is returned as built and holds one class with one prefix.
        return mappings;
    }

    /**
     * Builds six class entries for the CXF WS-Security settings, each with exactly one prefix. The
     * sets overlap: the same 73 endpoint names appear under two classes, the same 87 client names
     * under two others, and the enclosing class owns a 160-name set. The 160 is 73 endpoint names
     * plus 87 client names. The last block holds 14 STS names, each of which also appears in the
     * client sets.
     */
    public static Map io_quarkiverse_cxf_ws_security_CxfWsSecurityConfig__1190894473() {
        // The capacity of 6 matches the six outer puts that follow, one per class.
        Map mappings = new HashMap(6);
        {
            // This is the inner map for ClientOrEndpointSecurityConfig. All of its names start
            // with "quarkus.cxf.endpoint.*.security", and that string is put as the single prefix
            // below.
            Map prefixes = new HashMap(1);
            {
                // HashSet(73) rounds the table up to 128 slots. At the 0.75 load factor those
                // slots hold 96 entries before growing, so the 73 adds below fit without a resize.
                Set properties = new HashSet(73);
                // The '*' in these names is stored literally as one segment. contains() with a
                // real endpoint name in place of '*' returns false, so matching a configured key
                // against these names has to be done outside this class.
                properties.add("quarkus.cxf.endpoint.*.security.return.security.error");
                properties.add("quarkus.cxf.endpoint.*.security.cache.config.file");
                properties.add("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.saml-role-attributename");
                properties.add("quarkus.cxf.endpoint.*.security.audience-restriction-validation");
                properties.add("quarkus.cxf.endpoint.*.security.custom.digest.algorithm");
                properties.add("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation");
                properties.add("quarkus.cxf.endpoint.*.security.token-store-cache-instance");
                // Names that differ only in separator style, such as dots here and hyphens in
                // "validate-saml-subject-confirmation", are distinct strings. A lookup must use
                // the exact spelling shown.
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
                // A name ending in ".*" has an open-ended last segment as well as the '*' after
                // "endpoint". Both are plain characters in the Set, so a key like
                // "...encryption.properties.someKey" is not found by contains().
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
                // Mixed-case segments such as "futureTimeToLive" are stored with their case.
                // String equality in HashSet is case-sensitive, so a lower-cased lookup would
                // miss.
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
                // The repeated "security.security" segment is part of the name as written. The
                // prefix "quarkus.cxf.endpoint.*.security" covers only the first occurrence, and
                // the rest of the name follows it.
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
                // This name also has the repeated "security.security" segment. It is kept whole
                // like every other entry.
                properties.add("quarkus.cxf.endpoint.*.security.security.context.creator");
                properties.add("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation");
                properties.add("quarkus.cxf.endpoint.*.security.encryption.certificate");
                properties.add("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive");
                // The prefix is the start shared by all 73 names above. The EndpointConfig block
                // later in this method puts the same names under a prefix one segment shorter.
                prefixes.put("quarkus.cxf.endpoint.*.security", properties);
            }

            // '$' separates the nested class from the enclosing one. The outer map therefore holds
            // separate keys for CxfWsSecurityConfig and for each of its nested classes.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientOrEndpointSecurityConfig", prefixes);
        }

        {
            // This is the inner map for the enclosing security class. Its single prefix
            // "quarkus.cxf" is the longest start shared by both the client and the endpoint
            // branches, whose names differ from the fourth segment on.
            Map prefixes = new HashMap(1);
            {
                // A request for 160 entries rounds the table to 256 slots, which hold 192 before
                // growing, so the 160 adds fit. The count equals 73 endpoint names plus 87 client
                // names. No client name can equal an endpoint name, because their third segments
                // differ.
                Set properties = new HashSet(160);
                // Client and endpoint names are interleaved here in no grouping. In a HashSet the
                // add order has no effect on contents or lookups, and iteration order comes from
                // hashing rather than from this listing.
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
                // The "sts.client" names appear here and again in the StsClientConfig set at the
                // end of this method. The same string is therefore owned by several classes at
                // once.
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                properties.add("quarkus.cxf.endpoint.*.security.must-understand");
                properties.add("quarkus.cxf.endpoint.*.security.delegated.credential");
                properties.add("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment");
                properties.add("quarkus.cxf.client.*.security.sts.client");
                // Like the encryption and signature properties, this STS name ends in ".*". It is
                // stored literally, so a concrete sub-key is not found by contains().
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
                // "soap12-binding" keeps its digits and hyphen exactly. Because lookups compare
                // whole strings, a variant spelling such as "soap-12-binding" is a different
                // entry.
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
                // All 160 names start with "quarkus.cxf", so this one prefix key covers both
                // branches of the set.
                prefixes.put("quarkus.cxf", properties);
            }

            // The enclosing class's key has no '$'. Its entry sits beside the nested-class
            // entries, not above them, because the outer map is flat.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig", prefixes);
        }

        {
            // This is the inner map for the client-level class. Its prefix "quarkus.cxf.client.*"
            // is one segment shorter than ClientSecurityConfig's, yet both sets hold the same 87
            // names in the same order. The two classes differ here only in the prefix their names
            // sit under.
            Map prefixes = new HashMap(1);
            {
                // A request for 87 entries rounds to 128 slots, which hold 96 before growing, so
                // the 87 adds fit without a resize.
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
                // As with the endpoint names, the trailing ".*" is literal text, and concrete
                // signature sub-keys under it are not matched by the Set.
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
                // "quarkus.cxf.client.*.security.sts.client" and names beneath it such as this
                // "wsdl" entry are both in the Set. One name may be a leading part of another,
                // because the Set only compares whole strings.
                properties.add("quarkus.cxf.client.*.security.sts.client.wsdl");
                properties.add("quarkus.cxf.client.*.security.custom.encryption.algorithm");
                properties.add("quarkus.cxf.client.*.security.subject-cert-constraints");
                // This entry is the STS sub-tree's own name. It is also the prefix used by the
                // StsClientConfig block below.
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
                // This prefix stops after the '*' segment. Every name in the set therefore starts
                // with it and continues with ".security".
                prefixes.put("quarkus.cxf.client.*", properties);
            }

            // This is the second key in the outer map, after the enclosing class and the endpoint
            // security class. Its order among the puts has no effect on the HashMap.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientConfig", prefixes);
        }

        {
            // ClientSecurityConfig gets its own HashMap and, below, its own HashSet. Changing the
            // set returned for ClientConfig leaves this one unchanged, even though both hold the
            // same strings.
            Map prefixes = new HashMap(1);
            {
                // As above, 87 requested entries round to a 128-slot table, so the adds fit.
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
                // The entry equal to the STS prefix is present here as well. Code that looks up
                // "quarkus.cxf.client.*.security.sts.client" as a name finds it in this set and in
                // the ClientConfig set.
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
                // This prefix is the start shared by all 87 names. The ClientConfig entry above
                // files the same names under "quarkus.cxf.client.*".
                prefixes.put("quarkus.cxf.client.*.security", properties);
            }

            // The class key for client security. Together with ClientConfig, it gives the client
            // side two classes over one list of names.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientSecurityConfig", prefixes);
        }

        {
            // This block repeats the first block of the method: the same 73 endpoint names in the
            // same order, now under the class EndpointConfig and the prefix
            // "quarkus.cxf.endpoint.*". The client side has a client-level class and a
            // security-level class over its names. On the endpoint side, EndpointConfig and
            // ClientOrEndpointSecurityConfig fill those two roles.
            Map prefixes = new HashMap(1);
            {
                // HashSet(73) again rounds to 128 slots with room for 96, so the 73 adds fit.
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
                // This prefix stops after the '*' segment, one level above ".security". The
                // difference from the first block is only this key and the class key below.
                prefixes.put("quarkus.cxf.endpoint.*", properties);
            }

            // EndpointConfig's key. Like the others it is a String with '$' and must be spelled
            // exactly for a lookup.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$EndpointConfig", prefixes);
        }

        {
            // This is the narrowest security block. It has 14 names, all starting with
            // "quarkus.cxf.client.*.security.sts.client", and each also appears in the two 87-name
            // client sets above.
            Map prefixes = new HashMap(1);
            {
                // HashSet(14) rounds to 16 slots, which hold 12 before growing, so the 13th add
                // doubles the table to 32. Only speed is affected.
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
                // This entry is the same string as the prefix put below, so the prefix is also one
                // of the names it owns. Several Vert.x prefixes later in the file work the same
                // way.
                properties.add("quarkus.cxf.client.*.security.sts.client");
                properties.add("quarkus.cxf.client.*.security.sts.client.username");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
                properties.add("quarkus.cxf.client.*.security.sts.client.service-name");
                properties.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
                // Every one of the 14 names starts with this prefix, and one of them is equal to
                // it.
                prefixes.put("quarkus.cxf.client.*.security.sts.client", properties);
            }

            // This is the sixth and last outer put, which matches the capacity of 6 given at the
            // start.
            mappings.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$StsClientConfig", prefixes);
        }

        // The returned map has six class keys, each pointing to an inner map with one prefix.
        return mappings;
    }

    /**
     * Builds three classes, each with one prefix, from narrowest to widest: the native-client set
     * holds 1 name, the client set 3 and the top-level set 7. Each name in a narrower set appears
     * again in every wider set here. As a result,
     * "quarkus.cxf.client.*.native.runtime-initialized" is in all three.
     */
    public static Map io_quarkiverse_cxf_CxfFixedConfig__1190894473() {
        // Capacity 3 matches the three outer puts. This method uses named local variables instead
        // of nested braces, but the result has the same layout as in the methods above.
        Map mappings = new HashMap(3);
        // This is the inner map for the native-client class. It receives one prefix.
        Map nativeClientPaths = new HashMap(1);
        // There is one name, so the capacity hint of 1 matches the single add.
        Set nativeClientKeys = new HashSet(1);
        nativeClientKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        // The prefix is the name without its last segment, so the name sits directly under it.
        nativeClientPaths.put("quarkus.cxf.client.*.native", nativeClientKeys);
        // '$' marks NativeClientFixedConfig as nested in CxfFixedConfig. It gets its own outer
        // key, separate from the enclosing class.
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig$NativeClientFixedConfig", nativeClientPaths);
        // This is the inner map for the client-level fixed class, which also has one prefix.
        Map clientPaths = new HashMap(1);
        // HashSet(3) rounds to a 4-slot table holding 3 before growing, so the three adds fit
        // exactly.
        Set clientKeys = new HashSet(3);
        clientKeys.add("quarkus.cxf.client.*.alternative");
        clientKeys.add("quarkus.cxf.client.*.service-interface");
        // This is the same string as in the native-client set. It is a separate entry in a
        // separate Set object, so removing it from one set leaves the other unchanged.
        clientKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        // The prefix stops after the '*' segment, and all three names continue from there.
        clientPaths.put("quarkus.cxf.client.*", clientKeys);
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig$ClientFixedConfig", clientPaths);
        // This is the inner map for the top-level fixed class.
        Map fixedConfigPaths = new HashMap(1);
        // HashSet(7) rounds to 8 slots, which hold 6 before growing, so the seventh add doubles
        // the table to 16.
        Set fixedConfigKeys = new HashSet(7);
        fixedConfigKeys.add("quarkus.cxf.client.*.alternative");
        // Names directly under "quarkus.cxf", like this one, have no '*' segment, unlike the
        // client names mixed in with them. The Set keeps both kinds side by side with no grouping.
        fixedConfigKeys.add("quarkus.cxf.output-buffer-size");
        fixedConfigKeys.add("quarkus.cxf.client.*.service-interface");
        fixedConfigKeys.add("quarkus.cxf.http-conduit-factory");
        fixedConfigKeys.add("quarkus.cxf.client.*.native.runtime-initialized");
        fixedConfigKeys.add("quarkus.cxf.path");
        fixedConfigKeys.add("quarkus.cxf.min-chunk-size");
        // "quarkus.cxf" is the start shared by all seven names, client and global alike.
        fixedConfigPaths.put("quarkus.cxf", fixedConfigKeys);
        mappings.put("io.quarkiverse.cxf.CxfFixedConfig", fixedConfigPaths);
    
        // The returned map has three class keys, each pointing to an inner map with one prefix.
        return mappings;
    }

    /**
     * Builds eight classes for the Vert.x core settings. The eventbus certificate classes for PEM
     * trust, PEM key/cert, PFX and JKS each own a few names. Those names also appear in the
     * 36-name EventBusConfiguration set and the 62-name VertxConfiguration set. For example,
     * "quarkus.vertx.eventbus.trust-certificate-pem.certs" is listed three times, each under a
     * different class and prefix.
     */
    public static Map io_quarkus_vertx_core_runtime_config_VertxConfiguration__1971291699() {
        // Capacity 8 matches the eight outer puts that follow.
        Map mappings = new HashMap(8);
        // This is the inner map for PEM trust certificates. It has one prefix.
        Map pemTrustPaths = new HashMap(1);
        // HashSet(3) rounds to 4 slots holding 3, so the three names fit.
        Set pemTrustKeys = new HashSet(3);
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        // This name equals the prefix put below. The trust-certificate entry is both a setting of
        // its own and the start of its "certs" sub-names.
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        // The list form "certs[*]" is stored next to "certs". Each string can only be found by
        // looking up that exact string.
        pemTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        // The prefix equals one of the names, as the STS block in the security method also does.
        pemTrustPaths.put("quarkus.vertx.eventbus.trust-certificate-pem", pemTrustKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", pemTrustPaths);
        // This is the inner map for the eventbus class. Its one prefix covers every eventbus
        // setting, including the certificate ones that smaller classes also own.
        Map eventBusPaths = new HashMap(1);
        // A request for 36 entries rounds to 64 slots, which hold 48 before growing, so the 36
        // adds fit.
        Set eventBusKeys = new HashSet(36);
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.reconnect-attempts");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        eventBusKeys.add("quarkus.vertx.eventbus.send-buffer-size");
        // The PFX key-certificate name is repeated here from the PfxConfiguration set further
        // down. Each occurrence lives in its own Set object.
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        eventBusKeys.add("quarkus.vertx.eventbus.reuse-address");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        eventBusKeys.add("quarkus.vertx.eventbus.reuse-port");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-all");
        eventBusKeys.add("quarkus.vertx.eventbus.ssl");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        eventBusKeys.add("quarkus.vertx.eventbus.receive-buffer-size");
        eventBusKeys.add("quarkus.vertx.eventbus.traffic-class");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        eventBusKeys.add("quarkus.vertx.eventbus.tcp-keep-alive");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        eventBusKeys.add("quarkus.vertx.eventbus.accept-backlog");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        eventBusKeys.add("quarkus.vertx.eventbus.reconnect-interval");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        eventBusKeys.add("quarkus.vertx.eventbus.client-auth");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        eventBusKeys.add("quarkus.vertx.eventbus.idle-timeout");
        eventBusKeys.add("quarkus.vertx.eventbus.so-linger");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.connect-timeout");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        eventBusKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        eventBusKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        eventBusKeys.add("quarkus.vertx.eventbus.tcp-no-delay");
        // All 36 names continue from "quarkus.vertx.eventbus".
        eventBusPaths.put("quarkus.vertx.eventbus", eventBusKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", eventBusPaths);
        // This is the inner map for the DNS resolver class: five names under
        // "quarkus.vertx.resolver", none of them shared with the eventbus sets.
        Map resolverPaths = new HashMap(1);
        // HashSet(5) rounds to 8 slots holding 6, so the five adds fit.
        Set resolverKeys = new HashSet(5);
        resolverKeys.add("quarkus.vertx.resolver.cache-min-time-to-live");
        resolverKeys.add("quarkus.vertx.resolver.query-timeout");
        resolverKeys.add("quarkus.vertx.resolver.max-queries");
        resolverKeys.add("quarkus.vertx.resolver.cache-max-time-to-live");
        resolverKeys.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        // The resolver names come back here under their own prefix and again inside the Vert.x
        // top-level set.
        resolverPaths.put("quarkus.vertx.resolver", resolverKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", resolverPaths);
        // PfxConfiguration's inner map gets two prefixes, trust-certificate-pfx and
        // key-certificate-pfx, each with its own three-name Set. One class covers two places in
        // the key tree. HashMap(2) matches those two puts.
        Map pfxPaths = new HashMap(2);
        // HashSet(3) rounds to 4 slots holding 3, so the three trust names fit.
        Set pfxTrustKeys = new HashSet(3);
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        // This entry equals the first prefix, so that prefix is itself a name it owns.
        pfxTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        // This is the first of the two puts into the shared inner map.
        pfxPaths.put("quarkus.vertx.eventbus.trust-certificate-pfx", pfxTrustKeys);
        // The second set is a new HashSet, not a reuse of the trust set. Its three names do not
        // mix with the trust names.
        Set pfxKeyCertKeys = new HashSet(3);
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        // This entry equals the second prefix, just as the trust set's own entry equals the first.
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        pfxKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        // The second put into the same inner map. The prefix keys differ, so nothing is
        // overwritten. A put with a prefix already present would replace that prefix's Set.
        pfxPaths.put("quarkus.vertx.eventbus.key-certificate-pfx", pfxKeyCertKeys);
        // A lookup of PfxConfiguration returns a map of size 2. Code that reads it has to handle
        // more than one prefix.
        mappings.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", pfxPaths);
        // This is the inner map for PEM key and certificate pairs. It has one prefix.
        Map pemKeyCertPaths = new HashMap(1);
        // HashSet(5) rounds to 8 slots holding 6, so the five adds fit.
        Set pemKeyCertKeys = new HashSet(5);
        // "keys" and "certs" each appear in bare and '[*]' form, which gives four of the five
        // names. The fifth is the prefix itself.
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        pemKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        // One of the five names equals this prefix, as in the PEM trust block above.
        pemKeyCertPaths.put("quarkus.vertx.eventbus.key-certificate-pem", pemKeyCertKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", pemKeyCertPaths);
        // JksConfiguration follows the PFX pattern: two prefixes, trust-certificate-jks and
        // key-certificate-jks, in one inner map sized for two.
        Map jksPaths = new HashMap(2);
        // HashSet(3) rounds to 4 slots holding 3, so the three trust names fit.
        Set jksTrustKeys = new HashSet(3);
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        jksTrustKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        // This is the first of the two puts into the JKS inner map.
        jksPaths.put("quarkus.vertx.eventbus.trust-certificate-jks", jksTrustKeys);
        // This is a separate Set for the key-certificate JKS names.
        Set jksKeyCertKeys = new HashSet(3);
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        jksKeyCertKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        // The second JKS prefix. It differs from the first, so both entries remain.
        jksPaths.put("quarkus.vertx.eventbus.key-certificate-jks", jksKeyCertKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", jksPaths);
        // This is the inner map for the cluster class: seven names under "quarkus.vertx.cluster".
        Map clusterPaths = new HashMap(1);
        // HashSet(7) rounds to 8 slots holding 6, so the seventh add doubles the table to 16.
        Set clusterKeys = new HashSet(7);
        clusterKeys.add("quarkus.vertx.cluster.public-port");
        clusterKeys.add("quarkus.vertx.cluster.host");
        clusterKeys.add("quarkus.vertx.cluster.ping-reply-interval");
        clusterKeys.add("quarkus.vertx.cluster.port");
        clusterKeys.add("quarkus.vertx.cluster.clustered");
        clusterKeys.add("quarkus.vertx.cluster.public-host");
        clusterKeys.add("quarkus.vertx.cluster.ping-interval");
        // All seven cluster names continue from this prefix. They are repeated in the Vert.x
        // top-level set below.
        clusterPaths.put("quarkus.vertx.cluster", clusterKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", clusterPaths);
        // This is the inner map for the top-level Vert.x class, which holds the widest set in this
        // method.
        Map vertxPaths = new HashMap(1);
        // A request for 62 entries rounds to 64 slots, which hold 48 before growing, so the 49th
        // add doubles the table to 128. The contents are the same either way.
        Set vertxKeys = new HashSet(62);
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        vertxKeys.add("quarkus.vertx.eventbus.reconnect-attempts");
        vertxKeys.add("quarkus.vertx.resolver.max-queries");
        // Names directly under "quarkus.vertx", like this one, appear only in this set. The other
        // seven classes here all use deeper prefixes.
        vertxKeys.add("quarkus.vertx.use-async-dns");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        vertxKeys.add("quarkus.vertx.cluster.public-port");
        vertxKeys.add("quarkus.vertx.eventbus.reuse-port");
        vertxKeys.add("quarkus.vertx.cluster.host");
        vertxKeys.add("quarkus.vertx.eventbus.trust-all");
        vertxKeys.add("quarkus.vertx.classpath-resolving");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        vertxKeys.add("quarkus.vertx.eventbus.receive-buffer-size");
        vertxKeys.add("quarkus.vertx.eventbus.traffic-class");
        vertxKeys.add("quarkus.vertx.resolver.query-timeout");
        vertxKeys.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        // "warning-exception-time" is one of the names found only here. Removing it from this set
        // would leave no other class in the method holding it.
        vertxKeys.add("quarkus.vertx.warning-exception-time");
        vertxKeys.add("quarkus.vertx.cluster.ping-reply-interval");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        vertxKeys.add("quarkus.vertx.growth-resistance");
        vertxKeys.add("quarkus.vertx.resolver.cache-max-time-to-live");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        vertxKeys.add("quarkus.vertx.queue-size");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem");
        vertxKeys.add("quarkus.vertx.max-worker-execute-time");
        vertxKeys.add("quarkus.vertx.eventbus.so-linger");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        vertxKeys.add("quarkus.vertx.cluster.clustered");
        vertxKeys.add("quarkus.vertx.prefill");
        vertxKeys.add("quarkus.vertx.prefer-native-transport");
        vertxKeys.add("quarkus.vertx.eventbus.tcp-no-delay");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        vertxKeys.add("quarkus.vertx.keep-alive-time");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        vertxKeys.add("quarkus.vertx.eventbus.send-buffer-size");
        vertxKeys.add("quarkus.vertx.resolver.cache-min-time-to-live");
        vertxKeys.add("quarkus.vertx.cluster.public-host");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        vertxKeys.add("quarkus.vertx.cluster.ping-interval");
        vertxKeys.add("quarkus.vertx.eventbus.reuse-address");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        vertxKeys.add("quarkus.vertx.eventbus.ssl");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        vertxKeys.add("quarkus.vertx.eventbus.tcp-keep-alive");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        vertxKeys.add("quarkus.vertx.eventbus.accept-backlog");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        vertxKeys.add("quarkus.vertx.eventbus.reconnect-interval");
        vertxKeys.add("quarkus.vertx.cluster.port");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        vertxKeys.add("quarkus.vertx.eventbus.client-auth");
        vertxKeys.add("quarkus.vertx.max-event-loop-execute-time");
        vertxKeys.add("quarkus.vertx.worker-pool-size");
        vertxKeys.add("quarkus.vertx.event-loops-pool-size");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        vertxKeys.add("quarkus.vertx.eventbus.idle-timeout");
        vertxKeys.add("quarkus.vertx.caching");
        vertxKeys.add("quarkus.vertx.eventbus.connect-timeout");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        vertxKeys.add("quarkus.vertx.eventbus.key-certificate-jks");
        vertxKeys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        vertxKeys.add("quarkus.vertx.internal-blocking-pool-size");
        // "quarkus.vertx" is the start shared by all 62 names: eventbus, resolver, cluster and the
        // top-level settings.
        vertxPaths.put("quarkus.vertx", vertxKeys);
        mappings.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", vertxPaths);
    
        // The returned map has eight class keys. PfxConfiguration and JksConfiguration have two
        // prefixes each; every other class here has one.
        return mappings;
    }

    /**
     * Builds one class with one prefix, "quarkus.builder", and two names under it.
     */
    public static Map io_quarkus_runtime_BuilderConfig__451449215() {
        Map mappings = new HashMap(1);
        Map builderPaths = new HashMap(1);
        // HashSet(2) rounds to 2 slots holding 1, so the second add doubles the table to 4.
        Set builderKeys = new HashSet(2);
        builderKeys.add("quarkus.builder.log-conflict-cause");
        builderKeys.add("quarkus.builder.graph-output");
        // Both names sit directly under the prefix.
        builderPaths.put("quarkus.builder", builderKeys);
        mappings.put("io.quarkus.runtime.BuilderConfig", builderPaths);
    
        // The returned map has a single class key.
        return mappings;
    }

    /**
     * Builds four classes for the reliable-messaging settings. ClientsOrEndpointsConfig and its
     * nested ClientOrEndpointConfig each carry two prefixes, one for clients and one for
     * endpoints, with one name under each. The top-level set of 10 holds the 8 global
     * "quarkus.cxf.rm" names plus the per-client and per-endpoint "rm.enabled" names.
     */
    public static Map io_quarkiverse_cxf_ws_rm_CxfWsRmConfig__1190894473() {
        // Capacity 4 matches the four outer puts.
        Map mappings = new HashMap(4);
        Map rmPaths = new HashMap(1);
        // HashSet(10) rounds to 16 slots, which hold 12, so the ten adds fit.
        Set rmKeys = new HashSet(10);
        rmKeys.add("quarkus.cxf.rm.feature-ref");
        // The '*' segment in this name is literal, as elsewhere. A lookup with a concrete client
        // name in its place returns false.
        rmKeys.add("quarkus.cxf.client.*.rm.enabled");
        rmKeys.add("quarkus.cxf.rm.acknowledgement-interval");
        rmKeys.add("quarkus.cxf.rm.exponential-backoff");
        rmKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        rmKeys.add("quarkus.cxf.rm.store");
        rmKeys.add("quarkus.cxf.rm.inactivity-timeout");
        rmKeys.add("quarkus.cxf.rm.namespace");
        rmKeys.add("quarkus.cxf.rm.retransmission-interval");
        rmKeys.add("quarkus.cxf.rm.wsa-namespace");
        // The prefix "quarkus.cxf" covers both the global "rm" names and the per-client and
        // per-endpoint "rm.enabled" names.
        rmPaths.put("quarkus.cxf", rmKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", rmPaths);
        // Worked lookup: get("quarkus.cxf.endpoint.*") on this inner map returns
        // {"quarkus.cxf.endpoint.*.rm.enabled"}, and get("quarkus.cxf.client.*") returns the
        // client counterpart. Any other prefix returns null.
        Map clientsOrEndpointsPaths = new HashMap(2);
        // This is a one-name Set for the client branch.
        Set clientKeys = new HashSet(1);
        clientKeys.add("quarkus.cxf.client.*.rm.enabled");
        // This is the client prefix, the first of two keys in this inner map.
        clientsOrEndpointsPaths.put("quarkus.cxf.client.*", clientKeys);
        // This is a separate one-name Set for the endpoint branch.
        Set endpointKeys = new HashSet(1);
        endpointKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        // This is the endpoint prefix, the second key. It is distinct from the first, so both
        // entries remain.
        clientsOrEndpointsPaths.put("quarkus.cxf.endpoint.*", endpointKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig", clientsOrEndpointsPaths);
        // This is the inner map for the global reliable-messaging class. It has one prefix.
        Map globalRmPaths = new HashMap(1);
        // HashSet(8) rounds to 8 slots holding 6, so the seventh add doubles the table to 16.
        Set globalRmKeys = new HashSet(8);
        globalRmKeys.add("quarkus.cxf.rm.feature-ref");
        globalRmKeys.add("quarkus.cxf.rm.acknowledgement-interval");
        globalRmKeys.add("quarkus.cxf.rm.exponential-backoff");
        globalRmKeys.add("quarkus.cxf.rm.store");
        globalRmKeys.add("quarkus.cxf.rm.inactivity-timeout");
        globalRmKeys.add("quarkus.cxf.rm.namespace");
        globalRmKeys.add("quarkus.cxf.rm.retransmission-interval");
        globalRmKeys.add("quarkus.cxf.rm.wsa-namespace");
        // The prefix "quarkus.cxf.rm" is the start shared by all eight names. Neither "rm.enabled"
        // name begins with it, because those names have a client or endpoint segment before "rm".
        globalRmPaths.put("quarkus.cxf.rm", globalRmKeys);
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$GlobalRmConfig", globalRmPaths);
        // The nested ClientOrEndpointConfig uses the same two names as its enclosing class, but
        // with prefixes one segment deeper that end in ".rm". Each prefix here is therefore its
        // name without the final "enabled" segment.
        Map clientOrEndpointPaths = new HashMap(2);
        Set clientRmKeys = new HashSet(1);
        clientRmKeys.add("quarkus.cxf.client.*.rm.enabled");
        // Worked example: the name "quarkus.cxf.client.*.rm.enabled" minus this prefix and a dot
        // leaves "enabled".
        clientOrEndpointPaths.put("quarkus.cxf.client.*.rm", clientRmKeys);
        Set endpointRmKeys = new HashSet(1);
        endpointRmKeys.add("quarkus.cxf.endpoint.*.rm.enabled");
        // The endpoint counterpart, at the same depth as the client prefix above.
        clientOrEndpointPaths.put("quarkus.cxf.endpoint.*.rm", endpointRmKeys);
        // This key has two '$' separators for two levels of nesting. A lookup has to spell it
        // exactly the same way.
        mappings.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig$ClientOrEndpointConfig", clientOrEndpointPaths);
    
        // The returned map has four class keys, two of which have two prefixes.
        return mappings;
    }

    // Builds and returns, per CXF config mapping class, the property names known under each prefix
    // (logging, endpoint, client, internal and global settings).
    public static Map io_quarkiverse_cxf_CxfConfig__1190894473() {
        // Unlike the earlier methods, this one writes generic constructors with '<>' and casts
        // them to raw types. The casts only matter at compile time, so the result has the same
        // class, prefix and names layout. Capacity 6 matches the six outer puts.
        Map mappings = (Map) new HashMap<>(6);
        // The per-client-or-service logging class gets three prefixes: endpoint logging, client
        // logging and internal-client logging. HashMap(3) matches those three puts.
        Map map = (Map) new HashMap<>(3);
        // Each of the three logging sets has 17 names. HashSet(17) rounds to 32 slots, which hold
        // 24, so all of them fit.
        Set hashSet = (Set) new HashSet<>(17);
        // The 17 names are seven single settings plus five list settings, each list listed both
        // bare and with '[*]': 7 + 5 × 2 = 17. The list settings are sensitive element names,
        // sensitive protocol header names, and the three binary-content media-type lists.
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet.add("quarkus.cxf.endpoint.*.logging.enabled");
        hashSet.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        hashSet.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        hashSet.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        // The prefix stops at "logging", and all 17 endpoint names continue from it.
        map.put("quarkus.cxf.endpoint.*.logging", hashSet);
        // This set has the same 17 suffixes as the endpoint set, now after
        // "quarkus.cxf.client.*.logging". They are added in a different order, which a HashSet
        // ignores.
        Set hashSet3 = (Set) new HashSet<>(17);
        hashSet3.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet3.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.enabled");
        hashSet3.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet3.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.limit");
        hashSet3.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet3.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet3.add("quarkus.cxf.client.*.logging.pretty");
        hashSet3.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet3.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet3.add("quarkus.cxf.client.*.logging.verbose");
        // This is the second of the three prefixes for this class. It is distinct from the
        // endpoint one, so both stay.
        map.put("quarkus.cxf.client.*.logging", hashSet3);
        // The third prefix, "quarkus.cxf.internal.client.logging", has no '*' segment. Its names
        // are fixed strings with no part left open.
        Set hashSet5 = (Set) new HashSet<>(17);
        hashSet5.add("quarkus.cxf.internal.client.logging.limit");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet5.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet5.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet5.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet5.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet5.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet5.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet5.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        // This is the third put into the same inner map, which then holds three prefixes.
        map.put("quarkus.cxf.internal.client.logging", hashSet5);
        // All three prefix puts land in this one class entry. PerClientOrServiceLoggingConfig
        // therefore maps to an inner map of size 3.
        mappings.put("io.quarkiverse.cxf.LoggingConfig$PerClientOrServiceLoggingConfig", map);
        // This is the inner map for the internal class. It has one prefix.
        Map map2 = (Map) new HashMap<>(1);
        // 71 names round to 128 slots, which hold 96, so they fit. The set combines the internal
        // client's own settings with the 17 internal logging names from the third logging set
        // above.
        Set hashSet7 = (Set) new HashSet<>(71);
        // List settings appear here in bare and '[*]' form, as they do for clients and endpoints.
        // Both forms are separate strings.
        hashSet7.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet7.add("quarkus.cxf.internal.client.connection");
        hashSet7.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet7.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.trust-store");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet7.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet7.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet7.add("quarkus.cxf.internal.client.accept-language");
        hashSet7.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet7.add("quarkus.cxf.internal.client.handlers");
        hashSet7.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet7.add("quarkus.cxf.internal.client.wsdl");
        hashSet7.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet7.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet7.add("quarkus.cxf.internal.client.key-password");
        hashSet7.add("quarkus.cxf.internal.client.cache-control");
        hashSet7.add("quarkus.cxf.internal.client.soap-binding");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet7.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet7.add("quarkus.cxf.internal.client.proxy-username");
        hashSet7.add("quarkus.cxf.internal.client.logging.limit");
        hashSet7.add("quarkus.cxf.internal.client.version");
        hashSet7.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet7.add("quarkus.cxf.internal.client.username");
        hashSet7.add("quarkus.cxf.internal.client.key-store");
        hashSet7.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet7.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server");
        hashSet7.add("quarkus.cxf.internal.client.features[*]");
        hashSet7.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet7.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet7.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet7.add("quarkus.cxf.internal.client.chunk-length");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet7.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet7.add("quarkus.cxf.internal.client.features");
        hashSet7.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet7.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet7.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet7.add("quarkus.cxf.internal.client.password");
        hashSet7.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.browser-type");
        hashSet7.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet7.add("quarkus.cxf.internal.client.content-type");
        hashSet7.add("quarkus.cxf.internal.client.proxy-password");
        hashSet7.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet7.add("quarkus.cxf.internal.client.key-store-password");
        hashSet7.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet7.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet7.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet7.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet7.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet7.add("quarkus.cxf.internal.client.host");
        hashSet7.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet7.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet7.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet7.add("quarkus.cxf.internal.client.accept");
        hashSet7.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet7.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet7.add("quarkus.cxf.internal.client.key-store-type");
        hashSet7.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet7.add("quarkus.cxf.internal.client.out-fault-interceptors");
        // The prefix is "quarkus.cxf.internal", one segment shorter than
        // "quarkus.cxf.internal.client", where every name continues. The CxfClientConfig entry
        // below holds the same 71 names under that longer prefix.
        map2.put("quarkus.cxf.internal", hashSet7);
        // InternalConfig is nested in CxfConfig, so its key uses '$'.
        mappings.put("io.quarkiverse.cxf.CxfConfig$InternalConfig", map2);
        // This is the inner map for the per-endpoint class. It has one prefix.
        Map map4 = (Map) new HashMap<>(1);
        // 34 names round to 64 slots, which hold 48. They are the 17 endpoint logging names plus
        // 17 endpoint settings. The settings are six list settings in bare and '[*]' form (in and
        // out interceptors, in and out fault interceptors, handlers, features) and five single
        // ones: schema-validation.enabled-for, implementor, wsdl, soap-binding and
        // published-endpoint-url.
        Set hashSet9 = (Set) new HashSet<>(34);
        hashSet9.add("quarkus.cxf.endpoint.*.in-fault-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.schema-validation.enabled-for");
        hashSet9.add("quarkus.cxf.endpoint.*.out-fault-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.out-fault-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.out-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.handlers");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.out-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.enabled");
        // "implementor" and "published-endpoint-url" are endpoint-only names. They do not appear
        // under any client or internal prefix in this method.
        hashSet9.add("quarkus.cxf.endpoint.*.implementor");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        hashSet9.add("quarkus.cxf.endpoint.*.in-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.wsdl");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet9.add("quarkus.cxf.endpoint.*.soap-binding");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.features[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.in-fault-interceptors[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.published-endpoint-url");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet9.add("quarkus.cxf.endpoint.*.features");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet9.add("quarkus.cxf.endpoint.*.handlers[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet9.add("quarkus.cxf.endpoint.*.in-interceptors");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet9.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        // The prefix stops after the '*' segment, so both the endpoint settings and the endpoint
        // logging names continue from it.
        map4.put("quarkus.cxf.endpoint.*", hashSet9);
        // CxfEndpointConfig is written without '$', unlike the nested classes in this method.
        mappings.put("io.quarkiverse.cxf.CxfEndpointConfig", map4);
        // This is the inner map for CxfConfig itself, which holds the largest set in the file.
        Map map6 = (Map) new HashMap<>(1);
        // A request for 194 entries rounds to 256 slots, which hold 192 before growing, so the
        // 193rd add doubles the table to 512. Contents and lookups are unaffected.
        Set hashSet11 = (Set) new HashSet<>(194);
        hashSet11.add("quarkus.cxf.client.*.client-endpoint-url");
        hashSet11.add("quarkus.cxf.client.*.trust-store-type");
        hashSet11.add("quarkus.cxf.client.*.connection-timeout");
        // The set interleaves five groups of names: global "quarkus.cxf.logging", per endpoint,
        // per client, internal client, and the single "quarkus.cxf.decoupled-endpoint-base". All
        // of them share the prefix "quarkus.cxf" put below.
        hashSet11.add("quarkus.cxf.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.client.*.wsdl");
        hashSet11.add("quarkus.cxf.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.client.*.proxy-server-port");
        hashSet11.add("quarkus.cxf.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        // "enabled-for" exists only under the global logging prefix. The endpoint, client and
        // internal logging groups have "enabled" in its place.
        hashSet11.add("quarkus.cxf.logging.enabled-for");
        hashSet11.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet11.add("quarkus.cxf.internal.client.wsdl");
        hashSet11.add("quarkus.cxf.endpoint.*.published-endpoint-url");
        hashSet11.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.verbose");
        hashSet11.add("quarkus.cxf.client.*.connection-request-timeout");
        hashSet11.add("quarkus.cxf.client.*.password");
        hashSet11.add("quarkus.cxf.client.*.trust-store-password");
        hashSet11.add("quarkus.cxf.client.*.auto-redirect");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.internal.client.proxy-username");
        hashSet11.add("quarkus.cxf.endpoint.*.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.logging.limit");
        hashSet11.add("quarkus.cxf.endpoint.*.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet11.add("quarkus.cxf.client.*.handlers");
        hashSet11.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet11.add("quarkus.cxf.endpoint.*.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.implementor");
        hashSet11.add("quarkus.cxf.client.*.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.client.*.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.client.*.endpoint-namespace");
        hashSet11.add("quarkus.cxf.logging.verbose");
        hashSet11.add("quarkus.cxf.internal.client.proxy-password");
        hashSet11.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.logging.log-multipart");
        hashSet11.add("quarkus.cxf.logging.limit");
        hashSet11.add("quarkus.cxf.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet11.add("quarkus.cxf.logging.log-binary");
        hashSet11.add("quarkus.cxf.client.*.chunking-threshold");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet11.add("quarkus.cxf.endpoint.*.handlers[*]");
        hashSet11.add("quarkus.cxf.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.connection");
        hashSet11.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet11.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.limit");
        hashSet11.add("quarkus.cxf.client.*.key-store-type");
        hashSet11.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet11.add("quarkus.cxf.client.*.accept-encoding");
        hashSet11.add("quarkus.cxf.client.*.schema-validation.enabled-for");
        hashSet11.add("quarkus.cxf.endpoint.*.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.accept-language");
        hashSet11.add("quarkus.cxf.client.*.out-fault-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.features[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.limit");
        hashSet11.add("quarkus.cxf.client.*.accept-language");
        hashSet11.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.http-conduit-factory");
        hashSet11.add("quarkus.cxf.internal.client.soap-binding");
        hashSet11.add("quarkus.cxf.client.*.proxy-password");
        hashSet11.add("quarkus.cxf.endpoint.*.features");
        hashSet11.add("quarkus.cxf.client.*.browser-type");
        hashSet11.add("quarkus.cxf.client.*.secure-wsdl-access");
        // This is the only name in the set directly under "quarkus.cxf". Counting it, 17 global
        // logging + 34 endpoint + 71 client + 71 internal client + 1 = 194, the number requested
        // at construction.
        hashSet11.add("quarkus.cxf.decoupled-endpoint-base");
        hashSet11.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet11.add("quarkus.cxf.client.*.trust-store");
        hashSet11.add("quarkus.cxf.client.*.out-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet11.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet11.add("quarkus.cxf.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.host");
        hashSet11.add("quarkus.cxf.internal.client.features[*]");
        hashSet11.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet11.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet11.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet11.add("quarkus.cxf.client.*.version");
        hashSet11.add("quarkus.cxf.client.*.logging.enabled");
        hashSet11.add("quarkus.cxf.endpoint.*.soap-binding");
        hashSet11.add("quarkus.cxf.internal.client.key-store-password");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.client.*.accept");
        hashSet11.add("quarkus.cxf.client.*.soap-binding");
        hashSet11.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.client.*.non-proxy-hosts");
        hashSet11.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet11.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet11.add("quarkus.cxf.endpoint.*.in-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.log-binary");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet11.add("quarkus.cxf.endpoint.*.handlers");
        hashSet11.add("quarkus.cxf.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.key-store");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.pretty");
        hashSet11.add("quarkus.cxf.logging.sensitive-protocol-header-names");
        // Endpoint logging names appear here as well as in the CxfEndpointConfig and
        // per-client-or-service logging sets. The same string sits in three Set objects under
        // three prefixes.
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet11.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet11.add("quarkus.cxf.client.*.in-interceptors");
        hashSet11.add("quarkus.cxf.client.*.key-store-password");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.version");
        hashSet11.add("quarkus.cxf.internal.client.key-store");
        hashSet11.add("quarkus.cxf.client.*.decoupled-endpoint");
        hashSet11.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.enabled");
        hashSet11.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet11.add("quarkus.cxf.internal.client.chunk-length");
        hashSet11.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet11.add("quarkus.cxf.client.*.proxy-server-type");
        hashSet11.add("quarkus.cxf.client.*.proxy-username");
        hashSet11.add("quarkus.cxf.internal.client.password");
        hashSet11.add("quarkus.cxf.internal.client.browser-type");
        hashSet11.add("quarkus.cxf.client.*.max-retransmits");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.client.*.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.client.*.features[*]");
        hashSet11.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet11.add("quarkus.cxf.internal.client.host");
        hashSet11.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.accept");
        hashSet11.add("quarkus.cxf.client.*.content-type");
        hashSet11.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.cache-control");
        hashSet11.add("quarkus.cxf.endpoint.*.out-interceptors");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.hostname-verifier");
        hashSet11.add("quarkus.cxf.client.*.features");
        hashSet11.add("quarkus.cxf.internal.client.connection");
        hashSet11.add("quarkus.cxf.internal.client.trust-store");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet11.add("quarkus.cxf.endpoint.*.wsdl");
        hashSet11.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet11.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.handlers");
        hashSet11.add("quarkus.cxf.client.*.endpoint-name");
        hashSet11.add("quarkus.cxf.client.*.allow-chunking");
        hashSet11.add("quarkus.cxf.client.*.chunk-length");
        hashSet11.add("quarkus.cxf.client.*.receive-timeout");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.client.*.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet11.add("quarkus.cxf.internal.client.key-password");
        hashSet11.add("quarkus.cxf.internal.client.cache-control");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.proxy-server");
        hashSet11.add("quarkus.cxf.client.*.handlers[*]");
        hashSet11.add("quarkus.cxf.internal.client.username");
        hashSet11.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.proxy-server");
        hashSet11.add("quarkus.cxf.client.*.out-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.client.*.key-password");
        hashSet11.add("quarkus.cxf.internal.client.features");
        hashSet11.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.username");
        hashSet11.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet11.add("quarkus.cxf.logging.out-binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet11.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet11.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.content-type");
        hashSet11.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet11.add("quarkus.cxf.endpoint.*.in-fault-interceptors[*]");
        hashSet11.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet11.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet11.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet11.add("quarkus.cxf.internal.client.key-store-type");
        hashSet11.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        hashSet11.add("quarkus.cxf.client.*.logging.verbose");
        // "quarkus.cxf" is the start shared by all 194 names.
        map6.put("quarkus.cxf", hashSet11);
        // CxfConfig is the enclosing class. Its key has no '$'.
        mappings.put("io.quarkiverse.cxf.CxfConfig", map6);
        // This is the inner map for the global logging class. It has one prefix.
        Map map8 = (Map) new HashMap<>(1);
        // There are 17 names: the five list settings in both forms and seven single ones.
        // "enabled-for" takes the place that the other logging sets give to "enabled".
        Set hashSet13 = (Set) new HashSet<>(17);
        hashSet13.add("quarkus.cxf.logging.verbose");
        hashSet13.add("quarkus.cxf.logging.sensitive-element-names");
        hashSet13.add("quarkus.cxf.logging.binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.binary-content-media-types[*]");
        hashSet13.add("quarkus.cxf.logging.log-multipart");
        hashSet13.add("quarkus.cxf.logging.limit");
        hashSet13.add("quarkus.cxf.logging.pretty");
        hashSet13.add("quarkus.cxf.logging.in-mem-threshold");
        hashSet13.add("quarkus.cxf.logging.sensitive-element-names[*]");
        hashSet13.add("quarkus.cxf.logging.in-binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.sensitive-protocol-header-names[*]");
        hashSet13.add("quarkus.cxf.logging.log-binary");
        hashSet13.add("quarkus.cxf.logging.out-binary-content-media-types");
        hashSet13.add("quarkus.cxf.logging.sensitive-protocol-header-names");
        hashSet13.add("quarkus.cxf.logging.in-binary-content-media-types[*]");
        hashSet13.add("quarkus.cxf.logging.enabled-for");
        hashSet13.add("quarkus.cxf.logging.out-binary-content-media-types[*]");
        // Every global logging name continues from "quarkus.cxf.logging", and none has a '*'
        // segment.
        map8.put("quarkus.cxf.logging", hashSet13);
        // '$' marks GlobalLoggingConfig as nested in LoggingConfig, the same enclosing name used
        // by the per-client-or-service logging key above.
        mappings.put("io.quarkiverse.cxf.LoggingConfig$GlobalLoggingConfig", map8);
        // CxfClientConfig gets two prefixes, one for the internal client and one for the '*'
        // client branch, each with 71 names. HashMap(2) matches those two puts.
        Map map10 = (Map) new HashMap<>(2);
        // 71 names round to 128 slots, which hold 96. These are the same strings, in the same
        // order, as the InternalConfig set, but in a new Set object.
        Set hashSet15 = (Set) new HashSet<>(71);
        hashSet15.add("quarkus.cxf.internal.client.out-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.log-multipart");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server-port");
        hashSet15.add("quarkus.cxf.internal.client.connection");
        hashSet15.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        hashSet15.add("quarkus.cxf.internal.client.out-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.trust-store");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        hashSet15.add("quarkus.cxf.internal.client.receive-timeout");
        hashSet15.add("quarkus.cxf.internal.client.handlers[*]");
        hashSet15.add("quarkus.cxf.internal.client.accept-language");
        hashSet15.add("quarkus.cxf.internal.client.secure-wsdl-access");
        hashSet15.add("quarkus.cxf.internal.client.handlers");
        hashSet15.add("quarkus.cxf.internal.client.http-conduit-factory");
        hashSet15.add("quarkus.cxf.internal.client.wsdl");
        hashSet15.add("quarkus.cxf.internal.client.non-proxy-hosts");
        hashSet15.add("quarkus.cxf.internal.client.logging.verbose");
        hashSet15.add("quarkus.cxf.internal.client.key-password");
        hashSet15.add("quarkus.cxf.internal.client.cache-control");
        hashSet15.add("quarkus.cxf.internal.client.soap-binding");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        hashSet15.add("quarkus.cxf.internal.client.logging.pretty");
        hashSet15.add("quarkus.cxf.internal.client.proxy-username");
        hashSet15.add("quarkus.cxf.internal.client.logging.limit");
        hashSet15.add("quarkus.cxf.internal.client.version");
        hashSet15.add("quarkus.cxf.internal.client.max-retransmits");
        hashSet15.add("quarkus.cxf.internal.client.username");
        hashSet15.add("quarkus.cxf.internal.client.key-store");
        hashSet15.add("quarkus.cxf.internal.client.connection-timeout");
        hashSet15.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server");
        hashSet15.add("quarkus.cxf.internal.client.features[*]");
        hashSet15.add("quarkus.cxf.internal.client.logging.enabled");
        hashSet15.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        hashSet15.add("quarkus.cxf.internal.client.client-endpoint-url");
        hashSet15.add("quarkus.cxf.internal.client.chunk-length");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        hashSet15.add("quarkus.cxf.internal.client.connection-request-timeout");
        hashSet15.add("quarkus.cxf.internal.client.features");
        hashSet15.add("quarkus.cxf.internal.client.trust-store-password");
        hashSet15.add("quarkus.cxf.internal.client.in-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.allow-chunking");
        hashSet15.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.chunking-threshold");
        hashSet15.add("quarkus.cxf.internal.client.password");
        hashSet15.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.browser-type");
        hashSet15.add("quarkus.cxf.internal.client.in-interceptors[*]");
        hashSet15.add("quarkus.cxf.internal.client.content-type");
        hashSet15.add("quarkus.cxf.internal.client.proxy-password");
        hashSet15.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        hashSet15.add("quarkus.cxf.internal.client.key-store-password");
        hashSet15.add("quarkus.cxf.internal.client.hostname-verifier");
        hashSet15.add("quarkus.cxf.internal.client.auto-redirect");
        hashSet15.add("quarkus.cxf.internal.client.endpoint-namespace");
        hashSet15.add("quarkus.cxf.internal.client.in-fault-interceptors");
        hashSet15.add("quarkus.cxf.internal.client.trust-store-type");
        hashSet15.add("quarkus.cxf.internal.client.host");
        hashSet15.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.proxy-server-type");
        hashSet15.add("quarkus.cxf.internal.client.endpoint-name");
        hashSet15.add("quarkus.cxf.internal.client.accept-encoding");
        hashSet15.add("quarkus.cxf.internal.client.accept");
        hashSet15.add("quarkus.cxf.internal.client.logging.log-binary");
        hashSet15.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        hashSet15.add("quarkus.cxf.internal.client.key-store-type");
        hashSet15.add("quarkus.cxf.internal.client.decoupled-endpoint");
        hashSet15.add("quarkus.cxf.internal.client.out-fault-interceptors");
        // This is the first prefix key. The same 71 names sit under "quarkus.cxf.internal" in the
        // InternalConfig entry.
        map10.put("quarkus.cxf.internal.client", hashSet15);
        // The 71 names for the '*' client are the 17 client logging names plus 54 client settings.
        // Their suffixes match those after "quarkus.cxf.internal.client" in the set just above.
        Set hashSet17 = (Set) new HashSet<>(71);
        hashSet17.add("quarkus.cxf.client.*.client-endpoint-url");
        hashSet17.add("quarkus.cxf.client.*.trust-store-type");
        hashSet17.add("quarkus.cxf.client.*.connection-timeout");
        hashSet17.add("quarkus.cxf.client.*.content-type");
        hashSet17.add("quarkus.cxf.client.*.wsdl");
        hashSet17.add("quarkus.cxf.client.*.cache-control");
        hashSet17.add("quarkus.cxf.client.*.hostname-verifier");
        hashSet17.add("quarkus.cxf.client.*.features");
        hashSet17.add("quarkus.cxf.client.*.proxy-server-port");
        hashSet17.add("quarkus.cxf.client.*.key-store");
        hashSet17.add("quarkus.cxf.client.*.key-store-type");
        hashSet17.add("quarkus.cxf.client.*.accept-encoding");
        hashSet17.add("quarkus.cxf.client.*.schema-validation.enabled-for");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        hashSet17.add("quarkus.cxf.client.*.out-fault-interceptors");
        hashSet17.add("quarkus.cxf.client.*.endpoint-name");
        hashSet17.add("quarkus.cxf.client.*.allow-chunking");
        hashSet17.add("quarkus.cxf.client.*.chunk-length");
        hashSet17.add("quarkus.cxf.client.*.in-interceptors");
        hashSet17.add("quarkus.cxf.client.*.receive-timeout");
        hashSet17.add("quarkus.cxf.client.*.in-fault-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.key-store-password");
        hashSet17.add("quarkus.cxf.client.*.logging.limit");
        hashSet17.add("quarkus.cxf.client.*.accept-language");
        hashSet17.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.http-conduit-factory");
        hashSet17.add("quarkus.cxf.client.*.proxy-password");
        hashSet17.add("quarkus.cxf.client.*.browser-type");
        hashSet17.add("quarkus.cxf.client.*.connection-request-timeout");
        hashSet17.add("quarkus.cxf.client.*.password");
        hashSet17.add("quarkus.cxf.client.*.secure-wsdl-access");
        hashSet17.add("quarkus.cxf.client.*.trust-store-password");
        hashSet17.add("quarkus.cxf.client.*.proxy-server");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        hashSet17.add("quarkus.cxf.client.*.auto-redirect");
        hashSet17.add("quarkus.cxf.client.*.handlers[*]");
        hashSet17.add("quarkus.cxf.client.*.trust-store");
        hashSet17.add("quarkus.cxf.client.*.out-interceptors");
        hashSet17.add("quarkus.cxf.client.*.logging.log-binary");
        hashSet17.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.decoupled-endpoint");
        hashSet17.add("quarkus.cxf.client.*.handlers");
        hashSet17.add("quarkus.cxf.client.*.host");
        hashSet17.add("quarkus.cxf.client.*.out-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.key-password");
        hashSet17.add("quarkus.cxf.client.*.logging.pretty");
        hashSet17.add("quarkus.cxf.client.*.in-fault-interceptors");
        hashSet17.add("quarkus.cxf.client.*.logging.log-multipart");
        hashSet17.add("quarkus.cxf.client.*.username");
        hashSet17.add("quarkus.cxf.client.*.proxy-server-type");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        hashSet17.add("quarkus.cxf.client.*.proxy-username");
        hashSet17.add("quarkus.cxf.client.*.out-fault-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.version");
        hashSet17.add("quarkus.cxf.client.*.endpoint-namespace");
        hashSet17.add("quarkus.cxf.client.*.max-retransmits");
        hashSet17.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.enabled");
        hashSet17.add("quarkus.cxf.client.*.in-interceptors[*]");
        hashSet17.add("quarkus.cxf.client.*.features[*]");
        hashSet17.add("quarkus.cxf.client.*.accept");
        hashSet17.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        hashSet17.add("quarkus.cxf.client.*.soap-binding");
        hashSet17.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        hashSet17.add("quarkus.cxf.client.*.chunking-threshold");
        hashSet17.add("quarkus.cxf.client.*.non-proxy-hosts");
        hashSet17.add("quarkus.cxf.client.*.connection");
        hashSet17.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        hashSet17.add("quarkus.cxf.client.*.logging.verbose");
        // This is the second prefix key, distinct from the first, so the inner map ends with two
        // entries.
        map10.put("quarkus.cxf.client.*", hashSet17);
        // This is the last outer put, and the sixth in this method.
        mappings.put("io.quarkiverse.cxf.CxfClientConfig", map10);
        // The returned map has six class keys. PerClientOrServiceLoggingConfig (three prefixes)
        // and CxfClientConfig (two) are the ones with more than one prefix.
        return mappings;
    }

    // Builds and returns the set of runtime configuration key names.
    public static Set keys() {
        // The default HashSet capacity of 16 doubles repeatedly as the names go in, which affects
        // only speed. The result is a new flat Set with no class or prefix grouping, so a single
        // contains() call answers whether a name is listed without walking the nested maps.
        final Set keys = new HashSet();
        // The adds follow the methods above in file order. For each method they repeat, in the
        // same order, the entries of its largest set: 1 init name, 8 from ConfigConfig, 1 launch,
        // 160 security, 7 fixed CXF, 62 Vert.x, 2 builder, 10 reliable-messaging and 194 CXF, for
        // 445 adds in total.
        keys.add("quarkus.init-and-exit");
        // The eight ConfigConfig names follow in the order used in that method.
        keys.add("quarkus.uuid");
        keys.add("quarkus.config.locations");
        keys.add("quarkus.config.profile.parent");
        keys.add("quarkus.config.locations[*]");
        keys.add("quarkus.profile[*]");
        keys.add("quarkus.profile");
        keys.add("quarkus.config.mapping.validate-unknown");
        keys.add("quarkus.config.log.values");
        // The single launch name comes next, taken from LaunchConfig.
        keys.add("quarkus.launch.rebuild");
        // The 160 security names are copied from the CxfWsSecurityConfig set, with client and
        // endpoint names interleaved as there. The narrower security sets add no further entries
        // here.
        keys.add("quarkus.cxf.client.*.security.custom.minimum.asymmetric.key.length");
        keys.add("quarkus.cxf.client.*.security.is-bsp-compliant");
        keys.add("quarkus.cxf.endpoint.*.security.return.security.error");
        keys.add("quarkus.cxf.endpoint.*.security.cache.config.file");
        keys.add("quarkus.cxf.client.*.security.custom.maximum.symmetric.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.validate-saml-subject-confirmation");
        keys.add("quarkus.cxf.client.*.security.custom.maximum.asymmetric.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.validate.token");
        keys.add("quarkus.cxf.client.*.security.kerberos.is.username.in.servicename.form");
        keys.add("quarkus.cxf.client.*.security.cert-constraints-separator");
        keys.add("quarkus.cxf.client.*.security.enable-unsigned-saml-assertion-principal");
        keys.add("quarkus.cxf.endpoint.*.security.password.encryptor.instance");
        keys.add("quarkus.cxf.client.*.security.timestamp.cache.instance");
        keys.add("quarkus.cxf.endpoint.*.security.custom.minimum.asymmetric.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.jaas.context");
        keys.add("quarkus.cxf.endpoint.*.security.sc-from-jaas-subject");
        keys.add("quarkus.cxf.endpoint.*.security.signature.password");
        keys.add("quarkus.cxf.endpoint.*.security.custom.maximum.asymmetric.key.length");
        keys.add("quarkus.cxf.client.*.security.nonce.cache.instance");
        keys.add("quarkus.cxf.client.*.security.signature.properties.*");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.client");
        keys.add("quarkus.cxf.client.*.security.enable-revocation");
        keys.add("quarkus.cxf.client.*.security.timestamp.futureTimeToLive");
        keys.add("quarkus.cxf.endpoint.*.security.cache.identifier");
        keys.add("quarkus.cxf.client.*.security.custom.encryption.key.derivation");
        keys.add("quarkus.cxf.client.*.security.enable.nonce.cache");
        keys.add("quarkus.cxf.client.*.security.disable.require.client.cert.check");
        keys.add("quarkus.cxf.client.*.security.custom.digest.algorithm");
        keys.add("quarkus.cxf.client.*.security.actor");
        keys.add("quarkus.cxf.endpoint.*.security.cert-constraints-separator");
        keys.add("quarkus.cxf.endpoint.*.security.enable.streaming");
        keys.add("quarkus.cxf.client.*.security.custom.minimum.symmetric.key.length");
        keys.add("quarkus.cxf.client.*.security.signature.username");
        keys.add("quarkus.cxf.client.*.security.sts.client.wsdl");
        keys.add("quarkus.cxf.endpoint.*.security.must-understand");
        keys.add("quarkus.cxf.endpoint.*.security.delegated.credential");
        keys.add("quarkus.cxf.endpoint.*.security.store.bytes.in.attachment");
        // The STS sub-tree name appears once here. In the nested maps, the same string is in three
        // sets.
        keys.add("quarkus.cxf.client.*.security.sts.client");
        keys.add("quarkus.cxf.client.*.security.sts.client.token.properties.*");
        keys.add("quarkus.cxf.client.*.security.sts.client.service-name");
        keys.add("quarkus.cxf.endpoint.*.security.enable.timestamp.cache");
        keys.add("quarkus.cxf.client.*.security.custom.symmetric.key.encryption.algorithm");
        keys.add("quarkus.cxf.client.*.security.sts.client.password");
        keys.add("quarkus.cxf.endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
        keys.add("quarkus.cxf.client.*.security.sts.client.endpoint-name");
        keys.add("quarkus.cxf.client.*.security.encryption.properties.*");
        keys.add("quarkus.cxf.client.*.security.custom.asymmetric.key.encryption.algorithm");
        keys.add("quarkus.cxf.endpoint.*.security.timestamp.futureTimeToLive");
        keys.add("quarkus.cxf.client.*.security.security.context.creator");
        keys.add("quarkus.cxf.client.*.security.store.bytes.in.attachment");
        keys.add("quarkus.cxf.endpoint.*.security.signature.properties.*");
        keys.add("quarkus.cxf.client.*.security.username-token.always.encrypted");
        keys.add("quarkus.cxf.client.*.security.expand.xop.include");
        keys.add("quarkus.cxf.client.*.security.kerberos.client");
        keys.add("quarkus.cxf.client.*.security.sts.client.token.username");
        keys.add("quarkus.cxf.client.*.security.kerberos.jaas.context");
        keys.add("quarkus.cxf.endpoint.*.security.timestamp.cache.instance");
        keys.add("quarkus.cxf.endpoint.*.security.signature.crypto");
        keys.add("quarkus.cxf.client.*.security.role.classifier.type");
        keys.add("quarkus.cxf.endpoint.*.security.saml-callback-handler");
        keys.add("quarkus.cxf.client.*.security.token-store-cache-instance");
        keys.add("quarkus.cxf.client.*.security.sts.client.soap12-binding");
        keys.add("quarkus.cxf.client.*.security.enable.streaming");
        keys.add("quarkus.cxf.endpoint.*.security.usernametoken.timeToLive");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.use.credential.delegation");
        keys.add("quarkus.cxf.client.*.security.sts.client.encryption.crypto");
        keys.add("quarkus.cxf.client.*.security.kerberos.spn");
        keys.add("quarkus.cxf.client.*.security.use.str.transform");
        keys.add("quarkus.cxf.endpoint.*.security.role.classifier");
        keys.add("quarkus.cxf.endpoint.*.security.actor");
        keys.add("quarkus.cxf.client.*.security.swa.encryption.attachment.transform.content");
        keys.add("quarkus.cxf.client.*.security.must-understand");
        keys.add("quarkus.cxf.client.*.security.encryption.username");
        keys.add("quarkus.cxf.endpoint.*.security.security.context.creator");
        keys.add("quarkus.cxf.client.*.security.sts.client.encryption.properties.*");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.request.credential.delegation");
        keys.add("quarkus.cxf.client.*.security.saml.cache.instance");
        keys.add("quarkus.cxf.client.*.security.timestamp.timeToLive");
        keys.add("quarkus.cxf.endpoint.*.security.symmetric.signature.algorithm");
        keys.add("quarkus.cxf.endpoint.*.security.saml-role-attributename");
        keys.add("quarkus.cxf.endpoint.*.security.audience-restriction-validation");
        keys.add("quarkus.cxf.endpoint.*.security.custom.digest.algorithm");
        keys.add("quarkus.cxf.client.*.security.usernametoken.timeToLive");
        keys.add("quarkus.cxf.endpoint.*.security.token-store-cache-instance");
        keys.add("quarkus.cxf.client.*.security.encryption.crypto");
        keys.add("quarkus.cxf.endpoint.*.security.enable.saml.cache");
        keys.add("quarkus.cxf.client.*.security.signature.password");
        keys.add("quarkus.cxf.client.*.security.sc-from-jaas-subject");
        keys.add("quarkus.cxf.client.*.security.custom.encryption.derived.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.username-token.always.encrypted");
        keys.add("quarkus.cxf.endpoint.*.security.custom.encryption.derived.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.custom.maximum.symmetric.key.length");
        keys.add("quarkus.cxf.endpoint.*.security.expand.xop.include");
        keys.add("quarkus.cxf.client.*.security.security.token.lifetime");
        keys.add("quarkus.cxf.client.*.security.signature.crypto");
        keys.add("quarkus.cxf.endpoint.*.security.spnego.client.action");
        keys.add("quarkus.cxf.endpoint.*.security.asymmetric.signature.algorithm");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.spn");
        keys.add("quarkus.cxf.endpoint.*.security.custom.signature.key.derivation");
        keys.add("quarkus.cxf.client.*.security.kerberos.request.credential.delegation");
        keys.add("quarkus.cxf.client.*.security.enable.saml.cache");
        keys.add("quarkus.cxf.endpoint.*.security.custom.encryption.key.derivation");
        keys.add("quarkus.cxf.endpoint.*.security.callback-handler");
        keys.add("quarkus.cxf.endpoint.*.security.username");
        keys.add("quarkus.cxf.endpoint.*.security.enable-unsigned-saml-assertion-principal");
        keys.add("quarkus.cxf.client.*.security.validate-saml-subject-confirmation");
        keys.add("quarkus.cxf.client.*.security.kerberos.use.credential.delegation");
        keys.add("quarkus.cxf.endpoint.*.security.encryption.properties.*");
        keys.add("quarkus.cxf.endpoint.*.security.add.inclusive.prefixes");
        keys.add("quarkus.cxf.endpoint.*.security.custom.encryption.algorithm");
        keys.add("quarkus.cxf.endpoint.*.security.signature.username");
        keys.add("quarkus.cxf.endpoint.*.security.subject-cert-constraints");
        keys.add("quarkus.cxf.endpoint.*.security.disable.require.client.cert.check");
        keys.add("quarkus.cxf.endpoint.*.security.custom.symmetric.key.encryption.algorithm");
        keys.add("quarkus.cxf.client.*.security.custom.encryption.algorithm");
        keys.add("quarkus.cxf.client.*.security.subject-cert-constraints");
        keys.add("quarkus.cxf.endpoint.*.security.custom.minimum.symmetric.key.length");
        keys.add("quarkus.cxf.client.*.security.asymmetric.signature.algorithm");
        keys.add("quarkus.cxf.client.*.security.delegated.credential");
        keys.add("quarkus.cxf.endpoint.*.security.enable.nonce.cache");
        keys.add("quarkus.cxf.endpoint.*.security.kerberos.is.username.in.servicename.form");
        keys.add("quarkus.cxf.client.*.security.return.security.error");
        keys.add("quarkus.cxf.client.*.security.sts.client.encryption.username");
        keys.add("quarkus.cxf.client.*.security.password");
        keys.add("quarkus.cxf.client.*.security.encryption.certificate");
        keys.add("quarkus.cxf.endpoint.*.security.role.classifier.type");
        keys.add("quarkus.cxf.endpoint.*.security.encryption.crypto");
        keys.add("quarkus.cxf.client.*.security.role.classifier");
        keys.add("quarkus.cxf.endpoint.*.security.use.str.transform");
        keys.add("quarkus.cxf.client.*.security.symmetric.signature.algorithm");
        keys.add("quarkus.cxf.client.*.security.saml-callback-handler");
        keys.add("quarkus.cxf.endpoint.*.security.enable-revocation");
        keys.add("quarkus.cxf.client.*.security.saml-role-attributename");
        keys.add("quarkus.cxf.endpoint.*.security.is-bsp-compliant");
        keys.add("quarkus.cxf.client.*.security.sts.client.token.crypto");
        keys.add("quarkus.cxf.client.*.security.sts.client.username");
        keys.add("quarkus.cxf.endpoint.*.security.nonce.cache.instance");
        keys.add("quarkus.cxf.endpoint.*.security.swa.encryption.attachment.transform.content");
        keys.add("quarkus.cxf.endpoint.*.security.security.token.lifetime");
        keys.add("quarkus.cxf.client.*.security.sts.client.token.usecert");
        keys.add("quarkus.cxf.endpoint.*.security.custom.signature.derived.key.length");
        keys.add("quarkus.cxf.client.*.security.usernametoken.futureTimeToLive");
        keys.add("quarkus.cxf.client.*.security.spnego.client.action");
        keys.add("quarkus.cxf.client.*.security.username");
        keys.add("quarkus.cxf.endpoint.*.security.saml.cache.instance");
        keys.add("quarkus.cxf.client.*.security.callback-handler");
        keys.add("quarkus.cxf.client.*.security.custom.signature.derived.key.length");
        keys.add("quarkus.cxf.client.*.security.custom.signature.key.derivation");
        keys.add("quarkus.cxf.client.*.security.cache.identifier");
        keys.add("quarkus.cxf.client.*.security.password.encryptor.instance");
        keys.add("quarkus.cxf.endpoint.*.security.timestamp.timeToLive");
        keys.add("quarkus.cxf.client.*.security.enable.timestamp.cache");
        keys.add("quarkus.cxf.endpoint.*.security.encryption.username");
        keys.add("quarkus.cxf.client.*.security.audience-restriction-validation");
        keys.add("quarkus.cxf.endpoint.*.security.password");
        keys.add("quarkus.cxf.client.*.security.validate.token");
        keys.add("quarkus.cxf.client.*.security.cache.config.file");
        keys.add("quarkus.cxf.endpoint.*.security.encryption.certificate");
        keys.add("quarkus.cxf.client.*.security.add.inclusive.prefixes");
        // The security group ends here, with the same last name as the 160-name set.
        keys.add("quarkus.cxf.endpoint.*.security.usernametoken.futureTimeToLive");
        // The seven fixed CXF names match the CxfFixedConfig top-level set. Names that the nested
        // fixed classes also hold appear only once here.
        keys.add("quarkus.cxf.client.*.alternative");
        keys.add("quarkus.cxf.output-buffer-size");
        keys.add("quarkus.cxf.client.*.service-interface");
        keys.add("quarkus.cxf.http-conduit-factory");
        // This name is in all three CxfFixedConfig sets but is added only once here. Adding it
        // again would leave the Set unchanged anyway.
        keys.add("quarkus.cxf.client.*.native.runtime-initialized");
        keys.add("quarkus.cxf.path");
        keys.add("quarkus.cxf.min-chunk-size");
        // The 62 Vert.x names follow the order of the VertxConfiguration set. The eventbus,
        // certificate, resolver and cluster names held by the smaller Vert.x classes are among
        // them.
        keys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs");
        keys.add("quarkus.vertx.eventbus.reconnect-attempts");
        keys.add("quarkus.vertx.resolver.max-queries");
        keys.add("quarkus.vertx.use-async-dns");
        keys.add("quarkus.vertx.eventbus.trust-certificate-pfx.password");
        keys.add("quarkus.vertx.cluster.public-port");
        keys.add("quarkus.vertx.eventbus.reuse-port");
        keys.add("quarkus.vertx.cluster.host");
        keys.add("quarkus.vertx.eventbus.trust-all");
        keys.add("quarkus.vertx.classpath-resolving");
        keys.add("quarkus.vertx.eventbus.trust-certificate-pfx");
        keys.add("quarkus.vertx.eventbus.receive-buffer-size");
        keys.add("quarkus.vertx.eventbus.traffic-class");
        keys.add("quarkus.vertx.resolver.query-timeout");
        keys.add("quarkus.vertx.resolver.cache-negative-time-to-live");
        keys.add("quarkus.vertx.warning-exception-time");
        keys.add("quarkus.vertx.cluster.ping-reply-interval");
        keys.add("quarkus.vertx.eventbus.trust-certificate-jks");
        keys.add("quarkus.vertx.growth-resistance");
        keys.add("quarkus.vertx.resolver.cache-max-time-to-live");
        keys.add("quarkus.vertx.eventbus.trust-certificate-jks.password");
        keys.add("quarkus.vertx.queue-size");
        keys.add("quarkus.vertx.eventbus.key-certificate-pem");
        keys.add("quarkus.vertx.max-worker-execute-time");
        keys.add("quarkus.vertx.eventbus.so-linger");
        keys.add("quarkus.vertx.eventbus.key-certificate-pem.certs[*]");
        keys.add("quarkus.vertx.cluster.clustered");
        keys.add("quarkus.vertx.prefill");
        keys.add("quarkus.vertx.prefer-native-transport");
        keys.add("quarkus.vertx.eventbus.tcp-no-delay");
        keys.add("quarkus.vertx.eventbus.key-certificate-pem.keys[*]");
        keys.add("quarkus.vertx.keep-alive-time");
        keys.add("quarkus.vertx.eventbus.key-certificate-pem.keys");
        keys.add("quarkus.vertx.eventbus.send-buffer-size");
        keys.add("quarkus.vertx.resolver.cache-min-time-to-live");
        keys.add("quarkus.vertx.cluster.public-host");
        keys.add("quarkus.vertx.eventbus.key-certificate-pfx");
        keys.add("quarkus.vertx.cluster.ping-interval");
        keys.add("quarkus.vertx.eventbus.reuse-address");
        keys.add("quarkus.vertx.eventbus.trust-certificate-pfx.path");
        keys.add("quarkus.vertx.eventbus.ssl");
        keys.add("quarkus.vertx.eventbus.key-certificate-pfx.path");
        keys.add("quarkus.vertx.eventbus.key-certificate-pem.certs");
        keys.add("quarkus.vertx.eventbus.tcp-keep-alive");
        keys.add("quarkus.vertx.eventbus.key-certificate-jks.password");
        keys.add("quarkus.vertx.eventbus.accept-backlog");
        keys.add("quarkus.vertx.eventbus.trust-certificate-pem");
        keys.add("quarkus.vertx.eventbus.reconnect-interval");
        keys.add("quarkus.vertx.cluster.port");
        keys.add("quarkus.vertx.eventbus.key-certificate-pfx.password");
        keys.add("quarkus.vertx.eventbus.client-auth");
        keys.add("quarkus.vertx.max-event-loop-execute-time");
        keys.add("quarkus.vertx.worker-pool-size");
        keys.add("quarkus.vertx.event-loops-pool-size");
        keys.add("quarkus.vertx.eventbus.trust-certificate-jks.path");
        keys.add("quarkus.vertx.eventbus.idle-timeout");
        keys.add("quarkus.vertx.caching");
        keys.add("quarkus.vertx.eventbus.connect-timeout");
        keys.add("quarkus.vertx.eventbus.key-certificate-jks.path");
        keys.add("quarkus.vertx.eventbus.key-certificate-jks");
        keys.add("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]");
        // The Vert.x group ends here, with the same last name as its 62-name set.
        keys.add("quarkus.vertx.internal-blocking-pool-size");
        // The two builder names come from BuilderConfig.
        keys.add("quarkus.builder.log-conflict-cause");
        keys.add("quarkus.builder.graph-output");
        // The ten reliable-messaging names come from the CxfWsRmConfig top-level set. They include
        // both "rm.enabled" names that the nested classes hold under their own prefixes.
        keys.add("quarkus.cxf.rm.feature-ref");
        keys.add("quarkus.cxf.client.*.rm.enabled");
        keys.add("quarkus.cxf.rm.acknowledgement-interval");
        keys.add("quarkus.cxf.rm.exponential-backoff");
        keys.add("quarkus.cxf.endpoint.*.rm.enabled");
        keys.add("quarkus.cxf.rm.store");
        keys.add("quarkus.cxf.rm.inactivity-timeout");
        keys.add("quarkus.cxf.rm.namespace");
        keys.add("quarkus.cxf.rm.retransmission-interval");
        keys.add("quarkus.cxf.rm.wsa-namespace");
        // The 194 CXF names follow the CxfConfig set's order. They cover the global logging,
        // endpoint, client and internal-client groups, plus the single name directly under
        // "quarkus.cxf".
        keys.add("quarkus.cxf.client.*.client-endpoint-url");
        keys.add("quarkus.cxf.client.*.trust-store-type");
        keys.add("quarkus.cxf.client.*.connection-timeout");
        keys.add("quarkus.cxf.logging.sensitive-element-names");
        keys.add("quarkus.cxf.endpoint.*.schema-validation.enabled-for");
        keys.add("quarkus.cxf.client.*.wsdl");
        keys.add("quarkus.cxf.logging.in-mem-threshold");
        keys.add("quarkus.cxf.logging.sensitive-element-names[*]");
        keys.add("quarkus.cxf.client.*.proxy-server-port");
        keys.add("quarkus.cxf.logging.out-binary-content-media-types");
        keys.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names");
        // "quarkus.cxf.logging.enabled-for" is included here as a full name, like every other
        // entry. The Set records nothing about which class or prefix it came from.
        keys.add("quarkus.cxf.logging.enabled-for");
        keys.add("quarkus.cxf.internal.client.secure-wsdl-access");
        keys.add("quarkus.cxf.internal.client.wsdl");
        keys.add("quarkus.cxf.endpoint.*.published-endpoint-url");
        keys.add("quarkus.cxf.internal.client.non-proxy-hosts");
        keys.add("quarkus.cxf.endpoint.*.logging.verbose");
        keys.add("quarkus.cxf.client.*.connection-request-timeout");
        keys.add("quarkus.cxf.client.*.password");
        keys.add("quarkus.cxf.client.*.trust-store-password");
        keys.add("quarkus.cxf.client.*.auto-redirect");
        keys.add("quarkus.cxf.internal.client.logging.sensitive-element-names");
        keys.add("quarkus.cxf.internal.client.proxy-username");
        keys.add("quarkus.cxf.endpoint.*.in-fault-interceptors");
        keys.add("quarkus.cxf.internal.client.logging.limit");
        keys.add("quarkus.cxf.endpoint.*.out-fault-interceptors");
        keys.add("quarkus.cxf.internal.client.connection-timeout");
        keys.add("quarkus.cxf.client.*.handlers");
        keys.add("quarkus.cxf.internal.client.logging.enabled");
        keys.add("quarkus.cxf.endpoint.*.out-interceptors[*]");
        keys.add("quarkus.cxf.endpoint.*.implementor");
        keys.add("quarkus.cxf.client.*.logging.pretty");
        keys.add("quarkus.cxf.client.*.in-fault-interceptors");
        keys.add("quarkus.cxf.internal.client.logging.in-mem-threshold");
        keys.add("quarkus.cxf.client.*.out-fault-interceptors[*]");
        keys.add("quarkus.cxf.client.*.endpoint-namespace");
        keys.add("quarkus.cxf.logging.verbose");
        keys.add("quarkus.cxf.internal.client.proxy-password");
        keys.add("quarkus.cxf.client.*.logging.in-binary-content-media-types");
        keys.add("quarkus.cxf.client.*.logging.binary-content-media-types[*]");
        keys.add("quarkus.cxf.logging.log-multipart");
        keys.add("quarkus.cxf.logging.limit");
        keys.add("quarkus.cxf.logging.pretty");
        keys.add("quarkus.cxf.client.*.logging.out-binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.auto-redirect");
        keys.add("quarkus.cxf.logging.log-binary");
        keys.add("quarkus.cxf.client.*.chunking-threshold");
        keys.add("quarkus.cxf.endpoint.*.logging.in-mem-threshold");
        keys.add("quarkus.cxf.internal.client.logging.binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.proxy-server-type");
        keys.add("quarkus.cxf.endpoint.*.handlers[*]");
        keys.add("quarkus.cxf.logging.in-binary-content-media-types[*]");
        keys.add("quarkus.cxf.client.*.connection");
        keys.add("quarkus.cxf.internal.client.logging.log-binary");
        keys.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.out-fault-interceptors");
        keys.add("quarkus.cxf.internal.client.out-interceptors[*]");
        keys.add("quarkus.cxf.endpoint.*.out-fault-interceptors[*]");
        keys.add("quarkus.cxf.logging.sensitive-protocol-header-names[*]");
        keys.add("quarkus.cxf.endpoint.*.logging.limit");
        keys.add("quarkus.cxf.client.*.key-store-type");
        keys.add("quarkus.cxf.internal.client.schema-validation.enabled-for");
        keys.add("quarkus.cxf.internal.client.out-interceptors");
        keys.add("quarkus.cxf.client.*.accept-encoding");
        keys.add("quarkus.cxf.client.*.schema-validation.enabled-for");
        keys.add("quarkus.cxf.endpoint.*.in-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.accept-language");
        keys.add("quarkus.cxf.client.*.out-fault-interceptors");
        keys.add("quarkus.cxf.endpoint.*.features[*]");
        keys.add("quarkus.cxf.client.*.logging.limit");
        keys.add("quarkus.cxf.client.*.accept-language");
        keys.add("quarkus.cxf.client.*.logging.out-binary-content-media-types[*]");
        keys.add("quarkus.cxf.client.*.http-conduit-factory");
        keys.add("quarkus.cxf.internal.client.soap-binding");
        keys.add("quarkus.cxf.client.*.proxy-password");
        keys.add("quarkus.cxf.endpoint.*.features");
        keys.add("quarkus.cxf.client.*.browser-type");
        keys.add("quarkus.cxf.client.*.secure-wsdl-access");
        // This is the one CXF name with no group segment after "quarkus.cxf". In the nested maps
        // it is held only by CxfConfig's own set.
        keys.add("quarkus.cxf.decoupled-endpoint-base");
        keys.add("quarkus.cxf.internal.client.logging.pretty");
        keys.add("quarkus.cxf.client.*.trust-store");
        keys.add("quarkus.cxf.client.*.out-interceptors");
        keys.add("quarkus.cxf.internal.client.max-retransmits");
        keys.add("quarkus.cxf.client.*.logging.log-binary");
        keys.add("quarkus.cxf.logging.binary-content-media-types");
        keys.add("quarkus.cxf.client.*.host");
        keys.add("quarkus.cxf.internal.client.features[*]");
        keys.add("quarkus.cxf.internal.client.trust-store-password");
        keys.add("quarkus.cxf.internal.client.in-interceptors");
        keys.add("quarkus.cxf.internal.client.allow-chunking");
        keys.add("quarkus.cxf.client.*.version");
        keys.add("quarkus.cxf.client.*.logging.enabled");
        keys.add("quarkus.cxf.endpoint.*.soap-binding");
        keys.add("quarkus.cxf.internal.client.key-store-password");
        keys.add("quarkus.cxf.endpoint.*.logging.sensitive-protocol-header-names[*]");
        keys.add("quarkus.cxf.client.*.accept");
        keys.add("quarkus.cxf.client.*.soap-binding");
        keys.add("quarkus.cxf.internal.client.in-fault-interceptors");
        keys.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names");
        keys.add("quarkus.cxf.client.*.non-proxy-hosts");
        keys.add("quarkus.cxf.internal.client.accept-encoding");
        keys.add("quarkus.cxf.internal.client.decoupled-endpoint");
        keys.add("quarkus.cxf.endpoint.*.in-interceptors");
        keys.add("quarkus.cxf.endpoint.*.logging.log-binary");
        keys.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types[*]");
        keys.add("quarkus.cxf.logging.binary-content-media-types[*]");
        keys.add("quarkus.cxf.internal.client.proxy-server-port");
        keys.add("quarkus.cxf.endpoint.*.handlers");
        keys.add("quarkus.cxf.logging.in-binary-content-media-types");
        keys.add("quarkus.cxf.client.*.key-store");
        keys.add("quarkus.cxf.endpoint.*.logging.pretty");
        keys.add("quarkus.cxf.logging.sensitive-protocol-header-names");
        keys.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types[*]");
        keys.add("quarkus.cxf.client.*.logging.in-mem-threshold");
        keys.add("quarkus.cxf.internal.client.http-conduit-factory");
        keys.add("quarkus.cxf.client.*.in-interceptors");
        keys.add("quarkus.cxf.client.*.key-store-password");
        keys.add("quarkus.cxf.client.*.logging.sensitive-element-names");
        keys.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types[*]");
        keys.add("quarkus.cxf.internal.client.version");
        keys.add("quarkus.cxf.internal.client.key-store");
        keys.add("quarkus.cxf.client.*.decoupled-endpoint");
        keys.add("quarkus.cxf.internal.client.out-fault-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.logging.sensitive-element-names[*]");
        keys.add("quarkus.cxf.endpoint.*.logging.enabled");
        keys.add("quarkus.cxf.internal.client.client-endpoint-url");
        keys.add("quarkus.cxf.internal.client.chunk-length");
        keys.add("quarkus.cxf.internal.client.connection-request-timeout");
        keys.add("quarkus.cxf.client.*.proxy-server-type");
        keys.add("quarkus.cxf.client.*.proxy-username");
        keys.add("quarkus.cxf.internal.client.password");
        keys.add("quarkus.cxf.internal.client.browser-type");
        keys.add("quarkus.cxf.client.*.max-retransmits");
        keys.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names");
        keys.add("quarkus.cxf.endpoint.*.logging.sensitive-element-names[*]");
        keys.add("quarkus.cxf.client.*.in-interceptors[*]");
        keys.add("quarkus.cxf.client.*.features[*]");
        keys.add("quarkus.cxf.internal.client.trust-store-type");
        keys.add("quarkus.cxf.internal.client.host");
        keys.add("quarkus.cxf.client.*.logging.in-binary-content-media-types[*]");
        keys.add("quarkus.cxf.internal.client.accept");
        keys.add("quarkus.cxf.client.*.content-type");
        keys.add("quarkus.cxf.internal.client.logging.log-multipart");
        keys.add("quarkus.cxf.client.*.cache-control");
        keys.add("quarkus.cxf.endpoint.*.out-interceptors");
        keys.add("quarkus.cxf.endpoint.*.logging.out-binary-content-media-types");
        keys.add("quarkus.cxf.client.*.hostname-verifier");
        keys.add("quarkus.cxf.client.*.features");
        keys.add("quarkus.cxf.internal.client.connection");
        keys.add("quarkus.cxf.internal.client.trust-store");
        keys.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names");
        keys.add("quarkus.cxf.endpoint.*.wsdl");
        keys.add("quarkus.cxf.internal.client.receive-timeout");
        keys.add("quarkus.cxf.internal.client.handlers[*]");
        keys.add("quarkus.cxf.client.*.logging.sensitive-element-names[*]");
        keys.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.handlers");
        keys.add("quarkus.cxf.client.*.endpoint-name");
        keys.add("quarkus.cxf.client.*.allow-chunking");
        keys.add("quarkus.cxf.client.*.chunk-length");
        keys.add("quarkus.cxf.client.*.receive-timeout");
        keys.add("quarkus.cxf.endpoint.*.logging.in-binary-content-media-types");
        keys.add("quarkus.cxf.client.*.in-fault-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.logging.verbose");
        keys.add("quarkus.cxf.internal.client.key-password");
        keys.add("quarkus.cxf.internal.client.cache-control");
        keys.add("quarkus.cxf.endpoint.*.logging.binary-content-media-types[*]");
        keys.add("quarkus.cxf.client.*.proxy-server");
        keys.add("quarkus.cxf.client.*.handlers[*]");
        keys.add("quarkus.cxf.internal.client.username");
        keys.add("quarkus.cxf.client.*.logging.binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.in-fault-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.proxy-server");
        keys.add("quarkus.cxf.client.*.out-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.logging.sensitive-protocol-header-names[*]");
        keys.add("quarkus.cxf.client.*.key-password");
        keys.add("quarkus.cxf.internal.client.features");
        keys.add("quarkus.cxf.client.*.logging.log-multipart");
        keys.add("quarkus.cxf.client.*.username");
        keys.add("quarkus.cxf.internal.client.logging.out-binary-content-media-types[*]");
        keys.add("quarkus.cxf.client.*.logging.sensitive-protocol-header-names[*]");
        keys.add("quarkus.cxf.logging.out-binary-content-media-types[*]");
        keys.add("quarkus.cxf.internal.client.chunking-threshold");
        keys.add("quarkus.cxf.internal.client.logging.in-binary-content-media-types");
        keys.add("quarkus.cxf.internal.client.in-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.content-type");
        keys.add("quarkus.cxf.internal.client.logging.binary-content-media-types[*]");
        keys.add("quarkus.cxf.endpoint.*.in-fault-interceptors[*]");
        keys.add("quarkus.cxf.internal.client.hostname-verifier");
        keys.add("quarkus.cxf.internal.client.endpoint-namespace");
        keys.add("quarkus.cxf.internal.client.endpoint-name");
        keys.add("quarkus.cxf.internal.client.key-store-type");
        keys.add("quarkus.cxf.endpoint.*.logging.log-multipart");
        // This is the last of the 445 adds, matching the last entry of the CxfConfig set.
        keys.add("quarkus.cxf.client.*.logging.verbose");
        // The returned Set is mutable and new on each call, so a caller that adds or removes names
        // changes only its own copy.
        return keys;
    }
}
