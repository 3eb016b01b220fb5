/*
 * Logs a startup message for the hello service each time the application's StartupEvent is
 * observed.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import org.jboss.logging.Logger;

import io.quarkus.runtime.StartupEvent;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.event.Observes;

@Dependent
public class Init {

    private static final Logger log = Logger.getLogger(Init.class);

    void init(@Observes StartupEvent ev) {
        log.info("WsrmHelloService is starting");
    }

}
