package io.quarkiverse.cxf.it;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The packaged application started with java -jar in its own process, on a free port, with the
 * given system properties; closing it sends SIGTERM.
 */
public class RunningApp implements AutoCloseable {

    public final int port;
    public final Path log;
    private final Process process;

    /** Starts the main class on the test class path, so that classes of the tests can be named in settings. */
    public RunningApp(String... properties) throws Exception {
        this(null, false, properties);
    }

    /** Starts the packaged jar (when jar is true) or the main class, in workDir (a temporary folder when null). */
    public RunningApp(Path workDir, boolean jar, String... properties) throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed again so that the app can
        // bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path dir = workDir != null ? workDir : Files.createTempDirectory("app");
        log = dir.resolve("app.log");
        // Settings go before -jar or the main class, since arguments after those reach the
        // application instead of the JVM.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-Dquarkus.http.port=" + port));
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.addAll(jar ? List.of("-jar", jar().getAbsolutePath())
                : List.of("-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain"));
        // stderr is merged into the same file, so output() sees both streams, and the log stays in
        // the working folder afterwards.
        process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(log.toFile()).start();
        // Polls the log every 100 ms for up to 60 s for the startup line, and fails early if the
        // process has already exited.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!output().contains("Listening on")) {
            if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("The application did not start:\n" + output());
            }
            Thread.sleep(100);
        }
    }

    public static File jar() {
        // The -tests.jar is excluded. If several jars still match, the first one listed is taken,
        // and listFiles fixes no order.
        File[] jars = new File("target").listFiles((d, name) -> name.endsWith(".jar") && !name.endsWith("-tests.jar"));
        if (jars == null || jars.length == 0) {
            throw new IllegalStateException("Package the application first");
        }
        return jars[0];
    }

    public String url(String path) {
        return "http://localhost:" + port + path;
    }

    public String output() throws IOException {
        // Reads the whole log on each call; the file keeps growing while the app runs.
        return Files.readString(log);
    }

    public HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url(path))).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    public HttpResponse<String> post(String path, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "text/xml; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Sends SIGTERM and returns the exit code. */
    public int stop() throws Exception {
        // destroy sends SIGTERM so shutdown hooks run. A process still alive after 30 s is killed,
        // and its exit code then reflects that.
        process.destroy();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.exitValue();
    }

    @Override
    public void close() throws Exception {
        // Does nothing after an explicit stop(), so stop() can be used inside try-with-resources.
        if (process.isAlive()) {
            stop();
        }
    }

}
