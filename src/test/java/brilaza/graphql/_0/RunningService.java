package brilaza.graphql._0;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * The program as its users run it: $_init.main in its own JVM (against the MariaDB that
 * scripts/db.sh started), started once for all test classes and spoken to in GraphQL over HTTP.
 */
final class RunningService {
    /**
     * Port 8080 must match the port that listening() checks and the port the service listens on.
     */
    static final String ENDPOINT = "http://localhost:8080/graphql";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static Process process;
    static Path output;

    private RunningService() {
    }

    /**
     * synchronized so that test classes running at the same time still start only one process.
     */
    static synchronized Process process() throws Exception {
        if (process == null) {
            // The service's combined output goes to this temp file so a failed start can report
            // it.
            output = Files.createTempFile("graphql-service", ".log");
            process = program().redirectErrorStream(true).redirectOutput(output.toFile()).start();
            // Stops the service when the test JVM exits; nothing stops it earlier.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // Polls up to 300 times, 100 ms apart: about 30 s. If the port never opens, the loop
            // just ends and the process is returned anyway.
            for (int i = 0; i < 300 && !listening(); i++) {
                // A service that exits during start-up is reported together with its whole log.
                if (!process.isAlive()) {
                    throw new IllegalStateException("the program ended: " + Files.readString(output));
                }
                Thread.sleep(100);
            }
        }
        return process;
    }

    /** $_init.main in a JVM of its own, run in the working directory (where Config.toml is). */
    static ProcessBuilder program() {
        // Uses the test JVM's own java and classpath, so the service sees the same classes and
        // drivers.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "brilaza.graphql._0.$_init");
    }

    static boolean listening() {
        // A successful connect only shows that something accepts on port 8080, not that it is this
        // service.
        try (Socket socket = new Socket("localhost", 8080)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The JSON answer ({"data": …, "errors": …}) to a GraphQL document. */
    static JsonNode query(String document) throws Exception {
        process();
        // Wrapping the document in a map lets Jackson escape its quotes inside the JSON body.
        String body = JSON.writeValueAsString(Map.of("query", document));
        HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(ENDPOINT))
                .header("content-type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        // The HTTP status is not checked; whatever the body holds is parsed as JSON.
        return JSON.readTree(response.body());
    }

    /** The data of a field that must answer without errors. */
    static JsonNode data(String document, String field) throws Exception {
        JsonNode answer = query(document);
        if (answer.has("errors")) {
            throw new AssertionError("errors for " + document + ": " + answer.get("errors"));
        }
        // If data lacks the field, this returns null rather than throwing.
        return answer.get("data").get(field);
    }

    /** The first error message for a document. */
    static String error(String document) throws Exception {
        JsonNode answer = query(document);
        if (!answer.has("errors")) {
            throw new AssertionError("no error for " + document + ": " + answer);
        }
        // Only the first error's message is returned; any others are dropped.
        return answer.get("errors").get(0).get("message").asText();
    }

    /** Registers a new user (a unique e-mail) and logs in; the token. */
    static String token() throws Exception {
        // The nanoTime suffix makes every registered e-mail distinct, so repeated calls never
        // reuse an account.
        String email = "user" + System.nanoTime() + "@example.com";
        data("{ register(firstName: \"Test\", lastName: \"User\", email: \"" + email + "\", password: \"pw\","
                + " jobTitle: \"Tester\", position: \"QA\", role: Employee, departmentId: 1) }", "register");
        // login answers with the token as a plain string.
        return data("{ login(firstName: \"Test\", lastName: \"User\", email: \"" + email + "\", password: \"pw\") }",
                "login").asText();
    }
}
