/*
 * Checks how the program's process lives and dies. The shared service from RunningService answers
 * on port 8080 until destroy() ends it within 30 seconds. A separate run, given a configuration
 * with a wrong database password, exits with status 1 and reports the database's access denial.
 */
package brilaza.graphql._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** The program starts with $_init.main, serves, and SIGTERM stops it through its shutdown hook. */
@Order(100)
class StartStopTest {

    @Test
    void theProgramServesUntilSigtermStopsIt() throws Exception {
        Process process = RunningService.process();
        assertTrue(RunningService.listening());
        // After this, process() keeps returning the same ended Process, so classes that query the
        // service must run before this one.
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertFalse(RunningService.listening());
    }

    @Test
    void theDatabaseLoginComesFromTheConfiguration() throws Exception {
        Path config = Files.createTempFile("config", ".toml");
        Files.writeString(config, "dbUser = \"graphql\"\ndbPassword = \"not-the-password\"\n");
        ProcessBuilder program = RunningService.program().redirectErrorStream(true);
        // BAL_CONFIG_FILES points the Ballerina runtime at this file instead of the Config.toml in
        // the working directory, so only the database login changes.
        program.environment().put("BAL_CONFIG_FILES", config.toString());
        Process process = program.start();
        try {
            assertTrue(process.waitFor(60, TimeUnit.SECONDS));
            assertEquals(1, process.exitValue());
            // With stderr merged into stdout, the database's "Access denied" message is read from
            // the one input stream.
            assertTrue(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Access denied"));
        } finally {
            process.destroy();
        }
    }
}
