/*
 * Answers the GraphQL resources of a user, department, objective and KPI service by running
 * parameterized queries through the shared $_init.management client and shaping the rows into
 * nested records. Every method is a resumable step machine: a numbered state marks the next call
 * that may block, and when strand.isYielded() turns true the live locals are pushed as a frame
 * onto strand.frames and resumeIndex is raised, so the next entry pops that frame and repeats the
 * same call. Every resource except login and register first passes its token to
 * service.isAuthenticated, and login is the only method here that writes
 * $_init.authenticatedUsers. Create and update resources read the stored row back, and the fill
 * helpers add nested users, departments, objectives and KPIs once the stream they came from is
 * closed.
 */
package brilaza.graphql._0;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$kpi;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$kpis;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$createKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$updateKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$deleteKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$approveKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$gradeKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$updateMyKPI;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$kpi$fill;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$department;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$departments;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$createDepartment;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$updateDepartment;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$deleteDepartment;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$departmentObjective;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$departmentObjectives;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$createDepartmentObjective;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$updateDepartmentObjective;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$deleteDepartmentObjective;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$department$fill;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$objective$fill;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$createUser;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$deleteUser;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$login;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$register;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$updateUser;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$user;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$get$users;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$users$fillDepartment;
import brilaza.graphql._0.frames.$frame$$anonType$_83_$users$readUser;

/**
 * The GraphQL service object ($anonType$_83) that init step 6 creates and step 7 attaches to the
 * listener. call dispatches $init$ and the 25 get resources by name; the arguments arrive in the
 * resource's parameter order (int as Long, float as Double, string and enum values as BString).
 * The resolvers follow: users, then departments and department objectives, then KPIs, each group
 * with the helpers that its reads share.
 */
public class $value$$anonType$_83 extends AbstractObjectValue {

