/*
 * Starts one application with reliable messaging off, the endpoint's WSDL replaced by
 * ws-security-ut.wsdl, and several security.* settings. usernameTokenPolicy checks that a request
 * with the right password is answered and that a wrong or missing UsernameToken is refused.
 * settingsConvertedByTheirTransformer reads the lines UsersCallbackHandler prints into the log.
 * These show each setting's value and Java type after conversion, so a text value, a property map,
 * a number and a bean reference are each checked against their expected type.
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.apache.cxf.ws.security.SecurityConstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * quarkus.cxf.endpoint."/wsrm".security.* reach the endpoint, whose WSDL asks for a UsernameToken.
 */
public class WsSecurityTest {

    /**
     * All settings in this class belong to the /wsrm endpoint, so the quoted path is part of the
     * key.
     */
    private static final String PREFIX = "quarkus.cxf.endpoint.\"/wsrm\".";

    private static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        app = new RunningApp(PREFIX + "rm.enabled=false",
                PREFIX + "wsdl=ws-security-ut.wsdl",
                // a class name for beanRef: the handler is instantiated and used in usernameTokenPolicy()
                PREFIX + "security.callback-handler=" + UsersCallbackHandler.class.getName(),
                // defaultRmFeature is a named bean of the application; no UsernameToken check reads this key
                PREFIX + "security.kerberos.client=#defaultRmFeature",
                PREFIX + "security.signature.properties.\"org.apache.wss4j.crypto.provider\"=org.apache.wss4j.common.crypto.Merlin",
                PREFIX + "security.custom.encryption.derived.key.length=128");
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void usernameTokenPolicy() throws Exception {
        // alice with secret is the only pair for which the handler supplies a password.
        HttpResponse<String> response = app.post("/services/wsrm", request("alice", "secret"));
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.body().contains("<return>Hello Joe!</return>"), response.body());
        // The handler still gives secret for alice, so the sent password does not match and
        // verification fails.
        response = app.post("/services/wsrm", request("alice", "wrong"));
        assertEquals(500, response.statusCode(), response.body());
        assertTrue(response.body().contains("A security error was encountered when verifying the message"), response.body());
        // With a null user the request carries no security header at all, so the policy from the
        // WSDL cannot be met and the fault names the missing UsernameToken.
        response = app.post("/services/wsrm", request(null, null));
        assertEquals(500, response.statusCode(), response.body());
        assertTrue(response.body().contains("These policy alternatives can not be satisfied"), response.body());
        assertTrue(response.body().contains("securitypolicy/200702}UsernameToken"), response.body());
    }

    @Test
    void settingsConvertedByTheirTransformer() throws Exception {
        // The handler prints only when it is called for a valid token. This request makes the log
        // contain the lines even if this test runs first.
        assertEquals(200, app.post("/services/wsrm", request("alice", "secret")).statusCode());
        String output = app.output();
        // Each entry is matched as a prefix of a printed line, so the bean reference is checked
        // only up to the @ before its hash code.
        for (String expected : new String[] {
                SecurityConstants.TIMESTAMP_TTL + "=300 (String)", // the default
                SecurityConstants.SIGNATURE_PROPERTIES
                        + "={org.apache.wss4j.crypto.provider=org.apache.wss4j.common.crypto.Merlin} (Properties)",
                SecurityConstants.CUSTOM_ALG_SUITE_ENCRYPTION_DERIVED_KEY_LENGTH + "=128 (Integer)",
                SecurityConstants.KERBEROS_CLIENT + "=org.apache.cxf.ws.rm.feature.RMFeature@" }) {
            assertTrue(output.contains("property " + expected), expected + " not in\n" + output);
        }
    }

    /**
     * A null user gives an empty header. Otherwise the password is sent in plain text with the
     * PasswordText type, which the handler's password is compared against.
     */
    private static String request(String user, String password) {
        String header = user == null ? ""
                : "<soap:Header><wsse:Security soap:mustUnderstand=\"1\""
                        + " xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
                        + "<wsse:UsernameToken><wsse:Username>" + user + "</wsse:Username>"
                        + "<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">"
                        + password + "</wsse:Password></wsse:UsernameToken></wsse:Security></soap:Header>";
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">" + header
                + "<soap:Body><ns:hello xmlns:ns=\"https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm\">"
                + "<arg0>Joe</arg0></ns:hello></soap:Body></soap:Envelope>";
    }

}
