/*
 * Checks authentication end to end against the running service. A token from token() opens a users
 * query. Register stores something other than the plain password, read back straight from the
 * MariaDB table over JDBC. A wrong password leaves login null beside an error. A bad token fails a
 * mutation and leaves no trace of it in the departments list. @Order(1) ranks this class first
 * where test classes are ordered by that annotation.
 */
package brilaza.graphql._0;

import static brilaza.graphql._0.RunningService.data;
import static brilaza.graphql._0.RunningService.error;
import static brilaza.graphql._0.RunningService.token;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** register, login, and the token every other field checks. */
@Order(1)
class AuthTest {

    @Test
    void registerThenLoginGivesATokenThatFieldsAccept() throws Exception {
        String token = token();
        assertFalse(token.isEmpty());
        JsonNode users = data("{ users(token: \"" + token + "\") { id firstName } }", "users");
        assertTrue(users.isArray() && users.size() > 0);
    }

    @Test
    void theStoredPasswordIsAHashNotThePassword() throws Exception {
        // System.nanoTime() gives each run a fresh address, so the SELECT below finds this test's
        // own row and not an older one.
        String email = "hash" + System.nanoTime() + "@example.com";
        data("{ register(firstName: \"H\", lastName: \"P\", email: \"" + email + "\", password: \"plain-secret\","
                + " jobTitle: \"J\", position: \"P\", role: Employee, departmentId: 1) }", "register");
        // Reads the stored column over JDBC, past the GraphQL layer; the URL and credentials have
        // to point at the database the service writes to.
        try (Connection db = DriverManager.getConnection("jdbc:mariadb://localhost:3307/graphql", "graphql", "graphql");
                PreparedStatement select = db.prepareStatement("SELECT hashedPassword FROM users WHERE email = ?")) {
            select.setString(1, email);
            ResultSet row = select.executeQuery();
            assertTrue(row.next());
            // Only proves the plain text is absent from the stored value; which hash is used is
            // not checked.
            assertFalse(row.getString("hashedPassword").contains("plain-secret"));
        }
    }

    @Test
    void aWrongPasswordGivesNoToken() throws Exception {
        String email = "wrong" + System.nanoTime() + "@example.com";
        data("{ register(firstName: \"W\", lastName: \"P\", email: \"" + email + "\", password: \"right\","
                + " jobTitle: \"J\", position: \"P\", role: Employee, departmentId: 1) }", "register");
        // query rather than data, so the whole answer, with both its errors and its data, can be
        // inspected.
        JsonNode answer = RunningService.query("{ login(firstName: \"W\", lastName: \"P\", email: \"" + email
                + "\", password: \"wrong\") }");
        assertTrue(answer.has("errors"));
        // A refused login still yields a data object, with login as JSON null.
        assertTrue(answer.get("data").get("login").isNull());
    }

    @Test
    void withoutAValidTokenAFieldIsAnErrorAndChangesNothing() throws Exception {
        String name = "Forbidden " + System.nanoTime();
        // The timestamped name lets the loop below tell whether this refused create left a row
        // behind.
        error("{ createDepartment(name: \"" + name + "\", token: \"not-a-token\") { id } }");
        JsonNode departments = data("{ departments(token: \"" + token() + "\") { name } }", "departments");
        for (JsonNode department : departments) {
            assertFalse(department.get("name").asText().equals(name));
        }
        // An empty token is refused too, with exactly one entry in the errors array.
        assertEquals(1, RunningService.query("{ users(token: \"\") { id } }").get("errors").size());
    }
}
