/*
 * Runs a Ballerina program's lifecycle on the runtime scheduler. main schedules $moduleExecute on
 * one strand; it runs $moduleInit over 50 dependency modules and then this module's own
 * $gen$$0046$0060init$0062, and runs $moduleStart over the same list in the same order only when
 * init returned null. An init failure therefore means no start function is called, and the first
 * non-null result travels back to main through the future. All state machines here follow one
 * contract: a callee that yields leaves its frame on baloutSt.frames and increments resumeIndex,
 * and each caller stacks its own frame above it, so a resumed call pops frames outermost first and
 * calls the same callee again. Shutdown goes through $moduleStop, which runs the runtime
 * registry's graceful stop and then each module's stop function on a strand of its own, gated by
 * that module's $moduleStartAttempted and $moduleStarted flags.
 */
package brilaza.graphql._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

import brilaza.graphql._0.annotations.$_annotations;
import brilaza.graphql._0.constants.$_constants;
import brilaza.graphql._0.constants.$_module_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.creators.$_errors;
import brilaza.graphql._0.creators.$_function_calls;
import brilaza.graphql._0.creators.$_objects;
import brilaza.graphql._0.creators.$_records;
import brilaza.graphql._0.frames.$frame$$gen$$0046$0060init$0062;
import brilaza.graphql._0.frames.$frame$$gen$$0046$0060start$0062;
import brilaza.graphql._0.frames.$frame$$gen$$0046$0060stop$0062;
import brilaza.graphql._0.frames.$frame$$moduleExecute;
import brilaza.graphql._0.frames.$frame$$moduleInit;
import brilaza.graphql._0.frames.$frame$$moduleStart;
import brilaza.graphql._0.types.$_anon_types;
import brilaza.graphql._0.types.$_types;

/**
 * Entry and lifecycle class for module brilaza/graphql/0. It holds the module-level static state and
 * serves as the module's ValueCreator. main runs init and then start for this module and all its
 * dependencies, and $moduleStop stops them in reverse order. The lifecycle functions are resumable
 * state machines. When a callee yields, a function saves its locals in a frame object on the
 * strand and returns. On the next call it restores them and jumps back to the saved state.
 */
public class $_init extends ValueCreator {

    /**
     * Public static pairs, each $type$ field followed by the $typedesce$ field with the same
     * suffix; none of these fields is assigned anywhere in this class, so each holds null until
     * other code sets it.
     */
    public static Type $type$$anonIntersectionErrorType$_72;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_72;

    public static Type $type$$anonIntersectionErrorType$_73;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_73;

    public static Type $type$$anonIntersectionErrorType$_74;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_74;

    public static Type $type$$anonIntersectionErrorType$_75;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_75;

    public static Type $type$$anonIntersectionErrorType$_76;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_76;

    public static Type $type$$anonIntersectionErrorType$_77;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_77;

    public static Type $type$$anonIntersectionErrorType$_78;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_78;

    public static Type $type$$anonIntersectionErrorType$_79;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_79;

    public static Type $type$$anonIntersectionErrorType$_80;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_80;

    public static Type $type$$anonIntersectionErrorType$_81;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_81;

    public static Type $type$$anonIntersectionErrorType$_82;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_82;

    public static Type $type$$anonIntersectionErrorType$_83;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_83;

    public static Type $type$$anonIntersectionErrorType$_84;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_84;

    public static Type $type$$anonIntersectionErrorType$_85;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_85;

    public static Type $type$$anonIntersectionErrorType$_86;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_86;

    public static Type $type$$anonIntersectionErrorType$_87;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_87;

    public static Type $type$$anonIntersectionErrorType$_88;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_88;

    public static Type $type$$anonIntersectionErrorType$_89;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_89;

    public static Type $type$$anonType$_104;

    public static TypedescValue $typedesce$$anonType$_104;

    public static Type $type$User;

    public static TypedescValue $typedesce$User;

    public static Type $type$UserRole;

    public static TypedescValue $typedesce$UserRole;

    public static Type $type$Department;

    public static TypedescValue $typedesce$Department;

    public static Type $type$DepartmentObjective;

    public static TypedescValue $typedesce$DepartmentObjective;

    public static Type $type$KPI;

    public static TypedescValue $typedesce$KPI;

    public static Type $type$UserAuth;

    public static TypedescValue $typedesce$UserAuth;

    public static Type $type$$anonType$_84;

    public static TypedescValue $typedesce$$anonType$_84;

    public static Type $type$$anonType$_85;

    public static TypedescValue $typedesce$$anonType$_85;

    public static Type $type$$anonType$_86;

    public static TypedescValue $typedesce$$anonType$_86;

    public static Type $type$$anonType$_87;

    public static TypedescValue $typedesce$$anonType$_87;

    public static Type $type$$anonType$_88;

    public static TypedescValue $typedesce$$anonType$_88;

    public static Type $type$$anonType$_89;

    public static TypedescValue $typedesce$$anonType$_89;

    public static Type $type$$anonType$_90;

    public static TypedescValue $typedesce$$anonType$_90;

    public static Type $type$$anonType$_91;

    public static TypedescValue $typedesce$$anonType$_91;

    public static Type $type$$anonType$_92;

    public static TypedescValue $typedesce$$anonType$_92;

    public static Type $type$$anonType$_93;

    public static TypedescValue $typedesce$$anonType$_93;

    public static Type $type$$anonType$_94;

    public static TypedescValue $typedesce$$anonType$_94;

    public static Type $type$$anonType$_96;

    public static TypedescValue $typedesce$$anonType$_96;

    public static Type $type$$anonType$_95;

    public static TypedescValue $typedesce$$anonType$_95;

    public static Type $type$$anonType$_98;

    public static TypedescValue $typedesce$$anonType$_98;

    public static Type $type$$anonType$_97;

    public static TypedescValue $typedesce$$anonType$_97;

    public static Type $type$$anonType$_99;

    public static TypedescValue $typedesce$$anonType$_99;

    public static Type $type$$anonType$_101;

    public static TypedescValue $typedesce$$anonType$_101;

    public static Type $type$$anonType$_100;

    public static TypedescValue $typedesce$$anonType$_100;

    public static Type $type$$anonType$_103;

    public static TypedescValue $typedesce$$anonType$_103;

    public static Type $type$$anonType$_102;

    public static TypedescValue $typedesce$$anonType$_102;

    public static Type $type$GraphQLClient;

    public static TypedescValue $typedesce$GraphQLClient;

    public static Type $type$$anonType$_83;

    public static TypedescValue $typedesce$$anonType$_83;

    public static Type $type$$rawTemplate$ParameterizedQuery$_0;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;

    public static Type $type$$rawTemplate$ParameterizedQuery$_1;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_1;

    public static Type $type$$rawTemplate$ParameterizedQuery$_2;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_2;

    public static Type $type$$rawTemplate$ParameterizedQuery$_3;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_3;

    public static Type $type$$rawTemplate$ParameterizedQuery$_4;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_4;

    public static Type $type$$rawTemplate$ParameterizedQuery$_5;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_5;

    public static Type $type$$rawTemplate$ParameterizedQuery$_6;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_6;

    public static Type $type$$rawTemplate$ParameterizedQuery$_7;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_7;

    public static Type $type$$rawTemplate$ParameterizedQuery$_8;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_8;

    public static Type $type$$rawTemplate$ParameterizedQuery$_9;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_9;

    public static Type $type$$rawTemplate$ParameterizedQuery$_10;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_10;

    public static Type $type$$rawTemplate$ParameterizedQuery$_11;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_11;

    public static Type $type$$rawTemplate$ParameterizedQuery$_12;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_12;

    public static Type $type$$rawTemplate$ParameterizedQuery$_13;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_13;

    public static Type $type$$rawTemplate$ParameterizedQuery$_14;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_14;

    public static Type $type$$rawTemplate$ParameterizedQuery$_15;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_15;

    public static Type $type$$rawTemplate$ParameterizedQuery$_16;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_16;

