package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.smallrye.config.SmallRyeConfig;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Fills configuration group objects from a SmallRyeConfig, with one static method per group class.
 * Each property is read and assigned on its own, so one bad or absent value is reported without
 * skipping the others.
 */
public final class Config {

    /**
     * These converters are shared by every group method. Each one must return the type that its
     * field's assignment casts to. A ClassCastException from that cast is not caught here and
     * stops the whole method.
     */
    static final Converter conv$3;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$14;
    static final Converter conv$18;
    static final Converter conv$26;
    static final Converter conv$35;
    static final Converter conv$38;
    static final Converter conv$44;
    static final Converter conv$45;

    /**
     * Reads every CertificateConfig property under the prefix held in parent and writes it into
     * object. The first successful read casts object, so it must be a CertificateConfig. Example:
     * with parent "a.b" the keys are "a.b.credentials-provider", "a.b.credentials-provider-name",
     * "a.b.files" and so on, and parent is "a.b" again on return.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(SmallRyeConfig config, StringBuilder parent,
            Object object) {
        Object value;
        // The prefix length is saved so each key can be built by cutting back to it. The caller
        // passes a shared builder and gets it back unchanged only because every key is followed by
        // this reset.
        int length = parent.length();
        parent.append('.').append("credentials-provider");
        // The name is built before the try so both catch blocks report the exact key that failed.
        String fullName = parent.toString();
        try {
            // The assignment comes after getValue. When the read throws, the field keeps whatever
            // value it held before this method ran.
            value = config.getValue(fullName, conv$44);
            ((CertificateConfig) object).credentialsProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            // Conversion failures are recorded rather than rethrown, so the remaining keys are
            // still read.
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            // The key is recorded as missing and reading moves on to the next one.
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // Without this reset the next key would be built on top of the previous one. With prefix
        // "a.b" that gives "a.b.credentials-provider.credentials-provider-name" instead of
        // "a.b.credentials-provider-name".
        parent.setLength(length);
        parent.append('.').append("credentials-provider-name");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$44);
            ((CertificateConfig) object).credentialsProviderName = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).files = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).keyFiles = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-file");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$38);
            ((CertificateConfig) object).keyStoreFile = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-file-type");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreFileType = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-provider");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStorePassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStorePasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyPassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAliasPassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-key-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreKeyPasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("key-store-alias-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).keyStoreAliasPasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-file");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$38);
            ((CertificateConfig) object).trustStoreFile = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-files");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$45);
            ((CertificateConfig) object).trustStoreFiles = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-file-type");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreFileType = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-provider");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreProvider = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-password");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStorePassword = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-password-key");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStorePasswordKey = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("trust-store-cert-alias");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$6);
            ((CertificateConfig) object).trustStoreCertAlias = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("reload-period");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$35);
            ((CertificateConfig) object).reloadPeriod = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // This final reset leaves parent exactly as the caller passed it, so later groups can
        // reuse the same builder.
        parent.setLength(length);
    }

    /**
     * Follows the same pattern for a StaticResourcesConfig. Here the fields take plain String,
     * Boolean, Duration, Integer and Charset values rather than Optional wrappers.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(SmallRyeConfig config, StringBuilder parent,
            Object object) {
        Object value;
        int length = parent.length();
        parent.append('.').append("index-page");
        String fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$3);
            ((StaticResourcesConfig) object).indexPage = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("include-hidden");
        fullName = parent.toString();
        try {
            // The value is cast to Boolean. If the field is a primitive boolean, a null from the
            // converter would throw NullPointerException on unboxing, and neither catch handles
            // that.
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).includeHidden = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("enable-range-support");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).enableRangeSupport = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("caching-enabled");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$7);
            ((StaticResourcesConfig) object).cachingEnabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("cache-entry-timeout");
        fullName = parent.toString();
        try {
            // The cache-entry-timeout and max-age keys share conv$26, so it must yield a Duration
            // for both.
            value = config.getValue(fullName, conv$26);
            ((StaticResourcesConfig) object).cacheEntryTimeout = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("max-age");
        fullName = parent.toString();
        try {
            value = config.getValue(fullName, conv$26);
            ((StaticResourcesConfig) object).maxAge = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("max-cache-size");
        fullName = parent.toString();
        try {
            // NumberFormatException extends IllegalArgumentException, so a converter that throws
            // it on non-numeric text is reported through invalidValue.
            value = config.getValue(fullName, conv$14);
            ((StaticResourcesConfig) object).maxCacheSize = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        parent.setLength(length);
        parent.append('.').append("content-encoding");
        fullName = parent.toString();
        try {
            // Charset lookup errors such as UnsupportedCharsetException extend
            // IllegalArgumentException, so they too land in the first catch.
            value = config.getValue(fullName, conv$18);
            ((StaticResourcesConfig) object).contentEncoding = (Charset) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        // Restores the caller's prefix before returning.
        parent.setLength(length);
    }

}
