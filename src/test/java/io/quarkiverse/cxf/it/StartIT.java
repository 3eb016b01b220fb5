/*
 * Starts the packaged jar, which must already be in target, and checks the startup banner, the
 * listening port, a clean stop with exit code 0 and the shutdown message. It also checks that
 * settings are read from config/application.properties in the working directory and from the
 * environment.
 */
package io.quarkiverse.cxf.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The packaged jar starts, takes its settings from the usual sources and stops cleanly.
 */
class StartIT {

    @Test
    void startsListensAndStopsCleanly() throws Exception {
        // A null workDir means a temporary folder, and no system properties are passed.
        RunningApp app = new RunningApp(null, true);
        String out = app.output();
        assertTrue(out.contains("__  ____  __  _____"), out);
        assertTrue(out.contains("Listening on: http://0.0.0.0:" + app.port), out);
        assertTrue(out.contains("WsrmHelloService is starting"), out);
        // stop sends SIGTERM and returns the exit code, so 0 means the shutdown was graceful and
        // had time to log its message.
        assertEquals(0, app.stop());
        assertTrue(app.output().contains("wsrm-hello stopped in"), app.output());
    }

    @Test
    void settingsComeFromFileAndEnvironment() throws Exception {
        Path dir = Files.createTempDirectory("app");
        Files.createDirectories(dir.resolve("config"));
        // The unknown key only produces a warning, so the start still succeeds.
        Files.writeString(dir.resolve("config/application.properties"), "quarkus.cxf.path=/soap\nquarkus.unknown.key=1\n");
        try (RunningApp app = new RunningApp(dir, true)) {
            assertEquals(200, app.get("/soap/wsrm?wsdl").statusCode());
            assertTrue(app.output().contains("Unrecognized configuration key \"quarkus.unknown.key\""), app.output());
        }
        // the environment is read too, and a value that cannot convert stops the start naming its key
        ProcessBuilder withEnv = new ProcessBuilder(List.of(System.getProperty("java.home") + "/bin/java", "-jar",
                RunningApp.jar().getAbsolutePath())).redirectErrorStream(true);
        // QUARKUS_HTTP_PORT maps to quarkus.http.port. "abc" cannot convert to a port, so the
        // start must fail and name the key.
        withEnv.environment().put("QUARKUS_HTTP_PORT", "abc");
        Process bad = withEnv.start();
        // waitFor returns true only if the process exited within the 60 seconds.
        assertTrue(bad.waitFor(60, TimeUnit.SECONDS));
        String out = new String(bad.getInputStream().readAllBytes());
        assertTrue(out.contains("quarkus.http.port") && out.contains("abc"), out);
        assertTrue(bad.exitValue() != 0, out);
    }

}
