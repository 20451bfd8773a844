// Stand-in for the Ballerina library module ballerina/graphql: the graphql:Listener, an HTTP endpoint that runs GraphQL queries against an attached service object.
package ballerina.graphql._1;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.language.Argument;
import graphql.language.AstPrinter;
import graphql.language.BooleanValue;
import graphql.language.Directive;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.NonNullType;
import graphql.language.NullValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.SourceLocation;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableDefinition;
import graphql.language.VariableReference;
import graphql.parser.InvalidSyntaxException;
import graphql.parser.Parser;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $value$Listener extends AbstractObjectValue {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    private HttpServer server;
    private ExecutorService executor;
    private boolean started;
    private boolean stopped;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only $init$, attach, start and gracefulStop are answered here. detach and immediateStop,
        // which every Ballerina listener object has, fall to the default branch and throw.
        switch (name) {
            case "$init$":
                // Only a numeric port is read from args[0], and any further arguments are ignored.
                // The library's init also accepts an http:Listener in that place, together with
                // listener configuration.
                return init(((Number) args[0]).longValue());
            case "attach":
                return attach((BObject) args[0], args.length > 1 ? args[1] : null);
            case "start":
                return start();
            case "gracefulStop":
                return stop();
            default:
                throw new ErrorValue(StringUtils.fromString("graphql:Listener has no method '" + name + "'"));
        }
    }

    // ---- lifecycle ----

    private synchronized Object init(long port) {
        try {
            // The JDK's built-in HttpServer serves here, not Ballerina's http module as in the
            // library. HttpServer.create binds the port at once, so a taken port is reported by
            // init rather than by start.
            server = HttpServer.create(new InetSocketAddress((int) port), 0);
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(
                    "failed to initialize the GraphQL listener on port " + port + ": " + e.getMessage()));
        }
    }

    private synchronized Object attach(BObject service, Object path) {
        if (server == null) {
            return new ErrorValue(StringUtils.fromString("the GraphQL listener is not initialized"));
        }
        String contextPath = "/" + joinPath(path);
        try {
            server.createContext(contextPath, exchange -> handle(exchange, contextPath, service));
            return null;
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("cannot attach a service at '" + contextPath + "': "
                    + e.getMessage()));
        }
    }

    private static String joinPath(Object path) {
        List<String> segments = new ArrayList<>();
        if (path instanceof ArrayValue array) {
            for (long i = 0; i < array.size(); i++) {
                segments.add(String.valueOf(array.get(i)));
            }
        } else if (path instanceof BString s) {
            segments.add(s.getValue());
        }
        StringBuilder joined = new StringBuilder();
        for (String segment : segments) {
            String trimmed = segment.replaceAll("^/+|/+$", "");
            if (!trimmed.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(trimmed);
            }
        }
        return joined.toString();
    }

    private synchronized Object start() {
        if (server == null) {
            return new ErrorValue(StringUtils.fromString("the GraphQL listener is not initialized"));
        }
        if (!started) {
            executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "graphql-listener");
                thread.setDaemon(true);
                return thread;
            });
            server.setExecutor(executor);
            server.start();
            started = true;
        }
        return null;
    }

    // Lets the requests in progress finish (up to 2 seconds), then stops.
    private synchronized Object stop() {
        if (server != null && started && !stopped) {
            stopped = true;
            server.stop(2);
            executor.shutdown();
        }
        return null;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange, String contextPath, BObject service) {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            if (!path.equals(contextPath)) {
                send(exchange, 404, onlyError("no GraphQL service at " + path));
                return;
            }
            String query;
            String operationName;
            JsonNode variables;
            String method = exchange.getRequestMethod();
            if ("GET".equals(method)) {
                Map<String, String> params = queryParams(exchange.getRequestURI().getRawQuery());
                query = params.get("query");
                operationName = params.get("operationName");
                String vars = params.get("variables");
                try {
                    variables = vars == null || vars.isBlank() ? null : JSON.readTree(vars);
                } catch (IOException e) {
                    send(exchange, 400, onlyError("the variables are not valid JSON"));
                    return;
                }
            } else if ("POST".equals(method)) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                if (contentType != null && contentType.toLowerCase().startsWith("application/graphql")) {
                    query = new String(body, StandardCharsets.UTF_8);
                    operationName = null;
                    variables = null;
                } else {
                    JsonNode request;
                    try {
                        request = JSON.readTree(body);
                    } catch (IOException e) {
                        send(exchange, 400, onlyError("the request body is not valid JSON"));
                        return;
                    }
                    if (request == null || !request.isObject()) {
                        send(exchange, 400, onlyError("the request body must be a JSON object"));
                        return;
                    }
                    JsonNode queryNode = request.get("query");
                    query = queryNode != null && queryNode.isTextual() ? queryNode.asText() : null;
                    JsonNode operationNameNode = request.get("operationName");
                    operationName = operationNameNode != null && operationNameNode.isTextual() ? operationNameNode.asText() : null;
                    variables = request.get("variables");
                }
            } else {
                exchange.getResponseHeaders().set("Allow", "GET, POST");
                send(exchange, 405, onlyError("method " + method + " is not allowed"));
                return;
            }
            if (variables != null && variables.isNull()) {
                variables = null;
            }
            if (variables != null && !variables.isObject()) {
                send(exchange, 400, onlyError("the variables must be a JSON object"));
                return;
            }
            if (query == null || query.isBlank()) {
                send(exchange, 400, onlyError("a GraphQL query must be provided"));
                return;
            }
            Document document;
            try {
                document = new Parser().parseDocument(query);
            } catch (InvalidSyntaxException e) {
                ObjectNode answer = NODES.objectNode();
                answer.putArray("errors").add(error(e.getMessage(), e.getLocation(), null));
                send(exchange, 400, answer);
                return;
            }
            send(exchange, 200, new Execution(service, document, variables).run(operationName));
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                send(exchange, 500, onlyError("internal error: " + t));
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> queryParams(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, JsonNode answer) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static ObjectNode onlyError(String message) {
        ObjectNode answer = NODES.objectNode();
        answer.putArray("errors").add(error(message, null, null));
        return answer;
    }

    private static ObjectNode error(String message, SourceLocation location, List<Object> path) {
        ObjectNode error = NODES.objectNode();
        error.put("message", message);
        if (location != null) {
            ObjectNode loc = error.putArray("locations").addObject();
            loc.put("line", location.getLine());
            loc.put("column", location.getColumn());
        }
        if (path != null) {
            ArrayNode pathNode = error.putArray("path");
            for (Object segment : path) {
                if (segment instanceof Integer i) {
                    pathNode.add(i);
                } else {
                    pathNode.add(String.valueOf(segment));
                }
            }
        }
        return error;
    }

    // ---- types: the GraphQL schema is read from the service's Ballerina types ----

    private static Type implied(Type type) {
        return type == null ? null : TypeUtils.getImpliedType(type);
    }

    /** Strips nil and error members from a union; an enum (a union of finite types) is kept as is. */
    private static Type unwrap(Type type) {
        Type t = implied(type);
        if (t instanceof BUnionType union && enumValues(t) == null) {
            List<Type> rest = new ArrayList<>();
            for (Type member : union.getMemberTypes()) {
                Type m = implied(member);
                if (m.getTag() != TypeTags.NULL && m.getTag() != TypeTags.ERROR) {
                    rest.add(m);
                }
            }
            if (rest.size() == 1) {
                return unwrap(rest.get(0));
            }
        }
        return t;
    }

    private static boolean nilable(Type type) {
        Type t = implied(type);
        if (t == null || t.getTag() == TypeTags.NULL) {
            return true;
        }
        if (t instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (nilable(member)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The string values of an enum-like type (a finite type or a union of finite types), else null. */
    private static Set<String> enumValues(Type type) {
        Type t = implied(type);
        Set<String> values = new LinkedHashSet<>();
        if (t instanceof BFiniteType finite) {
            for (Object v : finite.getValueSpace()) {
                if (!(v instanceof BString s)) {
                    return null;
                }
                values.add(s.getValue());
            }
            return values;
        }
        if (t instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                Type m = implied(member);
                if (m.getTag() == TypeTags.NULL) {
                    continue;
                }
                Set<String> sub = enumValues(m);
                if (sub == null) {
                    return null;
                }
                values.addAll(sub);
            }
            return values.isEmpty() ? null : values;
        }
        return null;
    }

    private static String typeName(Type type) {
        Type t = unwrap(type);
        String name;
        if (enumValues(t) != null) {
            name = t.getName() == null || t.getName().isEmpty() ? "Enum" : t.getName();
        } else if (t instanceof BArrayType array) {
            name = "[" + typeName(array.getElementType()) + "]";
        } else {
            switch (t.getTag()) {
                case TypeTags.INT: name = "Int"; break;
                case TypeTags.FLOAT: name = "Float"; break;
                case TypeTags.STRING: name = "String"; break;
                case TypeTags.BOOLEAN: name = "Boolean"; break;
                case TypeTags.RECORD: name = t.getName(); break;
                default: name = "JSON";
            }
        }
        return nilable(type) ? name : name + "!";
    }

    /** The record type behind an output type (through nil, error and arrays), or null for a leaf. */
    private static BRecordType recordOf(Type type) {
        Type t = unwrap(type);
        while (t instanceof BArrayType array) {
            t = unwrap(array.getElementType());
        }
        return t instanceof BRecordType record ? record : null;
    }

    private static ResourceMethodType resource(BObject service, String fieldName) {
        if (!(service.getType() instanceof BServiceType serviceType)) {
            return null;
        }
        for (ResourceMethodType method : serviceType.getResourceMethods()) {
            String[] path = method.getResourcePath();
            // Only get resources with a one-segment path become Query fields here. The library
            // also maps hierarchical resource paths to nested object types.
            if ("get".equals(method.getAccessor()) && path.length == 1 && path[0].equals(fieldName)) {
                return method;
            }
        }
        return null;
    }

    // ---- one request ----

    private static final class GraphQLError extends Exception {
        GraphQLError(String message) {
            super(message, null, false, false);
        }
    }

    private static final Object MISSING = new Object();

    private record EnumName(String name) {
    }

    private static final class Execution {
        final BObject service;
        final Document document;
        final JsonNode variables;
        final Map<String, FragmentDefinition> fragments = new HashMap<>();
        final Map<String, Object> variableValues = new HashMap<>();
        final IdentityHashMap<graphql.language.Field, Object[]> arguments = new IdentityHashMap<>();
        final ArrayNode errors = NODES.arrayNode();

        Execution(BObject service, Document document, JsonNode variables) {
            this.service = service;
            this.document = document;
            this.variables = variables;
        }

        ObjectNode run(String operationName) {
            ObjectNode answer = NODES.objectNode();
            OperationDefinition operation = null;
            List<OperationDefinition> operations = document.getDefinitionsOfType(OperationDefinition.class);
            for (FragmentDefinition fragment : document.getDefinitionsOfType(FragmentDefinition.class)) {
                fragments.put(fragment.getName(), fragment);
            }
            if (operationName != null && !operationName.isEmpty()) {
                for (OperationDefinition op : operations) {
                    if (operationName.equals(op.getName())) {
                        operation = op;
                    }
                }
                if (operation == null) {
                    return fail(answer, "Unknown operation named \"" + operationName + "\".", null);
                }
            } else if (operations.size() == 1) {
                operation = operations.get(0);
            } else if (operations.isEmpty()) {
                return fail(answer, "The document contains no operation.", null);
            } else {
                return fail(answer, "Must provide operation name if query contains multiple operations.", null);
            }
            // Mutations are refused outright in this stub, while the library serves a service's
            // remote methods as mutation fields. Subscriptions are refused just below, although
            // the library serves them from subscribe resources.
            if (operation.getOperation() == OperationDefinition.Operation.MUTATION) {
                return fail(answer, "Schema is not configured for mutations.", operation.getSourceLocation());
            }
            if (operation.getOperation() == OperationDefinition.Operation.SUBSCRIPTION) {
                return fail(answer, "Schema is not configured for subscriptions.", operation.getSourceLocation());
            }

            // Validation: nothing is called when the document does not fit the service.
            LinkedHashMap<String, List<graphql.language.Field>> rootFields = new LinkedHashMap<>();
            try {
                readVariables(operation);
                collectFields(List.of(operation.getSelectionSet()), "Query", rootFields, new HashSet<>());
            } catch (GraphQLError e) {
                return fail(answer, e.getMessage(), null);
            }
            for (Map.Entry<String, List<graphql.language.Field>> entry : rootFields.entrySet()) {
                validateRootField(entry.getKey(), entry.getValue());
            }
            if (!errors.isEmpty()) {
                answer.set("errors", errors);
                return answer;
            }

            // Execution.
            ObjectNode data = NODES.objectNode();
            for (Map.Entry<String, List<graphql.language.Field>> entry : rootFields.entrySet()) {
                String key = entry.getKey();
                List<graphql.language.Field> fields = entry.getValue();
                graphql.language.Field field = fields.get(0);
                // __typename is the only meta field this stub knows. The __schema and __type
                // introspection fields, which the library answers, fail validation here as unknown
                // fields on Query.
                if (field.getName().equals("__typename")) {
                    data.put(key, "Query");
                    continue;
                }
                ResourceMethodType method = resource(service, field.getName());
                List<Object> path = List.of(key);
                Object result;
                try {
                    Strand strand = new Strand(null, null, null, null, null, null);
                    result = service.call(strand, method.getName(), arguments.get(field));
                } catch (BError e) {
                    result = e;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    errors.add(error(e.toString(), field.getSourceLocation(), path));
                    data.putNull(key);
                    continue;
                }
                if (result instanceof BError e) {
                    errors.add(error(e.getErrorMessage().getValue(), field.getSourceLocation(), path));
                    data.putNull(key);
                    continue;
                }
                data.set(key, shape(result, fields, method.getType().getReturnType(), new ArrayList<>(path)));
            }
            answer.set("data", data);
            if (!errors.isEmpty()) {
                answer.set("errors", errors);
            }
            return answer;
        }

        private ObjectNode fail(ObjectNode answer, String message, SourceLocation location) {
            answer.putArray("errors").add(error(message, location, null));
            return answer;
        }

        // -- variables, fragments, directives --

        private void readVariables(OperationDefinition operation) throws GraphQLError {
            for (VariableDefinition definition : operation.getVariableDefinitions()) {
                String name = definition.getName();
                Object value = MISSING;
                if (variables != null && variables.has(name)) {
                    value = plain(variables.get(name));
                } else if (definition.getDefaultValue() != null) {
                    value = plain(definition.getDefaultValue());
                }
                if ((value == MISSING || value == null) && definition.getType() instanceof NonNullType) {
                    throw new GraphQLError("Variable \"$" + name + "\" of required type \""
                            + AstPrinter.printAst(definition.getType()) + "\" was not provided.");
                }
                variableValues.put(name, value);
            }
        }

        /** A literal or a JSON value as plain Java: BigInteger, BigDecimal, String, EnumName, Boolean, null, List. */
        private Object plain(Object value) throws GraphQLError {
            if (value instanceof JsonNode json) {
                if (json.isNull()) {
                    return null;
                } else if (json.isIntegralNumber()) {
                    return json.bigIntegerValue();
                } else if (json.isNumber()) {
                    return json.decimalValue();
                } else if (json.isTextual()) {
                    return json.asText();
                } else if (json.isBoolean()) {
                    return json.booleanValue();
                } else if (json.isArray()) {
                    List<Object> list = new ArrayList<>();
                    for (JsonNode element : json) {
                        list.add(plain(element));
                    }
                    return list;
                }
                return json;
            }
            if (value instanceof IntValue v) {
                return v.getValue();
            } else if (value instanceof FloatValue v) {
                return v.getValue();
            } else if (value instanceof StringValue v) {
                return v.getValue();
            } else if (value instanceof EnumValue v) {
                return new EnumName(v.getName());
            } else if (value instanceof BooleanValue v) {
                return v.isValue();
            } else if (value instanceof NullValue || value == null) {
                return null;
            } else if (value instanceof VariableReference v) {
                if (!variableValues.containsKey(v.getName())) {
                    throw new GraphQLError("Variable \"$" + v.getName() + "\" is not defined.");
                }
                return variableValues.get(v.getName());
            } else if (value instanceof graphql.language.ArrayValue v) {
                List<Object> list = new ArrayList<>();
                for (Value<?> element : v.getValues()) {
                    list.add(plain(element));
                }
                return list;
            }
            return value;
        }

        private boolean skipped(List<Directive> directives) throws GraphQLError {
            for (Directive directive : directives) {
                Argument condition = directive.getArgument("if");
                Object value = condition == null ? null : plain(condition.getValue());
                if (directive.getName().equals("skip") && Boolean.TRUE.equals(value)) {
                    return true;
                }
                if (directive.getName().equals("include") && Boolean.FALSE.equals(value)) {
                    return true;
                }
            }
            return false;
        }

        /** Groups the fields of the selection sets by response key, through fragments. */
        private void collectFields(List<SelectionSet> selectionSets, String typeName,
                                   LinkedHashMap<String, List<graphql.language.Field>> out,
                                   Set<String> visitedFragments) throws GraphQLError {
            for (SelectionSet selectionSet : selectionSets) {
                if (selectionSet == null) {
                    continue;
                }
                for (Selection<?> selection : selectionSet.getSelections()) {
                    if (selection instanceof graphql.language.Field field) {
                        if (!skipped(field.getDirectives())) {
                            out.computeIfAbsent(field.getResultKey(), k -> new ArrayList<>()).add(field);
                        }
                    } else if (selection instanceof FragmentSpread spread) {
                        FragmentDefinition fragment = fragments.get(spread.getName());
                        if (fragment == null) {
                            throw new GraphQLError("Unknown fragment \"" + spread.getName() + "\".");
                        }
                        if (skipped(spread.getDirectives()) || !visitedFragments.add(spread.getName())
                                || !fragment.getTypeCondition().getName().equals(typeName)) {
                            continue;
                        }
                        collectFields(List.of(fragment.getSelectionSet()), typeName, out, visitedFragments);
                    } else if (selection instanceof InlineFragment inline) {
                        if (skipped(inline.getDirectives()) || (inline.getTypeCondition() != null
                                && !inline.getTypeCondition().getName().equals(typeName))) {
                            continue;
                        }
                        collectFields(List.of(inline.getSelectionSet()), typeName, out, visitedFragments);
                    }
                }
            }
        }

        private LinkedHashMap<String, List<graphql.language.Field>> subFields(List<graphql.language.Field> fields,
                                                                            String typeName) throws GraphQLError {
            List<SelectionSet> sets = new ArrayList<>();
            for (graphql.language.Field field : fields) {
                sets.add(field.getSelectionSet());
            }
            LinkedHashMap<String, List<graphql.language.Field>> out = new LinkedHashMap<>();
            collectFields(sets, typeName, out, new HashSet<>());
            return out;
        }

        // -- validation --

        private void validateRootField(String key, List<graphql.language.Field> fields) {
            graphql.language.Field field = fields.get(0);
            if (!sameName(key, fields)) {
                return;
            }
            if (field.getName().equals("__typename")) {
                validateLeaf(fields, "Query", "String!");
                return;
            }
            ResourceMethodType method = resource(service, field.getName());
            if (method == null) {
                errors.add(error("Cannot query field \"" + field.getName() + "\" on type \"Query\".",
                        field.getSourceLocation(), null));
                return;
            }
            for (graphql.language.Field each : fields) {
                Object[] args = coerceArguments(each, method.getParameters());
                if (args != null) {
                    arguments.put(each, args);
                }
            }
            validateOutput(fields, method.getType().getReturnType());
        }

        private boolean sameName(String key, List<graphql.language.Field> fields) {
            for (graphql.language.Field field : fields) {
                if (!field.getName().equals(fields.get(0).getName())) {
                    errors.add(error("Fields \"" + key + "\" conflict because \"" + fields.get(0).getName()
                            + "\" and \"" + field.getName() + "\" are different fields.", field.getSourceLocation(), null));
                    return false;
                }
            }
            return true;
        }

        private Object[] coerceArguments(graphql.language.Field field, Parameter[] parameters) {
            Map<String, Argument> given = new LinkedHashMap<>();
            boolean ok = true;
            for (Argument argument : field.getArguments()) {
                given.put(argument.getName(), argument);
            }
            Set<String> known = new HashSet<>();
            Object[] args = new Object[parameters.length];
            // Every resource parameter is treated as a client argument here. A graphql:Context or
            // graphql:Field parameter, which the library fills in itself, is reported as a
            // required argument when it is not nilable.
            for (int i = 0; i < parameters.length; i++) {
                Parameter parameter = parameters[i];
                known.add(parameter.name);
                Argument argument = given.get(parameter.name);
                try {
                    Object value = argument == null ? MISSING : plain(argument.getValue());
                    if (value == MISSING || value == null) {
                        if (!nilable(parameter.type)) {
                            throw new GraphQLError(value == MISSING
                                    ? "Field \"" + field.getName() + "\" argument \"" + parameter.name + "\" of type \""
                                    + typeName(parameter.type) + "\" is required, but it was not provided."
                                    : "Argument \"" + parameter.name + "\" of non-null type \""
                                    + typeName(parameter.type) + "\" must not be null.");
                        }
                        args[i] = null;
                    } else {
                        args[i] = toBallerina(value, parameter.type, parameter.name);
                    }
                } catch (GraphQLError e) {
                    errors.add(error(e.getMessage(), (argument != null ? argument : field).getSourceLocation(), null));
                    ok = false;
                }
            }
            for (String name : given.keySet()) {
                if (!known.contains(name)) {
                    errors.add(error("Unknown argument \"" + name + "\" on field \"Query." + field.getName() + "\".",
                            given.get(name).getSourceLocation(), null));
                    ok = false;
                }
            }
            return ok ? args : null;
        }

        private Object toBallerina(Object value, Type type, String name) throws GraphQLError {
            Type t = unwrap(type);
            String shown = value instanceof String ? "\"" + value + "\""
                    : value instanceof EnumName e ? e.name() : String.valueOf(value);
            Set<String> enumValues = enumValues(t);
            if (enumValues != null) {
                String text = value instanceof EnumName e ? e.name() : value instanceof String s ? s : null;
                if (text == null || !enumValues.contains(text)) {
                    throw new GraphQLError("Argument \"" + name + "\" has an invalid value: Value " + shown
                            + " does not exist in \"" + typeName(t).replace("!", "") + "\" enum.");
                }
                return StringUtils.fromString(text);
            }
            switch (t.getTag()) {
                case TypeTags.INT:
                    if (value instanceof BigInteger i) {
                        try {
                            return i.longValueExact();
                        } catch (ArithmeticException e) {
                            throw new GraphQLError("Argument \"" + name + "\" has an invalid value: Int cannot represent "
                                    + "non 64-bit signed integer value: " + shown);
                        }
                    }
                    throw new GraphQLError("Argument \"" + name + "\" has an invalid value: Int cannot represent "
                            + "non-integer value: " + shown);
                case TypeTags.FLOAT:
                    if (value instanceof BigInteger i) {
                        return i.doubleValue();
                    } else if (value instanceof BigDecimal d) {
                        return d.doubleValue();
                    }
                    throw new GraphQLError("Argument \"" + name + "\" has an invalid value: Float cannot represent "
                            + "non numeric value: " + shown);
                case TypeTags.STRING:
                    if (value instanceof String s) {
                        return StringUtils.fromString(s);
                    } else if (value instanceof EnumName e) {
                        return StringUtils.fromString(e.name());
                    }
                    throw new GraphQLError("Argument \"" + name + "\" has an invalid value: String cannot represent "
                            + "a non string value: " + shown);
                case TypeTags.BOOLEAN:
                    if (value instanceof Boolean b) {
                        return b;
                    }
                    throw new GraphQLError("Argument \"" + name + "\" has an invalid value: Boolean cannot represent "
                            + "a non boolean value: " + shown);
                default:
                    if (value instanceof BigInteger i) {
                        return i.longValue();
                    } else if (value instanceof BigDecimal d) {
                        return d.doubleValue();
                    } else if (value instanceof String s) {
                        return StringUtils.fromString(s);
                    } else if (value instanceof EnumName e) {
                        return StringUtils.fromString(e.name());
                    } else if (value instanceof Boolean b) {
                        return b;
                    }
                    throw new GraphQLError("Argument \"" + name + "\" has an unsupported value: " + shown);
            }
        }

        /** Checks the selection sets of fields whose Ballerina type is type. */
        private void validateOutput(List<graphql.language.Field> fields, Type type) {
            // Only records count as object types here. A service object returned by a resource,
            // which the library serves as a GraphQL object type, is checked as a leaf named JSON
            // and printed as text by plainJson.
            BRecordType record = recordOf(type);
            graphql.language.Field field = fields.get(0);
            if (record == null) {
                validateLeaf(fields, null, typeName(type));
                return;
            }
            boolean selected = false;
            for (graphql.language.Field each : fields) {
                selected |= each.getSelectionSet() != null && !each.getSelectionSet().getSelections().isEmpty();
            }
            if (!selected) {
                errors.add(error("Field \"" + field.getName() + "\" of type \"" + typeName(type) + "\" must have a "
                        + "selection of subfields. Did you mean \"" + field.getName() + " { ... }\"?",
                        field.getSourceLocation(), null));
                return;
            }
            LinkedHashMap<String, List<graphql.language.Field>> sub;
            try {
                sub = subFields(fields, record.getName());
            } catch (GraphQLError e) {
                errors.add(error(e.getMessage(), field.getSourceLocation(), null));
                return;
            }
            Map<String, Field> recordFields = record.getFields();
            for (Map.Entry<String, List<graphql.language.Field>> entry : sub.entrySet()) {
                List<graphql.language.Field> group = entry.getValue();
                graphql.language.Field first = group.get(0);
                if (!sameName(entry.getKey(), group)) {
                    continue;
                }
                if (first.getName().equals("__typename")) {
                    validateLeaf(group, record.getName(), "String!");
                    continue;
                }
                Field recordField = recordFields.get(first.getName());
                if (recordField == null) {
                    errors.add(error("Cannot query field \"" + first.getName() + "\" on type \"" + record.getName()
                            + "\".", first.getSourceLocation(), null));
                    continue;
                }
                for (graphql.language.Field each : group) {
                    for (Argument argument : each.getArguments()) {
                        errors.add(error("Unknown argument \"" + argument.getName() + "\" on field \""
                                + record.getName() + "." + first.getName() + "\".", argument.getSourceLocation(), null));
                    }
                }
                validateOutput(group, recordField.getFieldType());
            }
        }

        private void validateLeaf(List<graphql.language.Field> fields, String owner, String typeName) {
            for (graphql.language.Field field : fields) {
                if (field.getSelectionSet() != null && !field.getSelectionSet().getSelections().isEmpty()) {
                    errors.add(error("Field \"" + field.getName() + "\" must not have a selection since type \""
                            + typeName + "\" has no subfields.", field.getSelectionSet().getSourceLocation(), null));
                    return;
                }
                if (owner != null && !field.getArguments().isEmpty()) {
                    errors.add(error("Unknown argument \"" + field.getArguments().get(0).getName() + "\" on field \""
                            + owner + "." + field.getName() + "\".", field.getSourceLocation(), null));
                    return;
                }
            }
        }

        // -- results --

        private JsonNode shape(Object value, List<graphql.language.Field> fields, Type type, List<Object> path) {
            if (value == null) {
                return NullNode.getInstance();
            }
            if (value instanceof BError e) {
                errors.add(error(e.getErrorMessage().getValue(), fields.get(0).getSourceLocation(), path));
                return NullNode.getInstance();
            }
            if (value instanceof ArrayValue array) {
                Type t = unwrap(type);
                Type elementType = t instanceof BArrayType arrayType ? arrayType.getElementType() : null;
                ArrayNode out = NODES.arrayNode();
                for (long i = 0; i < array.size(); i++) {
                    List<Object> elementPath = new ArrayList<>(path);
                    elementPath.add((int) i);
                    out.add(shape(array.get(i), fields, elementType, elementPath));
                }
                return out;
            }
            if (value instanceof MapValue<?, ?> map) {
                BRecordType record = recordOf(type);
                if (record == null && implied(map.getType()) instanceof BRecordType dynamic) {
                    record = dynamic;
                }
                if (record == null) {
                    return plainJson(map);
                }
                LinkedHashMap<String, List<graphql.language.Field>> sub;
                try {
                    sub = subFields(fields, record.getName());
                } catch (GraphQLError e) {
                    return NullNode.getInstance();
                }
                ObjectNode out = NODES.objectNode();
                for (Map.Entry<String, List<graphql.language.Field>> entry : sub.entrySet()) {
                    String name = entry.getValue().get(0).getName();
                    if (name.equals("__typename")) {
                        out.put(entry.getKey(), record.getName());
                        continue;
                    }
                    Field recordField = record.getFields().get(name);
                    List<Object> fieldPath = new ArrayList<>(path);
                    fieldPath.add(entry.getKey());
                    out.set(entry.getKey(), shape(map.get(StringUtils.fromString(name)), entry.getValue(),
                            recordField == null ? null : recordField.getFieldType(), fieldPath));
                }
                return out;
            }
            return plainJson(value);
        }
    }

    /** A Ballerina value as JSON, without a selection set. */
    private static JsonNode plainJson(Object value) {
        if (value == null) {
            return NullNode.getInstance();
        } else if (value instanceof BString s) {
            return NODES.textNode(s.getValue());
        } else if (value instanceof Long l) {
            return NODES.numberNode(l);
        } else if (value instanceof Double d) {
            return NODES.numberNode(d);
        } else if (value instanceof Boolean b) {
            return NODES.booleanNode(b);
        } else if (value instanceof Number n) {
            return NODES.numberNode(new BigDecimal(n.toString()));
        } else if (value instanceof ArrayValue array) {
            ArrayNode out = NODES.arrayNode();
            for (long i = 0; i < array.size(); i++) {
                out.add(plainJson(array.get(i)));
            }
            return out;
        } else if (value instanceof MapValue<?, ?> map) {
            ObjectNode out = NODES.objectNode();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                out.set(String.valueOf(entry.getKey()), plainJson(entry.getValue()));
            }
            return out;
        }
        return NODES.textNode(String.valueOf(value));
    }
}