    public static Type $type$$rawTemplate$ParameterizedQuery$_17;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_17;

    public static Type $type$$rawTemplate$ParameterizedQuery$_18;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_18;

    public static Type $type$$rawTemplate$ParameterizedQuery$_19;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_19;

    public static Type $type$$rawTemplate$ParameterizedQuery$_20;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_20;

    public static Type $type$$rawTemplate$ParameterizedQuery$_21;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_21;

    public static Type $type$$rawTemplate$ParameterizedQuery$_22;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_22;

    public static Type $type$$rawTemplate$ParameterizedQuery$_23;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_23;

    public static Type $type$$rawTemplate$ParameterizedQuery$_24;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_24;

    public static Type $type$$rawTemplate$ParameterizedQuery$_25;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_25;

    public static Type $type$$rawTemplate$ParameterizedQuery$_26;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_26;

    public static Type $type$$rawTemplate$ParameterizedQuery$_27;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_27;

    public static Type $type$$rawTemplate$ParameterizedQuery$_28;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_28;

    public static Type $type$$rawTemplate$ParameterizedQuery$_29;

    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_29;

    /**
     * Created in state 0 of $gen$$0046$0060init$0062 as an empty map of any-typed values, so it is
     * null until that init first runs; it already exists when $_annotations.$process_annotations()
     * is called on each finishing path of that init.
     */
    public static MapValue $annotation_data;

    public static MapValue authenticatedUsers;

    public static BObject management;

    public static MapValue mockUser;

    public static MapValue mockDepartment;

    public static MapValue mockObjective;

    public static MapValue mockKPI;

    public static BObject $anonService$_6;

    /**
     * Cast to ballerina.graphql._1.$_init.$type$Listener by both $gen$$0046$0060start$0062 and
     * $gen$$0046$0060stop$0062; nothing in this class assigns it, so it must hold such a listener
     * before either runs, or the checkCast in state 0 panics.
     */
    public static Object $LISTENER$anonService$_7_0;

    public static Object $LISTENER$anonService$_7_$CheckTemp0;

    /**
     * The observability constants below are assigned in state 0 of $gen$$0046$0060init$0062 from
     * $_string_constants_0, not in the static block, so they read null, or false for the two
     * booleans, until that init has run.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    public static BString $observabilityConst16;

    public static BString $observabilityConst17;

    public static BString $observabilityConst18;

    public static BString $observabilityConst19;

    public static BString $observabilityConst20;

    public static BString $observabilityConst21;

    public static BString $observabilityConst22;

    public static BString $observabilityConst23;

    public static BString $observabilityConst24;

    public static BString $observabilityConst25;

    public static BString $observabilityConst26;

    public static BString $observabilityConst27;

    public static BString $observabilityConst28;

    public static BString $observabilityConst29;

    public static BString $observabilityConst30;

    public static BString $observabilityConst31;

    public static BString $observabilityConst32;

    public static BString HoD;

    public static BString Supervisor;

    public static BString Employee;

    /**
     * Created once in the static block, before main or any strand can run.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Package-private; built in the static block and shared by every strand this class schedules,
     * both the main run and each stop strand in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set at the top of $gen$$0046$0060start$0062, before anything can yield or fail; $moduleStop
     * checks it to decide whether this module's stop runs at all.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when $gen$$0046$0060start$0062 finishes without yielding or panicking, including
     * when the listener's start returned an error; $moduleStop reports this module's stop panic
     * only when it is true.
     */
    public static boolean $moduleStarted;

