package io.quarkiverse.cxf.it;

import java.util.List;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.ws.security.SecurityConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Knows the one user alice with password secret; on each call it also prints some security
 * properties of the endpoint with their types, for the tests to read in the log.
 */
public class UsersCallbackHandler implements CallbackHandler {

    @Override
    public void handle(Callback[] callbacks) {
        for (Callback callback : callbacks) {
            // Any other identifier is given no password, so its check fails.
            if (callback instanceof WSPasswordCallback && "alice".equals(((WSPasswordCallback) callback).getIdentifier())) {
                ((WSPasswordCallback) callback).setPassword("secret");
            }
        }
        // This is the message being verified; its contextual properties include the endpoint's
        // security settings.
        Message message = PhaseInterceptorChain.getCurrentMessage();
        for (String key : List.of(SecurityConstants.TIMESTAMP_TTL, SecurityConstants.SIGNATURE_PROPERTIES,
                SecurityConstants.CUSTOM_ALG_SUITE_ENCRYPTION_DERIVED_KEY_LENGTH, SecurityConstants.KERBEROS_CLIENT)) {
            Object value = message.getContextualProperty(key);
            // Unset keys are skipped. The simple class name lets the tests check the type each
            // setting was converted to.
            if (value != null) {
                System.out.println("property " + key + "=" + value + " (" + value.getClass().getSimpleName() + ")");
            }
        }
    }

}
