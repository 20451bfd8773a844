/*
 * Runs the module's start-up as a chain of eight static steps, each storing shared fields of
 * $_init: an empty string map, the MySQL client in management, four mock records, the anonymous
 * service object, and finally a GraphQL listener to which that service is attached. Steps 0 to 6
 * each finish their own work and then call the next, so the order is fixed: later steps read
 * fields that earlier steps set. Every step is a resumable state machine on a Strand. When a
 * callee yields, the step saves its locals into a frame, pushes it onto strand.frames and
 * increments resumeIndex; on re-entry it pops that frame and continues from the saved state. A
 * step returns nil only when it and every later step succeeded; otherwise the first error travels
 * back up the chain. Three adapters at the end unpack Object[] argument arrays for the function
 * values built during the steps.
 */
package brilaza.graphql._0;

import ballerina.graphql._1.$value$Listener;

import ballerinax.mysql._1.$value$Client;
import ballerinax.mysql._1.client;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_module_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.constants.$_union_type_constants;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00623;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00624;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626;
import brilaza.graphql._0.frames.$frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627;

public class graphql {

    // Initialises authenticatedUsers, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00620(Strand strand) {
        // Locals are declared before the resume check so the resume branch can overwrite them from
        // the frame before the switch runs; a fresh call keeps these defaults.
        Object slot3 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object data = null;
        // state picks the switch entry: 0 on a fresh call, or the value saved in the frame when
        // the strand yielded inside this method.
        int state = 0;
        // repeat is cleared at the start of the only pass, so the continue after a frame save ends
        // the loop instead of running the switch again.
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call within the strand; a resumed call must keep its original number, so
        // it comes from the frame rather than the counter.
        int invocation;
        // Resume from the saved frame when the strand yielded here before.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5 this call gets 5 and leaves the counter
            // at 6.
            invocation = strand.functionInvocation++;
        } else {
            // The outermost step runs first on resume and pops the top frame, which it pushed
            // last; it then calls the inner step again, which pops the next frame down.
            // resumeIndex counts the frames still waiting, so each pop decrements it.
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620) strand.frames.pop();
            data = frame._0;
            slot3 = frame._3;
            nextResult = frame._4;
            isNil = frame._6;
            errorSlot = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both on a first call and on
        // resume; the cancellation error is thrown, not returned, so it bypasses the error-return
        // path of the chain.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                // Cases fall through on purpose: a fresh call runs case 0 and then case 1, while a
                // resume with state 1 skips building the map and only calls the next step again.
                switch (state) {
                    case 0:
                        // An empty map whose values are strings, built from its type descriptor
                        // with no entries; it is assigned before the next step is called, so every
                        // later step runs with the field already set.
                        $_init.authenticatedUsers = (MapValue) new TypedescValueImpl(
                                new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                    case 1:
                        // state is set before the call so that a yield inside the callee saves
                        // state 1 and resume re-enters at this call rather than rebuilding the
                        // map.
                        state = 1;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621(strand);
                        // Without a yield the next step has finished: null means success and
                        // anything else is its error; break leaves the switch for that check.
                        if (!strand.isYielded()) {
                            isNil = nextResult == null;
                            break;
                        }
                        // After a yield control falls into default, which records this location
                        // and the BLOCKED status in the frame.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00620";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Reached by fall-through after a yield, or directly for a state with no
                        // case; it copies every local into a new frame so the next entry can
                        // restore them.
                        $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00620();
                        frame._0 = data;
                        frame._3 = slot3;
                        frame._4 = nextResult;
                        frame._6 = isNil;
                        frame._10 = errorSlot;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry into this chain that a frame is
                        // waiting to be popped.
                        strand.resumeIndex++;
                        // The loop test sees repeat already false, so the loop ends and the method
                        // returns data, still null here; callers look at strand.isYielded() rather
                        // than this value.
                        continue;
                    }
                    // State 2 goes on to the result check, state 3 skips it to the nil return, and
                    // states 4 to 6 return data unchanged.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                    case 5:
                    case 6:
                        return data;
                }
                // A non-nil result from the next step is cast to an error and returned, so an
                // error raised anywhere later in the chain reaches this step's caller unchanged.
                if (!isNil) {
                    data = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return data;
                }
                // The result must be nil to reach here; the cast asserts that before the success
                // path.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: nil tells this step's caller that this step and all later ones completed.
            data = null;
            return data;
        }
        return data;
    }

    // Creates the MySQL client and stores it in management, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621(Strand strand) {
        // Each intermediate value has its own local so it can be saved in the frame and reused
        // after a yield; for example options, computed in state 1, is still present when state 3
        // passes it to the client's $init$.
        BObject checkedClient = null;
        Object clientOrError = null;
        BObject mysqlClient = null;
        Object initResult = null;
        BString host = null;
        Object user = null;
        BString databaseName = null;
        Object password = null;
        Object database = null;
        // port is a primitive long; it is boxed in the argument arrays, and the adapters turn it
        // back into an integer with TypeChecker.anyToInt.
        long port = 0L;
        Object options = null;
        FPValue optionsFunction = null;
        Object connectionPool = null;
        FPValue connectionPoolFunction = null;
        Object result = null;
        // Holds, in turn: init result is an error, value is not an error, next result is nil.
        boolean flag = false;
        ErrorValue errorSlot58 = null;
        Object slot63 = null;
        Object nextResult = null;
        ErrorValue errorSlot70 = null;
        Object data = null;
        // Only 1, 2, 3 and 10 are ever assigned here, one per call that can yield; the other case
        // numbers in the switch only route to labelled blocks or return.
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as the other steps: restore from the popped frame when resumeIndex
        // is positive, otherwise take a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop relies on the frame order described for the other steps: the frame on top
            // belongs to this method when it is the one resuming.
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621) strand.frames.pop();
            data = frame._0;
            checkedClient = frame._1;
            clientOrError = frame._2;
            mysqlClient = frame._3;
            initResult = frame._6;
            host = frame._7;
            user = frame._9;
            databaseName = frame._11;
            password = frame._12;
            database = frame._15;
            port = frame._18;
            options = frame._20;
            optionsFunction = frame._26;
            connectionPool = frame._28;
            connectionPoolFunction = frame._35;
            result = frame._46;
            flag = frame._47;
            errorSlot58 = frame._58;
            slot63 = frame._63;
            nextResult = frame._64;
            errorSlot70 = frame._70;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // Labels give the exits from this switch: break l4 saves the
                                // frame, break l6 stores the client, break l5 calls the next step,
                                // break l3 checks that step's result and break l2 returns nil; a
                                // plain break checks the client value itself.
                                switch (state) {
                                    case 0: {
                                        // The client object exists from here, but its initialiser
                                        // only runs in state 3, after the options and connection
                                        // pool values are computed.
                                        mysqlClient = new $value$Client(ballerinax.mysql._1.$_init.$type$Client);
                                        host = $_string_constants_0.$bString200;
                                        // The database login is read from the configuration
                                        // (dbUser and dbPassword in Config.toml).
                                        user = ConfigMap.get($configurationMapper.$dbUser);
                                        password = ConfigMap.get($configurationMapper.$dbPassword);
                                        // database receives the same string as databaseName, and
                                        // database is what the calls below use.
                                        databaseName = $_string_constants_0.$bString202;
                                        database = databaseName;
                                        // The MySQL port is fixed at 3307 rather than read from
                                        // the configuration.
                                        port = 3307L;
                                        // The options argument is produced by a function value
                                        // over host, user, password, database and port, so its
                                        // value can depend on those arguments; the function
                                        // delegates to $Client_Client_init_options through the
                                        // first adapter below.
                                        FPValue value = new FPValue(graphql::$Client_Client_init_options$lambda0$,
                                                new BFunctionType($_module_constants.$module5,
                                                        new Parameter[] { new Parameter("host", false, null, PredefinedTypes.TYPE_STRING),
                                                                new Parameter("user", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("password", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("database", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("port", false, null, PredefinedTypes.TYPE_INT) },
                                                        null, $_union_type_constants.$unionType16, 32L, "$Client_Client_init_options"),
                                                null, false);
                                        // Applies annotations registered under this function's
                                        // name in the MySQL module's annotation data to the new
                                        // function value.
                                        AnnotationUtils.processFPValueAnnotations(value,
                                                ballerinax.mysql._1.$_init.$annotation_data, "$Client_Client_init_options");
                                        optionsFunction = value;
                                    }
                                    case 1: {
                                        // state 1 is stored before the apply so that a yield
                                        // during the options call resumes exactly here.
                                        state = 1;
                                        // The array order has to match what the adapter unpacks:
                                        // strand first, then host, user, password, database and
                                        // port.
                                        options = optionsFunction.getFunction().apply(new Object[] { strand, host, user,
                                                password, database, port });
                                        // A yield goes straight to the frame save through break
                                        // l4; the connection pool function is built only once the
                                        // options call has finished.
                                        if (strand.isYielded()) {
                                            yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621";
                                            yieldStatus = "BLOCKED";
                                            break l4;
                                        }
                                        // Same pattern for connectionPool, whose function
                                        // additionally receives the options value just computed.
                                        FPValue value = new FPValue(graphql::$Client_Client_init_connectionPool$lambda1$,
                                                new BFunctionType($_module_constants.$module5,
                                                        new Parameter[] { new Parameter("host", false, null, PredefinedTypes.TYPE_STRING),
                                                                new Parameter("user", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("password", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("database", false, null, $_union_type_constants.$unionType4),
                                                                new Parameter("port", false, null, PredefinedTypes.TYPE_INT),
                                                                new Parameter("options", false, null, $_union_type_constants.$unionType16) },
                                                        null, $_union_type_constants.$unionType17, 32L, "$Client_Client_init_connectionPool"),
                                                null, false);
                                        // Annotation lookup uses the connectionPool function's own
                                        // name, so it is independent of the options function.
                                        AnnotationUtils.processFPValueAnnotations(value,
                                                ballerinax.mysql._1.$_init.$annotation_data, "$Client_Client_init_connectionPool");
                                        connectionPoolFunction = value;
                                    }
                                    case 2:
                                        // state 2 lets a resume skip both function-value
                                        // constructions and repeat only this apply, with the
                                        // function value restored from the frame.
                                        state = 2;
                                        // Seven entries: the strand, the five connection arguments
                                        // and options, in the order the second adapter reads them.
                                        connectionPool = connectionPoolFunction.getFunction().apply(new Object[] { strand, host,
                                                user, password, database, port, options });
                                        if (strand.isYielded()) {
                                            yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621";
                                            yieldStatus = "BLOCKED";
                                            break l4;
                                        }
                                    case 3:
                                        // state 3 is stored before $init$ so a yield in the client
                                        // initialiser resumes at this call with all seven
                                        // arguments restored.
                                        state = 3;
                                        // Runs the client's initialiser with every argument now
                                        // computed; its result is only tested for being an error.
                                        initResult = mysqlClient.call(strand, "$init$",
                                                new Object[] { host, user, password, database, port, options, connectionPool });
                                        if (strand.isYielded()) {
                                            yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621(service.bal:12)";
                                            yieldStatus = "BLOCKED";
                                            break l4;
                                        }
                                        // flag now means that $init$ returned an error.
                                        flag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                                    // Picks the value of the client expression: the $init$ error
                                    // if there was one, otherwise the client object. Both branches
                                    // then set flag to true when the chosen value is not an error.
                                    case 4:
                                        if (flag) {
                                            result = initResult;
                                            clientOrError = result;
                                            flag = !(clientOrError instanceof BError);
                                            break;
                                        }
                                        result = mysqlClient;
                                    // States 5 and 6 repeat the same assignment for a resume that
                                    // starts there, using result restored from the frame.
                                    case 6:
                                        clientOrError = result;
                                        flag = !(clientOrError instanceof BError);
                                        break;
                                    case 5:
                                        clientOrError = result;
                                        flag = !(clientOrError instanceof BError);
                                        break;
                                    // A resume with state 10 reaches case 10, which breaks to l5
                                    // and calls the next step again; the client is not created
                                    // twice.
                                    case 7:
                                        break;
                                    case 8:
                                        break l6;
                                    case 9:
                                        return data;
                                    case 10:
                                        break l5;
                                    case 11:
                                        break l3;
                                    case 12:
                                        break l2;
                                    case 13:
                                    case 14:
                                    case 15:
                                        return data;
                                    default:
                                        break l4;
                                }
                                // A failed initialiser ends the chain here: its error is returned
                                // and management is not assigned.
                                if (!flag) {
                                    data = (ErrorValue) TypeChecker.checkCast(clientOrError, PredefinedTypes.TYPE_ERROR);
                                    return data;
                                }
                                // Narrows the value to the MySQL Client type before it is
                                // published.
                                checkedClient = (BObject) TypeChecker.checkCast(clientOrError,
                                        ballerinax.mysql._1.$_init.$type$Client);
                            }
                            // Published before the next step runs, so every later step and
                            // anything it starts sees the client set.
                            $_init.management = checkedClient;
                        }
                        // state 10 marks the call to the next step, matching case 10 on resume.
                        state = 10;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00622(strand);
                        if (!strand.isYielded()) {
                            // From here flag means the next step returned nil.
                            flag = nextResult == null;
                            break l3;
                        }
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00621";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached through break l4 after any of the three apply/init yields, or by
                    // falling through after the next step yields; every local is saved, including
                    // both function values, so resume does not rebuild them.
                    $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00621();
                    frame._0 = data;
                    frame._1 = checkedClient;
                    frame._2 = clientOrError;
                    frame._3 = mysqlClient;
                    frame._6 = initResult;
                    frame._7 = host;
                    frame._9 = user;
                    frame._11 = databaseName;
                    frame._12 = password;
                    frame._15 = database;
                    frame._18 = port;
                    frame._20 = options;
                    frame._26 = optionsFunction;
                    frame._28 = connectionPool;
                    frame._35 = connectionPoolFunction;
                    frame._46 = result;
                    frame._47 = flag;
                    frame._58 = errorSlot58;
                    frame._63 = slot63;
                    frame._64 = nextResult;
                    frame._70 = errorSlot70;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // An error from the remaining steps is cast and passed up unchanged.
                if (!flag) {
                    data = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return data;
                }
                // Confirms nil before the success return.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: the client is stored and all later steps completed.
            data = null;
            return data;
        }
        return data;
    }

    // Builds mockUser, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00622(Strand strand) {
        // Same frame layout idea as the earlier steps: only locals needed after a yield are
        // restored, and the state alone decides whether the record is rebuilt.
        Object slot12 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622) strand.frames.pop();
            response = frame._0;
            slot12 = frame._12;
            nextResult = frame._13;
            isNil = frame._15;
            errorSlot = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                switch (state) {
                    case 0: {
                        // A one-member set for the finite type HoD, against which the last field
                        // value of the record is cast; the value checked is the set's only member.
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString131);
                        // Builds the User record from four entries; the key constant $bString0
                        // gets the integer 1 here and in each of the other three mock records
                        // built by this chain.
                        $_init.mockUser = (MapValue) $_init.$typedesce$User.instantiate(strand,
                                new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, 1L),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2,
                                                $_string_constants_0.$bString37),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                                                $_string_constants_0.$bString38),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString10,
                                                TypeChecker.checkCast($_string_constants_0.$bString131,
                                                        new BFiniteType("", "HoD", values, 6))) });
                    }
                    case 1:
                        // Storing state 1 first means a resume after a yield in the next step does
                        // not rebuild mockUser.
                        state = 1;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00623(strand);
                        if (!strand.isYielded()) {
                            // nextResult being null is the only success signal from the next step.
                            isNil = nextResult == null;
                            break;
                        }
                        // Falls into default to save the frame with this location.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00622";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Saves the locals so this step can rejoin at case 1 once the strand
                        // resumes.
                        $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00622();
                        frame._0 = response;
                        frame._12 = slot12;
                        frame._13 = nextResult;
                        frame._15 = isNil;
                        frame._19 = errorSlot;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Ends the single pass; response is still null and the caller checks
                        // strand.isYielded() instead.
                        continue;
                    }
                    // Cases 2 to 6 are only reachable from a saved state; 2 checks the result, 3
                    // returns nil, 4 to 6 return response unchanged.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                    case 5:
                    case 6:
                        return response;
                }
                // A non-nil result is an error from a later step and is handed straight back.
                if (!isNil) {
                    response = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before returning success.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: mockUser is set and every later step completed.
            response = null;
            return response;
        }
        return response;
    }

    // Builds mockDepartment, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00623(Strand strand) {
        // Locals mirror the other steps; only the state and the next step's result matter after a
        // resume.
        Object slot9 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame for this step is next on the stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00623 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00623) strand.frames.pop();
            response = frame._0;
            slot9 = frame._9;
            nextResult = frame._10;
            isNil = frame._12;
            errorSlot = frame._16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                switch (state) {
                    case 0:
                        // Depends on the earlier step: the Department record embeds the current
                        // mockUser value under key $bString51, so building it before mockUser is
                        // set would store nil there.
                        $_init.mockDepartment = (MapValue) $_init.$typedesce$Department.instantiate(strand,
                                new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, 1L),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                                                $_string_constants_0.$bString203),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString51,
                                                $_init.mockUser) });
                    case 1:
                        // state 1 lets a resume skip rebuilding mockDepartment.
                        state = 1;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00624(strand);
                        // Without a yield, null from the next step means success.
                        if (!strand.isYielded()) {
                            isNil = nextResult == null;
                            break;
                        }
                        // Falls into default so the frame is saved with this location.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00623";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Saves locals so the step can continue at case 1 when the strand resumes.
                        $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00623 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00623();
                        frame._0 = response;
                        frame._9 = slot9;
                        frame._10 = nextResult;
                        frame._12 = isNil;
                        frame._16 = errorSlot;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // States 2 to 6 come only from a saved frame; 2 checks the result, 3 returns
                    // nil, 4 to 6 return response as it is.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                    case 5:
                    case 6:
                        return response;
                }
                // Passes a later step's error back unchanged.
                if (!isNil) {
                    response = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before the success return.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: mockDepartment is set and every later step completed.
            response = null;
            return response;
        }
        return response;
    }

    // Builds mockObjective, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00624(Strand strand) {
        // Same locals pattern as the neighbouring steps.
        Object slot11 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call: a new invocation number and state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00624 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00624) strand.frames.pop();
            response = frame._0;
            slot11 = frame._11;
            nextResult = frame._12;
            isNil = frame._14;
            errorSlot = frame._18;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                switch (state) {
                    case 0:
                        // Depends on the step before: the DepartmentObjective record embeds
                        // mockDepartment under key $bString12, and 75.0 is stored as a float value
                        // under key $bString27.
                        $_init.mockObjective = (MapValue) $_init.$typedesce$DepartmentObjective.instantiate(strand,
                                new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, 1L),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                                                $_string_constants_0.$bString204),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString27, 75.0),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString12,
                                                $_init.mockDepartment) });
                    case 1:
                        // state 1 lets a resume skip rebuilding mockObjective.
                        state = 1;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00625(strand);
                        // Without a yield the next step's result is final: null for success,
                        // otherwise an error.
                        if (!strand.isYielded()) {
                            isNil = nextResult == null;
                            break;
                        }
                        // Falls into default so the frame records this location.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00624";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Saves locals so this step can continue at case 1 after the strand
                        // resumes.
                        $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00624 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00624();
                        frame._0 = response;
                        frame._11 = slot11;
                        frame._12 = nextResult;
                        frame._14 = isNil;
                        frame._18 = errorSlot;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // States 2 to 6 arrive only from a saved frame and route to the result check,
                    // the nil return or a direct return.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                    case 5:
                    case 6:
                        return response;
                }
                // A later step's error is passed back unchanged.
                if (!isNil) {
                    response = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before success.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: mockObjective is set and every later step completed.
            response = null;
            return response;
        }
        return response;
    }

    // Builds mockKPI and registers the service annotation function, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00625(Strand strand) {
        // annotationKey, unitKey and scoreKey are saved in the frame because they are assigned in
        // case 0 and the step can yield after that.
        BString annotationKey = null;
        BString unitKey = null;
        BString scoreKey = null;
        Object slot25 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh call: a new invocation number and state 0.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625) strand.frames.pop();
            response = frame._0;
            annotationKey = frame._3;
            unitKey = frame._11;
            scoreKey = frame._14;
            slot25 = frame._25;
            nextResult = frame._26;
            isNil = frame._28;
            errorSlot = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                switch (state) {
                    case 0: {
                        // unitKey and scoreKey are held in locals, while the other keys of the KPI
                        // record are read straight from the string constants.
                        unitKey = $_string_constants_0.$bString41;
                        scoreKey = $_string_constants_0.$bString43;
                        // A one-element list holding mockObjective, typed by the
                        // DepartmentObjective descriptor; it must be built after the previous step
                        // set mockObjective.
                        ArrayValueImpl objectives = new ArrayValueImpl($_array_type_constants.$arrayType12,
                                new ListInitialValueEntry[] {
                                        new ListInitialValueEntry.ExpressionEntry($_init.mockObjective) },
                                $_init.$typedesce$DepartmentObjective);
                        // KPI record with seven entries: the integer 1, mockUser under $bString35,
                        // three string values, the score 4.5 boxed as a Double, and the objectives
                        // list under $bString44.
                        $_init.mockKPI = (MapValue) $_init.$typedesce$KPI.instantiate(strand,
                                new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, 1L),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString35,
                                                $_init.mockUser),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14,
                                                $_string_constants_0.$bString205),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString39,
                                                $_string_constants_0.$bString206),
                                        new MappingInitialValueEntry.KeyValueEntry(unitKey,
                                                $_string_constants_0.$bString207),
                                        new MappingInitialValueEntry.KeyValueEntry(scoreKey, Double.valueOf(4.5)),
                                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString44,
                                                objectives) });
                        // Function value with no parameters returning a map of any; through the
                        // third adapter it delegates to $annot_func$_0 of the service class.
                        FPValue annotationFunction = new FPValue(graphql::$annot_func$_0$lambda2$,
                                new BFunctionType(null, new Parameter[0], null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_0"), null, false);
                        // Applies any annotations registered for this function's name in this
                        // module's annotation data.
                        AnnotationUtils.processFPValueAnnotations(annotationFunction, $_init.$annotation_data,
                                "$annot_func$_0");
                        annotationKey = $_string_constants_0.$bString208;
                        // Stores the function in this module's annotation data under key
                        // $bString208; the next step processes the service type's annotations
                        // against this same map.
                        MapUtils.handleMapStore($_init.$annotation_data, annotationKey, annotationFunction);
                    }
                    case 1:
                        // state 1 lets a resume skip rebuilding mockKPI and storing the annotation
                        // function again.
                        state = 1;
                        nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626(strand);
                        // Without a yield the next step's result is final: null for success,
                        // otherwise an error.
                        if (!strand.isYielded()) {
                            isNil = nextResult == null;
                            break;
                        }
                        // Falls into default to save this step's frame.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00625";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Saves locals, including the three keys, so this step can continue at
                        // case 1.
                        $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00625();
                        frame._0 = response;
                        frame._3 = annotationKey;
                        frame._11 = unitKey;
                        frame._14 = scoreKey;
                        frame._25 = slot25;
                        frame._26 = nextResult;
                        frame._28 = isNil;
                        frame._32 = errorSlot;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                    // States 2 to 6 come only from a saved frame; they route to the result check,
                    // the nil return or a direct return.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                    case 5:
                    case 6:
                        return response;
                }
                // A later step's error is passed back unchanged.
                if (!isNil) {
                    response = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before success.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: mockKPI and the annotation function are stored and every later step
            // completed.
            response = null;
            return response;
        }
        return response;
    }

    // Creates and initialises the anonymous service object, then runs the next init step.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626(Strand strand) {
        // serviceObject and initResult are saved in the frame, since the service's initialiser can
        // yield after the object is built.
        BObject serviceObject = null;
        Object initResult = null;
        Object slot7 = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue errorSlot = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call: a new invocation number and state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626) strand.frames.pop();
            response = frame._0;
            serviceObject = frame._1;
            initResult = frame._3;
            slot7 = frame._7;
            nextResult = frame._8;
            isNil = frame._10;
            errorSlot = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                l3: {
                    // Labels: break l3 checks the next step's result, break l2 returns nil, and a
                    // plain break saves the frame.
                    switch (state) {
                        case 0: {
                            // Annotation processing runs on the value returned by duplicate(), and
                            // the service object is built with that processed type.
                            BObjectType type = ((BObjectType) $_init.$type$$anonType$_83).duplicate();
                            AnnotationUtils.processObjectCtorAnnotations(type, $_init.$annotation_data, strand);
                            serviceObject = new $value$$anonType$_83(type);
                        }
                        case 1:
                            // state 1 is stored before the initialiser so a yield resumes at this
                            // call with serviceObject restored from the frame.
                            state = 1;
                            // Runs the service's initialiser with no arguments; the shared field
                            // is set only once this call returns without yielding.
                            initResult = serviceObject.call(strand, "$init$", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626(service.bal:22)";
                                yieldStatus = "BLOCKED";
                                // A plain break leaves the switch and goes to the frame save.
                                break;
                            }
                            // Published before the next step runs, because that step attaches the
                            // service read from this field.
                            $_init.$anonService$_6 = serviceObject;
                        case 2:
                            // state 2 marks the call to the last step, so a resume does not
                            // construct or initialise the service again.
                            state = 2;
                            nextResult = $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627(strand);
                            if (!strand.isYielded()) {
                                isNil = nextResult == null;
                                // break l3 goes to the check of the last step's result.
                                break l3;
                            }
                            yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00626";
                            yieldStatus = "BLOCKED";
                            // After a yield this break also reaches the frame save.
                            break;
                        // State 3 checks the result, state 4 returns nil and states 5 to 7 return
                        // response unchanged.
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                        case 6:
                        case 7:
                            return response;
                        // Any other state saves the frame as it stands.
                        default:
                            break;
                    }
                    // Saves every local, including the service object, so the step can resume at
                    // state 1 or 2.
                    $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00626();
                    frame._0 = response;
                    frame._1 = serviceObject;
                    frame._3 = initResult;
                    frame._7 = slot7;
                    frame._8 = nextResult;
                    frame._10 = isNil;
                    frame._14 = errorSlot;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A listener or attach error from the last step is handed back unchanged.
                if (!isNil) {
                    response = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before success.
                TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: the service is stored and attached.
            response = null;
            return response;
        }
        return response;
    }

    // Creates the GraphQL listener on port 8080 and attaches the anonymous service to it.
    public static Object $gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627(Strand strand) {
        // Each stage keeps its own local: the raw listener, the value chosen after $init$, the
        // value read back from the shared field, and the narrowed listener used for attach.
        Object listenerValue = null;
        Object listenerOrError = null;
        BObject listener = null;
        Object initResult = null;
        Object portValue = null;
        long port = 0L;
        Object config = null;
        Object result = null;
        // Holds, in turn: init result is an error, value matches the listener union, value is not an error, attach result is nil.
        boolean flag = false;
        ErrorValue errorSlot28 = null;
        BObject checkedListener = null;
        Object storedListener = null;
        ErrorValue errorSlot40 = null;
        Object slot45 = null;
        Object attachResult = null;
        BObject service = null;
        Object attachPath = null;
        BObject attachListener = null;
        ErrorValue errorSlot60 = null;
        Object response = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call: a new invocation number and state 0.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627 frame = ($frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627) strand.frames.pop();
            response = frame._0;
            listenerValue = frame._1;
            listenerOrError = frame._2;
            listener = frame._3;
            initResult = frame._6;
            portValue = frame._7;
            port = frame._9;
            config = frame._10;
            result = frame._17;
            flag = frame._18;
            errorSlot28 = frame._28;
            checkedListener = frame._34;
            storedListener = frame._35;
            errorSlot40 = frame._40;
            slot45 = frame._45;
            attachResult = frame._46;
            service = frame._47;
            attachPath = frame._48;
            attachListener = frame._52;
            errorSlot60 = frame._60;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        // Labels: break l4 saves the frame, l8 publishes the
                                        // listener, l7 tests the stored value, l6 builds the
                                        // attach arguments, l5 calls attach, l3 checks its result
                                        // and l2 returns nil.
                                        switch (state) {
                                            case 0:
                                                // The listener object exists from here, but its
                                                // initialiser runs only in state 1 with the port and
                                                // configuration.
                                                listener = new $value$Listener(ballerina.graphql._1.$_init.$type$Listener);
                                                // Port 8080 is boxed into portValue for the argument
                                                // array.
                                                port = 8080L;
                                                portValue = port;
                                                // Instantiates ListenerConfiguration from its type
                                                // descriptor with no explicit entries.
                                                config = ballerina.graphql._1.$_init.$typedesce$ListenerConfiguration
                                                        .instantiate(strand, new BMapInitialValueEntry[0]);
                                            case 1:
                                                // state 1 is stored before the initialiser so a
                                                // yield resumes at this call with listener, port and
                                                // config restored.
                                                state = 1;
                                                // The arguments are the boxed port and the
                                                // configuration record, in that order.
                                                initResult = listener.call(strand, "$init$", new Object[] { portValue, config });
                                                if (strand.isYielded()) {
                                                    yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627(service.bal:22)";
                                                    yieldStatus = "BLOCKED";
                                                    break l4;
                                                }
                                                // flag now means that $init$ returned an error.
                                                flag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                                            // Picks the value of the listener expression: the
                                            // $init$ error or the listener itself. Both branches
                                            // then set flag to whether that value matches the
                                            // union type constant $unionType18; a value that does
                                            // not match is returned as an error.
                                            case 2:
                                                if (flag) {
                                                    result = initResult;
                                                    listenerOrError = result;
                                                    flag = TypeChecker.checkIsType(listenerOrError,
                                                            $_union_type_constants.$unionType18);
                                                    break;
                                                }
                                                result = listener;
                                            // States 3 and 4 redo the same assignment and test for
                                            // a resume that starts there, with result restored
                                            // from the frame.
                                            case 4:
                                                listenerOrError = result;
                                                flag = TypeChecker.checkIsType(listenerOrError,
                                                        $_union_type_constants.$unionType18);
                                                break;
                                            case 3:
                                                listenerOrError = result;
                                                flag = TypeChecker.checkIsType(listenerOrError,
                                                        $_union_type_constants.$unionType18);
                                                break;
                                            // States 5 to 16 come only from saved frames and route
                                            // to the labelled blocks or return.
                                            case 5:
                                                break;
                                            case 6:
                                                break l8;
                                            case 7:
                                                return response;
                                            case 8:
                                                break l7;
                                            case 9:
                                                break l6;
                                            case 10:
                                                return response;
                                            case 11:
                                                break l5;
                                            case 12:
                                                break l3;
                                            case 13:
                                                break l2;
                                            case 14:
                                            case 15:
                                            case 16:
                                                return response;
                                            default:
                                                break l4;
                                        }
                                        // A failed listener creation is returned here, before
                                        // either shared listener field is assigned.
                                        if (!flag) {
                                            response = (ErrorValue) TypeChecker.checkCast(listenerOrError,
                                                    PredefinedTypes.TYPE_ERROR);
                                            return response;
                                        }
                                        // Reached only when the value matched the union type.
                                        listenerValue = listenerOrError;
                                    }
                                    // Publishes the value, then reads it back from the shared
                                    // field and tests it again for being an error before narrowing
                                    // it.
                                    $_init.$LISTENER$anonService$_7_0 = listenerValue;
                                    storedListener = $_init.$LISTENER$anonService$_7_0;
                                    flag = !(storedListener instanceof BError);
                                }
                                // A stored error ends the chain here and is returned.
                                if (!flag) {
                                    response = (ErrorValue) TypeChecker.checkCast(storedListener, PredefinedTypes.TYPE_ERROR);
                                    return response;
                                }
                                // Narrows the stored value to the graphql Listener type.
                                checkedListener = (BObject) TypeChecker.checkCast(storedListener,
                                        ballerina.graphql._1.$_init.$type$Listener);
                            }
                            // A second shared field holds the narrowed listener; the attach call
                            // below reads it back from there.
                            $_init.$LISTENER$anonService$_7_$CheckTemp0 = checkedListener;
                            // Relies on the previous step having stored the anonymous service
                            // before calling this one.
                            service = $_init.$anonService$_6;
                            // After this assignment port holds -1 instead of 8080; it is only
                            // saved in the frame afterwards and no later call in this method
                            // receives it.
                            port = -1L;
                            // The attach path is a one-element string list holding $bString209.
                            attachPath = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                    new ListInitialValueEntry[] {
                                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString209) });
                            // The listener is cast back from the shared field to the Listener type
                            // before the call.
                            attachListener = (BObject) TypeChecker.checkCast($_init.$LISTENER$anonService$_7_$CheckTemp0,
                                    ballerina.graphql._1.$_init.$type$Listener);
                        }
                        // state 11 marks the attach call; a resume with state 11 reaches case 11,
                        // which breaks to l5 and calls attach again.
                        state = 11;
                        // Registers the service object with the listener at the given path; only a
                        // nil result counts as success.
                        attachResult = attachListener.call(strand, "attach", new Object[] { service, attachPath });
                        if (!strand.isYielded()) {
                            flag = attachResult == null;
                            break l3;
                        }
                        // Falls through to the frame save below.
                        yieldLocation = "$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00627(service.bal:22)";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached through break l4 or after an attach yield; config and attachPath are
                    // cast to the frame's MapValue and ArrayValue field types when saved.
                    $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627 frame = new $frame$$gen$Seekj$0047graphql$00580$00461$00460$0046$0060init$00627();
                    frame._0 = response;
                    frame._1 = listenerValue;
                    frame._2 = listenerOrError;
                    frame._3 = listener;
                    frame._6 = initResult;
                    frame._7 = portValue;
                    frame._9 = port;
                    frame._10 = (MapValue) config;
                    frame._17 = result;
                    frame._18 = flag;
                    frame._28 = errorSlot28;
                    frame._34 = checkedListener;
                    frame._35 = storedListener;
                    frame._40 = errorSlot40;
                    frame._45 = slot45;
                    frame._46 = attachResult;
                    frame._47 = service;
                    frame._48 = (ArrayValue) attachPath;
                    frame._52 = attachListener;
                    frame._60 = errorSlot60;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // An attach error is returned and travels back through every earlier step to the
                // start of the chain.
                if (!flag) {
                    response = (ErrorValue) TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_ERROR);
                    return response;
                }
                // Nil is asserted before success.
                TypeChecker.checkCast(attachResult, PredefinedTypes.TYPE_NULL);
            }
            // Success at the end of the chain: the service is attached, so every earlier step also
            // returns nil.
            response = null;
            return response;
        }
        return response;
    }

    /**
     * Adapter for the options function value: reads the strand and five arguments in the order
     * they were placed in the array (strand, host, user, password, database, port) and converts
     * the boxed port back to an integer with TypeChecker.anyToInt before calling the MySQL
     * client's options function.
     */
    public static Object $Client_Client_init_options$lambda0$(Object[] paramFPValArgs) {
        // Index 0 always holds the strand, matching how both apply calls build their arrays.
        Strand paramStrandArg = (Strand) paramFPValArgs[0];
        BString host = (BString) paramFPValArgs[1];
        Object user = paramFPValArgs[2];
        Object password = paramFPValArgs[3];
        Object database = paramFPValArgs[4];
        Object port = paramFPValArgs[5];
        // user, password and database are passed through uncast, since their parameters use a
        // union type.
        return client.$Client_Client_init_options(paramStrandArg, host, user, password, database,
                TypeChecker.anyToInt(port));
    }

    /**
     * Adapter for the connectionPool function value: the same unpacking as the options adapter
     * plus a seventh entry, options, which is passed through without a cast.
     */
    public static Object $Client_Client_init_connectionPool$lambda1$(Object[] paramFPValArgs) {
        Strand paramStrandArg = (Strand) paramFPValArgs[0];
        BString host = (BString) paramFPValArgs[1];
        Object user = paramFPValArgs[2];
        Object password = paramFPValArgs[3];
        Object database = paramFPValArgs[4];
        Object port = paramFPValArgs[5];
        Object options = paramFPValArgs[6];
        // port is converted back to an integer here for the same reason as in the options adapter.
        return client.$Client_Client_init_connectionPool(paramStrandArg, host, user, password, database,
                TypeChecker.anyToInt(port), options);
    }

    /**
     * Adapter for the annotation function value: the array holds only the strand, which is passed
     * to $annot_func$_0 of the service class.
     */
    public static Object $annot_func$_0$lambda2$(Object[] paramFPValArgs) {
        Strand paramStrandArg = (Strand) paramFPValArgs[0];
        return service.$annot_func$_0(paramStrandArg);
    }
}
