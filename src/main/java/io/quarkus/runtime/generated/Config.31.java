package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Populates configuration group objects from a SmallRyeConfig by building each property key on a
 * shared StringBuilder and writing the converted value straight into the group's field.
 */
public final class Config {
    /**
     * Each converter is shared by every property of the same target type. conv$3 feeds every plain
     * String field and conv$6 every Optional page or path field, so changing one converter changes
     * all the properties that use it.
     */
    static final Converter conv$1;
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$26;
    static final Converter conv$35;
    static final Converter conv$40;
    static final Converter conv$43;
    static final Converter conv$47;

    /**
     * Reads every form-auth property under the prefix already held in stringBuilder. A bad or
     * missing value is reported and the method moves on, so all problems in the group are
     * collected in one pass instead of stopping at the first.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        // This saved length is the prefix boundary. Every property must truncate back to it before
        // appending its own suffix. For example, with prefix "a.b" (length 3), "login-page" gives
        // "a.b.login-page", and setLength(3) restores "a.b" for the next key.
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("login-page");
        String fullName_loginPage = stringBuilder.toString();
        Converter converter_loginPage = conv$6;
        // The cast and the assignment sit after getValue in the same try. A failed read therefore
        // leaves the field with whatever value it already held. If the converter returns a type
        // the cast does not accept, ClassCastException is thrown, and neither catch below handles
        // it.
        try {
            Object val_loginPage = src.getValue(fullName_loginPage, converter_loginPage);
            ((FormAuthRuntimeConfig)param).loginPage = (Optional)val_loginPage;
        } catch (IllegalArgumentException e) {
            // This covers a value that is present but the converter rejects, reported under the
            // full key.
            ConfigDiagnostic.invalidValue(fullName_loginPage, e);
        } catch (NoSuchElementException e) {
            // This covers a key with no value that the converter did not turn into an empty
            // result.
            ConfigDiagnostic.missingValue(fullName_loginPage, e);
        }
        // This must run before the next append. Without it the next key would be nested under this
        // one, for example "a.b.login-page.username-parameter".
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("username-parameter");
        String fullName_usernameParameter = stringBuilder.toString();
        Converter converter_usernameParameter = conv$3;
        try {
            Object val_usernameParameter = src.getValue(fullName_usernameParameter, converter_usernameParameter);
            ((FormAuthRuntimeConfig)param).usernameParameter = (String)val_usernameParameter;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_usernameParameter, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_usernameParameter, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("password-parameter");
        String fullName_passwordParameter = stringBuilder.toString();
        Converter converter_passwordParameter = conv$3;
        try {
            Object val_passwordParameter = src.getValue(fullName_passwordParameter, converter_passwordParameter);
            ((FormAuthRuntimeConfig)param).passwordParameter = (String)val_passwordParameter;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_passwordParameter, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_passwordParameter, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("error-page");
        String fullName_errorPage = stringBuilder.toString();
        Converter converter_errorPage = conv$6;
        try {
            Object val_errorPage = src.getValue(fullName_errorPage, converter_errorPage);
            ((FormAuthRuntimeConfig)param).errorPage = (Optional)val_errorPage;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_errorPage, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_errorPage, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("landing-page");
        String fullName_landingPage = stringBuilder.toString();
        Converter converter_landingPage = conv$6;
        try {
            Object val_landingPage = src.getValue(fullName_landingPage, converter_landingPage);
            ((FormAuthRuntimeConfig)param).landingPage = (Optional)val_landingPage;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_landingPage, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_landingPage, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("redirect-after-login");
        String fullName_redirectAfterLogin = stringBuilder.toString();
        Converter converter_redirectAfterLogin = conv$7;
        try {
            Object val_redirectAfterLogin = src.getValue(fullName_redirectAfterLogin, converter_redirectAfterLogin);
            ((FormAuthRuntimeConfig)param).redirectAfterLogin = (Boolean)val_redirectAfterLogin;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_redirectAfterLogin, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_redirectAfterLogin, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("location-cookie");
        String fullName_locationCookie = stringBuilder.toString();
        Converter converter_locationCookie = conv$3;
        try {
            Object val_locationCookie = src.getValue(fullName_locationCookie, converter_locationCookie);
            ((FormAuthRuntimeConfig)param).locationCookie = (String)val_locationCookie;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_locationCookie, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_locationCookie, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("timeout");
        String fullName_timeout = stringBuilder.toString();
        // timeout and new-cookie-interval both go through conv$26 and must come out as Duration to
        // pass the cast.
        Converter converter_timeout = conv$26;
        try {
            Object val_timeout = src.getValue(fullName_timeout, converter_timeout);
            ((FormAuthRuntimeConfig)param).timeout = (Duration)val_timeout;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_timeout, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_timeout, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("new-cookie-interval");
        String fullName_newCookieInterval = stringBuilder.toString();
        Converter converter_newCookieInterval = conv$26;
        try {
            Object val_newCookieInterval = src.getValue(fullName_newCookieInterval, converter_newCookieInterval);
            ((FormAuthRuntimeConfig)param).newCookieInterval = (Duration)val_newCookieInterval;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_newCookieInterval, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_newCookieInterval, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-name");
        String fullName_cookieName = stringBuilder.toString();
        Converter converter_cookieName = conv$3;
        try {
            Object val_cookieName = src.getValue(fullName_cookieName, converter_cookieName);
            ((FormAuthRuntimeConfig)param).cookieName = (String)val_cookieName;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookieName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookieName, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-path");
        String fullName_cookiePath = stringBuilder.toString();
        Converter converter_cookiePath = conv$6;
        try {
            Object val_cookiePath = src.getValue(fullName_cookiePath, converter_cookiePath);
            ((FormAuthRuntimeConfig)param).cookiePath = (Optional)val_cookiePath;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookiePath, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookiePath, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("http-only-cookie");
        String fullName_httpOnlyCookie = stringBuilder.toString();
        Converter converter_httpOnlyCookie = conv$7;
        try {
            Object val_httpOnlyCookie = src.getValue(fullName_httpOnlyCookie, converter_httpOnlyCookie);
            ((FormAuthRuntimeConfig)param).httpOnlyCookie = (Boolean)val_httpOnlyCookie;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_httpOnlyCookie, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_httpOnlyCookie, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cookie-same-site");
        String fullName_cookieSameSite = stringBuilder.toString();
        // conv$40 must yield a FormAuthRuntimeConfig.CookieSameSite. A name it cannot map is
        // reported as an invalid value and leaves the field unchanged.
        Converter converter_cookieSameSite = conv$40;
        try {
            Object val_cookieSameSite = src.getValue(fullName_cookieSameSite, converter_cookieSameSite);
            ((FormAuthRuntimeConfig)param).cookieSameSite = (FormAuthRuntimeConfig.CookieSameSite)val_cookieSameSite;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cookieSameSite, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cookieSameSite, e);
        }
        // This restores the builder to the caller's prefix, so the caller can reuse it for sibling
        // groups without rebuilding the key.
        stringBuilder.setLength(stringBuilder_l);
    }

    /**
     * Reads the CORS properties using the same prefix-and-truncate scheme. origins, methods,
     * headers and exposed-headers share conv$43, so all four parse the same way.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("origins");
        String fullName_origins = stringBuilder.toString();
        Converter converter_origins = conv$43;
        try {
            Object val_origins = src.getValue(fullName_origins, converter_origins);
            ((CORSConfig)param).origins = (Optional)val_origins;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_origins, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_origins, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("methods");
        String fullName_methods = stringBuilder.toString();
        Converter converter_methods = conv$43;
        try {
            Object val_methods = src.getValue(fullName_methods, converter_methods);
            ((CORSConfig)param).methods = (Optional)val_methods;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_methods, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_methods, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("headers");
        String fullName_headers = stringBuilder.toString();
        Converter converter_headers = conv$43;
        try {
            Object val_headers = src.getValue(fullName_headers, converter_headers);
            ((CORSConfig)param).headers = (Optional)val_headers;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_headers, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_headers, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("exposed-headers");
        String fullName_exposedHeaders = stringBuilder.toString();
        Converter converter_exposedHeaders = conv$43;
        try {
            Object val_exposedHeaders = src.getValue(fullName_exposedHeaders, converter_exposedHeaders);
            ((CORSConfig)param).exposedHeaders = (Optional)val_exposedHeaders;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_exposedHeaders, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_exposedHeaders, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("access-control-max-age");
        String fullName_accessControlMaxAge = stringBuilder.toString();
        // accessControlMaxAge and accessControlAllowCredentials use different converters, conv$35
        // and conv$1, but both must return an Optional for the cast to succeed.
        Converter converter_accessControlMaxAge = conv$35;
        try {
            Object val_accessControlMaxAge = src.getValue(fullName_accessControlMaxAge, converter_accessControlMaxAge);
            ((CORSConfig)param).accessControlMaxAge = (Optional)val_accessControlMaxAge;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_accessControlMaxAge, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_accessControlMaxAge, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("access-control-allow-credentials");
        String fullName_accessControlAllowCredentials = stringBuilder.toString();
        Converter converter_accessControlAllowCredentials = conv$1;
        try {
            Object val_accessControlAllowCredentials = src.getValue(fullName_accessControlAllowCredentials, converter_accessControlAllowCredentials);
            ((CORSConfig)param).accessControlAllowCredentials = (Optional)val_accessControlAllowCredentials;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_accessControlAllowCredentials, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_accessControlAllowCredentials, e);
        }
        stringBuilder.setLength(stringBuilder_l);
    }

    /**
     * Reads the SSL group. A nested group comes first, followed by plain properties, all keyed
     * under the caller's prefix.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object param) {
        int stringBuilder_l = stringBuilder.length();
        stringBuilder.append('.');
        stringBuilder.append("certificate");
        // A fresh CertificateConfig is built and assigned even if every one of its properties
        // fails to read. The certificate field is therefore never left unset by this method.
        CertificateConfig val_certificate = new CertificateConfig();
        // The builder already holds ".certificate" here, so the nested initializer treats
        // "prefix.certificate" as its own prefix. It restores the builder only to that length, not
        // to ours.
        initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(src, stringBuilder, val_certificate);
        ((ServerSslConfig)param).certificate = val_certificate;
        // Because the nested call restores only its own boundary, this truncation is what removes
        // ".certificate" before "cipher-suites" is appended.
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("cipher-suites");
        String fullName_cipherSuites = stringBuilder.toString();
        Converter converter_cipherSuites = conv$4;
        try {
            Object val_cipherSuites = src.getValue(fullName_cipherSuites, converter_cipherSuites);
            ((ServerSslConfig)param).cipherSuites = (Optional)val_cipherSuites;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_cipherSuites, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_cipherSuites, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("protocols");
        String fullName_protocols = stringBuilder.toString();
        // protocols is cast to Set rather than Optional. conv$47 must always return a Set for keys
        // it resolves.
        Converter converter_protocols = conv$47;
        try {
            Object val_protocols = src.getValue(fullName_protocols, converter_protocols);
            ((ServerSslConfig)param).protocols = (Set)val_protocols;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_protocols, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_protocols, e);
        }
        stringBuilder.setLength(stringBuilder_l);
        stringBuilder.append('.');
        stringBuilder.append("sni");
        String fullName_sni = stringBuilder.toString();
        Converter converter_sni = conv$7;
        try {
            Object val_sni = src.getValue(fullName_sni, converter_sni);
            ((ServerSslConfig)param).sni = (Boolean)val_sni;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName_sni, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName_sni, e);
        }
        stringBuilder.setLength(stringBuilder_l);
    }

}
