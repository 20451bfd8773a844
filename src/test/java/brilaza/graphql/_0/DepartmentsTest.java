/*
 * Takes departments and department objectives through their whole life against the running
 * service. Each test takes a fresh token and creates its own rows, so every id it checks belongs
 * to it alone. The department test updates, reads back, lists and then deletes twice. The first
 * delete returns true, the second false, and a read of the deleted id goes through error(). The
 * objective test hangs an objective on a new department and reads it back through both sides.
 * @Order(3) places the class third.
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

/** Departments and their objectives. */
@Order(3)
class DepartmentsTest {

    @Test
    void aDepartmentIsCreatedReadUpdatedListedAndDeleted() throws Exception {
        String token = token();
        long id = data("{ createDepartment(name: \"Finance\", token: \"" + token + "\") { id } }", "createDepartment")
                .get("id").asLong();
        // The mutation answers with the new name, so the update can be checked without a second
        // query.
        assertEquals("Accounts", data("{ updateDepartment(id: " + id + ", name: \"Accounts\", token: \"" + token
                + "\") { name } }", "updateDepartment").get("name").asText());
        // A separate read shows the rename was stored and not only echoed.
        assertEquals("Accounts", data("{ department(id: " + id + ", token: \"" + token + "\") { name } }",
                "department").get("name").asText());
        assertTrue(data("{ departments(token: \"" + token + "\") { id } }", "departments").size() > 0);
        assertTrue(data("{ deleteDepartment(id: " + id + ", token: \"" + token + "\") }", "deleteDepartment")
                .asBoolean());
        // Deleting an id that is already gone answers false in data rather than an error.
        assertFalse(data("{ deleteDepartment(id: " + id + ", token: \"" + token + "\") }", "deleteDepartment")
                .asBoolean());
        // A read of the deleted id is passed to error(), the same helper used for the refused
        // calls in AuthTest.
        error("{ department(id: " + id + ", token: \"" + token + "\") { id } }");
    }

    @Test
    void anObjectiveBelongsToItsDepartment() throws Exception {
        String token = token();
        long departmentId = data("{ createDepartment(name: \"Sales\", token: \"" + token + "\") { id } }",
                "createDepartment").get("id").asLong();
        // department { name } makes the objective resolve its parent, proving the departmentId
        // link was stored.
        JsonNode objective = data("{ createDepartmentObjective(name: \"Grow\", weight: 0.4, departmentId: "
                + departmentId + ", token: \"" + token + "\") { id weight department { name } } }",
                "createDepartmentObjective");
        long id = objective.get("id").asLong();
        // 0.4 comes back as the same double, so exact equality holds.
        assertEquals(0.4, objective.get("weight").asDouble());
        assertEquals("Sales", objective.get("department").get("name").asText());

        JsonNode read = data("{ department(id: " + departmentId + ", token: \"" + token + "\") { objectives { id } } }",
                "department");
        // get(0) is this objective, because the department was created a moment ago in this test
        // and holds only this one objective.
        assertEquals(id, read.get("objectives").get(0).get("id").asLong());

        assertEquals(0.7, data("{ updateDepartmentObjective(id: " + id + ", name: \"Grow more\", weight: 0.7, token: \""
                + token + "\") { weight } }", "updateDepartmentObjective").get("weight").asDouble());
        assertTrue(data("{ departmentObjectives(token: \"" + token + "\") { id } }", "departmentObjectives").size() > 0);
        assertTrue(data("{ deleteDepartmentObjective(id: " + id + ", token: \"" + token + "\") }",
                "deleteDepartmentObjective").asBoolean());
        // Like the department, a deleted objective can no longer be read.
        error("{ departmentObjective(id: " + id + ", token: \"" + token + "\") { id } }");
    }
}
