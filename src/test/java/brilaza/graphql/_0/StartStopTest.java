package brilaza.graphql._0;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertFalse(RunningService.listening());
    }
}
