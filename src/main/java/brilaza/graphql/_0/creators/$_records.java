/*
 * Builds a new runtime record value from a record type name and runs that record's initialiser on
 * it. The public createRecordValue hands the name to createRecordValue0. That method picks a value
 * class by exact string match and constructs it with the matching type descriptor from $_init. It
 * then calls that class's static $init with a fresh Strand and the new value before returning it.
 * Every Strand made here shares the one static StrandMetadata, and a name with no case ends in a
 * thrown ErrorValue instead of a return.
 */
package brilaza.graphql._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.$value$$anonType$_100;
import brilaza.graphql._0.$value$$anonType$_104;
import brilaza.graphql._0.$value$$anonType$_84;
import brilaza.graphql._0.$value$$anonType$_86;
import brilaza.graphql._0.$value$$anonType$_90;
import brilaza.graphql._0.$value$$anonType$_92;
import brilaza.graphql._0.$value$$anonType$_94;
import brilaza.graphql._0.$value$$anonType$_95;
import brilaza.graphql._0.$value$$anonType$_99;
import brilaza.graphql._0.$value$Department;
import brilaza.graphql._0.$value$DepartmentObjective;
import brilaza.graphql._0.$value$KPI;
import brilaza.graphql._0.$value$User;
import brilaza.graphql._0.$value$UserAuth;

public class $_records {

    /**
     * Created once when the class loads and reused by every Strand built below. It gives
     * organisation, module and version strings, a null type name, and "createRecordValue" as the
     * function name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("brilaza", "graphql", "0", null,
            "createRecordValue");

    /**
     * The local only passes the result through. An unknown name is not turned into null here: the
     * ErrorValue thrown below propagates to the caller unchanged.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        MapValue<String, Object> recordValue;
        recordValue = createRecordValue0(recordName);
        return recordValue;
    }

    // Creates a record value of the named type and runs its initialiser.
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        MapValue<String, Object> recordValue;
        // Matching is exact and case-sensitive. A key is either a declared name such as "User" or
        // the full text of an anonymous record type, spacing and punctuation included, so "user"
        // or a reflowed type text falls to the default. A null recordName makes the Java string
        // switch throw NullPointerException.
        switch (recordName) {
            case "DepartmentObjective":
                recordValue = new $value$DepartmentObjective<>($_init.$type$DepartmentObjective);
                // Order matters: the value must exist before $init runs, because $init receives it
                // as its second argument. The Strand carries only the shared metadata; its other
                // constructor arguments are null.
                $value$DepartmentObjective.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "Department":
                recordValue = new $value$Department<>($_init.$type$Department);
                $value$Department.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "KPI":
                recordValue = new $value$KPI<>($_init.$type$KPI);
                $value$KPI.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            // Escaped quotes are part of this key, so a caller must pass the type text with the
            // same quoting, character for character.
            case "record {| readonly \"-777302163\" name; |} & readonly":
                recordValue = new $value$$anonType$_104<>($_init.$type$$anonType$_104);
                $value$$anonType$_104.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| record {| string salt; |} value; |}":
                recordValue = new $value$$anonType$_95<>($_init.$type$$anonType$_95);
                $value$$anonType$_95.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            // The wrapper type and the inner record type further below are separate entries,
            // and each one builds its own value class.
            case "record {| record {| int id; string firstName; string lastName; string? jobTitle; string? position; string role; int? departmentId; string email; string hashedPassword; string salt; |} value; |}":
                recordValue = new $value$$anonType$_100<>($_init.$type$$anonType$_100);
                $value$$anonType$_100.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            // Fields typed by a module-level record are written in their qualified
            // organisation/module:version:Type form, so the version text is part of the key and a
            // different version string will not match.
            case "record {| brilaza/graphql:0.1.0:DepartmentObjective value; |}":
                recordValue = new $value$$anonType$_90<>($_init.$type$$anonType$_90);
                $value$$anonType$_90.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| int id; string firstName; string lastName; string? jobTitle; string? position; string role; int? departmentId; string email; string hashedPassword; string salt; |}":
                recordValue = new $value$$anonType$_99<>($_init.$type$$anonType$_99);
                $value$$anonType$_99.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "User":
                recordValue = new $value$User<>($_init.$type$User);
                $value$User.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| brilaza/graphql:0.1.0:User value; |}":
                recordValue = new $value$$anonType$_84<>($_init.$type$$anonType$_84);
                $value$$anonType$_84.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| brilaza/graphql:0.1.0:KPI value; |}":
                recordValue = new $value$$anonType$_92<>($_init.$type$$anonType$_92);
                $value$$anonType$_92.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| string salt; |}":
                recordValue = new $value$$anonType$_94<>($_init.$type$$anonType$_94);
                $value$$anonType$_94.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "UserAuth":
                recordValue = new $value$UserAuth<>($_init.$type$UserAuth);
                $value$UserAuth.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            case "record {| brilaza/graphql:0.1.0:Department value; |}":
                recordValue = new $value$$anonType$_86<>($_init.$type$$anonType$_86);
                $value$$anonType$_86.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                break;
            // An unknown name raises a runtime error value rather than
            // returning null, so callers never receive an uninitialised record.
            default:
                // The message joins the fixed prefix with the requested name, so "Foo" gives "No
                // such record: Foo". StringUtils.fromString turns that into the runtime string
                // type the error takes.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        // Only a matched case reaches this return, so recordValue is always assigned here.
        return recordValue;
    }
}
