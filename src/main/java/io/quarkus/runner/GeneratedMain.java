package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point of the packaged application.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // JBoss LogManager must be the JUL log manager before any logger is made.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }

}
