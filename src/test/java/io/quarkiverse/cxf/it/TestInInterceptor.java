/*
 * Logs the HTTP method of each inbound message, so that the tests can find "TestInInterceptor saw
 * POST" in the log.
 */
package io.quarkiverse.cxf.it;

import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.jboss.logging.Logger;

/**
 * Named in quarkus.cxf.endpoint."/wsrm".in-interceptors by the tests: logs each request it sees.
 */
public class TestInInterceptor extends AbstractPhaseInterceptor<Message> {

    public TestInInterceptor() {
        // RECEIVE is an early phase, so the log line appears even for requests that fail later.
        super(Phase.RECEIVE);
    }

    @Override
    public void handleMessage(Message message) {
        Logger.getLogger(TestInInterceptor.class).info("TestInInterceptor saw " + message.get(Message.HTTP_REQUEST_METHOD));
    }

}
