/*
 * Covers KPIs against the running service, each test making its own users and KPI under a fresh
 * token. The first test goes through the whole life of a KPI. Create links it to an employee, a
 * supervisor approves and grades it, and the grade reads back as score. updateKPI then overwrites
 * it, after which it is deleted. Once it is gone, a read fails and approving it again answers
 * false. The second test checks that updateMyKPI refuses a caller who does not own the KPI, leaves
 * the name untouched, and lets the owner change it. @Order(4) places the class fourth.
 */
package brilaza.graphql._0;

import static brilaza.graphql._0.RunningService.data;
import static brilaza.graphql._0.RunningService.error;
import static brilaza.graphql._0.RunningService.token;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** KPIs: CRUD, approval and grading by a supervisor, and an employee's own updates. */
@Order(4)
class KpisTest {

    /**
     * Creates a user in department 1 with the given role, passed unquoted as an enum value, and
     * returns its id; department 1 has to exist.
     */
    private static long createUserId(String token, String role) throws Exception {
        return data("{ createUser(firstName: \"K\", lastName: \"P\", jobTitle: \"J\", position: \"P\", role: " + role
                + ", departmentId: 1, token: \"" + token + "\") { id } }", "createUser").get("id").asLong();
    }

    @Test
    void aKpiIsCreatedApprovedGradedUpdatedAndDeleted() throws Exception {
        String token = token();
        long employee = createUserId(token, "Employee");
        long supervisor = createUserId(token, "Supervisor");
        // user { id } resolves the owner back, so the assertion below checks the stored userId.
        JsonNode kpi = data("{ createKPI(userId: " + employee + ", name: \"Tickets\", metric: \"count\", unit: \"n\","
                + " token: \"" + token + "\") { id user { id } } }", "createKPI");
        long id = kpi.get("id").asLong();
        assertEquals(employee, kpi.get("user").get("id").asLong());

        assertTrue(data("{ approveKPI(supervisorId: " + supervisor + ", kpiId: " + id + ", token: \"" + token + "\") }",
                "approveKPI").asBoolean());
        assertTrue(data("{ gradeKPI(supervisorId: " + supervisor + ", kpiId: " + id + ", grade: 4.5, token: \"" + token
                + "\") }", "gradeKPI").asBoolean());
        // The 4.5 given by gradeKPI shows up as the KPI's score.
        assertEquals(4.5, data("{ kpi(id: " + id + ", token: \"" + token + "\") { score } }", "kpi").get("score")
                .asDouble());

        // score 3.0 replaces the graded 4.5, so updateKPI sets the score directly.
        JsonNode updated = data("{ updateKPI(id: " + id + ", userId: " + employee + ", name: \"Calls\", metric: \"m\","
                + " unit: \"u\", score: 3.0, token: \"" + token + "\") { name score } }", "updateKPI");
        assertEquals("Calls", updated.get("name").asText());
        assertEquals(3.0, updated.get("score").asDouble());
        assertTrue(data("{ kpis(token: \"" + token + "\") { id } }", "kpis").size() > 0);

        assertTrue(data("{ deleteKPI(id: " + id + ", token: \"" + token + "\") }", "deleteKPI").asBoolean());
        error("{ kpi(id: " + id + ", token: \"" + token + "\") { id } }");
        // Approving a deleted KPI answers false rather than an error.
        assertFalse(data("{ approveKPI(supervisorId: " + supervisor + ", kpiId: " + id + ", token: \"" + token
                + "\") }", "approveKPI").asBoolean());
    }

    @Test
    void anEmployeeUpdatesOnlyTheirOwnKpi() throws Exception {
        String token = token();
        long owner = createUserId(token, "Employee");
        long other = createUserId(token, "Employee");
        long id = data("{ createKPI(userId: " + owner + ", name: \"Mine\", metric: \"m\", unit: \"u\", token: \""
                + token + "\") { id } }", "createKPI").get("id").asLong();

        // A second employee passes their own userId for someone else's KPI and is refused.
        error("{ updateMyKPI(userId: " + other + ", kpiId: " + id + ", name: \"Stolen\", metric: \"m\", unit: \"u\","
                + " token: \"" + token + "\") { id } }");
        // The refused update changed nothing: the name is still the one given at creation.
        assertEquals("Mine", data("{ kpi(id: " + id + ", token: \"" + token + "\") { name } }", "kpi").get("name")
                .asText());
        // The owner's userId matches, so the same call now succeeds and returns the new name.
        assertEquals("Ours", data("{ updateMyKPI(userId: " + owner + ", kpiId: " + id + ", name: \"Ours\", metric:"
                + " \"m\", unit: \"u\", token: \"" + token + "\") { name } }", "updateMyKPI").get("name").asText());
    }
}
