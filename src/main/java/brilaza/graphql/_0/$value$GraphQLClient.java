/*
 * Sends GraphQL documents over HTTP and hands back the decoded json. Every operation method
 * follows one path: it assembles its document text once, passes it to graphqlQuery, and
 * graphqlQuery posts it as the query member of a json body through the http client that init
 * stored. Any of these methods can be suspended mid-request: it saves its locals in a frame on the
 * strand and restores them when resumeIndex shows a pending resume, so a document is never rebuilt
 * and the call chain is re-entered on the resumed strand. $init$ must run first; it gives the
 * eight mock fields empty defaults, then init creates the http client and replaces the defaults
 * with sample data.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.frames.*;

/**
 * The public client class GraphQLClient: an http:Client on this module's own GraphQL endpoint
 * (http://localhost:8080/graphql, the listener's port and attach path), eight json mock fields, and
 * one method per service field that writes a GraphQL document from its arguments and answers the
 * json that graphqlQuery gets back ({"data": …} and/or {"errors": […]}), or an error when the request
 * fails. Ids are strings in the client's signatures and go into the document as Int literals; string
 * arguments are quoted and escaped, role is written as the UserRole enum value, floats as Float.
 *
 * Every service field but login/register wants a token last. The declared methods take none, so each
 * method here accepts one optional argument more than its declared parameters: the token that login
 * gave, written last as token: "…". Without it the document has no token and the service answers a
 * GraphQL error (missing argument).
 */
public class $value$GraphQLClient extends AbstractObjectValue {

    // map<json>, the type of the json mapping values built here, and typedesc<json>, the target type
    // of the post.
    private static final Type $mapType$json = new BMapType(PredefinedTypes.TYPE_JSON, false);
    /**
     * Built once for the class and shared by every post, because each call uses the same json
     * target type and never changes it.
     */
    private static final TypedescValue $typedesc$json = new TypedescValueImpl(PredefinedTypes.TYPE_JSON,
            new MapValue[0]);

