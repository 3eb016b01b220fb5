package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;
import sun.misc.Signal;

/**
 * Entry point of the packaged application.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // JBoss LogManager must be the JUL log manager before any logger is made.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Ctrl+C and SIGTERM stop the application through the shutdown hook and exit with 0.
        for (String signal : new String[] { "INT", "TERM" }) {
            Signal.handle(new Signal(signal), s -> System.exit(0));
        }
        // Runs only after the logging property and signal handlers are set, so both take effect
        // before the application starts.
        Quarkus.run(args);
    }

}
