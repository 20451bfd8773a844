/*
 * Takes one user through its whole life over GraphQL. With a fresh token it creates a department,
 * creates a user in it, and reads the user back with that department. It then updates the user,
 * finds it in the list, deletes it, and expects reading it again to fail.
 */
package brilaza.graphql._0;

import static brilaza.graphql._0.RunningService.data;
import static brilaza.graphql._0.RunningService.error;
import static brilaza.graphql._0.RunningService.token;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** createUser, user, users, updateUser, deleteUser. */
@Order(2)
class UsersTest {

    @Test
    void aUserIsCreatedReadUpdatedListedAndDeleted() throws Exception {
        // token() registers a user with a new e-mail built from System.nanoTime(), so reruns
        // against the same database do not collide.
        String token = token();
        long departmentId = data("{ createDepartment(name: \"Users dept\", token: \"" + token + "\") { id } }",
                "createDepartment").get("id").asLong();
        // The role goes in as an enum literal and comes back as its text, for example Supervisor.
        JsonNode created = data("{ createUser(firstName: \"Grace\", lastName: \"Hopper\", jobTitle: \"Admiral\","
                + " position: \"Lead\", role: Supervisor, departmentId: " + departmentId + ", token: \"" + token
                + "\") { id firstName role } }", "createUser");
        long id = created.get("id").asLong();
        assertEquals("Supervisor", created.get("role").asText());

        JsonNode user = data("{ user(id: " + id + ", token: \"" + token + "\") { lastName department { id name } } }",
                "user");
        assertEquals("Hopper", user.get("lastName").asText());
        assertEquals("Users dept", user.get("department").get("name").asText());

        JsonNode updated = data("{ updateUser(id: " + id + ", firstName: \"G\", lastName: \"H\", jobTitle: \"R\","
                + " position: \"P\", role: HoD, departmentId: " + departmentId + ", token: \"" + token
                + "\") { firstName role } }", "updateUser");
        assertEquals("G", updated.get("firstName").asText());
        assertEquals("HoD", updated.get("role").asText());

        // The list may also hold users from other tests and earlier runs, so the test only asks
        // that the new id appears among them.
        boolean listed = false;
        for (JsonNode each : data("{ users(token: \"" + token + "\") { id } }", "users")) {
            listed |= each.get("id").asLong() == id;
        }
        assertTrue(listed);

        assertTrue(data("{ deleteUser(id: " + id + ", token: \"" + token + "\") }", "deleteUser").asBoolean());
        // error() throws unless the answer carries errors, so this line asserts that the deleted
        // user can no longer be read.
        error("{ user(id: " + id + ", token: \"" + token + "\") { id } }");
    }
}