    public $value$$anonType$_83(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatch is by exact method name. Each cast fixes the position and boxed type of one
        // argument, so a caller that passes a resource's arguments in another order, or an int as
        // anything but Long, gets a ClassCastException before the resolver runs.
        switch (funcName) {
            case "$init$":
                // $init$ has nothing to set up on this object and answers null.
                return null;
            case "$get$user":
                // The boxed Long is unboxed into the primitive id parameter, so a null in that
                // position throws a NullPointerException instead of reaching the resolver.
                return $get$user(strand, (Long) args[0], (BString) args[1]);
            case "$get$department":
                return $get$department(strand, (Long) args[0], (BString) args[1]);
            case "$get$departmentObjective":
                return $get$departmentObjective(strand, (Long) args[0], (BString) args[1]);
            case "$get$kpi":
                return $get$kpi(strand, (Long) args[0], (BString) args[1]);
            case "$get$users":
                return $get$users(strand, (BString) args[0]);
            case "$get$departments":
                return $get$departments(strand, (BString) args[0]);
            case "$get$departmentObjectives":
                return $get$departmentObjectives(strand, (BString) args[0]);
            case "$get$kpis":
                return $get$kpis(strand, (BString) args[0]);
            case "$get$createUser":
                // departmentId is the sixth argument and the only Long here; token comes last, as
                // in every resource that checks one.
                return $get$createUser(strand, (BString) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (Long) args[5], (BString) args[6]);
            case "$get$updateUser":
                return $get$updateUser(strand, (Long) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (BString) args[5], (Long) args[6], (BString) args[7]);
            case "$get$deleteUser":
                return $get$deleteUser(strand, (Long) args[0], (BString) args[1]);
            case "$get$createDepartment":
                return $get$createDepartment(strand, (BString) args[0], (BString) args[1]);
            case "$get$updateDepartment":
                return $get$updateDepartment(strand, (Long) args[0], (BString) args[1], (BString) args[2]);
            case "$get$deleteDepartment":
                return $get$deleteDepartment(strand, (Long) args[0], (BString) args[1]);
            case "$get$createDepartmentObjective":
                // weight is the only Double here; together with score in updateKPI and grade in
                // gradeKPI it is one of the three float parameters of the service.
                return $get$createDepartmentObjective(strand, (BString) args[0], (Double) args[1], (Long) args[2],
                        (BString) args[3]);
            case "$get$updateDepartmentObjective":
                return $get$updateDepartmentObjective(strand, (Long) args[0], (BString) args[1], (Double) args[2],
                        (BString) args[3]);
            case "$get$deleteDepartmentObjective":
                return $get$deleteDepartmentObjective(strand, (Long) args[0], (BString) args[1]);
            case "$get$createKPI":
                return $get$createKPI(strand, (Long) args[0], (BString) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4]);
            case "$get$updateKPI":
                return $get$updateKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4], (Double) args[5], (BString) args[6]);
            case "$get$deleteKPI":
                return $get$deleteKPI(strand, (Long) args[0], (BString) args[1]);
            case "$get$approveKPI":
                return $get$approveKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2]);
            case "$get$gradeKPI":
                return $get$gradeKPI(strand, (Long) args[0], (Long) args[1], (Double) args[2], (BString) args[3]);
            case "$get$updateMyKPI":
                return $get$updateMyKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4], (BString) args[5]);
            case "$get$login":
                // login and register are the two resources that take no token, and neither of
                // their methods calls service.isAuthenticated.
                return $get$login(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
            case "$get$register":
                return $get$register(strand, (BString) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (BString) args[5], (BString) args[6], (Long) args[7]);
        }
        // Any other name ends here. The ErrorValue carries the name and is thrown, so it reaches
        // the caller as an exception rather than as a returned error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * user(id, token): the user with that id, with its department when it has one; "User not found"
     * when no row has the id.
     */
    public Object $get$user(Strand strand, long id, BString token) {
        // authenticated is not copied into the frame: it is read only right after it is set, in
        // the same pass, so nothing is lost when a later call yields.
        boolean authenticated = false;
        Object result = null;
        // state selects the case to run. Cases 0 and 1 share the token check, and every later case
        // begins with the call that may yield, so on resume only that call is repeated and the
        // callee continues from its own saved frame.
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below means a fresh call, which takes the next invocation
        // number. Otherwise this call is being resumed: frames are pushed innermost first, so on
        // resume the outermost method pops first and each callee then finds its own frame on top.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Each resumed level takes back the one it added when it yielded, so once every saved
            // level has resumed the count is back where it was and the next call starts fresh.
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$user frame = ($frame$$anonType$_83_$get$user) strand.frames.pop();
            id = frame._2;
            token = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on entry and again on each resume, before any step runs; a
        // cancelled strand ends the call with a thrown error, not a returned one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop repeats only when a case sets resume and continues; no case here does, so one
        // pass either returns a result or saves a frame.
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The first call that can block. If it yields, state 1 is saved and the
                        // token check runs again on resume.
                        authenticated = service.isAuthenticated(strand, token);
                        // isYielded is read after every call that can block. When true, the callee
                        // has already saved its own frame, so this level must save its state as
                        // well and return, leaving the strand to be resumed later.
                        if (strand.isYielded()) {
                            // yieldLocation and yieldStatus only travel with the frame; they
                            // describe where the strand is waiting and take no part in the steps.
                            yieldLocation = "brilaza.graphql.0.1.0:$get$user(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!authenticated) {
                            // $bString302 is the refusal used by the user resolvers; the
                            // department and objective resolvers use $bString402, and the KPI
                            // resolvers $bString506.
                            return new ErrorValue($_string_constants_0.$bString302);
                        }
                    case 2:
                        state = 2;
                        // The read, the not-found error and the department lookup all live in
                        // $users$readUser, so user answers exactly what createUser and updateUser
                        // answer after their writes.
                        result = $users$readUser(strand, id);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$user(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The helper's result is returned unchanged, whether it is the filled user
                        // map or an error from one of its reads.
                        return result;
                    default:
                        break suspend;
                }
            }
            // Reached only through break suspend. id and token, the only locals a later case
            // reads, are saved together with the state so that the same case runs again on resume.
            $frame$$anonType$_83_$get$user frame = new $frame$$anonType$_83_$get$user();
            frame._2 = id;
            frame._3 = token;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Paired with the decrement on resume. The null returned next is not an answer: the
            // caller checks isYielded first and saves its own frame.
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * users(token): every user in id order, each with its department; the rows are collected the
     * way `from User usr in stream do { users.push(usr); }` is compiled, through $lambda$_20.
     */
    public Object $get$users(Strand strand, BString token) {
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        Object rows = null;
        StreamValue userStream = null;
        ArrayValue users = null;
        MapValue closureMap = null;
        Object next = null;
        long i = 0L;
        Object user = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$users frame = ($frame$$anonType$_83_$get$users) strand.frames.pop();
            // Each local comes back from the numbered slot it was saved to at the end of the
            // method; a slot written on save but not read here, or the reverse, would lose that
            // local across a yield.
            token = frame._2;
            closureMap = frame._13;
            query = frame._22;
            insertions = frame._23;
            users = frame._24;
            i = frame._25;
            userStream = frame._35;
            next = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // Same token check as user: a failed check returns before any query object
                        // is made.
                        authenticated = service.isAuthenticated(strand, token);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!authenticated) {
                            return new ErrorValue($_string_constants_0.$bString302);
                        }
                        {
                            // The read of every user binds no values, so insertions is an empty
                            // list; it is still handed to the template's $init$ below.
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    new ListInitialValueEntry[0]);
                            // Built inside the first case, so a resume at state 2 or later reuses
                            // the saved template instead of making a new one.
                            query = new $value$$rawTemplate$ParameterizedQuery$_9(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_9);
                        }
                    case 2:
                        state = 2;
                        // The template's $init$ gets its own case because it too may yield; on
                        // resume it is called again with the same saved insertions.
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // query answers a stream of rows typed by the User typedesc, or an error
                        // if the statement cannot run. From here on, every path that returns
                        // normally closes the stream first, in state 6 or state 7.
                        rows = $_init.management.call(strand, "query", query, $_init.$typedesce$User);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (rows instanceof BError) {
                            return rows;
                        }
                        // The users list is reached by the per-row body only through closureMap,
                        // under key $bString55; $lambda$_20 appends each row it is given to that
                        // list.
                        users = new ArrayValueImpl($_array_type_constants.$arrayType7);
                        closureMap = new MapValueImpl();
                        closureMap.put($_string_constants_0.$bString55, users);
                        userStream = (StreamValue) rows;
                    case 4:
                        // from User usr in userStream do { users.push(usr); }
                        state = 4;
                        // stream.next answers null at the end, an error for a row that failed, or
                        // a record whose row sits under key $bString113.
                        next = stream.next(strand, userStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // End of rows: state 7 is entered by setting state and resume and
                        // continuing the while loop, since falling through would run case 5 with
                        // no row.
                        if (next == null) {
                            resume = true;
                            state = 7;
                            continue;
                        }
                        // A row error still closes the stream, in state 6, before it becomes the
                        // answer.
                        if (next instanceof BError) {
                            resume = true;
                            state = 6;
                            continue;
                        }
                    case 5:
                        state = 5;
                        // One row per pass. With 3 rows the loop calls next 4 times, running this
                        // body 3 times, and the fourth call's null leads to state 7.
                        service.$lambda$_20(strand, closureMap,
                                (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // the next row
                        resume = true;
                        state = 4;
                        continue;
                    case 6:
                        state = 6;
                        stream.close(strand, userStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // next holds the row error at this point, and it is the answer of users.
                        return next;
                    case 7:
                        state = 7;
                        stream.close(strand, userStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // i indexes users for the department loop and is saved in the frame, so a
                        // yield partway through resumes at the same user.
                        i = 0L;
                    case 8:
                        // The departments are read after the stream is closed, one statement at a time.
                        state = 8;
                        if (i < users.size()) {
                            // $users$fillDepartment writes into the map it is given and returns
                            // it, so the list already holds the change; user is kept only to test
                            // for an error.
                            user = $users$fillDepartment(strand, (MapValue) users.get(i));
                            if (strand.isYielded()) {
                                yieldLocation = "brilaza.graphql.0.1.0:$get$users(service.bal)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // One failed department read fails the whole list, and the users
                            // already filled are not returned.
                            if (user instanceof BError) {
                                return user;
                            }
                            // With 3 users i takes 0, 1 and 2; the pass that finds i equal to 3
                            // returns the list.
                            i++;
                            resume = true;
                            continue;
                        }
                        result = users;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$users frame = new $frame$$anonType$_83_$get$users();
            frame._2 = token;
            frame._13 = closureMap;
            frame._22 = query;
            frame._23 = insertions;
            frame._24 = users;
            frame._25 = i;
            frame._35 = userStream;
            frame._48 = next;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * createUser(firstName, lastName, jobTitle, position, role, departmentId, token): inserts the user
     * (without credentials) and returns it as read back by its new id.
     */
    public Object $get$createUser(Strand strand, BString firstName, BString lastName, BString jobTitle,
            BString position, BString role, long departmentId, BString token) {
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        long id = 0L;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$createUser frame =
                    ($frame$$anonType$_83_$get$createUser) strand.frames.pop();
            firstName = frame._2;
            lastName = frame._3;
            jobTitle = frame._4;
            position = frame._5;
            role = (BString) frame._6;
            departmentId = frame._7;
            token = frame._8;
            query = frame._25;
            insertions = frame._26;
            id = frame._56;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // Token check first; a failed check returns before anything is written.
                        authenticated = service.isAuthenticated(strand, token);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$createUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!authenticated) {
                            return new ErrorValue($_string_constants_0.$bString302);
                        }
                        {
                            // Values are bound by position: the template's $init$ receives them in
                            // this order, so swapping two of them would store a value under the
                            // wrong placeholder. No email, password hash or salt is among them.
                            ListInitialValueEntry[] values = new ListInitialValueEntry[6];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
                            values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
                            values[2] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
                            values[3] = new ListInitialValueEntry.ExpressionEntry(position);
                            values[4] = new ListInitialValueEntry.ExpressionEntry(role);
                            values[5] = new ListInitialValueEntry.ExpressionEntry(departmentId);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_13(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_13);
                        }
                    case 2:
                        state = 2;
                        // Runs the insert template's $init$ with the six values; on resume it is
                        // called again with the saved insertions.
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$createUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // execute runs the insert and answers an execution summary, or an error
                        // when the statement is refused; the error is returned and nothing is read
                        // back.
                        result = $_init.management.call(strand, "execute", query);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$createUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (result instanceof BError) {
                            return result;
                        }
                        // The new row's id is taken from summary key $bString308 and turned into a
                        // long by anyToInt; it is saved in the frame, so a yield during the
                        // read-back keeps it.
                        id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString308));
                    case 4:
                        state = 4;
                        // The stored row is read back through the shared helper, so the answer has
                        // the department entry and the same shape user gives.
                        result = $users$readUser(strand, id);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$createUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$createUser frame = new $frame$$anonType$_83_$get$createUser();
            frame._2 = firstName;
            frame._3 = lastName;
            frame._4 = jobTitle;
            frame._5 = position;
            frame._6 = role;
            frame._7 = departmentId;
            frame._8 = token;
            frame._25 = query;
            frame._26 = insertions;
            frame._56 = id;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * updateUser(id, firstName, lastName, jobTitle, position, role, departmentId, token): sets the
     * fields of the user with that id and returns it as read back; "User not found" when no row has
     * the id (the update then changed nothing).
     */
    public Object $get$updateUser(Strand strand, long id, BString firstName, BString lastName,
            BString jobTitle, BString position, BString role, long departmentId, BString token) {
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$updateUser frame =
                    ($frame$$anonType$_83_$get$updateUser) strand.frames.pop();
            id = frame._2;
            firstName = frame._3;
            lastName = frame._4;
            jobTitle = frame._5;
            position = frame._6;
            role = (BString) frame._7;
            departmentId = frame._8;
            token = frame._9;
            query = frame._26;
            insertions = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        authenticated = service.isAuthenticated(strand, token);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$updateUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!authenticated) {
                            return new ErrorValue($_string_constants_0.$bString302);
                        }
                        {
                            // Seven values in bind order: the six new field values, then id last.
                            ListInitialValueEntry[] values = new ListInitialValueEntry[7];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
                            values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
                            values[2] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
                            values[3] = new ListInitialValueEntry.ExpressionEntry(position);
                            values[4] = new ListInitialValueEntry.ExpressionEntry(role);
                            values[5] = new ListInitialValueEntry.ExpressionEntry(departmentId);
                            // id is passed as the long parameter; it is boxed when the entry is
                            // built.
                            values[6] = new ListInitialValueEntry.ExpressionEntry(id);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_14(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_14);
                        }
                    case 2:
                        state = 2;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$updateUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // The summary is not inspected: a successful update of one row and of none
                        // both go on to the read-back, which decides the answer.
                        result = $_init.management.call(strand, "execute", query);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$updateUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (result instanceof BError) {
                            return result;
                        }
                    case 4:
                        state = 4;
                        // The answer is the row as stored after the update, not the arguments
                        // echoed back.
                        result = $users$readUser(strand, id);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$updateUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$updateUser frame = new $frame$$anonType$_83_$get$updateUser();
            frame._2 = id;
            frame._3 = firstName;
            frame._4 = lastName;
            frame._5 = jobTitle;
            frame._6 = position;
            frame._7 = role;
            frame._8 = departmentId;
            frame._9 = token;
            frame._26 = query;
            frame._27 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * deleteUser(id, token): deletes the user with that id; true when a row was deleted.
     */
    public Object $get$deleteUser(Strand strand, long id, BString token) {
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$deleteUser frame =
                    ($frame$$anonType$_83_$get$deleteUser) strand.frames.pop();
            id = frame._2;
            token = frame._3;
            query = frame._20;
            insertions = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        authenticated = service.isAuthenticated(strand, token);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$deleteUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (!authenticated) {
                            return new ErrorValue($_string_constants_0.$bString302);
                        }
                        {
                            // One value, the id of the user to delete.
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(id);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_15(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_15);
                        }
                    case 2:
                        state = 2;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$deleteUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // execute answers a summary or an error; the error is returned unchanged.
                        result = $_init.management.call(strand, "execute", query);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$deleteUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (result instanceof BError) {
                            return result;
                        }
                        // $bString307 is read as the affected-row count. Deleting an existing id
                        // gives 1 and true; an unknown id, or deleting the same id a second time,
                        // gives 0 and false rather than an error.
                        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString307)) > 0L;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$deleteUser frame = new $frame$$anonType$_83_$get$deleteUser();
            frame._2 = id;
            frame._3 = token;
            frame._20 = query;
            frame._21 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * login(firstName, lastName, email, password): reads the user's credentials by email and compares
     * hashPassword(password, salt) with the stored hash; when they match, a new token
     * (hashPassword(email, generateRandomSalt())) is recorded in authenticatedUsers and returned.
     * An unknown email, a user without credentials (made by createUser) and a wrong password are
     * all "Invalid credentials". The names are not part of the check.
     */
    public Object $get$login(Strand strand, BString firstName, BString lastName, BString email,
            BString password) {
        // There is no authenticated local: login runs without a token, since it is where a token
        // is made.
        BObject query = null;
        ArrayValue insertions = null;
        Object rows = null;
        StreamValue credentialStream = null;
        Object next = null;
        MapValue credentials = null;
        BString hashedPassword = null;
        BString salt = null;
        BString hashed = null;
        Object tokenSalt = null;
        BString token = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$login frame = ($frame$$anonType$_83_$get$login) strand.frames.pop();
            email = frame._4;
            password = frame._5;
            query = frame._6;
            insertions = frame._7;
            credentialStream = frame._9;
            next = frame._10;
            hashedPassword = frame._12;
            salt = frame._13;
            tokenSalt = frame._15;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    // Case 0 makes no call, so it falls straight into case 1; on resume state is
                    // already 1 or later and the template is not rebuilt.
                    case 0:
                        {
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            // email is the only bound value; the lookup is by email alone.
                            values[0] = new ListInitialValueEntry.ExpressionEntry(email);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_28(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_28);
                        }
                    case 1:
                        state = 1;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // The rows are typed by the $anonType$_99 typedesc, the credential shape,
                        // not by User.
                        rows = $_init.management.call(strand, "query", query, $_init.$typedesce$$anonType$_99);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (rows instanceof BError) {
                            return rows;
                        }
                        credentialStream = (StreamValue) rows;
                    case 3:
                        state = 3;
                        // Only the first row is taken, and the stream is closed right after; any
                        // further rows for the same email are never read.
                        next = stream.next(strand, credentialStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        // Closing comes before the checks on next, so the stream is closed whether
                        // the row is missing, failed or present.
                        stream.close(strand, credentialStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (next instanceof BError) {
                            return next;
                        }
                        if (next == null) {
                            return new ErrorValue($_string_constants_0.$bString304);
                        }
                        // The credential record sits under $bString113 in the stream element; its
                        // stored hash is read from key $bString309 and its salt from $bString310.
                        credentials = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                        hashedPassword = (BString) credentials.get($_string_constants_0.$bString309);
                        salt = (BString) credentials.get($_string_constants_0.$bString310);
                        // Both entries are tested before hashing, so hashPassword is never given a
                        // null salt.
                        if (hashedPassword == null || salt == null) {
                            return new ErrorValue($_string_constants_0.$bString304);
                        }
                    case 5:
                        state = 5;
                        // The stored salt is reused, so the right password with that salt
                        // reproduces the stored hash.
                        hashed = service.hashPassword(strand, password, salt);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The two hashes are compared as BString values; any difference in the
                        // hash ends the login.
                        if (!hashedPassword.equals(hashed)) {
                            return new ErrorValue($_string_constants_0.$bString304);
                        }
                    case 6:
                        state = 6;
                        // A fresh salt is drawn for every login, so the same email gets a
                        // different token each time and each login adds a new key to
                        // authenticatedUsers.
                        tokenSalt = service.generateRandomSalt(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // generateRandomSalt answers a string or an error; an error ends the login
                        // before a token is made.
                        if (tokenSalt instanceof BError) {
                            return tokenSalt;
                        }
                    case 7:
                        state = 7;
                        // The token is a hash of the email with the fresh salt; the password plays
                        // no part in it.
                        token = service.hashPassword(strand, email, (BString) tokenSalt);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$login(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // authenticatedUsers maps each token to its email. The map lives in $_init
                        // and is shared by all calls, and this is the only place in this class
                        // that writes it.
                        $_init.authenticatedUsers.put(token, email);
                        result = token;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$login frame = new $frame$$anonType$_83_$get$login();
            frame._4 = email;
            frame._5 = password;
            frame._6 = query;
            frame._7 = insertions;
            frame._9 = credentialStream;
            frame._10 = next;
            frame._12 = hashedPassword;
            frame._13 = salt;
            frame._15 = tokenSalt;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * register(firstName, lastName, email, password, jobTitle, position, role, departmentId): stores
     * the user with a new salt and hashPassword(password, salt).
     * A second registration of an email fails on the unique email column, and that error is
     * returned.
     */
    public Object $get$register(Strand strand, BString firstName, BString lastName, BString email,
            BString password, BString jobTitle, BString position, BString role, long departmentId) {
        // salt is an Object because generateRandomSalt answers a string or an error; it is cast to
        // BString only after the error case has returned.
        Object salt = null;
        BString hashedPassword = null;
        BObject query = null;
        ArrayValue insertions = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$register frame =
                    ($frame$$anonType$_83_$get$register) strand.frames.pop();
            firstName = frame._2;
            lastName = frame._3;
            email = frame._4;
            password = frame._5;
            jobTitle = frame._6;
            position = frame._7;
            role = frame._8;
            departmentId = frame._9;
            salt = frame._10;
            query = frame._12;
            insertions = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // register checks no token, like login.
                        salt = service.generateRandomSalt(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$register(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (salt instanceof BError) {
                            return salt;
                        }
                    case 2:
                        state = 2;
                        // The password is hashed with the new salt. Only the hash and the salt are
                        // bound below; the plain password is not among the values.
                        hashedPassword = service.hashPassword(strand, password, (BString) salt);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$register(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        {
                            // Nine values in bind order: the two names, email, hash, salt, job
                            // title, position, role, then departmentId.
                            ListInitialValueEntry[] values = new ListInitialValueEntry[9];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
                            values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
                            values[2] = new ListInitialValueEntry.ExpressionEntry(email);
                            values[3] = new ListInitialValueEntry.ExpressionEntry(hashedPassword);
                            values[4] = new ListInitialValueEntry.ExpressionEntry(salt);
                            values[5] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
                            values[6] = new ListInitialValueEntry.ExpressionEntry(position);
                            values[7] = new ListInitialValueEntry.ExpressionEntry(role);
                            values[8] = new ListInitialValueEntry.ExpressionEntry(departmentId);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_29(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_29);
                        }
                    case 3:
                        state = 3;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$register(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        // Any refusal by the database, such as an email already stored, comes back
                        // here as an error and is returned unchanged.
                        result = $_init.management.call(strand, "execute", query);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$register(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (result instanceof BError) {
                            return result;
                        }
                        // On success the answer is the fixed message $bString305, not the user and
                        // not a token; a token is obtained only through login.
                        return $_string_constants_0.$bString305;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$get$register frame = new $frame$$anonType$_83_$get$register();
            frame._2 = firstName;
            frame._3 = lastName;
            frame._4 = email;
            frame._5 = password;
            frame._6 = jobTitle;
            frame._7 = position;
            frame._8 = role;
            frame._9 = departmentId;
            frame._10 = salt;
            frame._12 = query;
            frame._13 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * The user with the id (template _0, built by the User typedesc) with its department, or
     * "User not found"; shared by user, createUser and updateUser.
     */
    private Object $users$readUser(Strand strand, long id) {
        BObject query = null;
        ArrayValue insertions = null;
        Object rows = null;
        StreamValue userStream = null;
        Object next = null;
        MapValue user = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$users$readUser frame =
                    ($frame$$anonType$_83_$users$readUser) strand.frames.pop();
            query = frame._2;
            insertions = frame._3;
            userStream = frame._5;
            next = frame._6;
            user = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            values[0] = new ListInitialValueEntry.ExpressionEntry(id);
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            // Template _0 is also the hod read in $department$fill; both bind a
                            // single user id.
                            query = new $value$$rawTemplate$ParameterizedQuery$_0(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_0);
                        }
                    case 1:
                        state = 1;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$readUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // query, not queryRow: an empty stream is detected below, so this helper
                        // can answer its own message, $bString303, for a missing row.
                        rows = $_init.management.call(strand, "query", query, $_init.$typedesce$User);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$readUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (rows instanceof BError) {
                            return rows;
                        }
                        userStream = (StreamValue) rows;
                    case 3:
                        state = 3;
                        // Only the first row is read; the stream is closed straight after.
                        next = stream.next(strand, userStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$readUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        // Closed before next is examined, so the stream is closed on the error,
                        // empty and found paths alike.
                        stream.close(strand, userStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$readUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (next instanceof BError) {
                            return next;
                        }
                        if (next == null) {
                            return new ErrorValue($_string_constants_0.$bString303);
                        }
                        // The User record is under $bString113; it is passed on to have its
                        // department entry added.
                        user = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                    case 5:
                        state = 5;
                        // The helper's answer, the same map or a read error, is returned as it is.
                        result = $users$fillDepartment(strand, user);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$readUser(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$users$readUser frame = new $frame$$anonType$_83_$users$readUser();
            frame._2 = query;
            frame._3 = insertions;
            frame._5 = userStream;
            frame._6 = next;
            frame._7 = user;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /**
     * Puts the user's department (template _1, built by the Department typedesc) under "department"
     * when the user has one, and returns the user.
     */
    private Object $users$fillDepartment(Strand strand, MapValue user) {
        BObject query = null;
        ArrayValue insertions = null;
        Object rows = null;
        StreamValue departmentStream = null;
        Object next = null;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$users$fillDepartment frame =
                    ($frame$$anonType$_83_$users$fillDepartment) strand.frames.pop();
            // user is restored as well, since the last case writes into that same map.
            user = frame._1;
            query = frame._2;
            insertions = frame._3;
            departmentStream = frame._5;
            next = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            ListInitialValueEntry[] values = new ListInitialValueEntry[1];
                            // The single bound value is the user map's entry under $bString0.
                            values[0] = new ListInitialValueEntry.ExpressionEntry(
                                    user.get($_string_constants_0.$bString0));
                            insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                    values);
                            query = new $value$$rawTemplate$ParameterizedQuery$_1(
                                    $_init.$type$$rawTemplate$ParameterizedQuery$_1);
                        }
                    case 1:
                        state = 1;
                        query.call(strand, "$init$", insertions);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$fillDepartment(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // The rows are typed by the Department typedesc.
                        rows = $_init.management.call(strand, "query", query, $_init.$typedesce$Department);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$fillDepartment(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (rows instanceof BError) {
                            return rows;
                        }
                        departmentStream = (StreamValue) rows;
                    case 3:
                        state = 3;
                        // Only the first row is read before the stream is closed.
                        next = stream.next(strand, departmentStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$fillDepartment(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        state = 4;
                        stream.close(strand, departmentStream);
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$users$fillDepartment(service.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        if (next instanceof BError) {
                            return next;
                        }
                        // An empty result leaves the user without a $bString12 entry and is not an
                        // error.
                        if (next != null) {
                            user.put($_string_constants_0.$bString12,
                                    ((MapValue) next).get($_string_constants_0.$bString113));
                        }
                        // The map that came in is the one returned, so a caller holding it in a
                        // list sees the department without storing the result.
                        result = user;
                        return result;
                    default:
                        break suspend;
                }
            }
            $frame$$anonType$_83_$users$fillDepartment frame = new $frame$$anonType$_83_$users$fillDepartment();
            frame._1 = user;
            frame._2 = query;
            frame._3 = insertions;
            frame._5 = departmentStream;
            frame._6 = next;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            return null;
        }
        return result;
    }

    /** resource function get department(int id, string token) returns Department|error */
    public Object $get$department(Strand strand, long id, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        Object department = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$department frame = ($frame$$anonType$_83_$get$department) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            token = frame._3;
            query = frame._4;
            insertions = frame._5;
            department = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Here the switch is the exit: a break leaves it for the frame-saving code below, while
        // every case that completes returns from inside.
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$department(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        // $bString402 is the refusal used by the department and objective
                        // resolvers.
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    // Template _2 with the id as its only value; createDepartmentObjective builds
                    // the same template to check its departmentId.
                    query = new $value$$rawTemplate$ParameterizedQuery$_2($_init.$type$$rawTemplate$ParameterizedQuery$_2);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$department(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // An id that matches no row gives the queryRow error.
                    department = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$Department);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$department(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // queryRow answers the single Department row itself, not a stream, so there is
                    // nothing to close on any path.
                    if (department instanceof BError) {
                        return department;
                    }
                case 4:
                    state = 4;
                    // $department$fill adds hod, objectives and users to the same map and answers
                    // it, or the first read error.
                    result = $department$fill(strand, (MapValue) department);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$department(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$department frame = new $frame$$anonType$_83_$get$department();
            frame._1 = result;
            frame._2 = id;
            frame._3 = token;
            frame._4 = query;
            frame._5 = insertions;
            frame._6 = department;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get departments(string token) returns Department[]|error */
    public Object $get$departments(Strand strand, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        StreamValue departmentStream = null;
        ArrayValue departments = null;
        MapValue<BString, Object> closureMap = null;
        Object next = null;
        long i = 0;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$departments frame = ($frame$$anonType$_83_$get$departments) strand.frames.pop();
            result = frame._1;
            token = frame._2;
            query = frame._3;
            insertions = frame._4;
            departmentStream = frame._5;
            departments = frame._6;
            closureMap = frame._7;
            next = frame._8;
            i = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    // Template _10 binds no values and reads every department. $department$fill
                    // then runs up to three reads per department, so 4 departments that all have a
                    // hod cost 1 + 4 × 3 = 13 queries.
                    query = new $value$$rawTemplate$ParameterizedQuery$_10($_init.$type$$rawTemplate$ParameterizedQuery$_10);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[0]);
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "query", query, $_init.$typedesce$Department);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    departmentStream = (StreamValue) result;
                    // from var dept in departmentStream do { departments.push(dept); }
                    departments = new ArrayValueImpl($_array_type_constants.$arrayType8);
                    closureMap = new MapValueImpl<>();
                    // $lambda$_21 finds the list through this closure under key $bString120 and
                    // appends each row to it.
                    closureMap.put($_string_constants_0.$bString120, departments);
                case 4:
                    // The head of the stream loop.
                    state = 4;
                    next = stream.next(strand, departmentStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // null ends the rows; state 7 closes the stream and then starts the fill loop.
                    if (next == null) {
                        resume = true;
                        state = 7;
                        continue;
                    }
                    // A row error goes to state 6, which closes the stream before returning it.
                    if (next instanceof BError) {
                        resume = true;
                        state = 6;
                        continue;
                    }
                case 5:
                    state = 5;
                    // The row under $bString113 is handed to the body; the loop then goes back to
                    // state 4 for the next one.
                    service.$lambda$_21(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resume = true;
                    state = 4;
                    continue;
                case 6:
                    // A row error: close the stream and return it.
                    state = 6;
                    stream.close(strand, departmentStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next still holds the row error here.
                    return next;
                case 7:
                    state = 7;
                    stream.close(strand, departmentStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The nested reads run after the stream is closed, so that one statement is open at a time.
                    i = 0;
                case 8:
                    // The head of the loop over the departments.
                    state = 8;
                    // Tested before any fill, so an empty table answers an empty list at once.
                    if (i >= departments.size()) {
                        return departments;
                    }
                    // result is reused for each department and is only tested for an error; the
                    // map inside the list is the one that changes.
                    result = $department$fill(strand, (MapValue) departments.get(i));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departments(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // i is saved in frame slot _9, so a yield during a fill resumes at the same
                    // department.
                    i++;
                    resume = true;
                    continue;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$departments frame = new $frame$$anonType$_83_$get$departments();
            frame._1 = result;
            frame._2 = token;
            frame._3 = query;
            frame._4 = insertions;
            frame._5 = departmentStream;
            frame._6 = departments;
            frame._7 = closureMap;
            frame._8 = next;
            frame._9 = i;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get createDepartment(string name, string token) returns Department|error */
    public Object $get$createDepartment(Strand strand, BString name, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        long id = 0;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$createDepartment frame = ($frame$$anonType$_83_$get$createDepartment) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            token = frame._3;
            query = frame._16;
            insertions = frame._21;
            id = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_16($_init.$type$$rawTemplate$ParameterizedQuery$_16);
                    // One value, the name of the new department.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(name) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // execute answers a summary or an error; an error ends the call and nothing is
                    // read back.
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The new id comes from summary key $bString404 and is turned into a long by
                    // anyToInt; it is saved in the frame for the read-back.
                    id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString404));
                case 4:
                    // The new row as the database holds it.
                    state = 4;
                    // Reading back through the department resolver with the same token repeats the
                    // token check and fills hod, objectives and users, so the answer matches what
                    // department(id) gives.
                    result = $get$department(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$createDepartment frame = new $frame$$anonType$_83_$get$createDepartment();
            frame._1 = result;
            frame._2 = name;
            frame._3 = token;
            frame._16 = query;
            frame._21 = insertions;
            frame._42 = id;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get updateDepartment(int id, string name, string token) returns Department|error */
    public Object $get$updateDepartment(Strand strand, long id, BString name, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$updateDepartment frame = ($frame$$anonType$_83_$get$updateDepartment) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            name = frame._3;
            token = frame._4;
            query = frame._5;
            insertions = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_17($_init.$type$$rawTemplate$ParameterizedQuery$_17);
                    // name first, then id; the order must match the template's placeholders.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The summary is not read: whether a row changed is settled by the read-back
                    // below.
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                case 4:
                    // Read back by id: an id that matches no row gives the queryRow error.
                    state = 4;
                    result = $get$department(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$updateDepartment frame = new $frame$$anonType$_83_$get$updateDepartment();
            frame._1 = result;
            frame._2 = id;
            frame._3 = name;
            frame._4 = token;
            frame._5 = query;
            frame._6 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get deleteDepartment(int id, string token) returns boolean|error */
    public Object $get$deleteDepartment(Strand strand, long id, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$deleteDepartment frame = ($frame$$anonType$_83_$get$deleteDepartment) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            token = frame._3;
            query = frame._20;
            insertions = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_18($_init.$type$$rawTemplate$ParameterizedQuery$_18);
                    // One value, the id of the department to delete.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartment(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // $bString403 is read as the affected-row count: a deleted row gives 1 and
                    // true, while an id with no row, or a second delete of the same id, gives 0
                    // and false.
                    return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString403)) > 0;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$deleteDepartment frame = new $frame$$anonType$_83_$get$deleteDepartment();
            frame._1 = result;
            frame._2 = id;
            frame._3 = token;
            frame._20 = query;
            frame._21 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get departmentObjective(int id, string token) returns DepartmentObjective|error */
    public Object $get$departmentObjective(Strand strand, long id, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        Object objective = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$departmentObjective frame = ($frame$$anonType$_83_$get$departmentObjective) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            token = frame._3;
            query = frame._4;
            insertions = frame._5;
            objective = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    // Template _3 with the objective id as its only value.
                    query = new $value$$rawTemplate$ParameterizedQuery$_3($_init.$type$$rawTemplate$ParameterizedQuery$_3);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // queryRow with the DepartmentObjective typedesc answers the row itself, or an
                    // error when no row has the id.
                    objective = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$DepartmentObjective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (objective instanceof BError) {
                        return objective;
                    }
                case 4:
                    state = 4;
                    // $objective$fill adds department and relatedKPIs to the same map and answers
                    // it, or the first read error.
                    result = $objective$fill(strand, (MapValue) objective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$departmentObjective frame = new $frame$$anonType$_83_$get$departmentObjective();
            frame._1 = result;
            frame._2 = id;
            frame._3 = token;
            frame._4 = query;
            frame._5 = insertions;
            frame._6 = objective;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get departmentObjectives(string token) returns DepartmentObjective[]|error */
    public Object $get$departmentObjectives(Strand strand, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        StreamValue objectiveStream = null;
        ArrayValue objectives = null;
        MapValue<BString, Object> closureMap = null;
        Object next = null;
        long i = 0;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$departmentObjectives frame = ($frame$$anonType$_83_$get$departmentObjectives) strand.frames.pop();
            result = frame._1;
            token = frame._2;
            query = frame._3;
            insertions = frame._4;
            objectiveStream = frame._5;
            objectives = frame._6;
            closureMap = frame._7;
            next = frame._8;
            i = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    // Template _11 binds no values and reads every objective; $department$fill
                    // runs the same template and keeps only one department's rows.
                    query = new $value$$rawTemplate$ParameterizedQuery$_11($_init.$type$$rawTemplate$ParameterizedQuery$_11);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[0]);
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "query", query, $_init.$typedesce$DepartmentObjective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    objectiveStream = (StreamValue) result;
                    // from var obj in objectiveStream do { objectives.push(obj); }
                    objectives = new ArrayValueImpl($_array_type_constants.$arrayType6);
                    closureMap = new MapValueImpl<>();
                    // The key $bString52 also names the objectives entry that $department$fill
                    // puts on a department.
                    closureMap.put($_string_constants_0.$bString52, objectives);
                case 4:
                    // The head of the stream loop.
                    state = 4;
                    next = stream.next(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        resume = true;
                        state = 7;
                        continue;
                    }
                    if (next instanceof BError) {
                        resume = true;
                        state = 6;
                        continue;
                    }
                case 5:
                    state = 5;
                    // $lambda$_22 appends the row to the list in closureMap; $department$fill uses
                    // the same body for its filtered rows.
                    service.$lambda$_22(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resume = true;
                    state = 4;
                    continue;
                case 6:
                    // A row error: close the stream and return it.
                    state = 6;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next still holds the row error here.
                    return next;
                case 7:
                    state = 7;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    i = 0;
                case 8:
                    // The head of the loop over the objectives.
                    state = 8;
                    if (i >= objectives.size()) {
                        return objectives;
                    }
                    // Each objective fill reads its department and its related KPIs, and every
                    // related KPI is filled in turn, so the number of reads grows with the KPIs
                    // linked to each objective.
                    result = $objective$fill(strand, (MapValue) objectives.get(i));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$departmentObjectives(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // i is saved in frame slot _9, so a yield during a fill resumes at the same
                    // objective.
                    i++;
                    resume = true;
                    continue;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$departmentObjectives frame = new $frame$$anonType$_83_$get$departmentObjectives();
            frame._1 = result;
            frame._2 = token;
            frame._3 = query;
            frame._4 = insertions;
            frame._5 = objectiveStream;
            frame._6 = objectives;
            frame._7 = closureMap;
            frame._8 = next;
            frame._9 = i;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * resource function get createDepartmentObjective(string name, float weight, int departmentId,
     * string token) returns DepartmentObjective|error: a departmentId that matches no department is an
     * error, and nothing is stored.
     */
    public Object $get$createDepartmentObjective(Strand strand, BString name, double weight, long departmentId,
                                                 BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject departmentQuery = null;
        ArrayValue insertions = null;
        Object department = null;
        BObject query = null;
        long id = 0;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$createDepartmentObjective frame =
                    ($frame$$anonType$_83_$get$createDepartmentObjective) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            weight = frame._3;
            departmentId = frame._4;
            token = frame._5;
            departmentQuery = frame._18;
            query = frame._22;
            insertions = frame._23;
            id = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    // The department is looked up first with template _2, the same read department
                    // uses, and with queryRow an unknown departmentId returns that error before
                    // the insert template is even built.
                    departmentQuery = new $value$$rawTemplate$ParameterizedQuery$_2(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_2);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(departmentId) });
                case 2:
                    state = 2;
                    departmentQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    department = $_init.management.call(strand, "queryRow", departmentQuery,
                            $_init.$typedesce$Department);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The department row itself is not used further; only whether the read
                    // answered an error matters.
                    if (department instanceof BError) {
                        return department;
                    }
                    // query and insertions are replaced for the insert. The check's template is no
                    // longer needed after state 3, so the frame keeping only the current pair is
                    // enough.
                    query = new $value$$rawTemplate$ParameterizedQuery$_19($_init.$type$$rawTemplate$ParameterizedQuery$_19);
                    // Three values in bind order: name, weight, then departmentId.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(weight),
                                    new ListInitialValueEntry.ExpressionEntry(departmentId) });
                case 4:
                    state = 4;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The new id comes from summary key $bString404, the same key createDepartment
                    // reads.
                    id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString404));
                case 6:
                    state = 6;
                    // Read back through departmentObjective with the same token, which repeats the
                    // token check and fills department and relatedKPIs.
                    result = $get$departmentObjective(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$createDepartmentObjective frame =
                    new $frame$$anonType$_83_$get$createDepartmentObjective();
            frame._1 = result;
            frame._2 = name;
            frame._3 = weight;
            frame._4 = departmentId;
            frame._5 = token;
            frame._18 = departmentQuery;
            frame._22 = query;
            frame._23 = insertions;
            frame._48 = id;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * resource function get updateDepartmentObjective(int id, string name, float weight, string token)
     * returns DepartmentObjective|error
     */
    public Object $get$updateDepartmentObjective(Strand strand, long id, BString name, double weight,
                                                 BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$updateDepartmentObjective frame =
                    ($frame$$anonType$_83_$get$updateDepartmentObjective) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            name = frame._3;
            weight = frame._4;
            token = frame._5;
            query = frame._6;
            insertions = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_20($_init.$type$$rawTemplate$ParameterizedQuery$_20);
                    // Three values in bind order: name, weight, then id. No departmentId is bound,
                    // so this resolver cannot move an objective to another department.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(weight),
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The summary is not read: the read-back below decides the answer.
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                case 4:
                    // Read back by id: an id that matches no row gives the queryRow error.
                    state = 4;
                    result = $get$departmentObjective(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$updateDepartmentObjective frame =
                    new $frame$$anonType$_83_$get$updateDepartmentObjective();
            frame._1 = result;
            frame._2 = id;
            frame._3 = name;
            frame._4 = weight;
            frame._5 = token;
            frame._6 = query;
            frame._7 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get deleteDepartmentObjective(int id, string token) returns boolean|error */
    public Object $get$deleteDepartmentObjective(Strand strand, long id, BString token) {
        Object result = null;
        boolean authenticated = false;
        BObject query = null;
        ArrayValue insertions = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$deleteDepartmentObjective frame =
                    ($frame$$anonType$_83_$get$deleteDepartmentObjective) strand.frames.pop();
            result = frame._1;
            id = frame._2;
            token = frame._3;
            query = frame._20;
            insertions = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString402);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_21($_init.$type$$rawTemplate$ParameterizedQuery$_21);
                    // One value, the id of the objective to delete.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteDepartmentObjective(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // $bString403 is read as the affected-row count: 1 gives true, and an id with
                    // no row gives 0 and false, not an error.
                    return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString403)) > 0;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$get$deleteDepartmentObjective frame =
                    new $frame$$anonType$_83_$get$deleteDepartmentObjective();
            frame._1 = result;
            frame._2 = id;
            frame._3 = token;
            frame._20 = query;
            frame._21 = insertions;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Completes a department row: hod (the row of users by hodId, when there is one), objectives (the
     * objectives whose departmentId is the department's id) and users (the users of the department).
     * Returns the department, or the error of a read.
     */
    Object $department$fill(Strand strand, MapValue department) {
        Object result = null;
        // hodId is not saved in the frame: it is read only in case 0, before the first call that
        // can yield.
        Object hodId = null;
        // id is kept as the boxed value from the map and compared with equals, so a row matches
        // only when its entry is equal in both type and value; a Long 3 matches a Long 3.
        Object id = null;
        BObject hodQuery = null;
        ArrayValue insertions = null;
        StreamValue hodStream = null;
        Object next = null;
        BObject objectivesQuery = null;
        StreamValue objectiveStream = null;
        ArrayValue objectives = null;
        MapValue<BString, Object> objectivesClosure = null;
        MapValue objective = null;
        BObject usersQuery = null;
        StreamValue userStream = null;
        ArrayValue users = null;
        MapValue<BString, Object> usersClosure = null;
        MapValue user = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$department$fill frame = ($frame$$anonType$_83_$department$fill) strand.frames.pop();
            result = frame._1;
            department = frame._2;
            id = frame._4;
            hodQuery = frame._5;
            insertions = frame._6;
            hodStream = frame._7;
            next = frame._8;
            objectivesQuery = frame._9;
            objectiveStream = frame._10;
            objectives = frame._11;
            objectivesClosure = frame._12;
            objective = frame._13;
            usersQuery = frame._14;
            userStream = frame._15;
            users = frame._16;
            usersClosure = frame._17;
            user = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // hodId is read from key $bString405 and the department's own id from
                    // $bString0.
                    hodId = department.get($_string_constants_0.$bString405);
                    id = department.get($_string_constants_0.$bString0);
                    // No hod: states 1 to 4 are skipped by jumping straight to the objectives in
                    // state 5.
                    if (hodId == null) {
                        resume = true;
                        state = 5;
                        continue;
                    }
                    // Template _0 is the user-by-id read of $users$readUser, here bound to the
                    // hodId.
                    hodQuery = new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(hodId) });
                case 1:
                    state = 1;
                    hodQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = $_init.management.call(strand, "query", hodQuery, $_init.$typedesce$User);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The hod stream is closed in state 4 on every normal path, before the
                    // objectives query is built.
                    hodStream = (StreamValue) result;
                case 3:
                    state = 3;
                    // Only the first row is read; the stream is closed right after.
                    next = stream.next(strand, hodStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    stream.close(strand, hodStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next instanceof BError) {
                        return next;
                    }
                    // A hodId whose user is gone leaves hod out.
                    if (next != null) {
                        // The hod user is stored under $bString51 as read; its own department is
                        // not filled in.
                        department.put($_string_constants_0.$bString51, ((MapValue) next).get($_string_constants_0.$bString113));
                    }
                case 5:
                    // Without a hodId the objectives come next.
                    objectivesQuery = new $value$$rawTemplate$ParameterizedQuery$_11(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_11);
                    // Template _11 binds no values: it reads every objective, and the loop below
                    // keeps only this department's rows.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[0]);
                case 6:
                    state = 6;
                    objectivesQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    result = $_init.management.call(strand, "query", objectivesQuery,
                            $_init.$typedesce$DepartmentObjective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    objectiveStream = (StreamValue) result;
                    // from var obj in objectiveStream where obj["departmentId"] == id do { objectives.push(obj); }
                    objectives = new ArrayValueImpl($_array_type_constants.$arrayType13);
                    objectivesClosure = new MapValueImpl<>();
                    // The closure key $bString52 is the same key the finished list is stored under
                    // on the department.
                    objectivesClosure.put($_string_constants_0.$bString52, objectives);
                case 8:
                    // The head of the objectives loop; a row of another department goes back here.
                    state = 8;
                    next = stream.next(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        resume = true;
                        state = 11;
                        continue;
                    }
                    if (next instanceof BError) {
                        resume = true;
                        state = 10;
                        continue;
                    }
                    // objective is saved in the frame, because case 9 uses it after a possible
                    // yield.
                    objective = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                    // With rows for departments 1, 2 and 1 and an id of 1, the body runs for the
                    // first and third rows, while the second leaves state at 8 and the loop reads
                    // again. A row with no $bString408 entry compares unequal and is skipped.
                    if (!id.equals(objective.get($_string_constants_0.$bString408))) {
                        resume = true;
                        continue;
                    }
                case 9:
                    state = 9;
                    // $lambda$_22 appends the matching objective to the list in objectivesClosure.
                    service.$lambda$_22(strand, objectivesClosure, objective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resume = true;
                    state = 8;
                    continue;
                case 10:
                    // A row error: close the stream and return it.
                    state = 10;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return next;
                case 11:
                    state = 11;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The list is attached only after every row has been seen and the stream
                    // closed; a department with no matching objectives gets an empty list.
                    department.put($_string_constants_0.$bString52, objectives);
                    // Template _9 is the same read of every user that users runs; the loop below
                    // keeps only this department's users.
                    usersQuery = new $value$$rawTemplate$ParameterizedQuery$_9($_init.$type$$rawTemplate$ParameterizedQuery$_9);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[0]);
                case 12:
                    state = 12;
                    usersQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 13:
                    state = 13;
                    result = $_init.management.call(strand, "query", usersQuery, $_init.$typedesce$User);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    userStream = (StreamValue) result;
                    // from var usr in userStream where usr["departmentId"] == id do { users.push(usr); }
                    users = new ArrayValueImpl($_array_type_constants.$arrayType14);
                    usersClosure = new MapValueImpl<>();
                    // The closure key $bString55 is the same key the finished list is stored under
                    // on the department.
                    usersClosure.put($_string_constants_0.$bString55, users);
                case 14:
                    // The head of the users loop; a user of another department goes back here.
                    state = 14;
                    next = stream.next(strand, userStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        resume = true;
                        state = 17;
                        continue;
                    }
                    if (next instanceof BError) {
                        resume = true;
                        state = 16;
                        continue;
                    }
                    user = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                    // The same key, $bString408, is compared as for objectives. A user with no
                    // entry compares unequal and is left out.
                    if (!id.equals(user.get($_string_constants_0.$bString408))) {
                        resume = true;
                        continue;
                    }
                case 15:
                    state = 15;
                    // Users added here are not given their department through
                    // $users$fillDepartment.
                    service.$lambda$_20(strand, usersClosure, user);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resume = true;
                    state = 14;
                    continue;
                case 16:
                    // A row error: close the stream and return it.
                    state = 16;
                    stream.close(strand, userStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return next;
                case 17:
                    state = 17;
                    stream.close(strand, userStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$department$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The entries are set in this order: hod, then objectives, then users.
                    department.put($_string_constants_0.$bString55, users);
                    // The map that came in is returned, so departments can keep the list it built
                    // and only test this answer for an error.
                    return department;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$department$fill frame = new $frame$$anonType$_83_$department$fill();
            frame._1 = result;
            frame._2 = department;
            frame._4 = id;
            frame._5 = hodQuery;
            frame._6 = insertions;
            frame._7 = hodStream;
            frame._8 = next;
            frame._9 = objectivesQuery;
            frame._10 = objectiveStream;
            frame._11 = objectives;
            frame._12 = objectivesClosure;
            frame._13 = objective;
            frame._14 = usersQuery;
            frame._15 = userStream;
            frame._16 = users;
            frame._17 = usersClosure;
            frame._18 = user;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Completes a department-objective row: department (the row of departments that the objective
     * points at, when there is one, with its hodId) and relatedKPIs (the KPIs linked through
     * kpi_objectives, each completed as the KPI resolvers complete a KPI). Returns the objective, or
     * the error of a read.
     */
    Object $objective$fill(Strand strand, MapValue objective) {
        Object result = null;
        Object id = null;
        BObject departmentQuery = null;
        ArrayValue insertions = null;
        StreamValue departmentStream = null;
        Object next = null;
        MapValue department = null;
        BObject kpisQuery = null;
        StreamValue kpiStream = null;
        ArrayValue kpis = null;
        MapValue<BString, Object> closureMap = null;
        long i = 0;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$objective$fill frame = ($frame$$anonType$_83_$objective$fill) strand.frames.pop();
            result = frame._1;
            objective = frame._2;
            id = frame._3;
            departmentQuery = frame._4;
            insertions = frame._5;
            departmentStream = frame._6;
            next = frame._7;
            kpisQuery = frame._9;
            kpiStream = frame._10;
            kpis = frame._11;
            closureMap = frame._12;
            i = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // The objective's own id, key $bString0, is bound in both reads below.
                    id = objective.get($_string_constants_0.$bString0);
                    // Template _4 is bound to the objective's id, not to a department id, to find
                    // the department.
                    departmentQuery = new $value$$rawTemplate$ParameterizedQuery$_4(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_4);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 1:
                    state = 1;
                    departmentQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = $_init.management.call(strand, "query", departmentQuery, $_init.$typedesce$Department);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    departmentStream = (StreamValue) result;
                case 3:
                    state = 3;
                    // Only the first row is read before the stream is closed.
                    next = stream.next(strand, departmentStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    stream.close(strand, departmentStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next instanceof BError) {
                        return next;
                    }
                    // An objective without a department (or whose department is gone) leaves department out.
                    if (next != null) {
                        department = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                        // The department goes under $bString12, the same key $users$fillDepartment
                        // uses for a user's department.
                        objective.put($_string_constants_0.$bString12, department);
                    }
                    // Template _5 is also bound to the objective's id; its rows are typed as KPI.
                    kpisQuery = new $value$$rawTemplate$ParameterizedQuery$_5($_init.$type$$rawTemplate$ParameterizedQuery$_5);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 5:
                    state = 5;
                    kpisQuery.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    result = $_init.management.call(strand, "query", kpisQuery, $_init.$typedesce$KPI);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    kpiStream = (StreamValue) result;
                    // from var kpi in kpiStream do { kpis.push(kpi); }
                    kpis = new ArrayValueImpl($_array_type_constants.$arrayType15);
                    closureMap = new MapValueImpl<>();
                    // The closure key $bString16 is the same one kpis uses for its list.
                    closureMap.put($_string_constants_0.$bString16, kpis);
                case 7:
                    // The head of the stream loop.
                    state = 7;
                    next = stream.next(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        resume = true;
                        state = 10;
                        continue;
                    }
                    if (next instanceof BError) {
                        resume = true;
                        state = 9;
                        continue;
                    }
                case 8:
                    state = 8;
                    // $lambda$_18 appends each KPI row to the list in closureMap.
                    service.$lambda$_18(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resume = true;
                    state = 7;
                    continue;
                case 9:
                    // A row error: close the stream and return it.
                    state = 9;
                    stream.close(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next still holds the row error here.
                    return next;
                case 10:
                    state = 10;
                    stream.close(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    i = 0;
                case 11:
                    // The head of the loop over the KPIs.
                    state = 11;
                    // relatedKPIs, key $bString406, is put only after every KPI has been filled,
                    // so an error partway leaves the objective without that entry.
                    if (i >= kpis.size()) {
                        objective.put($_string_constants_0.$bString406, kpis);
                        return objective;
                    }
                    // $kpi$fill reads each KPI's user and related objectives but does not fill
                    // those objectives further, so the nesting stops there instead of cycling
                    // between objectives and KPIs.
                    result = $kpi$fill(strand, (MapValue) kpis.get(i));
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$objective$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // i is saved in frame slot _13, so a yield during a fill resumes at the same
                    // KPI.
                    i++;
                    resume = true;
                    continue;
                default:
                    break;
            }
            // A call yielded: keep the live locals, to resume at the same state.
            $frame$$anonType$_83_$objective$fill frame = new $frame$$anonType$_83_$objective$fill();
            frame._1 = result;
            frame._2 = objective;
            frame._3 = id;
            frame._4 = departmentQuery;
            frame._5 = insertions;
            frame._6 = departmentStream;
            frame._7 = next;
            frame._9 = kpisQuery;
            frame._10 = kpiStream;
            frame._11 = kpis;
            frame._12 = closureMap;
            frame._13 = i;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** resource function get kpi(int id, string token) returns KPI|error */
    public Object $get$kpi(Strand strand, long id, BString token) {
        // authenticated and result start unassigned; every path sets them before reading them.
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object kpi = null;
        Object result;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$kpi frame = ($frame$$anonType$_83_$get$kpi) strand.frames.pop();
            id = frame._2;
            token = frame._3;
            insertions = frame._21;
            query = frame._29;
            kpi = frame._35;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpi(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        // $bString506 is the refusal used by the KPI resolvers.
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    // Template _6 with the KPI id as its only value; updateMyKPI uses the same
                    // read to check ownership.
                    query = new $value$$rawTemplate$ParameterizedQuery$_6(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_6);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpi(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // queryRow with the KPI typedesc answers the row itself, or an error when no
                    // row has the id.
                    kpi = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$KPI);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpi(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (kpi instanceof BError) {
                        return kpi;
                    }
                case 4:
                    state = 4;
                    // $kpi$fill adds user and relatedObjectives to the same map and answers it, or
                    // the first read error.
                    result = $kpi$fill(strand, (MapValue) kpi);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpi(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$kpi frame = new $frame$$anonType$_83_$get$kpi();
            frame._2 = id;
            frame._3 = token;
            frame._21 = insertions;
            frame._29 = query;
            frame._35 = kpi;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /** resource function get kpis(string token) returns KPI[]|error */
    public Object $get$kpis(Strand strand, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object result;
        StreamValue kpiStream = null;
        ArrayValue kpis = null;
        MapValue<BString, Object> closureMap = null;
        Object next = null;
        MapValue row = null;
        long i = 0L;
        Object filled;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$kpis frame = ($frame$$anonType$_83_$get$kpis) strand.frames.pop();
            token = frame._2;
            // row is restored, since case 5 reads it after a possible yield.
            row = frame._13;
            closureMap = frame._15;
            insertions = frame._23;
            kpis = frame._24;
            i = frame._25;
            query = frame._29;
            kpiStream = frame._35;
            next = frame._48;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    // Template _12 binds no values and reads every KPI.
                    query = new $value$$rawTemplate$ParameterizedQuery$_12(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_12);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[0]);
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "query", query, $_init.$typedesce$KPI);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    kpiStream = (StreamValue) result;
                    // from var kpi in kpiStream do { kpis.push(kpi); }
                    kpis = new ArrayValueImpl($_array_type_constants.$arrayType5);
                    closureMap = new MapValueImpl<>();
                    // $lambda$_23 finds the list through this closure under key $bString16.
                    closureMap.put($_string_constants_0.$bString16, kpis);
                case 4:
                    state = 4;
                    next = stream.next(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        // the stream is at its end: close it (state 7)
                        state = 7;
                        resume = true;
                        continue;
                    }
                    if (next instanceof BError) {
                        // an error element: close the stream and return it (state 6)
                        state = 6;
                        resume = true;
                        continue;
                    }
                    // The row is taken from $bString113 before state 5 and saved in the frame, so
                    // a yield in the body resumes with the same row.
                    row = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                case 5:
                    state = 5;
                    // $lambda$_23 appends the row to the list in closureMap.
                    service.$lambda$_23(strand, closureMap, row);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // the next element (state 4)
                    state = 4;
                    resume = true;
                    continue;
                case 6:
                    state = 6;
                    stream.close(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next still holds the row error here.
                    return next;
                case 7:
                    state = 7;
                    stream.close(strand, kpiStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The nested reads run after the stream is closed, so that one statement is open at a time.
                    i = 0L;
                case 8:
                    state = 8;
                    if (i < kpis.size()) {
                        // Each fill runs one queryRow for the user and one query for the related
                        // objectives, so 5 KPIs cost 10 reads after the first.
                        filled = $kpi$fill(strand, (MapValue) kpis.get(i));
                        if (strand.isYielded()) {
                            yieldLocation = "brilaza.graphql.0.1.0:$get$kpis(service.bal)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // filled is only tested for an error; the map inside kpis is the one that
                        // changes.
                        if (filled instanceof BError) {
                            return filled;
                        }
                        // the next KPI (state 8)
                        i++;
                        resume = true;
                        continue;
                    }
                    // Reached when i has passed the last KPI; an empty table answers an empty
                    // list.
                    return kpis;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$kpis frame = new $frame$$anonType$_83_$get$kpis();
            frame._2 = token;
            frame._13 = row;
            frame._15 = closureMap;
            frame._23 = insertions;
            frame._24 = kpis;
            frame._25 = i;
            frame._29 = query;
            frame._35 = kpiStream;
            frame._48 = next;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /**
     * resource function get createKPI(int userId, string name, string metric, string unit, string token)
     * returns KPI|error
     */
    public Object $get$createKPI(Strand strand, long userId, BString name, BString metric, BString unit,
                                 BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object user;
        Object result;
        long id = 0L;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$createKPI frame = ($frame$$anonType$_83_$get$createKPI) strand.frames.pop();
            userId = frame._2;
            name = frame._3;
            metric = frame._4;
            unit = frame._5;
            token = frame._6;
            insertions = frame._24;
            id = frame._26;
            query = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    // The KPI's user must exist before the row that points at it is stored.
                    query = new $value$$rawTemplate$ParameterizedQuery$_7(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_7);
                    // One value, the userId to look up with template _7.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(userId) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // queryRow with the User typedesc: an unknown userId returns its error here
                    // and nothing is inserted.
                    user = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$User);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (user instanceof BError) {
                        return user;
                    }
                    // query and insertions are reused for the insert; the check's template is not
                    // needed after state 3, so the frame keeping only the current pair is enough.
                    query = new $value$$rawTemplate$ParameterizedQuery$_22(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_22);
                    // Four values in bind order: userId, name, metric, unit. No score is bound
                    // when a KPI is created.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(userId),
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(metric),
                                    new ListInitialValueEntry.ExpressionEntry(unit) });
                case 4:
                    state = 4;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The new id comes from summary key $bString503 and is saved in the frame for
                    // the read-back.
                    id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString503));
                case 6:
                    state = 6;
                    // Read back through kpi with the same token, which repeats the token check and
                    // fills user and relatedObjectives.
                    result = $get$kpi(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$createKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$createKPI frame = new $frame$$anonType$_83_$get$createKPI();
            frame._2 = userId;
            frame._3 = name;
            frame._4 = metric;
            frame._5 = unit;
            frame._6 = token;
            frame._24 = insertions;
            frame._26 = id;
            frame._38 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /**
     * resource function get updateKPI(int id, int userId, string name, string metric, string unit,
     * float score, string token) returns KPI|error
     */
    public Object $get$updateKPI(Strand strand, long id, long userId, BString name, BString metric, BString unit,
                                 double score, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object user;
        Object result;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$updateKPI frame = ($frame$$anonType$_83_$get$updateKPI) strand.frames.pop();
            id = frame._2;
            userId = frame._3;
            name = frame._4;
            metric = frame._5;
            unit = frame._6;
            score = frame._7;
            token = frame._8;
            insertions = frame._26;
            query = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    // The same user check as createKPI: template _7 bound to userId.
                    query = new $value$$rawTemplate$ParameterizedQuery$_7(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_7);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(userId) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // An unknown userId returns queryRow's error here, before the update is built.
                    user = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$User);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (user instanceof BError) {
                        return user;
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_23(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_23);
                    // Six values in bind order: userId, name, metric, unit, score, then id last.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(userId),
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(metric),
                                    new ListInitialValueEntry.ExpressionEntry(unit),
                                    new ListInitialValueEntry.ExpressionEntry(score),
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 4:
                    state = 4;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    // The summary is not read: the read-back below decides the answer.
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    // Read back by id: an id that matches no row gives the queryRow error.
                    result = $get$kpi(strand, id, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$updateKPI frame = new $frame$$anonType$_83_$get$updateKPI();
            frame._2 = id;
            frame._3 = userId;
            frame._4 = name;
            frame._5 = metric;
            frame._6 = unit;
            frame._7 = score;
            frame._8 = token;
            frame._26 = insertions;
            frame._42 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /** resource function get deleteKPI(int id, string token) returns boolean|error */
    public Object $get$deleteKPI(Strand strand, long id, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object result;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$deleteKPI frame = ($frame$$anonType$_83_$get$deleteKPI) strand.frames.pop();
            id = frame._2;
            token = frame._3;
            insertions = frame._21;
            query = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_24(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_24);
                    // One value, the id of the KPI to delete.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(id) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$deleteKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // $bString502 is read as the affected-row count: a deleted KPI gives 1 and
                    // true, and an id with no row gives 0 and false.
                    return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString502)) > 0;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$deleteKPI frame = new $frame$$anonType$_83_$get$deleteKPI();
            frame._2 = id;
            frame._3 = token;
            frame._21 = insertions;
            frame._29 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /** resource function get approveKPI(int supervisorId, int kpiId, string token) returns boolean|error */
    public Object $get$approveKPI(Strand strand, long supervisorId, long kpiId, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object result;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$approveKPI frame = ($frame$$anonType$_83_$get$approveKPI) strand.frames.pop();
            supervisorId = frame._2;
            kpiId = frame._3;
            token = frame._4;
            insertions = frame._22;
            query = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$approveKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_25(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_25);
                    // supervisorId then kpiId. Neither is looked up first; what they must match is
                    // left to the statement.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(supervisorId),
                                    new ListInitialValueEntry.ExpressionEntry(kpiId) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$approveKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$approveKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The same count as deleteKPI: 0 affected rows answers false rather than an
                    // error.
                    return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString502)) > 0;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$approveKPI frame = new $frame$$anonType$_83_$get$approveKPI();
            frame._2 = supervisorId;
            frame._3 = kpiId;
            frame._4 = token;
            frame._22 = insertions;
            frame._32 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /** resource function get gradeKPI(int supervisorId, int kpiId, float grade, string token) returns boolean|error */
    public Object $get$gradeKPI(Strand strand, long supervisorId, long kpiId, double grade, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object result;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$gradeKPI frame = ($frame$$anonType$_83_$get$gradeKPI) strand.frames.pop();
            // supervisorId is not restored because no later case reads it; the statement binds
            // only grade and kpiId.
            kpiId = frame._3;
            grade = frame._4;
            token = frame._5;
            insertions = frame._23;
            query = frame._33;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$gradeKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_26(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_26);
                    // Two values in bind order: grade, then kpiId.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(grade),
                                    new ListInitialValueEntry.ExpressionEntry(kpiId) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$gradeKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$gradeKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    // The count is read as in approveKPI: 0 affected rows answers false.
                    return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_0.$bString502)) > 0;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$gradeKPI frame = new $frame$$anonType$_83_$get$gradeKPI();
            frame._3 = kpiId;
            frame._4 = grade;
            frame._5 = token;
            frame._23 = insertions;
            frame._33 = query;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /**
     * resource function get updateMyKPI(int userId, int kpiId, string name, string metric, string unit,
     * string token) returns KPI|error: the update matches only the row of kpiId that userId owns, so
     * another user's KPI stays as it is and the call answers an error.
     */
    public Object $get$updateMyKPI(Strand strand, long userId, long kpiId, BString name, BString metric,
                                   BString unit, BString token) {
        boolean authenticated;
        ArrayValue insertions = null;
        BObject query = null;
        Object result;
        MapValue kpi = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$get$updateMyKPI frame =
                    ($frame$$anonType$_83_$get$updateMyKPI) strand.frames.pop();
            userId = frame._2;
            kpiId = frame._3;
            name = frame._4;
            metric = frame._5;
            unit = frame._6;
            token = frame._7;
            insertions = frame._25;
            query = frame._41;
            kpi = frame._54;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    authenticated = service.isAuthenticated(strand, token);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (!authenticated) {
                        return new ErrorValue($_string_constants_0.$bString506);
                    }
                    query = new $value$$rawTemplate$ParameterizedQuery$_27(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_27);
                    // Five values in bind order: name, metric, unit, then kpiId and userId. No
                    // score is bound, so this resolver cannot change the score.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(name),
                                    new ListInitialValueEntry.ExpressionEntry(metric),
                                    new ListInitialValueEntry.ExpressionEntry(unit),
                                    new ListInitialValueEntry.ExpressionEntry(kpiId),
                                    new ListInitialValueEntry.ExpressionEntry(userId) });
                case 2:
                    state = 2;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    result = $_init.management.call(strand, "execute", query);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        // An error from execute is returned as it is, before the ownership read.
                        return result;
                    }
                    // The owner is checked on the row as it is now: the affected row count alone cannot tell
                    // "not yours" from "already had these values".
                    query = new $value$$rawTemplate$ParameterizedQuery$_6(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_6);
                    // Template _6 bound to kpiId, the same read kpi uses.
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(kpiId) });
                case 4:
                    state = 4;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    result = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$KPI);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A kpiId with no row gives the same $bString507 message as a row owned by
                    // another user, so the answer does not tell them apart.
                    if (result instanceof BError) {
                        return new ErrorValue($_string_constants_0.$bString507);
                    }
                    kpi = (MapValue) result;
                    // $bString505 holds the KPI's user id. For a KPI of user 7 called with userId
                    // 9 the test is 7 != 9, and $bString507 is returned.
                    if (TypeChecker.anyToInt(kpi.get($_string_constants_0.$bString505)) != userId) {
                        return new ErrorValue($_string_constants_0.$bString507);
                    }
                case 6:
                    state = 6;
                    // Filled as kpi fills it: user and relatedObjectives are added to the same
                    // map.
                    result = $kpi$fill(strand, kpi);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$get$updateMyKPI(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$get$updateMyKPI frame = new $frame$$anonType$_83_$get$updateMyKPI();
            frame._2 = userId;
            frame._3 = kpiId;
            frame._4 = name;
            frame._5 = metric;
            frame._6 = unit;
            frame._7 = token;
            frame._25 = insertions;
            frame._41 = query;
            frame._54 = kpi;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }

    /**
     * Fills a KPI row's nested fields: user (the row of users by the KPI's userId) and
     * relatedObjectives (the objectives linked through kpi_objectives). Returns the KPI, or the
     * error of a read.
     */
    Object $kpi$fill(Strand strand, MapValue kpi) {
        ArrayValue insertions = null;
        BObject query = null;
        // user is not saved in the frame: it is used only in the same case that reads it.
        Object user;
        Object result;
        StreamValue objectiveStream = null;
        ArrayValue objectives = null;
        MapValue<BString, Object> closureMap = null;
        Object next = null;
        MapValue row = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_83_$kpi$fill frame = ($frame$$anonType$_83_$kpi$fill) strand.frames.pop();
            kpi = frame._2;
            insertions = frame._5;
            query = frame._6;
            objectiveStream = frame._9;
            objectives = frame._10;
            closureMap = frame._11;
            next = frame._12;
            row = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // Template _7 bound to the KPI's $bString505 entry, its user id.
                    query = new $value$$rawTemplate$ParameterizedQuery$_7(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_7);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(kpi.get($_string_constants_0.$bString505)) });
                case 1:
                    state = 1;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // queryRow: a KPI whose user row is gone fails the whole fill with that error,
                    // whereas the department and hod lookups in the other helpers are optional.
                    user = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$User);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (user instanceof BError) {
                        return user;
                    }
                    // The user goes under $bString35 as read; its department is not filled in.
                    kpi.put($_string_constants_0.$bString35, user);
                    // Template _8 bound to the KPI's own id, key $bString0.
                    query = new $value$$rawTemplate$ParameterizedQuery$_8(
                            $_init.$type$$rawTemplate$ParameterizedQuery$_8);
                    insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                            new ListInitialValueEntry[] {
                                    new ListInitialValueEntry.ExpressionEntry(kpi.get($_string_constants_0.$bString0)) });
                case 3:
                    state = 3;
                    query.call(strand, "$init$", insertions);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    result = $_init.management.call(strand, "query", query, $_init.$typedesce$DepartmentObjective);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result instanceof BError) {
                        return result;
                    }
                    objectiveStream = (StreamValue) result;
                    // from var objective in objectiveStream do { objectives.push(objective); }
                    objectives = new ArrayValueImpl($_array_type_constants.$arrayType12);
                    closureMap = new MapValueImpl<>();
                    // The closure key is $bString118; $lambda$_19 finds the list there.
                    closureMap.put($_string_constants_0.$bString118, objectives);
                case 5:
                    state = 5;
                    next = stream.next(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (next == null) {
                        // the stream is at its end: close it (state 8)
                        state = 8;
                        resume = true;
                        continue;
                    }
                    if (next instanceof BError) {
                        // an error element: close the stream and return it (state 7)
                        state = 7;
                        resume = true;
                        continue;
                    }
                    row = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
                case 6:
                    state = 6;
                    // $lambda$_19 appends each objective row as read; the objectives are not
                    // filled further.
                    service.$lambda$_19(strand, closureMap, row);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // the next element (state 5)
                    state = 5;
                    resume = true;
                    continue;
                case 7:
                    state = 7;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // next still holds the row error here.
                    return next;
                case 8:
                    state = 8;
                    stream.close(strand, objectiveStream);
                    if (strand.isYielded()) {
                        yieldLocation = "brilaza.graphql.0.1.0:$kpi$fill(service.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // relatedObjectives goes under $bString44 only after the stream is closed; a
                    // KPI with no linked objectives gets an empty list.
                    kpi.put($_string_constants_0.$bString44, objectives);
                    // The map that came in is returned, so callers holding it in a list see the
                    // new entries.
                    return kpi;
                default:
                    break;
            }
            // Reached only when a call yielded: save the live locals and give the strand back.
            $frame$$anonType$_83_$kpi$fill frame = new $frame$$anonType$_83_$kpi$fill();
            frame._2 = kpi;
            frame._5 = insertions;
            frame._6 = query;
            frame._9 = objectiveStream;
            frame._10 = objectives;
            frame._11 = closureMap;
            frame._12 = next;
            frame._13 = row;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return null;
    }
}