    /**
     * Copied from $_module_constants.$module1 in the static block, after
     * $_constants.$constant_init() has run.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        // Runs first in class initialization, ahead of the lock store, the start flags and
        // $moduleName, and before main or $currentModuleInit can be entered.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = true;
        // Both start flags begin false at class load, so until $gen$$0046$0060start$0062 sets
        // them, $moduleStop skips this module's stop block and would drop its stop panic.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        // Identifies strands by the same brilaza, graphql, 0 triple that $currentModuleInit
        // registers the value creator under; the function name main is reused even for the stop
        // strands in $moduleStop.
        $strand_metadata$main$ = new StrandMetadata("brilaza", "graphql", "0", null, "main");
    }

    /**
     * Answers the runtime's anonymous-type lookups once this instance is registered in
     * $currentModuleInit; index and name go to $_anon_types unchanged, and any failure there
     * propagates to the caller.
     */
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    /**
     * Builds a record value of the named type through $_records; no name check happens here, so an
     * unknown name gets whatever $_records does with it.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Hands the scheduler, strand, field map and argument array to $_objects untouched; nothing
     * here validates the type name or the number of arguments.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, fields, args);
    }

    /**
     * Message, cause and details go to $_errors as given; this class adds no defaults and does not
     * check errorTypeName.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Runs a function of this module by name on the caller's strand through $_function_calls, and
     * passes the returned Object back unchanged.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry: every step up to the second scheduler run happens on this thread, and any
     * Throwable escaping them ends the process through the catch block at the bottom.
     */
    public static void main(String[] args) {
        Scheduler scheduler;
        try {
            // Checked before configuration is read or any scheduler exists, so whatever it throws
            // goes straight to the catch block at the end.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            TomlDetails details = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line args plus the config paths and content
            // LaunchUtils found, before the scheduler is created and before any module init is
            // scheduled.
            $configurationMapper.$configureInit(args, details.paths, details.configContent);
            // Started before the scheduler exists; the matching LaunchUtils.stopListeners(true)
            // runs only on the normal path after the second scheduler run, not when init or start
            // panics.
            LaunchUtils.startListenersAndSignalHandler(true);
            scheduler = new Scheduler(false);
            // Installed before any module code runs and given this scheduler's RuntimeRegistry, so
            // a JVM shutdown during init, start or the later listener phase still reaches the
            // hook.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array leaves index 0 for the strand that $lambda$$moduleExecute$
            // casts back; TYPE_ANY as the result type lets the future hold either null or the
            // error value $moduleExecute returns.
            FutureValue fVal = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Must be set before scheduler.start: the state machines push their frames on
            // strand.frames when a callee yields and pop them on resume, so a null stack would
            // break at the first yield.
            fVal.strand.frames = new Stack();
            // The code reads fVal.panic and fVal.result directly after this call, treating its
            // return as the end of $moduleExecute.
            scheduler.start();
            Throwable t = fVal.panic;
            // No panic: fVal.result is null after a clean init and start, or the first non-null
            // result from an init or start stage, and RuntimeUtils.handleRuntimeReturnValues
            // receives either.
            if (t == null) {
                RuntimeUtils.handleRuntimeReturnValues(fVal.result);
                // A second scheduler run follows once the listener flag is set, and
                // LaunchUtils.stopListeners(true) waits for that run to return; this path is taken
                // whenever there was no panic, whatever fVal.result held.
                scheduler.setListenerDeclarationFound(true);
                scheduler.start();
                LaunchUtils.stopListeners(true);

                return;
            }
            // A panic during init or start lands here; the second scheduler run and stopListeners
            // are skipped on this path.
            RuntimeUtils.handleBErrorAndExit(t);

            return;
        } catch (Throwable throwable) {
            // Reached by throwables raised outside a strand, such as from the compatibility check,
            // configuration mapping or scheduling itself.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapter to the FPValue calling convention: args[0] carries the strand the scheduler runs
     * this on, and the other slots are ignored.
     */
    public static Object $lambda$$moduleExecute$(Object... args) {
        Strand baloutSt = (Strand) args[0];

        return $moduleExecute(baloutSt);
    }

    /**
     * Stop entry for this module, used by the first module stop block in $moduleStop, right after
     * the runtime registry's graceful stop; it runs $gen$$0046$0060stop$0062 on the new strand.
     */
    public static Object $lambda$$gen$brilaza$0047graphql$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return $gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046annotations._0, used by block 51 of 51, the last one; its
     * init is the state 1 call of $moduleInit, the first of all.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.jballerina$0046java._0, block 50 of 51 in $moduleStop; it is second
     * in the init order, at state 2.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046__internal._0, block 49 of 51; its init and start calls
     * both sit at state 6.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046array._0, block 48 of 51; init and start at state 10.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046decimal._0, block 47 of 51, matching its init and start at
     * state 14.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046value._0, block 46 of 51; state 18 in both $moduleInit and
     * $moduleStart.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046error._0, block 45 of 51; state 22 in the init and start
     * walks.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046float._0, block 44 of 51; state 26.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046function._0, block 43 of 51; state 30.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046future._0, block 42 of 51; state 34.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046int._0, block 41 of 51; state 38.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046map._0, block 40 of 51; state 42.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046object._0, block 39 of 51; state 46.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046stream._0, block 38 of 51; state 50.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046regexp._0, block 37 of 51; state 54.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046string._0, block 36 of 51; state 58.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046table._0, block 35 of 51; state 62.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046xml._0, block 34 of 51; state 66.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046typedesc._0, block 33 of 51; state 70.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046boolean._0, block 32 of 51; state 74.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046query._0, block 31 of 51; state 78.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046transaction._0, block 30 of 51; state 82, the last of the
     * ballerina.lang modules in the init walk.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.io._1, block 29 of 51; state 86.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.observe._1, block 28 of 51; state 90, which is separate from the
     * ballerinai.observe._0 entry near the end.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.log._2, block 27 of 51; state 94.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.time._2, block 26 of 51; state 98.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.crypto._2, block 25 of 51; state 102.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.auth._2, block 24 of 51; state 106.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.url._2, block 23 of 51; state 110.
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.constraint._1, block 22 of 51; state 114.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.task._2, block 21 of 51; state 118.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.cache._3, block 20 of 51; state 122.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.oauth2._2, block 19 of 51; state 126.
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.jwt._2, block 18 of 51; state 130.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.os._1, block 17 of 51; state 134.
     */
    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.file._1, block 16 of 51; state 138.
     */
    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.mime._2, block 15 of 51; state 142.
     */
    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.http$0046httpscerr._2, block 14 of 51; state 146.
     */
    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.lang$0046runtime._0, block 13 of 51; state 150, well after the
     * other ballerina.lang modules.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.http._2, block 12 of 51; state 154.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.graphql$0046parser._1, block 11 of 51; state 158.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.graphql$0046dataloader._1, block 10 of 51; state 162.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.uuid._1, block 9 of 51; state 166.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.graphql$0046subgraph._1, block 8 of 51; state 170.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.websocket._2, block 7 of 51; state 174.
     */
    public static Object $lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.websocket._2.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.graphql._1, block 6 of 51; state 178, whose Listener type this
     * module's start and stop cast to.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.graphql._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.sql._1, block 5 of 51; state 182.
     */
    public static Object $lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.sql._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerinax.mysql._1, block 4 of 51; state 186.
     */
    public static Object $lambda$$gen$ballerinax$0047mysql$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerinax.mysql._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerina.random._1, block 3 of 51; state 190.
     */
    public static Object $lambda$$gen$ballerina$0047random$00581$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerina.random._1.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Stop entry for ballerinai.observe._0, block 2 of 51, the last dependency in the init order
     * at state 194.
     */
    public static Object $lambda$$gen$ballerinai$0047observe$00580$0046$0046$0060stop$0062(Object... args) {
        Strand baloutSt = (Strand) args[0];
        return ballerinai.observe._0.$_init.$gen$$0046$0060stop$0062(baloutSt);
    }

    /**
     * Exits through the scheduler that owns the given strand, not through any scheduler created in
     * main or $moduleStop.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this instance is registered as the value creator for
     * brilaza/graphql/0, so lookups through it find the types in place. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("brilaza", "graphql", "0", false, new $_init());

        return null;
    }

    /**
     * Runs on the calling thread with a scheduler of its own, separate from main's; the registry's
     * graceful stop comes first, then one stop strand per module, each scheduled and started in
     * turn, with fVal read right after its start.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching the indexes
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FPValue stopFP = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        // TYPE_NULL is the declared result type of every stop strand in this method; afterwards
        // only fVal.panic is inspected, never fVal.result.
        FutureValue fVal = scheduler.scheduleFunction(stopArgs, stopFP, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        fVal.strand.frames = new Stack();
        scheduler.start();
        // This panic is reported with no flag check, since the dynamic stop does not depend on any
        // module having started; the module stop blocks follow either way.
        if (fVal.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
        }

        // This module stops first, then its dependencies in reverse initialization order.
        if ($moduleStartAttempted) {
            // First module stop: this module's $gen$$0046$0060stop$0062, which calls gracefulStop
            // on the service listener and throws any error it gets back, so that failure shows up
            // as fVal.panic.
            stopFP = new FPValue($_init::$lambda$$gen$brilaza$0047graphql$00580$0046$0046$0060stop$0062, null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            // A start that was attempted but panicked or never finished leaves $moduleStarted
            // false, so its stop failure is dropped here instead of reported.
            if (fVal.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerinai/observe started at state 194 of $moduleStart, just before brilaza/graphql, so it is
        // stopped right after it.
        if (ballerinai.observe._0.$_init.$moduleStartAttempted) {
            // Each block builds a new one-slot args array for the strand and a fresh frame stack,
            // because the stop functions are resumable in the same way as init and start.
            stopFP = new FPValue($_init::$lambda$$gen$ballerinai$0047observe$00580$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerinai.observe._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.random._1 was started at state 190, just before ballerinai.observe._0 at 194,
        // so its block comes right after that one.
        if (ballerina.random._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047random$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.random._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerinax.mysql._1 starts at state 186, between ballerina.sql._1 at 182 and
        // ballerina.random._1 at 190, so its stop sits between theirs in reverse.
        if (ballerinax.mysql._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerinax$0047mysql$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerinax.mysql._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.sql._1 stops only after ballerinax.mysql._1, which starts after it; a panic
        // from its stop is reported only when that module's own $moduleStarted is true.
        if (ballerina.sql._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.sql._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.graphql._1 stops after this module's listener was already stopped in the first
        // block, because this module's start at state 198 follows graphql's at 178.
        if (ballerina.graphql._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.graphql._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.websocket._2, started at 174, stops after ballerina.graphql._1 and before
        // ballerina.graphql$0046subgraph._1.
        if (ballerina.websocket._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.websocket._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.graphql$0046subgraph._1 started at 170; its flag is read from its own $_init
        // class, so a module skipped by an early return in $moduleStart is skipped here too only
        // if that flag stayed false.
        if (ballerina.graphql$0046subgraph._1.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.graphql$0046subgraph._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.uuid._1, state 166; like every block, its stop runs on a new strand of this
        // method's scheduler and any panic stays in that strand's fVal.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.graphql$0046dataloader._1, state 162; stopped after ballerina.uuid._1 and
        // before ballerina.graphql$0046parser._1.
        if (ballerina.graphql$0046dataloader._1.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.graphql$0046dataloader._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.graphql$0046parser._1, state 158, the first of the graphql modules in start
        // order and so the last of them stopped.
        if (ballerina.graphql$0046parser._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.graphql$0046parser._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.http._2, state 154; it stops only after every module started later, from
        // ballerina.graphql$0046parser._1 up to this one, has had its stop block.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046runtime._0, state 150; its stop runs between those of
        // ballerina.http._2 and ballerina.http$0046httpscerr._2.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.http$0046httpscerr._2, state 146; a failed stop here is reported only if its
        // start completed, and the next block runs after it.
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.mime._2, state 142; stopped after ballerina.http$0046httpscerr._2, which
        // started after it.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.file._1, state 138; if $moduleStart returned at an earlier state, this
        // module's start was never called from there, and this block depends on its flag to skip
        // the stop.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.os._1, state 134; stopped after ballerina.file._1 and before ballerina.jwt._2.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.jwt._2, state 130; the same stopFP and fVal locals are reused for every block,
        // each overwritten before use.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.oauth2._2, state 126; stop panics are reported through handleAllRuntimeErrors
        // rather than the AndExit variants main uses, and the next block follows.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.cache._3, state 122; stopped after ballerina.oauth2._2 and before
        // ballerina.task._2.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.task._2, state 118; stopped between ballerina.cache._3 and
        // ballerina.constraint._1.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.constraint._1, state 114; reversed from start, it stops after
        // ballerina.task._2, which started after it.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.url._2, state 110; stopped before ballerina.auth._2, which started before it
        // at 106.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.auth._2, state 106; stopped between ballerina.url._2 and ballerina.crypto._2.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.crypto._2, state 102; stopped after ballerina.auth._2 and before
        // ballerina.time._2.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.time._2, state 98; one block before ballerina.log._2, which started before it
        // at 94.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.log._2, state 94; stopped after ballerina.time._2 and before
        // ballerina.observe._1.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.observe._1, state 90; distinct from the ballerinai.observe._0 block, which
        // came second in this method.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.io._1, state 86; the last non-lang module stopped, since it is the first
        // started after the ballerina.lang group.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046transaction._0, state 82; from here to the end the blocks walk the
        // ballerina.lang group backwards.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046query._0, state 78; stopped after ballerina.lang$0046transaction._0.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046boolean._0, state 74; stopped after ballerina.lang$0046query._0 and
        // before ballerina.lang$0046typedesc._0.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046typedesc._0, state 70; stopped before ballerina.lang$0046xml._0.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046xml._0, state 66; stopped before ballerina.lang$0046table._0.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046table._0, state 62; stopped before ballerina.lang$0046string._0.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046string._0, state 58; stopped before ballerina.lang$0046regexp._0.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046regexp._0, state 54; stopped before ballerina.lang$0046stream._0.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046stream._0, state 50; stopped before ballerina.lang$0046object._0.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046object._0, state 46; stopped before ballerina.lang$0046map._0.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046map._0, state 42; stopped before ballerina.lang$0046int._0.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046int._0, state 38; stopped before ballerina.lang$0046future._0.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046future._0, state 34; stopped before ballerina.lang$0046function._0.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046function._0, state 30; stopped before ballerina.lang$0046float._0.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046float._0, state 26; stopped before ballerina.lang$0046error._0.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046error._0, state 22; stopped before ballerina.lang$0046value._0.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046value._0, state 18; stopped before ballerina.lang$0046decimal._0.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046decimal._0, state 14; stopped before ballerina.lang$0046array._0.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046array._0, state 10; stopped before ballerina.lang$0046__internal._0.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            stopFP = new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046__internal._0, state 6; third from last, after every module started
        // after it.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.jballerina$0046java._0, state 2; second from last, before only
        // ballerina.lang$0046annotations._0.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
        // ballerina.lang$0046annotations._0, started at state 1, is the last module stopped; after
        // this block the method returns to its caller.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            stopFP =
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false);
            fVal = scheduler.scheduleFunction(new Object[1], stopFP, null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            fVal.strand.frames = new Stack();
            scheduler.start();
            if (fVal.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(fVal.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object... args) {
        Strand baloutSt = (Strand) args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        // Stops what the runtime registry holds, on the first strand of $moduleStop, before any
        // module's own stop function runs.
        runtimeRegistry.gracefulStop(baloutSt);
        return null;
    }

    /**
     * Init of this module itself, called last from $moduleInit at state 198: it sets up
     * module-level values, calls the init function on the graphql class, and processes annotations
     * once that call has finished.
     */
    public static Object $gen$$0046$0060init$0062(Strand baloutSt) {
        Object baloutReturnVal = null;
        Object slot3 = null;
        Object callResult = null;
        int isNil = 0;
        ErrorValue errorVal = null;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // A resumeIndex of zero or less marks a fresh call, which takes the next
        // functionInvocation number; a positive one means a frame saved by an earlier yield is on
        // top of the stack and is popped here, so a resumed call keeps its original invocation
        // number.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$gen$$0046$0060init$0062 currentFrame = ($frame$$gen$$0046$0060init$0062)
                    baloutSt.frames.pop();
            // Each local comes back from the same frame slot the default branch wrote it to; isNil
            // travels as a boolean and is turned back into 1 or 0.
            baloutReturnVal = currentFrame._0;
            slot3 = currentFrame._3;
            callResult = currentFrame._4;
            isNil = currentFrame._6 ? 1 : 0;
            errorVal = currentFrame._10;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        // Checked after the restore, so both a fresh and a resumed call on a cancelled strand
        // panic before running any state.
        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loopHead is cleared on entry, so the while body runs once: the continue in the yield
        // branch leaves the loop and returns at the bottom instead of repeating the switch.
        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            nullResult: {
                // State 0 is a fresh call and falls through into state 1; a frame saved on a yield
                // holds state 1, so a resume skips the state 0 setup and goes straight back to the
                // call.
                switch (state) {
                    case 0:
                        // Built as a new empty map of any-typed values with no initial entries;
                        // because a resume never revisits state 0, a yield in the call below does
                        // not rebuild it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(baloutSt, new BInitialValueEntry[]{});
                        // The string constants go to the observability fields out of numeric
                        // order; $observabilityConst2 and $observabilityConst1, the two booleans,
                        // get true and false.
                        $observabilityConst26 = $_string_constants_0.$bString210;
                        $observabilityConst31 = $_string_constants_0.$bString211;
                        $observabilityConst10 = $_string_constants_0.$bString212;
                        $observabilityConst12 = $_string_constants_0.$bString213;
                        $observabilityConst22 = $_string_constants_0.$bString214;
                        $observabilityConst9 = $_string_constants_0.$bString215;
                        $observabilityConst8 = $_string_constants_0.$bString216;
                        $observabilityConst16 = $_string_constants_0.$bString217;
                        $observabilityConst3 = $_string_constants_0.$bString218;
                        $observabilityConst2 = true;
                        $observabilityConst20 = $_string_constants_0.$bString219;
                        $observabilityConst19 = $_string_constants_0.$bString220;
                        $observabilityConst0 = $_string_constants_0.$bString221;
                        $observabilityConst1 = false;
                        $observabilityConst5 = $_string_constants_0.$bString105;
                        $observabilityConst7 = $_string_constants_0.$bString222;
                        $observabilityConst29 = $_string_constants_0.$bString223;
                        $observabilityConst21 = $_string_constants_0.$bString224;
                        $observabilityConst25 = $_string_constants_0.$bString225;
                        $observabilityConst23 = $_string_constants_0.$bString226;
                        $observabilityConst11 = $_string_constants_0.$bString227;
                        $observabilityConst24 = $_string_constants_0.$bString228;
                        $observabilityConst13 = $_string_constants_0.$bString229;
                        $observabilityConst28 = $_string_constants_0.$bString230;
                        $observabilityConst4 = $_string_constants_0.$bString231;
                        $observabilityConst15 = $_string_constants_0.$bString232;
                        $observabilityConst18 = $_string_constants_0.$bString233;
                        $observabilityConst30 = $_string_constants_0.$bString234;
                        $observabilityConst27 = $_string_constants_0.$bString235;
                        $observabilityConst14 = $_string_constants_0.$bString236;
                        $observabilityConst6 = $_string_constants_0.$bString237;
                        $observabilityConst17 = $_string_constants_0.$bString238;
                        $observabilityConst32 = $_string_constants_0.$bString239;
                    case 1:
                        state = 1;
                        // On resume this same call is made again, and the callee finds its own
                        // frame under the one popped above and carries on from there.
                        callResult = graphql.$gen$brilaza$0047graphql$00580$00461$00460$0046$0060init$00620(baloutSt);
                        // When the call returns without yielding, isNil records whether callResult
                        // was null and control leaves the switch for the result check below.
                        if (!baloutSt.isYielded()) {
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        // Falls through into default with these values, so the saved frame records
                        // where and why the strand blocked.
                        baloutYieldLocation = "$gen$$0046$0060init$0062";
                        baloutYieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the frame so the strand can resume at this state.
                            $frame$$gen$$0046$0060init$0062 currentFrame = new $frame$$gen$$0046$0060init$0062();
                            currentFrame._0 = baloutReturnVal;
                            currentFrame._3 = slot3;
                            currentFrame._4 = callResult;
                            currentFrame._6 = isNil != 0;
                            currentFrame._10 = errorVal;
                            currentFrame.state = state;
                            currentFrame.functionInvocation = invocation;
                            currentFrame.yieldLocation = baloutYieldLocation;
                            currentFrame.yieldStatus = baloutYieldStatus;
                            baloutSt.frames.push(currentFrame);
                            baloutSt.resumeIndex++;
                            // loopHead is false here, so continue ends the while loop and the
                            // method returns baloutReturnVal; $moduleInit sees the yield on the
                            // strand and saves its own frame in turn.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nullResult;
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return baloutReturnVal;
                }
                // isNil of 0 means the init returned a non-null value, which must be an error or
                // this checkCast panics; for example, a null callResult gives isNil 1 and skips
                // this branch, while an ErrorValue gives 0 and is returned.
                if (isNil <= 0) {
                    baloutReturnVal = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    // Annotations are processed on this error path as well, after the failed call,
                    // and the error then becomes $moduleInit's result at state 198.
                    $_annotations.$process_annotations();
                    return baloutReturnVal;
                }
                // A null result passes this cast, and the code falls out of the nullResult block
                // to the null return below.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            baloutReturnVal = null;
            // Processed only after the graphql init call has returned, never before it and never
            // on a yield.
            $_annotations.$process_annotations();
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }

    /**
     * Start of this module: it calls start with no arguments on the service listener stored in
     * $LISTENER$anonService$_7_0, and is the last call of $moduleStart, at state 198.
     */
    public static Object $gen$$0046$0060start$0062(Strand baloutSt) {
        // Set before the frame restore and before anything can yield or panic, so a start that
        // never completes still makes $moduleStop run this module's stop; a resume sets it again
        // to the same value.
        $moduleStartAttempted = true;

        Object baloutReturnVal = null;
        Object slot1 = null;
        Object callResult = null;
        BObject listener = null;
        int isNil = 0;
        ErrorValue errorVal = null;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // Same fresh-or-resume split as in the init; a positive resumeIndex pops this function's
        // frame and restores the listener, so state 1 can call it again without recasting.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 currentFrame = ($frame$$gen$$0046$0060start$0062)
                    baloutSt.frames.pop();
            baloutReturnVal = currentFrame._0;
            slot1 = currentFrame._1;
            callResult = currentFrame._2;
            listener = currentFrame._3;
            isNil = currentFrame._5 ? 1 : 0;
            errorVal = currentFrame._9;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            nullResult: {
                switch (state) {
                    case 0:
                        // State 0 casts the stored listener to the graphql Listener type; a value
                        // of any other type panics here, before start is ever called.
                        listener = (BObject) TypeChecker.checkCast($LISTENER$anonService$_7_0, ballerina.graphql._1.$_init.$type$Listener);
                    case 1:
                        state = 1;
                        // A resume re-enters here with the listener taken from the frame, and the
                        // call carries on inside the listener's start method from its own saved
                        // frame.
                        callResult = listener.call(baloutSt, "start", new Object[]{});
                        if (!baloutSt.isYielded()) {
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        baloutYieldLocation = "$gen$$0046$0060start$0062(service.bal:22)";
                        baloutYieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$$gen$$0046$0060start$0062 currentFrame = new $frame$$gen$$0046$0060start$0062();
                            currentFrame._0 = baloutReturnVal;
                            currentFrame._1 = slot1;
                            currentFrame._2 = callResult;
                            currentFrame._3 = listener;
                            currentFrame._5 = isNil != 0;
                            currentFrame._9 = errorVal;
                            currentFrame.state = state;
                            currentFrame.functionInvocation = invocation;
                            currentFrame.yieldLocation = baloutYieldLocation;
                            currentFrame.yieldStatus = baloutYieldStatus;
                            baloutSt.frames.push(currentFrame);
                            baloutSt.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nullResult;
                    case 4:
                    case 5:
                    case 6:
                        $moduleStarted = true;
                        return baloutReturnVal;
                }
                // A non-null start result must be an error, which is returned rather than thrown;
                // $moduleStarted is set even then, so a later stop panic is reported, and
                // $moduleStart passes the error up to main.
                if (isNil <= 0) {
                    baloutReturnVal = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    $moduleStarted = true;
                    return baloutReturnVal;
                }
                // A null result passes this cast, leaves the nullResult block and reaches the
                // plain null return with $moduleStarted set.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            baloutReturnVal = null;
            $moduleStarted = true;
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }

    /**
     * Stop of this module, run from the first module block of $moduleStop: it calls gracefulStop
     * with no arguments on the same service listener the start function used.
     */
    public static Object $gen$$0046$0060stop$0062(Strand baloutSt) {
        Object baloutReturnVal = null;
        Object slot1 = null;
        Object callResult = null;
        BObject listener = null;
        int isNil = 0;
        ErrorValue errorVal = null;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // Same fresh-or-resume split as in the start function; on resume the listener comes back
        // from frame slot _3.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 currentFrame = ($frame$$gen$$0046$0060stop$0062)
                    baloutSt.frames.pop();
            baloutReturnVal = currentFrame._0;
            slot1 = currentFrame._1;
            callResult = currentFrame._2;
            listener = currentFrame._3;
            isNil = currentFrame._5 ? 1 : 0;
            errorVal = currentFrame._9;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            nullResult: {
                switch (state) {
                    case 0:
                        // The listener is cast again rather than taken from the start function, so
                        // this works on the separate stop strand; a value that is not a Listener
                        // panics here.
                        listener = (BObject) TypeChecker.checkCast($LISTENER$anonService$_7_0, ballerina.graphql._1.$_init.$type$Listener);
                    case 1:
                        state = 1;
                        // A yield here saves state 1 with the listener, so the resumed call
                        // invokes gracefulStop again and the listener continues from its own
                        // frame.
                        callResult = listener.call(baloutSt, "gracefulStop", new Object[]{});
                        if (!baloutSt.isYielded()) {
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        baloutYieldLocation = "$gen$$0046$0060stop$0062(service.bal:22)";
                        baloutYieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$$gen$$0046$0060stop$0062 currentFrame = new $frame$$gen$$0046$0060stop$0062();
                            currentFrame._0 = baloutReturnVal;
                            currentFrame._1 = slot1;
                            currentFrame._2 = callResult;
                            currentFrame._3 = listener;
                            currentFrame._5 = isNil != 0;
                            currentFrame._9 = errorVal;
                            currentFrame.state = state;
                            currentFrame.functionInvocation = invocation;
                            currentFrame.yieldLocation = baloutYieldLocation;
                            currentFrame.yieldStatus = baloutYieldStatus;
                            baloutSt.frames.push(currentFrame);
                            baloutSt.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nullResult;
                    case 4:
                        throw errorVal;
                    case 5:
                    case 6:
                        return baloutReturnVal;
                }
                // Unlike the start function, a non-nil result is thrown: the error becomes
                // fVal.panic in $moduleStop, which reports it only when $moduleStarted is true.
                if (isNil <= 0) {
                    errorVal = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    throw errorVal;
                }
                // A null result clears the cast and the method returns null, so the stop strand
                // finishes without a panic and nothing is reported.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            baloutReturnVal = null;
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }

    /**
     * Walks the init functions of the 50 dependencies, then this module's, on one strand; call
     * states run 1, 2, 6, 10 and onward in steps of 4 up to 198, each non-null check sitting one
     * state after its call.
     */
    public static Object $moduleInit(Strand baloutSt) {
        Object baloutReturnVal = null;
        int isError = 0;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // A positive resumeIndex means this function's frame is on top of the stack, holding the
        // state of the init call that yielded.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$moduleInit currentFrame = ($frame$$moduleInit) baloutSt.frames.pop();
            baloutReturnVal = currentFrame._ret;
            // Only the result and the error flag are carried between calls; everything else a
            // dependency init needs lives in that module's own state.
            isError = currentFrame._1 ? 1 : 0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Initializes each dependency in order; a non-null result stops initialization and is returned.
        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            finished: {
                switch (state) {
                    case 0:
                    // The ballerina.lang$0046annotations._0 init result is neither stored nor
                    // checked: control falls into state 2 whatever it returned, unless it yielded.
                    case 1:
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        // On a yield the state stays at 1, break leaves the switch, and the frame
                        // written after the switch makes a resume call this init again.
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                    // From ballerina.jballerina$0046java._0 onward each result lands in
                    // baloutReturnVal; isError is set only when the call did not yield, so the
                    // check state never acts on a half-finished call.
                    case 2:
                        state = 2;
                        baloutReturnVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    // Example: if the java init returns an error, isError becomes 1, this check
                    // returns it, and states 6 through 198 never run, leaving this module
                    // uninitialized.
                    case 3:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // Reached only after both earlier inits returned; if
                    // ballerina.lang$0046__internal._0 yields, the saved frame holds state 6, and
                    // a resume skips states 1 and 2.
                    case 6:
                        state = 6;
                        baloutReturnVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 7:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046array._0 at state 10 with its check at 11, the pattern of
                    // call at 4k+2 and check at 4k+3 that holds down to states 194 and 195.
                    case 10:
                        state = 10;
                        baloutReturnVal = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 11:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046decimal._0 is the fifth dependency; a resume at state 14
                    // does not repeat the four inits before it, since the switch jumps straight to
                    // this case.
                    case 14:
                        state = 14;
                        baloutReturnVal = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 15:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046value._0 at state 18; a yield here returns from
                    // $moduleInit with its frame on top, and $moduleExecute then saves its own
                    // state 1 frame above it.
                    case 18:
                        state = 18;
                        baloutReturnVal = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 19:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046error._0 at state 22; an error here is returned by state
                    // 23 to $moduleExecute, which returns it before $moduleStart is reached.
                    case 22:
                        state = 22;
                        baloutReturnVal = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 23:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046float._0 at state 26; as for every dependency, any
                    // non-null result counts as failure, and its type is not checked here.
                    case 26:
                        state = 26;
                        baloutReturnVal = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 27:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046function._0 at state 30; it runs only after
                    // ballerina.lang$0046float._0 returned null, so the inits proceed strictly one
                    // at a time.
                    case 30:
                        state = 30;
                        baloutReturnVal = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 31:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046future._0 at state 34; baloutReturnVal is overwritten by
                    // each call, so after a clean pass it holds null on the way into the next
                    // state.
                    case 34:
                        state = 34;
                        baloutReturnVal = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 35:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046int._0 at state 38: 38 minus 2, divided by 4, plus 2
                    // gives 11, its place in the list of 50 dependencies.
                    case 38:
                        state = 38;
                        baloutReturnVal = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 39:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046map._0 at state 42, twelfth in the list; a failure here
                    // leaves 38 dependencies and this module uninitialized.
                    case 42:
                        state = 42;
                        baloutReturnVal = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 43:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046object._0 at state 46; its start in $moduleStart uses the
                    // same state number.
                    case 46:
                        state = 46;
                        baloutReturnVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 47:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046stream._0 at state 50; a yield saves 50 in this
                    // function's frame, and the stream init's own frame stays beneath it.
                    case 50:
                        state = 50;
                        baloutReturnVal = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 51:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046regexp._0 at state 54, fifteenth in the list, checked at
                    // 55.
                    case 54:
                        state = 54;
                        baloutReturnVal = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 55:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046string._0 at state 58; reached only once every earlier
                    // init, from ballerina.lang$0046annotations._0 on, has returned without
                    // yielding.
                    case 58:
                        state = 58;
                        baloutReturnVal = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 59:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046table._0 at state 62; an error stops the walk at state 63
                    // with baloutReturnVal still holding that error.
                    case 62:
                        state = 62;
                        baloutReturnVal = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 63:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046xml._0 at state 66, eighteenth in the list.
                    case 66:
                        state = 66;
                        baloutReturnVal = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 67:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046typedesc._0 at state 70; a resume here skips the 18
                    // earlier inits and re-enters this call only.
                    case 70:
                        state = 70;
                        baloutReturnVal = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 71:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046boolean._0 at state 74, twentieth in the list, checked at
                    // 75.
                    case 74:
                        state = 74;
                        baloutReturnVal = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 75:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046query._0 at state 78; only null lets control fall through
                    // state 79 into the next init.
                    case 78:
                        state = 78;
                        baloutReturnVal = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 79:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046transaction._0 at state 82, the last of the
                    // ballerina.lang group before the library modules, apart from
                    // ballerina.lang$0046runtime._0 at 150.
                    case 82:
                        state = 82;
                        baloutReturnVal = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 83:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.io._1 at state 86, twenty-third; its error would be the value main
                    // later passes to handleRuntimeReturnValues.
                    case 86:
                        state = 86;
                        baloutReturnVal = ballerina.io._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 87:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.observe._1 at state 90, separate from ballerinai.observe._0, which
                    // comes at state 194.
                    case 90:
                        state = 90;
                        baloutReturnVal = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 91:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.log._2 at state 94; like each call here it gets the same strand,
                    // so a yield deep inside it suspends the whole main strand.
                    case 94:
                        state = 94;
                        baloutReturnVal = ballerina.log._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 95:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.time._2 at state 98, twenty-sixth; 98 minus 2, divided by 4, plus
                    // 2 gives 26.
                    case 98:
                        state = 98;
                        baloutReturnVal = ballerina.time._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 99:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.crypto._2 at state 102, checked at 103.
                    case 102:
                        state = 102;
                        baloutReturnVal = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 103:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.auth._2 at state 106; a failure here leaves every later module,
                    // including this one, uninitialized and unstarted.
                    case 106:
                        state = 106;
                        baloutReturnVal = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 107:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.url._2 at state 110, twenty-ninth in the list.
                    case 110:
                        state = 110;
                        baloutReturnVal = ballerina.url._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 111:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.constraint._1 at state 114; a yield here saves state 114, and the
                    // resumed call goes straight back to this init.
                    case 114:
                        state = 114;
                        baloutReturnVal = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 115:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.task._2 at state 118, thirty-first; its start uses state 118 in
                    // $moduleStart as well.
                    case 118:
                        state = 118;
                        baloutReturnVal = ballerina.task._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 119:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.cache._3 at state 122, checked at 123.
                    case 122:
                        state = 122;
                        baloutReturnVal = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 123:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.oauth2._2 at state 126, reached only after ballerina.cache._3
                    // returned null.
                    case 126:
                        state = 126;
                        baloutReturnVal = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 127:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.jwt._2 at state 130, thirty-fourth in the list.
                    case 130:
                        state = 130;
                        baloutReturnVal = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 131:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.os._1 at state 134; any non-null return is handed back unchanged
                    // by state 135.
                    case 134:
                        state = 134;
                        baloutReturnVal = ballerina.os._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 135:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.file._1 at state 138, thirty-sixth.
                    case 138:
                        state = 138;
                        baloutReturnVal = ballerina.file._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 139:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.mime._2 at state 142; its init must finish before
                    // ballerina.http$0046httpscerr._2 at 146 starts its own.
                    case 142:
                        state = 142;
                        baloutReturnVal = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 143:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.http$0046httpscerr._2 at state 146, thirty-eighth.
                    case 146:
                        state = 146;
                        baloutReturnVal = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 147:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046runtime._0 at state 150; it is initialized late in the
                    // walk, after the library modules from ballerina.io._1 on.
                    case 150:
                        state = 150;
                        baloutReturnVal = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 151:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.http._2 at state 154; example: if it yields, the frame stores 154,
                    // $moduleExecute saves state 1, and a resume reaches this call again through
                    // both frames.
                    case 154:
                        state = 154;
                        baloutReturnVal = ballerina.http._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 155:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046parser._1 at state 158, the first of the graphql
                    // modules initialized.
                    case 158:
                        state = 158;
                        baloutReturnVal = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 159:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046dataloader._1 at state 162, forty-second in the list.
                    case 162:
                        state = 162;
                        baloutReturnVal = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 163:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.uuid._1 at state 166, checked at 167.
                    case 166:
                        state = 166;
                        baloutReturnVal = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 167:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046subgraph._1 at state 170, after the parser and
                    // dataloader modules.
                    case 170:
                        state = 170;
                        baloutReturnVal = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 171:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.websocket._2 at state 174, forty-fifth; it precedes
                    // ballerina.graphql._1.
                    case 174:
                        state = 174;
                        baloutReturnVal = ballerina.websocket._2.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 175:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql._1 at state 178; its init must return null before this
                    // module's init at 198, which casts a value to its Listener type in start and
                    // stop.
                    case 178:
                        state = 178;
                        baloutReturnVal = ballerina.graphql._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 179:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.sql._1 at state 182, forty-seventh in the list.
                    case 182:
                        state = 182;
                        baloutReturnVal = ballerina.sql._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 183:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerinax.mysql._1 at state 186, the only ballerinax module, initialized
                    // after ballerina.sql._1.
                    case 186:
                        state = 186;
                        baloutReturnVal = ballerinax.mysql._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 187:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.random._1 at state 190, forty-ninth.
                    case 190:
                        state = 190;
                        baloutReturnVal = ballerina.random._1.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 191:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerinai.observe._0 at state 194, the 50th and last dependency; its check
                    // at 195 is the final gate before this module's own init.
                    case 194:
                        state = 194;
                        baloutReturnVal = ballerinai.observe._0.$_init.$gen$$0046$0060init$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleInit";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 195:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // This module's own init comes last; when it finishes, break finished returns
                    // its result directly, so isError is not checked again here.
                    case 198:
                        state = 198;
                        baloutReturnVal = $gen$$0046$0060init$0062(baloutSt);
                        if (!baloutSt.isYielded()) {
                            isError = baloutReturnVal != null ? 1 : 0;
                            break finished;
                        }
                        baloutYieldLocation = "$moduleInit";
                        baloutYieldStatus = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
                    case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117: case 120:
                    case 121: case 124: case 125: case 128: case 129: case 132: case 133: case 136: case 137:
                    case 140: case 141: case 144: case 145: case 148: case 149: case 152: case 153: case 156:
                    case 157: case 160: case 161: case 164: case 165: case 168: case 169: case 172: case 173:
                    case 176: case 177: case 180: case 181: case 184: case 185: case 188: case 189: case 192:
                    case 193: case 196: case 197: case 200: case 201: case 202:
                        return baloutReturnVal;
                    case 199:
                        break finished;
                    default:
                        break;
                }
                // Reached on a yield from any call state; the saved state is the call that
                // yielded, and the continue then ends the single-pass loop so the method returns.
                $frame$$moduleInit currentFrame = new $frame$$moduleInit();
                currentFrame._ret = baloutReturnVal;
                currentFrame._1 = isError != 0;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = baloutYieldLocation;
                currentFrame.yieldStatus = baloutYieldStatus;
                baloutSt.frames.push(currentFrame);
                baloutSt.resumeIndex++;
                continue;
            }
            // Reached by break finished after this module's init at state 198 completes; the value
            // is null or that init's error.
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }

    /**
     * Calls the start function of each of the 50 dependencies, then this module's start at state
     * 198; the state numbers match those of $moduleInit, so state 154 is the ballerina.http._2
     * call in both.
     */
    public static Object $moduleStart(Strand baloutSt) {
        Object baloutReturnVal = null;
        int isError = 0;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // A positive resumeIndex means a start call yielded earlier; the popped frame names that
        // call's state and this invocation's number.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$moduleStart currentFrame = ($frame$$moduleStart) baloutSt.frames.pop();
            baloutReturnVal = currentFrame._ret;
            isError = currentFrame._1 ? 1 : 0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Starts each dependency in order; a non-null result stops startup and is returned.
        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            finished: {
                switch (state) {
                    case 0:
                    // Runs only after $moduleExecute saw a null result from $moduleInit, so every
                    // module, this one included, finished its init first.
                    case 1:
                        state = 1;
                        // The ballerina.lang$0046annotations._0 start result is not kept or
                        // checked, as in the init walk; only a yield stops control from falling
                        // into state 2.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                    // From here each start result goes to baloutReturnVal and is judged at the
                    // next state; a yield leaves isError untouched.
                    case 2:
                        state = 2;
                        baloutReturnVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    // Example: a non-null ballerina.jballerina$0046java._0 start result returns
                    // here, so no later start runs and $moduleStop later finds this module's
                    // $moduleStartAttempted still false and skips its stop.
                    case 3:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046__internal._0 start at state 6; a yield saves 6, and a
                    // resume skips states 1 and 2.
                    case 6:
                        state = 6;
                        baloutReturnVal = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 7:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046array._0 start at state 10, checked at 11.
                    case 10:
                        state = 10;
                        baloutReturnVal = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 11:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046decimal._0 start at state 14; the starts run in the same
                    // order as the inits, one at a time on this strand.
                    case 14:
                        state = 14;
                        baloutReturnVal = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 15:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046value._0 start at state 18; if it yields, $moduleExecute
                    // saves state 5 above this frame, so a resume reenters $moduleStart, not
                    // $moduleInit.
                    case 18:
                        state = 18;
                        baloutReturnVal = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 19:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046error._0 start at state 22, checked at 23.
                    case 22:
                        state = 22;
                        baloutReturnVal = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 23:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046float._0 start at state 26; any non-null value counts as
                    // a failed start.
                    case 26:
                        state = 26;
                        baloutReturnVal = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 27:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046function._0 start at state 30.
                    case 30:
                        state = 30;
                        baloutReturnVal = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 31:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046future._0 start at state 34; baloutReturnVal is
                    // overwritten by each call, so a clean pass carries null forward.
                    case 34:
                        state = 34;
                        baloutReturnVal = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 35:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046int._0 start at state 38, eleventh in the list.
                    case 38:
                        state = 38;
                        baloutReturnVal = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 39:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046map._0 start at state 42, checked at 43.
                    case 42:
                        state = 42;
                        baloutReturnVal = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 43:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046object._0 start at state 46.
                    case 46:
                        state = 46;
                        baloutReturnVal = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 47:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046stream._0 start at state 50; a yield keeps this frame on
                    // top and the stream module's own frame beneath it.
                    case 50:
                        state = 50;
                        baloutReturnVal = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 51:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046regexp._0 start at state 54.
                    case 54:
                        state = 54;
                        baloutReturnVal = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 55:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046string._0 start at state 58, checked at 59.
                    case 58:
                        state = 58;
                        baloutReturnVal = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 59:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046table._0 start at state 62.
                    case 62:
                        state = 62;
                        baloutReturnVal = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 63:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046xml._0 start at state 66, eighteenth in the list.
                    case 66:
                        state = 66;
                        baloutReturnVal = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 67:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046typedesc._0 start at state 70.
                    case 70:
                        state = 70;
                        baloutReturnVal = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 71:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046boolean._0 start at state 74, checked at 75.
                    case 74:
                        state = 74;
                        baloutReturnVal = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 75:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046query._0 start at state 78.
                    case 78:
                        state = 78;
                        baloutReturnVal = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 79:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046transaction._0 start at state 82, the last of this
                    // ballerina.lang run.
                    case 82:
                        state = 82;
                        baloutReturnVal = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 83:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.io._1 start at state 86; an error returned here ends the start
                    // walk and reaches main as fVal.result.
                    case 86:
                        state = 86;
                        baloutReturnVal = ballerina.io._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 87:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.observe._1 start at state 90.
                    case 90:
                        state = 90;
                        baloutReturnVal = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 91:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.log._2 start at state 94.
                    case 94:
                        state = 94;
                        baloutReturnVal = ballerina.log._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 95:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.time._2 start at state 98, twenty-sixth.
                    case 98:
                        state = 98;
                        baloutReturnVal = ballerina.time._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 99:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.crypto._2 start at state 102.
                    case 102:
                        state = 102;
                        baloutReturnVal = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 103:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.auth._2 start at state 106, checked at 107.
                    case 106:
                        state = 106;
                        baloutReturnVal = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 107:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.url._2 start at state 110.
                    case 110:
                        state = 110;
                        baloutReturnVal = ballerina.url._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 111:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.constraint._1 start at state 114.
                    case 114:
                        state = 114;
                        baloutReturnVal = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 115:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.task._2 start at state 118; on a yield the saved state is 118, and
                    // the resume calls this start again.
                    case 118:
                        state = 118;
                        baloutReturnVal = ballerina.task._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 119:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.cache._3 start at state 122.
                    case 122:
                        state = 122;
                        baloutReturnVal = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 123:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.oauth2._2 start at state 126.
                    case 126:
                        state = 126;
                        baloutReturnVal = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 127:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.jwt._2 start at state 130.
                    case 130:
                        state = 130;
                        baloutReturnVal = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 131:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.os._1 start at state 134.
                    case 134:
                        state = 134;
                        baloutReturnVal = ballerina.os._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 135:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.file._1 start at state 138; if an earlier start failed, this call
                    // never happens.
                    case 138:
                        state = 138;
                        baloutReturnVal = ballerina.file._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 139:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.mime._2 start at state 142.
                    case 142:
                        state = 142;
                        baloutReturnVal = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 143:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.http$0046httpscerr._2 start at state 146.
                    case 146:
                        state = 146;
                        baloutReturnVal = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 147:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.lang$0046runtime._0 start at state 150, late in the order just as
                    // in the init walk.
                    case 150:
                        state = 150;
                        baloutReturnVal = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 151:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.http._2 start at state 154; it runs before every graphql module's
                    // start.
                    case 154:
                        state = 154;
                        baloutReturnVal = ballerina.http._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 155:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046parser._1 start at state 158.
                    case 158:
                        state = 158;
                        baloutReturnVal = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 159:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046dataloader._1 start at state 162.
                    case 162:
                        state = 162;
                        baloutReturnVal = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 163:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.uuid._1 start at state 166.
                    case 166:
                        state = 166;
                        baloutReturnVal = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 167:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql$0046subgraph._1 start at state 170.
                    case 170:
                        state = 170;
                        baloutReturnVal = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 171:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.websocket._2 start at state 174.
                    case 174:
                        state = 174;
                        baloutReturnVal = ballerina.websocket._2.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 175:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.graphql._1 start at state 178, which comes before this module's
                    // listener start at 198.
                    case 178:
                        state = 178;
                        baloutReturnVal = ballerina.graphql._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 179:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.sql._1 start at state 182.
                    case 182:
                        state = 182;
                        baloutReturnVal = ballerina.sql._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 183:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerinax.mysql._1 start at state 186.
                    case 186:
                        state = 186;
                        baloutReturnVal = ballerinax.mysql._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 187:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerina.random._1 start at state 190.
                    case 190:
                        state = 190;
                        baloutReturnVal = ballerina.random._1.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 191:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // ballerinai.observe._0 start at state 194, the last dependency; its check at
                    // 195 gates this module's own start.
                    case 194:
                        state = 194;
                        baloutReturnVal = ballerinai.observe._0.$_init.$gen$$0046$0060start$0062(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleStart";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    case 195:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // This module's start calls start on its service listener; once it returns
                    // without yielding, its result, null or an error, is returned as is.
                    case 198:
                        state = 198;
                        baloutReturnVal = $gen$$0046$0060start$0062(baloutSt);
                        if (!baloutSt.isYielded()) {
                            isError = baloutReturnVal != null ? 1 : 0;
                            break finished;
                        }
                        baloutYieldLocation = "$moduleStart";
                        baloutYieldStatus = "BLOCKED";
                        break;
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
                    case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117: case 120:
                    case 121: case 124: case 125: case 128: case 129: case 132: case 133: case 136: case 137:
                    case 140: case 141: case 144: case 145: case 148: case 149: case 152: case 153: case 156:
                    case 157: case 160: case 161: case 164: case 165: case 168: case 169: case 172: case 173:
                    case 176: case 177: case 180: case 181: case 184: case 185: case 188: case 189: case 192:
                    case 193: case 196: case 197: case 200: case 201: case 202:
                        return baloutReturnVal;
                    case 199:
                        break finished;
                    default:
                        break;
                }
                // Saves the state of the start call that yielded; the continue then ends the
                // single-pass loop and the method returns with the strand still yielded.
                $frame$$moduleStart currentFrame = new $frame$$moduleStart();
                currentFrame._ret = baloutReturnVal;
                currentFrame._1 = isError != 0;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = baloutYieldLocation;
                currentFrame.yieldStatus = baloutYieldStatus;
                baloutSt.frames.push(currentFrame);
                baloutSt.resumeIndex++;
                continue;
            }
            // Reached by break finished after this module's start at state 198; the value is null
            // or the listener's start error.
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }

    /**
     * Body of the main strand: $moduleInit first, $moduleStart only if init returned null, and the
     * result of whichever stage ended the run goes back to main through the future.
     */
    public static Object $moduleExecute(Strand baloutSt) {
        Object baloutReturnVal = null;
        int isError = 0;
        int state = 0;
        String baloutYieldLocation = null;
        String baloutYieldStatus = null;
        int invocation = 0;

        // A positive resumeIndex means $moduleInit or $moduleStart yielded; the popped frame holds
        // state 1 or 5 for the stage to call again.
        if (baloutSt.resumeIndex <= 0) {
            invocation = baloutSt.functionInvocation++;
        } else {
            baloutSt.resumeIndex--;
            $frame$$moduleExecute currentFrame = ($frame$$moduleExecute)
                    baloutSt.frames.pop();
            baloutReturnVal = currentFrame._ret;
            isError = currentFrame._2 ? 1 : 0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }

        if (baloutSt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean loopHead = true;
        while (loopHead) {
            loopHead = false;
            finished: {
                switch (state) {
                    case 0:
                    // State 1 is both the fresh entry and the resume point for an init that
                    // yielded; $moduleInit pops its own frame from beneath this one when called
                    // again.
                    case 1:
                        state = 1;
                        baloutReturnVal = $moduleInit(baloutSt);
                        if (baloutSt.isYielded()) {
                            baloutYieldLocation = "$moduleExecute";
                            baloutYieldStatus = "BLOCKED";
                            break;
                        }
                        isError = baloutReturnVal != null ? 1 : 0;
                    // Example: $moduleInit returns the error from ballerina.http._2 at state 154;
                    // isError is 1, and the error goes back to main here with no start function
                    // called.
                    case 2:
                        if (isError > 0) {
                            return baloutReturnVal;
                        }
                    // State 5 calls $moduleStart; whether it returns null or not, break finished
                    // hands its result straight back, and isError is not consulted again.
                    case 5:
                        state = 5;
                        baloutReturnVal = $moduleStart(baloutSt);
                        if (!baloutSt.isYielded()) {
                            isError = baloutReturnVal != null ? 1 : 0;
                            break finished;
                        }
                        // A yield in any start function saves state 5 here, so a resume goes
                        // straight back into $moduleStart and never reruns the inits.
                        baloutYieldLocation = "$moduleExecute";
                        baloutYieldStatus = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 9:
                        return baloutReturnVal;
                    case 6:
                        break finished;
                    default:
                        break;
                }

                // Saves the stage state and error flag; the continue then leaves the single-pass
                // loop and returns, with the strand yielded for the scheduler to resume.
                $frame$$moduleExecute currentFrame = new $frame$$moduleExecute();
                currentFrame._ret = baloutReturnVal;
                currentFrame._2 = isError != 0;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = baloutYieldLocation;
                currentFrame.yieldStatus = baloutYieldStatus;
                baloutSt.frames.push(currentFrame);
                baloutSt.resumeIndex++;
                continue;
            }
            return baloutReturnVal;
        }
        return baloutReturnVal;
    }
}