    /**
     * Construction sets no field; until $init$ runs there is no http client, so the operation
     * methods have nothing to post through.
     */
    public $value$GraphQLClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Maps a Ballerina method name to the Java method. Arguments arrive untyped and are cast
        // here, and the index given to $token is always one past the last declared argument. For
        // example, updateUser has seven declared arguments, 0 to 6, so its token is looked for at
        // 7.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "initializeMockData":
                return initializeMockData(strand);
            case "graphqlQuery":
                return graphqlQuery(strand, (BString) args[0]);
            case "getUser":
                return getUser(strand, (BString) args[0], $token(args, 1));
            case "getAllUsers":
                return getAllUsers(strand, $token(args, 0));
            case "getDepartment":
                return getDepartment(strand, (BString) args[0], $token(args, 1));
            case "getAllDepartments":
                return getAllDepartments(strand, $token(args, 0));
            case "getDepartmentObjective":
                return getDepartmentObjective(strand, (BString) args[0], $token(args, 1));
            case "getAllDepartmentObjectives":
                return getAllDepartmentObjectives(strand, $token(args, 0));
            case "getKPI":
                return getKPI(strand, (BString) args[0], $token(args, 1));
            case "getAllKPIs":
                return getAllKPIs(strand, $token(args, 0));
            case "createUser":
                return createUser(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (BString) args[4], (BString) args[5], $token(args, 6));
            case "updateUser":
                return updateUser(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (BString) args[4], (BString) args[5], (BString) args[6], $token(args, 7));
            case "deleteUser":
                return deleteUser(strand, (BString) args[0], $token(args, 1));
            case "createDepartment":
                return createDepartment(strand, (BString) args[0], $token(args, 1));
            case "updateDepartment":
                return updateDepartment(strand, (BString) args[0], (BString) args[1], $token(args, 2));
            case "deleteDepartment":
                return deleteDepartment(strand, (BString) args[0], $token(args, 1));
            case "createDepartmentObjective":
                // The weight may arrive as any boxed Number, so doubleValue() takes a Double or a
                // Long alike; a null there throws NullPointerException.
                return createDepartmentObjective(strand, (BString) args[0], ((Number) args[1]).doubleValue(), (BString) args[2], $token(args, 3));
            case "updateDepartmentObjective":
                // Here the weight is the third argument, after id and name, so the token sits at
                // index 3 just as in createDepartmentObjective, although the order differs.
                return updateDepartmentObjective(strand, (BString) args[0], (BString) args[1], ((Number) args[2]).doubleValue(), $token(args, 3));
            case "deleteDepartmentObjective":
                return deleteDepartmentObjective(strand, (BString) args[0], $token(args, 1));
            case "createKPI":
                return createKPI(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], $token(args, 4));
            case "updateKPI":
                // score is at index 5 and goes through doubleValue(), so an int score such as 80
                // becomes 80.0 before $float writes it.
                return updateKPI(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (BString) args[4], ((Number) args[5]).doubleValue(), $token(args, 6));
            case "deleteKPI":
                return deleteKPI(strand, (BString) args[0], $token(args, 1));
        }
        // Any name not in the switch, including a misspelled one, becomes a Ballerina error that
        // carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    // The optional token after the declared arguments (nil when absent).
    private static BString $token(Object[] args, int index) {
        // Example: getUser("7") gives args of length 1, and index 1 is out of range, so the token
        // is null; getUser("7", "t") gives "t". An explicit nil also ends as null, since casting
        // null succeeds.
        return args != null && args.length > index ? (BString) args[index] : null;
    }

    // The generated initializer: the field defaults ({} for the single mocks, [] for the lists), then
    // the class's init.
    public Object $init$(Strand strand) {
        // A cancelled strand stops here with the runtime's cancelled-future error before any field
        // is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The defaults are set before init. If creating the http client fails and init returns
        // early, each of the eight fields still holds an empty map or list rather than being
        // unset.
        this.set($_string_constants_0.$bString601, new MapValueImpl<BString, Object>($mapType$json));
        this.set($_string_constants_0.$bString602, new ArrayValueImpl($_array_type_constants.$arrayType0));
        this.set($_string_constants_0.$bString603, new MapValueImpl<BString, Object>($mapType$json));
        this.set($_string_constants_0.$bString604, new ArrayValueImpl($_array_type_constants.$arrayType0));
        this.set($_string_constants_0.$bString605, new MapValueImpl<BString, Object>($mapType$json));
        this.set($_string_constants_0.$bString606, new ArrayValueImpl($_array_type_constants.$arrayType0));
        this.set($_string_constants_0.$bString607, new MapValueImpl<BString, Object>($mapType$json));
        this.set($_string_constants_0.$bString608, new ArrayValueImpl($_array_type_constants.$arrayType0));
        // init's result passes through unchanged: nil on success, the http client's error on
        // failure, or nil while the strand is yielded.
        return init(strand);
    }

    // init() returns error?: self.httpClient = check new (url); self.initializeMockData();
    public Object init(Strand strand) {
        // client and initResult live outside the switch so they can be saved and restored. state
        // records the step to resume at: 0 creates the client object, 1 initializes it, 2 loads
        // the mock data.
        BObject client = null;
        Object initResult = null;
        int state = 0;
        int invocation;
        // A positive resumeIndex means this entry is a resumption. This method pushes its frame
        // after the callee's, so its frame is on top and is popped first; the callee then finds
        // its own frame when called again.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_init frame = ($frame$GraphQLClient_init) strand.frames.pop();
            client = frame._3;
            initResult = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh entry takes a new invocation number. A resumed entry keeps the saved one, so
            // one call keeps one number across all its resumptions.
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No case ends with a break between steps, so a fresh call runs 0, 1 and 2 in order, while
        // a resumed call enters at the saved step and carries on from there.
        switch (state) {
            case 0:
                // Only the object is created here and its initializer waits for step 1. A yield
                // during initialization therefore resumes at step 1 with the saved client instead
                // of creating a second one.
                client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
                state = 1;
            case 1:
                // Passes the endpoint URL constant and an empty configuration map, so every client
                // setting keeps its default.
                initResult = client.call(strand, "$init$", $_string_constants_0.$bString609,
                        new MapValueImpl<BString, Object>());
                // break leaves the switch for the frame-saving code below, with state still 1, so
                // a resume repeats this call on the same client object.
                if (strand.isYielded()) {
                    break;
                }
                // On an error the client field stays unset and initializeMockData never runs. The
                // fields keep the empty defaults from $init$, and the error becomes init's result.
                if (initResult instanceof BError) {
                    return initResult;
                }
                // The client is stored only after its initializer returned something other than an
                // error, which is the client that graphqlQuery later reads.
                this.set($_string_constants_0.$bString600, client);
                state = 2;
            case 2:
                initializeMockData(strand);
                if (strand.isYielded()) {
                    break;
                }
                // nil is the success value of an init declared to return error?.
                return null;
        }
        // Reached only through a break. The locals and the current step are saved, and resumeIndex
        // rises by one so the next entry restores them.
        $frame$GraphQLClient_init frame = new $frame$GraphQLClient_init();
        frame._1 = this;
        frame._3 = client;
        frame._18 = initResult;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.init(service.bal)";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        // This nil means yielded, not success; callers tell the two apart with strand.isYielded().
        return null;
    }

    // Sample values for the eight json fields: two users, a department, an objective and a KPI, each
    // also as a one- or two-element list. Nothing in it can yield.
    public Object initializeMockData(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Ids and other int values are stored as long, because Ballerina int is a Java long. The
        // 0.5 weight and the 0.0 score are floats held as double.
        MapValue u1 = new MapValueImpl<>($mapType$json);
        u1.put($_string_constants_0.$bString655, 1L);
        u1.put($_string_constants_0.$bString656, $_string_constants_0.$bString669);
        u1.put($_string_constants_0.$bString657, $_string_constants_0.$bString670);
        u1.put($_string_constants_0.$bString658, $_string_constants_0.$bString671);
        u1.put($_string_constants_0.$bString659, $_string_constants_0.$bString672);
        u1.put($_string_constants_0.$bString660, $_string_constants_0.$bString673);
        u1.put($_string_constants_0.$bString661, 1L);
        MapValue u2 = new MapValueImpl<>($mapType$json);
        u2.put($_string_constants_0.$bString655, 2L);
        u2.put($_string_constants_0.$bString656, $_string_constants_0.$bString674);
        u2.put($_string_constants_0.$bString657, $_string_constants_0.$bString675);
        u2.put($_string_constants_0.$bString658, $_string_constants_0.$bString671);
        u2.put($_string_constants_0.$bString659, $_string_constants_0.$bString671);
        u2.put($_string_constants_0.$bString660, $_string_constants_0.$bString676);
        u2.put($_string_constants_0.$bString661, 1L);
        MapValue d1 = new MapValueImpl<>($mapType$json);
        d1.put($_string_constants_0.$bString655, 1L);
        d1.put($_string_constants_0.$bString662, $_string_constants_0.$bString677);
        d1.put($_string_constants_0.$bString663, 1L);
        MapValue o1 = new MapValueImpl<>($mapType$json);
        o1.put($_string_constants_0.$bString655, 1L);
        o1.put($_string_constants_0.$bString662, $_string_constants_0.$bString678);
        o1.put($_string_constants_0.$bString664, 0.5);
        o1.put($_string_constants_0.$bString661, 1L);
        MapValue k1 = new MapValueImpl<>($mapType$json);
        k1.put($_string_constants_0.$bString655, 1L);
        k1.put($_string_constants_0.$bString665, 2L);
        k1.put($_string_constants_0.$bString662, $_string_constants_0.$bString679);
        k1.put($_string_constants_0.$bString666, $_string_constants_0.$bString680);
        k1.put($_string_constants_0.$bString667, $_string_constants_0.$bString681);
        k1.put($_string_constants_0.$bString668, 0.0);
        // The lists hold the very same map objects as the single-value fields. A change made
        // through u1, for example, shows both in the single user field and in the first element of
        // the user list.
        ArrayValue users = new ArrayValueImpl($_array_type_constants.$arrayType0);
        users.append(u1);
        users.append(u2);
        ArrayValue departments = new ArrayValueImpl($_array_type_constants.$arrayType0);
        departments.append(d1);
        ArrayValue objectives = new ArrayValueImpl($_array_type_constants.$arrayType0);
        objectives.append(o1);
        ArrayValue kpis = new ArrayValueImpl($_array_type_constants.$arrayType0);
        kpis.append(k1);
        // These sets replace the empty defaults from $init$. Calling the method again builds new
        // objects, so references taken earlier keep the old data.
        this.set($_string_constants_0.$bString601, u1);
        this.set($_string_constants_0.$bString602, users);
        this.set($_string_constants_0.$bString603, d1);
        this.set($_string_constants_0.$bString604, departments);
        this.set($_string_constants_0.$bString605, o1);
        this.set($_string_constants_0.$bString606, objectives);
        this.set($_string_constants_0.$bString607, k1);
        this.set($_string_constants_0.$bString608, kpis);
        return null;
    }

    // graphqlQuery(query) returns json|error: json response = check self.httpClient->post("", {query});
    public Object graphqlQuery(Strand strand, BString query) {
        // httpClient and payload are kept across a yield. response is not, because post is
        // re-entered on resume and gives the value then.
        BObject httpClient = null;
        MapValue payload = null;
        Object response;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_graphqlQuery frame = ($frame$GraphQLClient_graphqlQuery) strand.frames.pop();
            query = frame._2;
            httpClient = frame._9;
            payload = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The client is read and the body {query: …} is built only on the first entry. A resumed
        // call reuses the restored payload, so post receives the same map object both times. Any
        // error from post is returned as the result, not thrown, and every operation method then
        // answers it as its own json|error.
        if (state == 0) {
            httpClient = (BObject) this.get($_string_constants_0.$bString600);
            payload = new MapValueImpl<BString, Object>($mapType$json);
            payload.put($_string_constants_0.$bString611, query);
            state = 1;
        }
        // post(path, message, headers, mediaType, targetType)
        response = httpClient.call(strand, "post", $_string_constants_0.$bString610, payload, null, null,
                $typedesc$json);
        // On a yield the frame also keeps the typedesc, and null stands in for the result until
        // the strand resumes.
        if (strand.isYielded()) {
            $frame$GraphQLClient_graphqlQuery frame = new $frame$GraphQLClient_graphqlQuery();
            frame._1 = this;
            frame._2 = query;
            frame._9 = httpClient;
            frame._18 = payload;
            frame._30 = $typedesc$json;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.graphqlQuery(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return response;
    }

    // (token: "…") or , token: "…" after the other arguments; nothing when there is no token.
    private static BString $tokenArgument(BString token, boolean first) {
        // With no token the constant is returned alone, so the document gets no token argument and
        // the service's answer for a missing argument comes back as json.
        if (token == null) {
            return $_string_constants_0.$bString610;
        }
        // first is true only for list fields, where the token is the sole argument, so this piece
        // also opens and closes the argument list around it.
        if (first) {
            return $_string_constants_0.$bString612.concat($quote(token)).concat($_string_constants_0.$bString682);
        }
        // Example: $tokenArgument("ab", false) gives $bString613 followed by "ab" in quotes,
        // appended after the other arguments.
        return $_string_constants_0.$bString613.concat($quote(token));
    }

    // A GraphQL string literal: the value in double quotes, with \ " and control characters escaped.
    private static BString $quote(BString value) {
        // value must not be null, because getValue() on null throws NullPointerException; every
        // caller passes a cast argument that is non-null for a Ballerina string.
        String s = value.getValue();
        // The capacity covers the text plus its two quotes; escapes grow the builder beyond that
        // when needed.
        StringBuilder b = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Example: a"b\ becomes "a\"b\\", and a tab becomes \t, so the service reads back the
            // exact characters that were sent.
            switch (ch) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                case '\b': b.append("\\b"); break;
                case '\f': b.append("\\f"); break;
                default:
                    if (ch < 0x20) {
                        b.append(String.format("\\u%04x", (int) ch));
                    } else {
                        b.append(ch);
                    }
            }
        }
        // The closing quote is appended last, so an empty value yields just two quote marks.
        return StringUtils.fromString(b.append('"').toString());
    }

    // A float as a GraphQL Float literal, as Ballerina writes a float in a string template (0.5, 1.0).
    private static BString $float(double value) {
        // Values from 0.001 up to below 10^7 come out plain, such as 0.75 or 2.0. Others use
        // exponent form, such as 1.0E7 or 1.0E-4, which a GraphQL Float also accepts. Only finite
        // values give a literal; NaN and Infinity come out as those words.
        return StringUtils.fromString(Double.toString(value));
    }

    // getUser: query { user(id: <id>, token: "<token>") { id firstName lastName jobTitle position role department { id name } } }
    public Object getUser(Strand strand, BString id, BString token) {
        // query keeps the finished document across a yield. token is not saved, because it is read
        // only while the document is built in state 0.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        // Restores id and the document from the frame. The restore and the save name the same
        // slots, _2 and _9, and changing one side alone breaks resumption.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getUser frame = ($frame$GraphQLClient_getUser) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The document is built once: the id is appended as given, then the token piece, then
        // $bString615, the closing selection that createUser and updateUser also end with.
        if (state == 0) {
            query = $_string_constants_0.$bString614.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString615);
            state = 1;
        }
        // On resume this runs again with the restored document, and graphqlQuery restores its own
        // frame next.
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getUser frame = new $frame$GraphQLClient_getUser();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getUser(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // While the strand is yielded, result is the null from graphqlQuery; otherwise it is the
        // json or error from the service.
        return result;
    }

    // getAllUsers: query { users(token: "<token>") { id firstName lastName jobTitle position role department { id name } } }
    public Object getAllUsers(Strand strand, BString token) {
        // With no id, only the document needs saving, and it uses slot _4 rather than the _9 that
        // the id-taking methods use.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getAllUsers frame = ($frame$GraphQLClient_getAllUsers) strand.frames.pop();
            query = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // first is true because the token is this field's only argument; with a null token the
            // document has no argument list at all.
            query = $_string_constants_0.$bString616.concat($tokenArgument(token, true)).concat($_string_constants_0.$bString617);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getAllUsers frame = new $frame$GraphQLClient_getAllUsers();
            frame._1 = this;
            frame._4 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getAllUsers(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Returns graphqlQuery's null while yielded, or the service's json or error once it
        // completes.
        return result;
    }

    // getDepartment: query { department(id: <id>, token: "<token>") { id name hodId } }
    public Object getDepartment(Strand strand, BString id, BString token) {
        // Same shape as getUser: id and document are saved in slots _2 and _9, and the token is
        // used only while building.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getDepartment frame = ($frame$GraphQLClient_getDepartment) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Closes with $bString619, the same selection that createDepartment and
            // updateDepartment use, so all three return the same department fields.
            query = $_string_constants_0.$bString618.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString619);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getDepartment frame = new $frame$GraphQLClient_getDepartment();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getDepartment(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // getAllDepartments: query { departments(token: "<token>") { id name hodId } }
    public Object getAllDepartments(Strand strand, BString token) {
        // Like getAllUsers, the document is the only saved local, held in slot _4.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getAllDepartments frame = ($frame$GraphQLClient_getAllDepartments) strand.frames.pop();
            query = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Uses first = true, so the token, when present, forms the whole argument list of this
            // list field.
            query = $_string_constants_0.$bString620.concat($tokenArgument(token, true)).concat($_string_constants_0.$bString621);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getAllDepartments frame = new $frame$GraphQLClient_getAllDepartments();
            frame._1 = this;
            frame._4 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getAllDepartments(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // getDepartmentObjective: query { departmentObjective(id: <id>, token: "<token>") { id name weight department { id name } } }
    public Object getDepartmentObjective(Strand strand, BString id, BString token) {
        // id and the document are kept across a yield, and the token is not, because the document
        // already holds it.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getDepartmentObjective frame = ($frame$GraphQLClient_getDepartmentObjective) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Closes with $bString623, which createDepartmentObjective and
            // updateDepartmentObjective share, so all three return the same objective fields.
            query = $_string_constants_0.$bString622.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString623);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getDepartmentObjective frame = new $frame$GraphQLClient_getDepartmentObjective();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getDepartmentObjective(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // getAllDepartmentObjectives: query { departmentObjectives(token: "<token>") { id name weight department { id name } } }
    public Object getAllDepartmentObjectives(Strand strand, BString token) {
        // The only saved local is the document, in slot _4.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getAllDepartmentObjectives frame = ($frame$GraphQLClient_getAllDepartmentObjectives) strand.frames.pop();
            query = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // The token is the sole argument here, hence first = true.
            query = $_string_constants_0.$bString624.concat($tokenArgument(token, true)).concat($_string_constants_0.$bString625);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getAllDepartmentObjectives frame = new $frame$GraphQLClient_getAllDepartmentObjectives();
            frame._1 = this;
            frame._4 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getAllDepartmentObjectives(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // getKPI: query { kpi(id: <id>, token: "<token>") { id name metric unit score user { id firstName lastName } } }
    public Object getKPI(Strand strand, BString id, BString token) {
        // id and the document survive a yield in slots _2 and _9, while the token lives only
        // inside the document.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getKPI frame = ($frame$GraphQLClient_getKPI) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Closes with $bString627, the selection that createKPI and updateKPI also end with.
            query = $_string_constants_0.$bString626.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString627);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getKPI frame = new $frame$GraphQLClient_getKPI();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getKPI(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // getAllKPIs: query { kpis(token: "<token>") { id name metric unit score user { id firstName lastName } } }
    public Object getAllKPIs(Strand strand, BString token) {
        // Only the document is saved, in slot _4.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_getAllKPIs frame = ($frame$GraphQLClient_getAllKPIs) strand.frames.pop();
            query = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // As with the other list fields, first = true lets the token piece supply the argument
            // list.
            query = $_string_constants_0.$bString628.concat($tokenArgument(token, true)).concat($_string_constants_0.$bString629);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_getAllKPIs frame = new $frame$GraphQLClient_getAllKPIs();
            frame._1 = this;
            frame._4 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.getAllKPIs(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // createUser: query { createUser(firstName: "<firstName>", lastName: "<lastName>", jobTitle: "<jobTitle>", position: "<position>", role: <role>, departmentId: <departmentId>, token: "<token>") { id firstName lastName jobTitle position role department { id name } } }
    public Object createUser(Strand strand, BString firstName, BString lastName, BString jobTitle, BString position, BString role, BString departmentId, BString token) {
        // The six arguments and the document are saved on a yield, the document in slot _34. After
        // state 0 only the document is read again.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_createUser frame = ($frame$GraphQLClient_createUser) strand.frames.pop();
            firstName = frame._2;
            lastName = frame._3;
            jobTitle = frame._4;
            position = frame._5;
            role = frame._6;
            departmentId = frame._7;
            query = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Text arguments go through $quote, while role and departmentId are appended as given.
            // With firstName Ann, the document starts with $bString630 followed by "Ann" in
            // quotes. A name containing a quote stays one string value because $quote escapes it.
            query = $_string_constants_0.$bString630.concat($quote(firstName)).concat($_string_constants_0.$bString631).concat($quote(lastName)).concat($_string_constants_0.$bString632).concat($quote(jobTitle)).concat($_string_constants_0.$bString633).concat($quote(position)).concat($_string_constants_0.$bString634).concat(role).concat($_string_constants_0.$bString635).concat(departmentId).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString615);
            state = 1;
        }
        // A yield inside the post leaves state at 1, so on resume the restored document is sent
        // again without the quoting running twice.
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_createUser frame = new $frame$GraphQLClient_createUser();
            frame._1 = this;
            frame._2 = firstName;
            frame._3 = lastName;
            frame._4 = jobTitle;
            frame._5 = position;
            frame._6 = role;
            frame._7 = departmentId;
            frame._34 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.createUser(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // updateUser: query { updateUser(id: <id>, firstName: "<firstName>", lastName: "<lastName>", jobTitle: "<jobTitle>", position: "<position>", role: <role>, departmentId: <departmentId>, token: "<token>") { id firstName lastName jobTitle position role department { id name } } }
    public Object updateUser(Strand strand, BString id, BString firstName, BString lastName, BString jobTitle, BString position, BString role, BString departmentId, BString token) {
        // Seven arguments and the document are saved on a yield, the document in slot _39, which
        // differs from createUser's _34.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_updateUser frame = ($frame$GraphQLClient_updateUser) strand.frames.pop();
            id = frame._2;
            firstName = frame._3;
            lastName = frame._4;
            jobTitle = frame._5;
            position = frame._6;
            role = frame._7;
            departmentId = frame._8;
            query = frame._39;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Builds the same document as createUser except that the id and $bString637 come
            // first. Both end with $bString615, so both return the same user fields.
            query = $_string_constants_0.$bString636.concat(id).concat($_string_constants_0.$bString637).concat($quote(firstName)).concat($_string_constants_0.$bString631).concat($quote(lastName)).concat($_string_constants_0.$bString632).concat($quote(jobTitle)).concat($_string_constants_0.$bString633).concat($quote(position)).concat($_string_constants_0.$bString634).concat(role).concat($_string_constants_0.$bString635).concat(departmentId).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString615);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_updateUser frame = new $frame$GraphQLClient_updateUser();
            frame._1 = this;
            frame._2 = id;
            frame._3 = firstName;
            frame._4 = lastName;
            frame._5 = jobTitle;
            frame._6 = position;
            frame._7 = role;
            frame._8 = departmentId;
            frame._39 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.updateUser(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // deleteUser: query { deleteUser(id: <id>, token: "<token>") }
    public Object deleteUser(Strand strand, BString id, BString token) {
        // Only id and the document are kept across a yield; the token is already inside the
        // document.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_deleteUser frame = ($frame$GraphQLClient_deleteUser) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Ends with $bString639, the closing constant all four delete methods share. It adds
            // no selection set, so the answer holds the field's scalar result.
            query = $_string_constants_0.$bString638.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString639);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_deleteUser frame = new $frame$GraphQLClient_deleteUser();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.deleteUser(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // createDepartment: query { createDepartment(name: "<name>", token: "<token>") { id name hodId } }
    public Object createDepartment(Strand strand, BString name, BString token) {
        // name and the document are saved in slots _2 and _9, the same layout as the id-taking
        // single lookups.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_createDepartment frame = ($frame$GraphQLClient_createDepartment) strand.frames.pop();
            name = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // The name is quoted and escaped by $quote, and the document closes with the same
            // department selection as getDepartment.
            query = $_string_constants_0.$bString640.concat($quote(name)).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString619);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_createDepartment frame = new $frame$GraphQLClient_createDepartment();
            frame._1 = this;
            frame._2 = name;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.createDepartment(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // updateDepartment: query { updateDepartment(id: <id>, name: "<name>", token: "<token>") { id name hodId } }
    public Object updateDepartment(Strand strand, BString id, BString name, BString token) {
        // id, name and the document are kept in slots _2, _3 and _14.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_updateDepartment frame = ($frame$GraphQLClient_updateDepartment) strand.frames.pop();
            id = frame._2;
            name = frame._3;
            query = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // $bString642 comes before the quoted name here, and updateDepartmentObjective,
            // createKPI and updateKPI use the same piece before their names.
            query = $_string_constants_0.$bString641.concat(id).concat($_string_constants_0.$bString642).concat($quote(name)).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString619);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_updateDepartment frame = new $frame$GraphQLClient_updateDepartment();
            frame._1 = this;
            frame._2 = id;
            frame._3 = name;
            frame._14 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.updateDepartment(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // deleteDepartment: query { deleteDepartment(id: <id>, token: "<token>") }
    public Object deleteDepartment(Strand strand, BString id, BString token) {
        // id and the document survive a yield; the token is read only while building.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_deleteDepartment frame = ($frame$GraphQLClient_deleteDepartment) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Built from the id, the token piece and the shared delete closing $bString639.
            query = $_string_constants_0.$bString643.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString639);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_deleteDepartment frame = new $frame$GraphQLClient_deleteDepartment();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.deleteDepartment(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // createDepartmentObjective: query { createDepartmentObjective(name: "<name>", weight: <weight>, departmentId: <departmentId>, token: "<token>") { id name weight department { id name } } }
    public Object createDepartmentObjective(Strand strand, BString name, double weight, BString departmentId, BString token) {
        // weight is a double and is saved as one, in slot _3, next to name, departmentId and the
        // document in _23.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_createDepartmentObjective frame = ($frame$GraphQLClient_createDepartmentObjective) strand.frames.pop();
            name = frame._2;
            weight = frame._3;
            departmentId = frame._4;
            query = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // weight goes through $float, so 0.25 is written as 0.25 and 3 as 3.0. departmentId
            // follows $bString635, the same piece createUser puts before its departmentId.
            query = $_string_constants_0.$bString644.concat($quote(name)).concat($_string_constants_0.$bString645).concat($float(weight)).concat($_string_constants_0.$bString635).concat(departmentId).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString623);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_createDepartmentObjective frame = new $frame$GraphQLClient_createDepartmentObjective();
            frame._1 = this;
            frame._2 = name;
            frame._3 = weight;
            frame._4 = departmentId;
            frame._23 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.createDepartmentObjective(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // updateDepartmentObjective: query { updateDepartmentObjective(id: <id>, name: "<name>", weight: <weight>, token: "<token>") { id name weight department { id name } } }
    public Object updateDepartmentObjective(Strand strand, BString id, BString name, double weight, BString token) {
        // The saved slots differ from createDepartmentObjective's: here _2 is id, _3 name and _4
        // weight.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_updateDepartmentObjective frame = ($frame$GraphQLClient_updateDepartmentObjective) strand.frames.pop();
            id = frame._2;
            name = frame._3;
            weight = frame._4;
            query = frame._23;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Uses the same pieces as updateDepartment up to the name, then $bString645 and the
            // weight through $float, as in createDepartmentObjective.
            query = $_string_constants_0.$bString646.concat(id).concat($_string_constants_0.$bString642).concat($quote(name)).concat($_string_constants_0.$bString645).concat($float(weight)).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString623);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_updateDepartmentObjective frame = new $frame$GraphQLClient_updateDepartmentObjective();
            frame._1 = this;
            frame._2 = id;
            frame._3 = name;
            frame._4 = weight;
            frame._23 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.updateDepartmentObjective(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // deleteDepartmentObjective: query { deleteDepartmentObjective(id: <id>, token: "<token>") }
    public Object deleteDepartmentObjective(Strand strand, BString id, BString token) {
        // Only id and the document need to survive a yield.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_deleteDepartmentObjective frame = ($frame$GraphQLClient_deleteDepartmentObjective) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Built from the id, the token piece and the shared delete closing $bString639.
            query = $_string_constants_0.$bString647.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString639);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_deleteDepartmentObjective frame = new $frame$GraphQLClient_deleteDepartmentObjective();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.deleteDepartmentObjective(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // createKPI: query { createKPI(userId: <userId>, name: "<name>", metric: "<metric>", unit: "<unit>", token: "<token>") { id name metric unit score user { id firstName lastName } } }
    public Object createKPI(Strand strand, BString userId, BString name, BString metric, BString unit, BString token) {
        // userId, name, metric, unit and the document are saved, the document in slot _24; the
        // token is not.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_createKPI frame = ($frame$GraphQLClient_createKPI) strand.frames.pop();
            userId = frame._2;
            name = frame._3;
            metric = frame._4;
            unit = frame._5;
            query = frame._24;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // userId is appended as given, like an id. name, metric and unit are quoted through
            // $quote, with $bString649 and $bString650 in front of metric and unit, as in
            // updateKPI.
            query = $_string_constants_0.$bString648.concat(userId).concat($_string_constants_0.$bString642).concat($quote(name)).concat($_string_constants_0.$bString649).concat($quote(metric)).concat($_string_constants_0.$bString650).concat($quote(unit)).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString627);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_createKPI frame = new $frame$GraphQLClient_createKPI();
            frame._1 = this;
            frame._2 = userId;
            frame._3 = name;
            frame._4 = metric;
            frame._5 = unit;
            frame._24 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.createKPI(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // updateKPI: query { updateKPI(id: <id>, userId: <userId>, name: "<name>", metric: "<metric>", unit: "<unit>", score: <score>, token: "<token>") { id name metric unit score user { id firstName lastName } } }
    public Object updateKPI(Strand strand, BString id, BString userId, BString name, BString metric, BString unit, double score, BString token) {
        // Seven values are saved on a yield: six arguments in _2 to _7, with score as a double in
        // _7, and the document in _38.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_updateKPI frame = ($frame$GraphQLClient_updateKPI) strand.frames.pop();
            id = frame._2;
            userId = frame._3;
            name = frame._4;
            metric = frame._5;
            unit = frame._6;
            score = frame._7;
            query = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // score is written by $float after $bString653, so 87.5 stays 87.5 and 90 becomes
            // 90.0. The rest matches createKPI with the id and $bString652 in front.
            query = $_string_constants_0.$bString651.concat(id).concat($_string_constants_0.$bString652).concat(userId).concat($_string_constants_0.$bString642).concat($quote(name)).concat($_string_constants_0.$bString649).concat($quote(metric)).concat($_string_constants_0.$bString650).concat($quote(unit)).concat($_string_constants_0.$bString653).concat($float(score)).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString627);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_updateKPI frame = new $frame$GraphQLClient_updateKPI();
            frame._1 = this;
            frame._2 = id;
            frame._3 = userId;
            frame._4 = name;
            frame._5 = metric;
            frame._6 = unit;
            frame._7 = score;
            frame._38 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.updateKPI(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // deleteKPI: query { deleteKPI(id: <id>, token: "<token>") }
    public Object deleteKPI(Strand strand, BString id, BString token) {
        // id and the document are kept across a yield, and the token only inside the document.
        BString query = null;
        Object result;
        int state = 0;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$GraphQLClient_deleteKPI frame = ($frame$GraphQLClient_deleteKPI) strand.frames.pop();
            id = frame._2;
            query = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 0) {
            // Built from the id, the token piece and the closing $bString639 shared by all four
            // deletes.
            query = $_string_constants_0.$bString654.concat(id).concat($tokenArgument(token, false)).concat($_string_constants_0.$bString639);
            state = 1;
        }
        result = graphqlQuery(strand, query);
        if (strand.isYielded()) {
            $frame$GraphQLClient_deleteKPI frame = new $frame$GraphQLClient_deleteKPI();
            frame._1 = this;
            frame._2 = id;
            frame._9 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "brilaza.graphql.0.1.0:GraphQLClient.deleteKPI(service.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
