package brilaza.graphql._0;

import static brilaza.graphql._0.RunningService.error;
import static brilaza.graphql._0.RunningService.token;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** How the endpoint takes documents: GET, variables, and the errors that call no field. */
@Order(5)
class RequestsTest {

    @Test
    void aGetWithVariablesIsAnswered() throws Exception {
        String document = "query($t: String!) { users(token: $t) { id } }";
        String uri = RunningService.ENDPOINT + "?query=" + URLEncoder.encode(document, StandardCharsets.UTF_8)
                + "&variables=" + URLEncoder.encode("{\"t\":\"" + token() + "\"}", StandardCharsets.UTF_8);
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(uri)).GET().build(),
                HttpResponse.BodyHandlers.ofString()).body();
        JsonNode answer = new ObjectMapper().readTree(body);
        assertTrue(answer.get("data").get("users").isArray(), body);
    }

    @Test
    void anUnknownFieldOrAMissingArgumentIsAnError() throws Exception {
        assertTrue(error("{ salaries(token: \"x\") { id } }").contains("salaries"));
        assertTrue(error("{ user(token: \"x\") { id } }").contains("id"));
    }
}
