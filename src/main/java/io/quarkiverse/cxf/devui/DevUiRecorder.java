/*
 * A recorder whose shutdown method registers a task that logs a debug message when the application
 * shuts down.
 */
package io.quarkiverse.cxf.devui;

import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class DevUiRecorder {

    private static final Logger LOGGER = Logger.getLogger(DevUiRecorder.class);

    public void shutdown(ShutdownContext context) {
        context.addShutdownTask(() -> LOGGER.debug("CXF Dev UI stopped"));
    }

}
