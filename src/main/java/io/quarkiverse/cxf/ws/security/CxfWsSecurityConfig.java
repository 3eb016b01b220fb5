/*
 * Declares, as a SmallRye config mapping, the WS-Security settings of each client and each
 * endpoint, which WssFactoryCustomizer copies into CXF factory properties. Clients get
 * ClientSecurityConfig, which adds the sts.client group, while endpoints get only the shared
 * group. Members without @WithName take the kebab-case form of the method name. @WithName values
 * are used literally, so timestamp.timeToLive keeps its camel case. Optional and Map members are
 * passed on only when they are set or non-empty, while members with @WithDefault always have a
 * value and so are always passed for a configured client or endpoint.
 */
package io.quarkiverse.cxf.ws.security;

import static io.quarkiverse.cxf.ws.security.WssConfigurationConstant.Transformer.beanRef;
import static io.quarkiverse.cxf.ws.security.WssConfigurationConstant.Transformer.properties;
import static io.quarkiverse.cxf.ws.security.WssConfigurationConstant.Transformer.toInteger;

import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;
import io.smallrye.config.WithParentName;

import java.util.Map;
import java.util.Optional;

import org.apache.cxf.ws.security.SecurityConstants;

/**
 * WS-Security settings of clients and endpoints, under quarkus.cxf.client."name".security and
 * quarkus.cxf.endpoint."path".security. Each member marked with {@link WssConfigurationConstant}
 * is passed to CXF as the property named by its key; beans and other objects are given as
 * #beanName or as a class name.
 */
@ConfigMapping(prefix = "quarkus.cxf")
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface CxfWsSecurityConfig {

    /**
     * Keyed by the name that CXFClientInfo.getConfigKey returns; WssFactoryCustomizer does nothing
     * for a client with no entry.
     */
    @WithName("client")
    Map<String, ClientConfig> clients();

    /**
     * Keyed by the endpoint's relative path, as given by CXFServletInfo.getRelativePath.
     */
    @WithName("endpoint")
    Map<String, EndpointConfig> endpoints();

    public interface ClientConfig {

        /**
         * Typed as ClientSecurityConfig so that sts() can be reached. putAll scans only the
         * ClientOrEndpointSecurityConfig methods, so sts() is handled separately by putStsClient.
         */
        ClientSecurityConfig security();

    }

    public interface EndpointConfig {

        /**
         * Endpoints have no sts.client group, and STS_CLIENT is not a key of the shared group, so
         * the endpoint path puts no STS client.
         */
        ClientOrEndpointSecurityConfig security();

    }

    /**
     * The client side adds the STS client.
     */
    public interface ClientSecurityConfig extends ClientOrEndpointSecurityConfig {

        @WithName("sts.client")
        StsClientConfig sts();

    }

    /**
     * The security.* settings shared by clients and endpoints.
     */
    public interface ClientOrEndpointSecurityConfig {

        // Users, passwords and callback handlers

        @WssConfigurationConstant(key = SecurityConstants.USERNAME)
        Optional<String> username();

        /**
         * Like every Optional member, an unset password puts no key at all into the factory
         * properties.
         */
        @WssConfigurationConstant(key = SecurityConstants.PASSWORD)
        Optional<String> password();

        @WithName("signature.username")
        @WssConfigurationConstant(key = SecurityConstants.SIGNATURE_USERNAME)
        Optional<String> signatureUsername();

        @WithName("signature.password")
        @WssConfigurationConstant(key = SecurityConstants.SIGNATURE_PASSWORD)
        Optional<String> signaturePassword();

        /**
         * The key is security.encryption.username, which shares the encryption prefix with the
         * encryption properties, crypto and certificate.
         */
        @WithName("encryption.username")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_USERNAME)
        Optional<String> encryptionUsername();

        /**
         * With beanRef the string is resolved by CXFRecorder.instance, and the resolved object,
         * not the string, becomes the property value.
         */
        @WssConfigurationConstant(key = SecurityConstants.CALLBACK_HANDLER, transformer = beanRef)
        Optional<String> callbackHandler();

        @WssConfigurationConstant(key = SecurityConstants.SAML_CALLBACK_HANDLER, transformer = beanRef)
        Optional<String> samlCallbackHandler();

        // Crypto

        @WithName("signature.properties")
        @WssConfigurationConstant(key = SecurityConstants.SIGNATURE_PROPERTIES, transformer = properties)
        Map<String, String> signatureProperties();

        /**
         * All entries under security.encryption.properties become one java.util.Properties object;
         * for example, two entries give a Properties with two entries under ENCRYPT_PROPERTIES. An
         * empty map puts nothing.
         */
        @WithName("encryption.properties")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_PROPERTIES, transformer = properties)
        Map<String, String> encryptionProperties();

        /**
         * Resolved through beanRef like the other crypto members. This mapping does not check
         * whether signature.properties is set as well.
         */
        @WithName("signature.crypto")
        @WssConfigurationConstant(key = SecurityConstants.SIGNATURE_CRYPTO, transformer = beanRef)
        Optional<String> signatureCrypto();

        @WithName("encryption.crypto")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_CRYPTO, transformer = beanRef)
        Optional<String> encryptionCrypto();

        /**
         * An X509Certificate bean.
         */
        @WithName("encryption.certificate")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_CERT, transformer = beanRef)
        Optional<String> encryptionCertificate();

        // Boolean switches

        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_REVOCATION)
        boolean enableRevocation();

        /**
         * Booleans go through the default transformer, so the property value is the String "false"
         * or "true", not a Boolean.
         */
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_UNSIGNED_SAML_ASSERTION_PRINCIPAL)
        boolean enableUnsignedSamlAssertionPrincipal();

        /**
         * Defaults to true, so this key is put for every configured client or endpoint, even if it
         * is never written in the configuration.
         */
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.VALIDATE_SAML_SUBJECT_CONFIRMATION)
        boolean validateSamlSubjectConfirmation();

        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.SC_FROM_JAAS_SUBJECT)
        boolean scFromJaasSubject();

        /**
         * Also true by default and always put, as the String "true" unless it is configured
         * otherwise.
         */
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.AUDIENCE_RESTRICTION_VALIDATION)
        boolean audienceRestrictionValidation();

        /**
         * The default is a role claim URI. Any String value passes through toString unchanged.
         */
        @WithDefault("http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role")
        @WssConfigurationConstant(key = SecurityConstants.SAML_ROLE_ATTRIBUTENAME)
        String samlRoleAttributename();

        /**
         * When unset this puts nothing, while certConstraintsSeparator below is always put because
         * it has a default.
         */
        @WssConfigurationConstant(key = SecurityConstants.SUBJECT_CERT_CONSTRAINTS)
        Optional<String> subjectCertConstraints();

        @WithDefault(",")
        @WssConfigurationConstant(key = SecurityConstants.CERT_CONSTRAINTS_SEPARATOR)
        String certConstraintsSeparator();

        @WssConfigurationConstant(key = SecurityConstants.ACTOR)
        Optional<String> actor();

        @WithName("validate.token")
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.VALIDATE_TOKEN)
        boolean validateToken();

        @WithName("username-token.always.encrypted")
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.ALWAYS_ENCRYPT_UT)
        boolean usernameTokenAlwaysEncrypted();

        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.IS_BSP_COMPLIANT)
        boolean isBspCompliant();

        /**
         * Optional<Boolean> rather than a boolean with a default: when unset no key is put, so the
         * choice is left to CXF. When set, the value goes in as the String "true" or "false".
         */
        @WithName("enable.nonce.cache")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_NONCE_CACHE)
        Optional<Boolean> enableNonceCache();

        /**
         * Treated like enable.nonce.cache: no key at all unless it is configured.
         */
        @WithName("enable.timestamp.cache")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_TIMESTAMP_CACHE)
        Optional<Boolean> enableTimestampCache();

        @WithName("enable.streaming")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_STREAMING_SECURITY)
        boolean enableStreaming();

        @WithName("return.security.error")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.RETURN_SECURITY_ERROR)
        boolean returnSecurityError();

        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.MUST_UNDERSTAND)
        boolean mustUnderstand();

        /**
         * Treated like enable.nonce.cache; only a configured value reaches the properties.
         */
        @WithName("enable.saml.cache")
        @WssConfigurationConstant(key = SecurityConstants.ENABLE_SAML_ONE_TIME_USE_CACHE)
        Optional<Boolean> enableSamlCache();

        @WithName("store.bytes.in.attachment")
        @WssConfigurationConstant(key = SecurityConstants.STORE_BYTES_IN_ATTACHMENT)
        Optional<Boolean> storeBytesInAttachment();

        /**
         * A long literal key name, security.swa.encryption.attachment.transform.content, always
         * put as "false" unless it is configured.
         */
        @WithName("swa.encryption.attachment.transform.content")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.USE_ATTACHMENT_ENCRYPTION_CONTENT_ONLY_TRANSFORM)
        boolean swaEncryptionAttachmentTransformContent();

        @WithName("use.str.transform")
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.USE_STR_TRANSFORM)
        boolean useStrTransform();

        @WithName("add.inclusive.prefixes")
        @WithDefault("true")
        @WssConfigurationConstant(key = SecurityConstants.ADD_INCLUSIVE_PREFIXES)
        boolean addInclusivePrefixes();

        /**
         * Always put, as the String "false" by default.
         */
        @WithName("disable.require.client.cert.check")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.DISABLE_REQ_CLIENT_CERT_CHECK)
        boolean disableRequireClientCertCheck();

        /**
         * An Optional, so an unset value leaves EXPAND_XOP_INCLUDE out of the properties entirely.
         */
        @WithName("expand.xop.include")
        @WssConfigurationConstant(key = SecurityConstants.EXPAND_XOP_INCLUDE)
        Optional<Boolean> expandXopInclude();

        // Times to live, in seconds

        @WithName("timestamp.timeToLive")
        @WithDefault("300")
        @WssConfigurationConstant(key = SecurityConstants.TIMESTAMP_TTL)
        String timestampTimeToLive();

        /**
         * Kept as a String, so the default is passed as the String "60" and is not converted to a
         * number, since the default transformer only calls toString.
         */
        @WithName("timestamp.futureTimeToLive")
        @WithDefault("60")
        @WssConfigurationConstant(key = SecurityConstants.TIMESTAMP_FUTURE_TTL)
        String timestampFutureTimeToLive();

        /**
         * Same handling as the timestamp values: the String "300" is passed unchanged.
         */
        @WithName("usernametoken.timeToLive")
        @WithDefault("300")
        @WssConfigurationConstant(key = SecurityConstants.USERNAMETOKEN_TTL)
        String usernametokenTimeToLive();

        @WithName("usernametoken.futureTimeToLive")
        @WithDefault("60")
        @WssConfigurationConstant(key = SecurityConstants.USERNAMETOKEN_FUTURE_TTL)
        String usernametokenFutureTimeToLive();

        // Caches and other objects

        @WithName("spnego.client.action")
        @WssConfigurationConstant(key = SecurityConstants.SPNEGO_CLIENT_ACTION, transformer = beanRef)
        Optional<String> spnegoClientAction();

        /**
         * A cache object resolved through beanRef; when unset no instance is put.
         */
        @WithName("nonce.cache.instance")
        @WssConfigurationConstant(key = SecurityConstants.NONCE_CACHE_INSTANCE, transformer = beanRef)
        Optional<String> nonceCacheInstance();

        @WithName("timestamp.cache.instance")
        @WssConfigurationConstant(key = SecurityConstants.TIMESTAMP_CACHE_INSTANCE, transformer = beanRef)
        Optional<String> timestampCacheInstance();

        @WithName("saml.cache.instance")
        @WssConfigurationConstant(key = SecurityConstants.SAML_ONE_TIME_USE_CACHE_INSTANCE, transformer = beanRef)
        Optional<String> samlCacheInstance();

        /**
         * A plain String passed as given; unlike the *.instance members, it is not resolved to an
         * object.
         */
        @WithName("cache.config.file")
        @WssConfigurationConstant(key = SecurityConstants.CACHE_CONFIG_FILE)
        Optional<String> cacheConfigFile();

        @WssConfigurationConstant(key = SecurityConstants.TOKEN_STORE_CACHE_INSTANCE, transformer = beanRef)
        Optional<String> tokenStoreCacheInstance();

        @WithName("cache.identifier")
        @WssConfigurationConstant(key = SecurityConstants.CACHE_IDENTIFIER)
        Optional<String> cacheIdentifier();

        @WithName("role.classifier")
        @WssConfigurationConstant(key = SecurityConstants.SUBJECT_ROLE_CLASSIFIER)
        Optional<String> roleClassifier();

        /**
         * The default "prefix" is put even when role.classifier is unset.
         */
        @WithName("role.classifier.type")
        @WithDefault("prefix")
        @WssConfigurationConstant(key = SecurityConstants.SUBJECT_ROLE_CLASSIFIER_TYPE)
        String roleClassifierType();

        /**
         * Passed as a plain String, and only when it is set.
         */
        @WithName("asymmetric.signature.algorithm")
        @WssConfigurationConstant(key = SecurityConstants.ASYMMETRIC_SIGNATURE_ALGORITHM)
        Optional<String> asymmetricSignatureAlgorithm();

        @WithName("symmetric.signature.algorithm")
        @WssConfigurationConstant(key = SecurityConstants.SYMMETRIC_SIGNATURE_ALGORITHM)
        Optional<String> symmetricSignatureAlgorithm();

        /**
         * Resolved through beanRef; nothing is put when it is unset.
         */
        @WithName("password.encryptor.instance")
        @WssConfigurationConstant(key = SecurityConstants.PASSWORD_ENCRYPTOR_INSTANCE, transformer = beanRef)
        Optional<String> passwordEncryptorInstance();

        @WithName("delegated.credential")
        @WssConfigurationConstant(key = SecurityConstants.DELEGATED_CREDENTIAL, transformer = beanRef)
        Optional<String> delegatedCredential();

        @WithName("security.context.creator")
        @WssConfigurationConstant(key = SecurityConstants.SECURITY_CONTEXT_CREATOR, transformer = beanRef)
        Optional<String> securityContextCreator();

        /**
         * Milliseconds.
         */
        @WithName("security.token.lifetime")
        @WithDefault("300000")
        @WssConfigurationConstant(key = SecurityConstants.SECURITY_TOKEN_LIFETIME)
        long securityTokenLifetime();

        // Kerberos

        @WithName("kerberos.request.credential.delegation")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_REQUEST_CREDENTIAL_DELEGATION)
        boolean kerberosRequestCredentialDelegation();

        /**
         * Like every boolean with a default, it is put as a String even when false.
         */
        @WithName("kerberos.use.credential.delegation")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_USE_CREDENTIAL_DELEGATION)
        boolean kerberosUseCredentialDelegation();

        @WithName("kerberos.is.username.in.servicename.form")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_IS_USERNAME_IN_SERVICENAME_FORM)
        boolean kerberosIsUsernameInServicenameForm();

        /**
         * A plain String naming the JAAS context, put only when it is set.
         */
        @WithName("kerberos.jaas.context")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_JAAS_CONTEXT_NAME)
        Optional<String> kerberosJaasContext();

        @WithName("kerberos.spn")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_SPN)
        Optional<String> kerberosSpn();

        /**
         * Resolved through beanRef into an object, unlike the other kerberos members, which are
         * Strings or booleans.
         */
        @WithName("kerberos.client")
        @WssConfigurationConstant(key = SecurityConstants.KERBEROS_CLIENT, transformer = beanRef)
        Optional<String> kerberosClient();

        // Custom algorithm suite

        @WithName("custom.digest.algorithm")
        @WithDefault("http://www.w3.org/2001/04/xmlenc#sha256")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_DIGEST_ALGORITHM)
        String customDigestAlgorithm();

        /**
         * The algorithm identifiers are plain Strings passed unchanged. Each has a default, so the
         * whole custom suite is always put for a configured client or endpoint.
         */
        @WithName("custom.encryption.algorithm")
        @WithDefault("http://www.w3.org/2009/xmlenc11#aes256-gcm")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_ENCRYPTION_ALGORITHM)
        String customEncryptionAlgorithm();

        @WithName("custom.symmetric.key.encryption.algorithm")
        @WithDefault("http://www.w3.org/2001/04/xmlenc#kw-aes256")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_SYMMETRIC_KEY_ENCRYPTION_ALGORITHM)
        String customSymmetricKeyEncryptionAlgorithm();

        @WithName("custom.asymmetric.key.encryption.algorithm")
        @WithDefault("http://www.w3.org/2001/04/xmlenc#rsa-1_5")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_ASYMMETRIC_KEY_ENCRYPTION_ALGORITHM)
        String customAsymmetricKeyEncryptionAlgorithm();

        @WithName("custom.encryption.key.derivation")
        @WithDefault("http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_ENCRYPTION_KEY_DERIVATION)
        String customEncryptionKeyDerivation();

        @WithName("custom.signature.key.derivation")
        @WithDefault("http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_SIGNATURE_KEY_DERIVATION)
        String customSignatureKeyDerivation();

        /**
         * toInteger turns the int back into an Integer through its string form, for example 256 to
         * "256" to Integer 256, so the property holds a number and not the String the default
         * transformer would give.
         */
        @WithName("custom.encryption.derived.key.length")
        @WithDefault("256")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_ENCRYPTION_DERIVED_KEY_LENGTH, transformer = toInteger)
        int customEncryptionDerivedKeyLength();

        @WithName("custom.signature.derived.key.length")
        @WithDefault("192")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_SIGNATURE_DERIVED_KEY_LENGTH, transformer = toInteger)
        int customSignatureDerivedKeyLength();

        /**
         * With the defaults, the minimum equals the maximum of 256, so the default symmetric range
         * admits only 256-bit keys.
         */
        @WithName("custom.minimum.symmetric.key.length")
        @WithDefault("256")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_MINIMUM_SYMMETRIC_KEY_LENGTH, transformer = toInteger)
        int customMinimumSymmetricKeyLength();

        @WithName("custom.maximum.symmetric.key.length")
        @WithDefault("256")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_MAXIMUM_SYMMETRIC_KEY_LENGTH, transformer = toInteger)
        int customMaximumSymmetricKeyLength();

        /**
         * The default asymmetric range runs from 1024 to 4096; this mapping does not compare the
         * two bounds.
         */
        @WithName("custom.minimum.asymmetric.key.length")
        @WithDefault("1024")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_MINIMUM_ASYMMETRIC_KEY_LENGTH, transformer = toInteger)
        int customMinimumAsymmetricKeyLength();

        @WithName("custom.maximum.asymmetric.key.length")
        @WithDefault("4096")
        @WssConfigurationConstant(key = SecurityConstants.CUSTOM_ALG_SUITE_MAXIMUM_ASYMMETRIC_KEY_LENGTH, transformer = toInteger)
        int customMaximumAsymmetricKeyLength();

    }

    /**
     * security.sts.client: either a reference to an STSClient bean, or the settings of an STSClient
     * to create. wsdl, service-name, endpoint-name have no CXF property: they are set on the STSClient
     * itself; the other members are passed in its properties.
     */
    public interface StsClientConfig {

        /**
         * The STSClient, as #beanName or class name.
         */
        @WithParentName
        @WssConfigurationConstant(key = SecurityConstants.STS_CLIENT, transformer = beanRef)
        Optional<String> client();

        /**
         * When no client reference is given, setting wsdl makes putStsClient create an STSClient.
         * With neither set, no STS client is put.
         */
        Optional<String> wsdl();

        /**
         * Set on the created STSClient only when present; an absent value leaves it unset.
         */
        Optional<String> serviceName();

        Optional<String> endpointName();

        /**
         * Goes into the STSClient's own properties map, not the factory's, so it does not clash
         * with the client's security.username under the same key.
         */
        @WssConfigurationConstant(key = SecurityConstants.USERNAME)
        Optional<String> username();

        /**
         * Like all the settings below, this is dropped when sts.client names an existing client,
         * because putStsClient uses them only for a client it creates.
         */
        @WssConfigurationConstant(key = SecurityConstants.PASSWORD)
        Optional<String> password();

        @WithName("encryption.username")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_USERNAME)
        Optional<String> encryptionUsername();

        @WithName("encryption.crypto")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_CRYPTO, transformer = beanRef)
        Optional<String> encryptionCrypto();

        /**
         * Becomes a Properties object in the STS properties, and only when the map is non-empty.
         */
        @WithName("encryption.properties")
        @WssConfigurationConstant(key = SecurityConstants.ENCRYPT_PROPERTIES, transformer = properties)
        Map<String, String> encryptionProperties();

        @WithName("token.username")
        @WssConfigurationConstant(key = SecurityConstants.STS_TOKEN_USERNAME)
        Optional<String> tokenUsername();

        /**
         * Resolved through beanRef, as are encryption.crypto and the client reference.
         */
        @WithName("token.crypto")
        @WssConfigurationConstant(key = SecurityConstants.STS_TOKEN_CRYPTO, transformer = beanRef)
        Optional<String> tokenCrypto();

        @WithName("token.properties")
        @WssConfigurationConstant(key = SecurityConstants.STS_TOKEN_PROPERTIES, transformer = properties)
        Map<String, String> tokenProperties();

        @WithName("token.usecert")
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.STS_TOKEN_USE_CERT_FOR_KEYINFO)
        boolean tokenUsecert();

        /**
         * Has a default, so every created STSClient receives this key as the String "false" unless
         * it is configured.
         */
        @WithDefault("false")
        @WssConfigurationConstant(key = SecurityConstants.STS_CLIENT_SOAP12_BINDING)
        boolean soap12Binding();

    }

}
