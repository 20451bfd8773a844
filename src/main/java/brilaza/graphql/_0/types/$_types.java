/*
 * Builds the Ballerina runtime type objects for this module and stores them in static fields of
 * $_init. $createTypes fixes the order of work. $createTypeInstances first allocates empty error,
 * record, union, object and service types, then $createTypeConstants sets up the typeref, array,
 * tuple, union and error constant families, and only then are the per-type populators in
 * $_record_types, $_object_types, $_error_types and $_union_types called. Each record shell is
 * paired with a typedesc object built from the same instance. The remaining static methods fill
 * arrays handed to them: three UserRole member types, 22 GraphQLClient method types and 25 get
 * resources of the service type $anonType$_83.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Set;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.$typedesc$$anonType$_100;
import brilaza.graphql._0.$typedesc$$anonType$_101;
import brilaza.graphql._0.$typedesc$$anonType$_102;
import brilaza.graphql._0.$typedesc$$anonType$_103;
import brilaza.graphql._0.$typedesc$$anonType$_104;
import brilaza.graphql._0.$typedesc$$anonType$_84;
import brilaza.graphql._0.$typedesc$$anonType$_85;
import brilaza.graphql._0.$typedesc$$anonType$_86;
import brilaza.graphql._0.$typedesc$$anonType$_87;
import brilaza.graphql._0.$typedesc$$anonType$_88;
import brilaza.graphql._0.$typedesc$$anonType$_89;
import brilaza.graphql._0.$typedesc$$anonType$_90;
import brilaza.graphql._0.$typedesc$$anonType$_91;
import brilaza.graphql._0.$typedesc$$anonType$_92;
import brilaza.graphql._0.$typedesc$$anonType$_93;
import brilaza.graphql._0.$typedesc$$anonType$_94;
import brilaza.graphql._0.$typedesc$$anonType$_95;
import brilaza.graphql._0.$typedesc$$anonType$_96;
import brilaza.graphql._0.$typedesc$$anonType$_97;
import brilaza.graphql._0.$typedesc$$anonType$_98;
import brilaza.graphql._0.$typedesc$$anonType$_99;
import brilaza.graphql._0.$typedesc$Department;
import brilaza.graphql._0.$typedesc$DepartmentObjective;
import brilaza.graphql._0.$typedesc$KPI;
import brilaza.graphql._0.$typedesc$User;
import brilaza.graphql._0.$typedesc$UserAuth;
import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_error_type_constants;
import brilaza.graphql._0.constants.$_module_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.constants.$_tuple_type_constants;
import brilaza.graphql._0.constants.$_typeref_type_constants;
import brilaza.graphql._0.constants.$_union_type_constants;

/**
 * Has no fields of its own. Every type it builds is written either into a $_init static field or
 * into an array passed in by the caller, so the methods depend on one another only through those
 * shared $_init fields and the order in which $createTypes calls them.
 */
public class $_types {

    /**
     * Runs two passes over five constant families. The first pass calls every family's init
     * method, and the second calls every family's populate method, each pass in the same typeref,
     * array, tuple, union, error order. All five init calls finish before any populate call
     * starts, so a populate step that refers to a constant from another family finds that constant
     * already allocated rather than null.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass. Moving any of these populate calls above the init calls would let it run
        // while some family's constants are still unassigned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();

    }

// ----Type definitions for error, record, union and object types -----

    public static void $createTypeInstances0() {
        // Each error type is created from only a name and the module. Any further content comes
        // from the matching $_error_types populator that $createTypes runs later. The name string
        // and the $_init field suffix agree: for example "$anonIntersectionErrorType$_72" goes
        // into $type$$anonIntersectionErrorType$_72.
        $_init.$type$$anonIntersectionErrorType$_72 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_72", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_73 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_73", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_74 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_74", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_75 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_75", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_76 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_76", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_77 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_77", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_78 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_78", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_79 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_79", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_80 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_80", $_module_constants.$module1);
        // Eighteen error shells are created in all, numbered _72 through _89 with no gap.
        // $createTypes calls exactly one populator for each of these numbers, though not in
        // numeric order.
        $_init.$type$$anonIntersectionErrorType$_81 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_81", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_82 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_82", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_83 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_83", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_84 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_84", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_85 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_85", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_86 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_86", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_87 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_87", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_88 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_88", $_module_constants.$module1);
        $_init.$type$$anonIntersectionErrorType$_89 = new io.ballerina.runtime.internal.types.BErrorType(
                "$anonIntersectionErrorType$_89", $_module_constants.$module1);
        // An anonymous read-only record with a single read-only field. Its flag and boolean differ
        // from the named records below.
        io.ballerina.runtime.api.types.RecordType $anonType$_104
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| readonly \"-777302163\" name; |} & readonly",
                "$anonType$_104", $_module_constants.$module1, 2080, true, 6);
        // The $typedesce$ field and the $type$ field that follows are both set from the same local
        // RecordType reference. The second constructor argument is null for every typedesc built
        // in this method.
        $_init.$typedesce$$anonType$_104 = new $typedesc$$anonType$_104(
                $anonType$_104, null);
        $_init.$type$$anonType$_104 = $anonType$_104;
        // Named records pass their own name as both the descriptor string and the internal name,
        // with 1 and false in the flag and boolean positions. The anonymous records further down
        // instead pass a spelled-out record descriptor together with 2049 and true. No fields are
        // given here, so User has no members until $_record_types.$populate$type$User runs.
        io.ballerina.runtime.api.types.RecordType User
                = new io.ballerina.runtime.internal.types.BRecordType(
                "User", "User", $_module_constants.$module1, 1, false, 6);
        // Same pairing as for the anonymous record above: a typedesc around the shell first, then
        // the shell itself into $type$User.
        $_init.$typedesce$User = new $typedesc$User(User, null);
        $_init.$type$User = User;
        // UserRole is allocated as a union with no member types passed in. The createMembers
        // methods further down fill a three-slot array with the Employee, Supervisor and HoD
        // finite types. The last argument carries an L suffix because 8589934625 exceeds the int
        // range, so dropping the suffix would stop the class compiling.
        $_init.$type$UserRole = new io.ballerina.runtime.internal.types.BUnionType(
                "UserRole", $_module_constants.$module1, 6, false, 8589934625L);
        // Department, DepartmentObjective, KPI and UserAuth follow the User call exactly (flag 1,
        // false, trailing 6), and only the name strings differ.
        io.ballerina.runtime.api.types.RecordType Department
                = new io.ballerina.runtime.internal.types.BRecordType(
                "Department", "Department", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$Department = new $typedesc$Department(Department, null);
        $_init.$type$Department = Department;
        // Created before KPI but populated much later in $createTypes, after UserAuth. Creation
        // order in this method sets up no dependency, because none of these constructors receives
        // another type.
        io.ballerina.runtime.api.types.RecordType DepartmentObjective
                = new io.ballerina.runtime.internal.types.BRecordType(
                "DepartmentObjective", "DepartmentObjective", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$DepartmentObjective = new $typedesc$DepartmentObjective(DepartmentObjective, null);
        $_init.$type$DepartmentObjective = DepartmentObjective;
        // KPI is populated in $createTypes right after the error shells _73 to _75, well before
        // DepartmentObjective and UserAuth.
        io.ballerina.runtime.api.types.RecordType KPI
                = new io.ballerina.runtime.internal.types.BRecordType(
                "KPI", "KPI", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$KPI = new $typedesc$KPI(KPI, null);
        $_init.$type$KPI = KPI;
        // UserAuth is the last named record created here, and its populator is also one of the
        // last calls in $createTypes.
        io.ballerina.runtime.api.types.RecordType UserAuth
                = new io.ballerina.runtime.internal.types.BRecordType(
                "UserAuth", "UserAuth", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$UserAuth = new $typedesc$UserAuth(UserAuth, null);
        $_init.$type$UserAuth = UserAuth;
        // For the anonymous records, the first string spells the record in Ballerina record {| ...
        // |} syntax and the second is the name that matches the $_init field suffix. Their shapes
        // range from a single value field of User, as here, to the ten-field row in _99.
        io.ballerina.runtime.api.types.RecordType $anonType$_84
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:User value; |}",
                "$anonType$_84", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_84 = new $typedesc$$anonType$_84(
                $anonType$_84, null);
        $_init.$type$$anonType$_84 = $anonType$_84;
        // _85 has exactly the same descriptor text as _84, yet it is a separate RecordType object
        // with its own $typedesce$ and $type$ fields. Identical text in this method does not mean
        // a shared instance.
        io.ballerina.runtime.api.types.RecordType $anonType$_85
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:User value; |}",
                "$anonType$_85", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_85 = new $typedesc$$anonType$_85(
                $anonType$_85, null);
        $_init.$type$$anonType$_85 = $anonType$_85;
        // _86 and _87 are the Department counterparts of the _84 and _85 pair: again two distinct
        // objects with one descriptor.
        io.ballerina.runtime.api.types.RecordType $anonType$_86
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:Department value; |}",
                "$anonType$_86", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_86 = new $typedesc$$anonType$_86(
                $anonType$_86, null);
        $_init.$type$$anonType$_86 = $anonType$_86;
        io.ballerina.runtime.api.types.RecordType $anonType$_87
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:Department value; |}",
                "$anonType$_87", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_87 = new $typedesc$$anonType$_87(
                $anonType$_87, null);
        $_init.$type$$anonType$_87 = $anonType$_87;
        // _88 and _89 add a third and fourth separate record carrying the User value descriptor.
        io.ballerina.runtime.api.types.RecordType $anonType$_88
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:User value; |}",
                "$anonType$_88", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_88 = new $typedesc$$anonType$_88(
                $anonType$_88, null);
        $_init.$type$$anonType$_88 = $anonType$_88;
        io.ballerina.runtime.api.types.RecordType $anonType$_89
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:User value; |}",
                "$anonType$_89", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_89 = new $typedesc$$anonType$_89(
                $anonType$_89, null);
        $_init.$type$$anonType$_89 = $anonType$_89;
        // _90 and _91 carry the DepartmentObjective value descriptor. They are populated right
        // after _92 and _93 near the start of $createTypes.
        io.ballerina.runtime.api.types.RecordType $anonType$_90
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:DepartmentObjective value; |}",
                "$anonType$_90", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_90 = new $typedesc$$anonType$_90(
                $anonType$_90, null);
        $_init.$type$$anonType$_90 = $anonType$_90;
        io.ballerina.runtime.api.types.RecordType $anonType$_91
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:DepartmentObjective value; |}",
                "$anonType$_91", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_91 = new $typedesc$$anonType$_91(
                $anonType$_91, null);
        $_init.$type$$anonType$_91 = $anonType$_91;
        // The KPI value pair. Like every anonymous record from _84 to _103, it gets the 2049 flag
        // and true, unlike _104.
        io.ballerina.runtime.api.types.RecordType $anonType$_92
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:KPI value; |}",
                "$anonType$_92", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_92 = new $typedesc$$anonType$_92(
                $anonType$_92, null);
        $_init.$type$$anonType$_92 = $anonType$_92;
        io.ballerina.runtime.api.types.RecordType $anonType$_93
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| brilaza/graphql:0.1.0:KPI value; |}",
                "$anonType$_93", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_93 = new $typedesc$$anonType$_93(
                $anonType$_93, null);
        $_init.$type$$anonType$_93 = $anonType$_93;
        // _94, _96 and _98 share the one-field salt descriptor but are three objects. _96 and _98
        // are each followed by a record whose value field has this salt shape, namely _95 and _97.
        io.ballerina.runtime.api.types.RecordType $anonType$_94
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| string salt; |}",
                "$anonType$_94", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_94 = new $typedesc$$anonType$_94(
                $anonType$_94, null);
        $_init.$type$$anonType$_94 = $anonType$_94;
        io.ballerina.runtime.api.types.RecordType $anonType$_96
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| string salt; |}",
                "$anonType$_96", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_96 = new $typedesc$$anonType$_96(
                $anonType$_96, null);
        $_init.$type$$anonType$_96 = $anonType$_96;
        // _95 is allocated after _96 even though its number is lower. The same swap appears for
        // _97 after _98, _100 after _101 and _102 after _103, each time putting the inner shape
        // ahead of the wrapper. No member types are passed to these constructors, so the order
        // here only decides which $_init fields are assigned first.
        io.ballerina.runtime.api.types.RecordType $anonType$_95
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| record {| string salt; |} value; |}",
                "$anonType$_95", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_95 = new $typedesc$$anonType$_95(
                $anonType$_95, null);
        $_init.$type$$anonType$_95 = $anonType$_95;
        io.ballerina.runtime.api.types.RecordType $anonType$_98
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| string salt; |}",
                "$anonType$_98", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_98 = new $typedesc$$anonType$_98(
                $anonType$_98, null);
        $_init.$type$$anonType$_98 = $anonType$_98;
        io.ballerina.runtime.api.types.RecordType $anonType$_97
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| record {| string salt; |} value; |}",
                "$anonType$_97", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_97 = new $typedesc$$anonType$_97(
                $anonType$_97, null);
        $_init.$type$$anonType$_97 = $anonType$_97;
        // _99, _101 and _103 describe the same ten-field row: id, the two names, jobTitle,
        // position, role, departmentId, email, hashedPassword and salt. In the descriptor, string?
        // and int? are Ballerina's nilable forms. The real field types are attached later by the
        // record populators.
        io.ballerina.runtime.api.types.RecordType $anonType$_99
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| int id; string firstName; string lastName; string? jobTitle; string? position;" +
                        " string role; int? departmentId; string email; string hashedPassword; string salt; |}",
                "$anonType$_99", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_99 = new $typedesc$$anonType$_99(
                $anonType$_99, null);
        $_init.$type$$anonType$_99 = $anonType$_99;
        // Second copy of the ten-field row, kept as its own object. _100, created next, describes
        // a value field of this row shape.
        io.ballerina.runtime.api.types.RecordType $anonType$_101
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| int id; string firstName; string lastName; string? jobTitle; string? position;" +
                        " string role; int? departmentId; string email; string hashedPassword; string salt; |}",
                "$anonType$_101", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_101 = new $typedesc$$anonType$_101(
                $anonType$_101, null);
        $_init.$type$$anonType$_101 = $anonType$_101;
        // _100 and _102 wrap the row shape in a value field, mirroring the salt wrappers _95 and
        // _97 but for the full row.
        io.ballerina.runtime.api.types.RecordType $anonType$_100
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| record {| int id; string firstName; string lastName; string? jobTitle;" +
                        " string? position; string role; int? departmentId; string email;" +
                        " string hashedPassword; string salt; |} value; |}",
                "$anonType$_100", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_100 = new $typedesc$$anonType$_100(
                $anonType$_100, null);
        $_init.$type$$anonType$_100 = $anonType$_100;
        // Third ten-field row object, created just ahead of the wrapper _102.
        io.ballerina.runtime.api.types.RecordType $anonType$_103
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| int id; string firstName; string lastName; string? jobTitle; string? position;" +
                        " string role; int? departmentId; string email; string hashedPassword; string salt; |}",
                "$anonType$_103", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_103 = new $typedesc$$anonType$_103(
                $anonType$_103, null);
        $_init.$type$$anonType$_103 = $anonType$_103;
        io.ballerina.runtime.api.types.RecordType $anonType$_102
                = new io.ballerina.runtime.internal.types.BRecordType(
                "record {| record {| int id; string firstName; string lastName; string? jobTitle;" +
                        " string? position; string role; int? departmentId; string email;" +
                        " string hashedPassword; string salt; |} value; |}",
                "$anonType$_102", $_module_constants.$module1, 2049, true, 6);
        $_init.$typedesce$$anonType$_102 = new $typedesc$$anonType$_102(
                $anonType$_102, null);
        $_init.$type$$anonType$_102 = $anonType$_102;
        // The client object type is allocated empty.
        // $populate$type$GraphQLClient$attachedFunctions0 further down casts this field as the
        // parent of every method type it builds, so this assignment has to happen before that
        // method runs. Otherwise each method gets a null parent, because casting null in Java
        // yields null.
        $_init.$type$GraphQLClient = new io.ballerina.runtime.internal.types.BObjectType(
                "GraphQLClient", $_module_constants.$module1, 268435457);
        // $anonType$_83 is allocated as a BServiceType, and the resource populator below casts it
        // to BObjectType for each resource's parent. Its flag literal needs the L suffix because
        // 5100537857 lies beyond the int range.
        $_init.$type$$anonType$_83 = new io.ballerina.runtime.internal.types.BServiceType(
                "$anonType$_83", $_module_constants.$module1, 5100537857L);
        // Thirty object shells, _0 through _29, are each built with the same flag value and
        // nothing but a name and the module. Each is filled by its own $_object_types populator in
        // $createTypes, in an order that does not follow the numbers.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_5 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_5", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_6 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_6", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_7 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_7", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_8 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_8", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_9 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_9", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_10 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_10", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_11 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_11", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_12 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_12", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_13 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_13", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_14 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_14", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_15 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_15", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_16 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_16", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_17 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_17", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_18 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_18", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_19 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_19", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_20 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_20", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_21 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_21", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_22 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_22", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_23 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_23", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_24 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_24", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_25 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_25", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_26 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_26", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_27 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_27", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_28 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_28", $_module_constants.$module1, 402653185);
        $_init.$type$$rawTemplate$ParameterizedQuery$_29 = new io.ballerina.runtime.internal.types.BObjectType(
                "$rawTemplate$ParameterizedQuery$_29", $_module_constants.$module1, 402653185);
    }

    /**
     * Only delegates to $createTypeInstances0, so every shell, typedesc and $_init assignment
     * happens in that one call. $createTypes calls this before $createTypeConstants.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
// ----Member type populator functions for union types -----

    static void createMembers$$type$UserRole0(io.ballerina.runtime.api.types.Type[] $members) {
        // Fills slots 0, 1 and 2 of the caller's array, so the array needs at least three entries
        // or the third store throws ArrayIndexOutOfBoundsException. Any further slots are left
        // untouched. Each slot receives a new BFiniteType built from an empty first string, a
        // label, a one-element value set taken from $_string_constants_0, and 6.
        Set<Object> employeeValues = new java.util.LinkedHashSet<java.lang.Object>();
        // A LinkedHashSet iterates in insertion order. With a single value per set, order makes no
        // difference to the resulting finite type.
        employeeValues.add($_string_constants_0.$bString11);
        (($members)[(int) 0]) = new io.ballerina.runtime.internal.types.BFiniteType("", "Employee", employeeValues, 6);
        // Slot 1 follows the same pattern with its own string constant and the label Supervisor.
        Set<Object> supervisorValues = new java.util.LinkedHashSet<java.lang.Object>();
        supervisorValues.add($_string_constants_0.$bString23);
        (($members)[(int) 1]) = new io.ballerina.runtime.internal.types.BFiniteType("", "Supervisor", supervisorValues, 6);
        // Slot 2, labelled HoD, is the last slot written.
        Set<Object> hodValues = new java.util.LinkedHashSet<java.lang.Object>();
        hodValues.add($_string_constants_0.$bString131);
        (($members)[(int) 2]) = new io.ballerina.runtime.internal.types.BFiniteType("", "HoD", hodValues, 6);
    }

    /**
     * Builds the same three finite types as the method above, from identical constants, labels and
     * slots, but as brand-new objects. Calling both therefore yields two arrays whose members are
     * built alike yet are not the same instances. It needs the same three-slot minimum on the
     * array it receives.
     */
    static void createMembers$original$type$UserRole0(io.ballerina.runtime.api.types.Type[] $members) {
        Set<Object> employeeValues = new java.util.LinkedHashSet<java.lang.Object>();
        employeeValues.add($_string_constants_0.$bString11);
        (($members)[(int) 0]) = new io.ballerina.runtime.internal.types.BFiniteType("", "Employee", employeeValues, 6);
        Set<Object> supervisorValues = new java.util.LinkedHashSet<java.lang.Object>();
        supervisorValues.add($_string_constants_0.$bString23);
        (($members)[(int) 1]) = new io.ballerina.runtime.internal.types.BFiniteType("", "Supervisor", supervisorValues, 6);
        Set<Object> hodValues = new java.util.LinkedHashSet<java.lang.Object>();
        hodValues.add($_string_constants_0.$bString131);
        (($members)[(int) 2]) = new io.ballerina.runtime.internal.types.BFiniteType("", "HoD", hodValues, 6);
    }

// ----Attached function type populators -----

    public static void $populate$type$GraphQLClient$attachedFunctions0(
            io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions) {
        (attachedFunctions)[(int) 0] = new io.ballerina.runtime.internal.types.BMethodType("initializeMockData",
                $_module_constants.$module1, ((BObjectType) $_init.$type$GraphQLClient),
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1,
                        new io.ballerina.runtime.api.types.Parameter[(int) 0],
                        null, PredefinedTypes.TYPE_NULL, 32, ""), 1036);
        // Slot 0, written just above, is the only method here whose return type is
        // PredefinedTypes.TYPE_NULL. It and graphqlQuery in slot 21 are the two given flag 1036;
        // every other slot uses 13. The caller's array needs at least 22 slots. From slot 1 on,
        // each method with parameters gets its own module local, parameter array and
        // BFunctionType.
        io.ballerina.runtime.api.Module $bModule = $_module_constants.$module1;
        // The one-element parameter array for getUser declares id as a string, whereas the service
        // resources take id as int.
        Parameter[] $params = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        // Every method from slot 1 to slot 21 returns $unionType20 and passes null, 32 and an
        // empty string in the other positions. Changing one method's return type therefore means
        // pointing only its own BFunctionType at a different constant.
        BFunctionType $funcType = new io.ballerina.runtime.internal.types.BFunctionType($bModule, $params, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 1] = new io.ballerina.runtime.internal.types.BMethodType("getUser", $bModule,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType, 13);
        (attachedFunctions)[(int) 2] = new io.ballerina.runtime.internal.types.BMethodType("getAllUsers",
                $_module_constants.$module1, ((BObjectType) $_init.$type$GraphQLClient),
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1,
                        new io.ballerina.runtime.api.types.Parameter[(int) 0],
                        null, $_union_type_constants.$unionType20, 32, ""), 13);
        // getDepartment repeats the getUser shape with locals suffixed 1. The suffixes are
        // required because all these locals share one method scope.
        io.ballerina.runtime.api.Module $bModule1 = $_module_constants.$module1;
        Parameter[] $params1 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params1[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType1 = new io.ballerina.runtime.internal.types.BFunctionType($bModule1, $params1, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 3] = new io.ballerina.runtime.internal.types.BMethodType("getDepartment", $bModule1,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType1, 13);
        (attachedFunctions)[(int) 4]
                = new io.ballerina.runtime.internal.types.BMethodType("getAllDepartments", $_module_constants.$module1,
                ((BObjectType) $_init.$type$GraphQLClient),
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1,
                        new io.ballerina.runtime.api.types.Parameter[(int) 0],
                        null, $_union_type_constants.$unionType20, 32, ""), 13);
        // getAllDepartments, just above, passes a fresh zero-length Parameter array inline rather
        // than null, as every zero-parameter method in this method does. getDepartmentObjective
        // then follows the single string id pattern.
        io.ballerina.runtime.api.Module $bModule2 = $_module_constants.$module1;
        Parameter[] $params2 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params2[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType2 = new io.ballerina.runtime.internal.types.BFunctionType($bModule2, $params2, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 5] = new io.ballerina.runtime.internal.types.BMethodType(
                "getDepartmentObjective", $bModule2, ((BObjectType) $_init.$type$GraphQLClient), $funcType2, 13);
        (attachedFunctions)[(int) 6] = new io.ballerina.runtime.internal.types.BMethodType(
                "getAllDepartmentObjectives", $_module_constants.$module1, ((BObjectType) $_init.$type$GraphQLClient),
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1,
                        new io.ballerina.runtime.api.types.Parameter[(int) 0],
                        null, $_union_type_constants.$unionType20, 32, ""), 13);
        // getKPI in slot 7 and getAllKPIs in slot 8 close the read methods. Slots 1 to 8 alternate
        // between a single-id lookup and a zero-parameter list for users, departments, department
        // objectives and KPIs.
        io.ballerina.runtime.api.Module $bModule3 = $_module_constants.$module1;
        Parameter[] $params3 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params3[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType3 = new io.ballerina.runtime.internal.types.BFunctionType($bModule3, $params3, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 7] = new io.ballerina.runtime.internal.types.BMethodType("getKPI", $bModule3,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType3, 13);
        (attachedFunctions)[(int) 8] = new io.ballerina.runtime.internal.types.BMethodType("getAllKPIs",
                $_module_constants.$module1, ((BObjectType) $_init.$type$GraphQLClient),
                new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1,
                        new io.ballerina.runtime.api.types.Parameter[(int) 0],
                        null, $_union_type_constants.$unionType20, 32, ""), 13);
        // createUser takes six string parameters, so role and departmentId are strings here too.
        // The service's createUser resource instead types role with $unionType10 and departmentId
        // as int.
        io.ballerina.runtime.api.Module $bModule4 = $_module_constants.$module1;
        Parameter[] $params4 = new io.ballerina.runtime.api.types.Parameter[(int) 6];
        $params4[(int) 0] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params4[(int) 1] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params4[(int) 2] = new Parameter("jobTitle", false, null, PredefinedTypes.TYPE_STRING);
        $params4[(int) 3] = new Parameter("position", false, null, PredefinedTypes.TYPE_STRING);
        $params4[(int) 4] = new Parameter("role", false, null, PredefinedTypes.TYPE_STRING);
        $params4[(int) 5] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType4 = new io.ballerina.runtime.internal.types.BFunctionType($bModule4, $params4, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 9] = new io.ballerina.runtime.internal.types.BMethodType("createUser", $bModule4,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType4, 13);
        // updateUser is createUser's parameter list with id prepended at index 0, giving seven
        // entries.
        io.ballerina.runtime.api.Module $bModule5 = $_module_constants.$module1;
        Parameter[] $params5 = new io.ballerina.runtime.api.types.Parameter[(int) 7];
        $params5[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 1] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 2] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 3] = new Parameter("jobTitle", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 4] = new Parameter("position", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 5] = new Parameter("role", false, null, PredefinedTypes.TYPE_STRING);
        $params5[(int) 6] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType5 = new io.ballerina.runtime.internal.types.BFunctionType($bModule5, $params5, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 10] = new io.ballerina.runtime.internal.types.BMethodType("updateUser", $bModule5,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType5, 13);
        // deleteUser, deleteDepartment, deleteDepartmentObjective and deleteKPI, in slots 11, 14,
        // 17 and 20, each take only the string id.
        io.ballerina.runtime.api.Module $bModule6 = $_module_constants.$module1;
        Parameter[] $params6 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params6[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType6 = new io.ballerina.runtime.internal.types.BFunctionType($bModule6, $params6, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 11] = new io.ballerina.runtime.internal.types.BMethodType("deleteUser", $bModule6,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType6, 13);
        // createDepartment takes name only. updateDepartment, in the next slot, takes id and then
        // name.
        io.ballerina.runtime.api.Module $bModule7 = $_module_constants.$module1;
        Parameter[] $params7 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params7[(int) 0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType7 = new io.ballerina.runtime.internal.types.BFunctionType($bModule7, $params7, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 12] = new io.ballerina.runtime.internal.types.BMethodType("createDepartment",
                $bModule7, ((BObjectType) $_init.$type$GraphQLClient), $funcType7, 13);
        io.ballerina.runtime.api.Module $bModule8 = $_module_constants.$module1;
        Parameter[] $params8 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params8[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        $params8[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType8 = new io.ballerina.runtime.internal.types.BFunctionType($bModule8, $params8, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 13] = new io.ballerina.runtime.internal.types.BMethodType("updateDepartment",
                $bModule8, ((BObjectType) $_init.$type$GraphQLClient), $funcType8, 13);
        io.ballerina.runtime.api.Module $bModule9 = $_module_constants.$module1;
        Parameter[] $params9 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params9[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType9 = new io.ballerina.runtime.internal.types.BFunctionType($bModule9, $params9, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 14] = new io.ballerina.runtime.internal.types.BMethodType("deleteDepartment",
                $bModule9, ((BObjectType) $_init.$type$GraphQLClient), $funcType9, 13);
        // createDepartmentObjective has the first non-string parameter in this method: weight,
        // typed TYPE_FLOAT. Its departmentId stays a string, unlike the int departmentId of the
        // matching service resource.
        io.ballerina.runtime.api.Module $bModule10 = $_module_constants.$module1;
        Parameter[] $params10 = new io.ballerina.runtime.api.types.Parameter[(int) 3];
        $params10[(int) 0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params10[(int) 1] = new Parameter("weight", false, null, PredefinedTypes.TYPE_FLOAT);
        $params10[(int) 2] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType10 = new io.ballerina.runtime.internal.types.BFunctionType($bModule10, $params10, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 15] = new io.ballerina.runtime.internal.types.BMethodType(
                "createDepartmentObjective", $bModule10, ((BObjectType) $_init.$type$GraphQLClient), $funcType10, 13);
        // updateDepartmentObjective takes id, name and weight, with weight again as a float and no
        // departmentId entry.
        io.ballerina.runtime.api.Module $bModule11 = $_module_constants.$module1;
        Parameter[] $params11 = new io.ballerina.runtime.api.types.Parameter[(int) 3];
        $params11[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        $params11[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params11[(int) 2] = new Parameter("weight", false, null, PredefinedTypes.TYPE_FLOAT);
        BFunctionType $funcType11 = new io.ballerina.runtime.internal.types.BFunctionType($bModule11, $params11, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 16] = new io.ballerina.runtime.internal.types.BMethodType(
                "updateDepartmentObjective", $bModule11, ((BObjectType) $_init.$type$GraphQLClient), $funcType11, 13);
        io.ballerina.runtime.api.Module $bModule12 = $_module_constants.$module1;
        Parameter[] $params12 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params12[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType12 = new io.ballerina.runtime.internal.types.BFunctionType($bModule12, $params12, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 17] = new io.ballerina.runtime.internal.types.BMethodType(
                "deleteDepartmentObjective", $bModule12, ((BObjectType) $_init.$type$GraphQLClient), $funcType12, 13);
        // createKPI takes four strings, with userId first. updateKPI, next, adds id at the front
        // and a float score at the end, for six parameters.
        io.ballerina.runtime.api.Module $bModule13 = $_module_constants.$module1;
        Parameter[] $params13 = new io.ballerina.runtime.api.types.Parameter[(int) 4];
        $params13[(int) 0] = new Parameter("userId", false, null, PredefinedTypes.TYPE_STRING);
        $params13[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params13[(int) 2] = new Parameter("metric", false, null, PredefinedTypes.TYPE_STRING);
        $params13[(int) 3] = new Parameter("unit", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType13 = new io.ballerina.runtime.internal.types.BFunctionType($bModule13, $params13, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 18] = new io.ballerina.runtime.internal.types.BMethodType("createKPI", $bModule13,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType13, 13);
        io.ballerina.runtime.api.Module $bModule14 = $_module_constants.$module1;
        Parameter[] $params14 = new io.ballerina.runtime.api.types.Parameter[(int) 6];
        $params14[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 1] = new Parameter("userId", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 2] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 3] = new Parameter("metric", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 4] = new Parameter("unit", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 5] = new Parameter("score", false, null, PredefinedTypes.TYPE_FLOAT);
        BFunctionType $funcType14 = new io.ballerina.runtime.internal.types.BFunctionType($bModule14, $params14, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 19] = new io.ballerina.runtime.internal.types.BMethodType("updateKPI", $bModule14,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType14, 13);
        // deleteKPI follows the single string id pattern of the other delete methods.
        io.ballerina.runtime.api.Module $bModule15 = $_module_constants.$module1;
        Parameter[] $params15 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params15[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType15 = new io.ballerina.runtime.internal.types.BFunctionType($bModule15, $params15, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 20] = new io.ballerina.runtime.internal.types.BMethodType("deleteKPI", $bModule15,
                ((BObjectType) $_init.$type$GraphQLClient), $funcType15, 13);
        // graphqlQuery in slot 21 takes one string named query and shares flag 1036 with
        // initializeMockData. If the caller's array is shorter than 22, the store into slot 21
        // throws ArrayIndexOutOfBoundsException after slots 0 to 20 have already been filled.
        io.ballerina.runtime.api.Module $bModule16 = $_module_constants.$module1;
        Parameter[] $params16 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params16[(int) 0] = new Parameter("query", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType16 = new io.ballerina.runtime.internal.types.BFunctionType($bModule16, $params16, null,
                $_union_type_constants.$unionType20, 32, "");
        (attachedFunctions)[(int) 21] = new io.ballerina.runtime.internal.types.BMethodType("graphqlQuery",
                $bModule16, ((BObjectType) $_init.$type$GraphQLClient), $funcType16, 1036);
    }

    /**
     * Fills 25 resource slots, 0 to 24, of the service type $anonType$_83, one per path. It throws
     * ArrayIndexOutOfBoundsException partway through if the caller's array is shorter. Each
     * resource gets a Parameter array, a BFunctionType returning one of $unionType21 to
     * $unionType30, a one-element path-parameter array holding a single-value BFiniteType, a
     * one-element segment array, and a BResourceMethodType named $get$ followed by that segment.
     * Every resource uses the accessor "get", including create, update, delete, login and
     * register.
     */
    public static void $populate$type$$anonType$_83$resourceFunctions0(
            io.ballerina.runtime.api.types.ResourceMethodType[] resourceFunctions) {
        // Every resource reads $module1 through a local that differs only by its numeric suffix.
        // Reusing a suffix for a new resource would not compile, since all these locals sit in one
        // method scope.
        io.ballerina.runtime.api.Module $bModule = $_module_constants.$module1;
        // The user lookup takes id as int plus a string token. Token is the last parameter of
        // every resource except login and register, which take no token at all.
        Parameter[] $params = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        // $unionType21 is the return union shared by user, createUser and updateUser, so changing
        // that constant alters all three signatures at once.
        BFunctionType $funcType = new io.ballerina.runtime.internal.types.BFunctionType($bModule, $params, null,
                $_union_type_constants.$unionType21, 32, "");
        // Each path-parameter array has exactly one entry, matching the one-element segment arrays
        // used throughout this method.
        Type[] $pathParams = new Type[(int) 1];
        // The finite type's value set holds a single string constant. The literal "user" stored
        // into $pathSegs below is a separate value, so changing one does not update the other.
        Set<Object> $pathSegments = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments.add($_string_constants_0.$bString35);
        ($pathParams)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments, 6);
        // The literal segment must match the suffix of the resource name, here $get$user, which is
        // the only other place this path text appears in the method.
        String[] $pathSegs = new String[(int) 1];
        ($pathSegs)[(int) 0] = "user";
        (resourceFunctions)[(int) 0]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$user", $bModule,
                (BObjectType) $_init.$type$$anonType$_83, $funcType, $pathParams, 4295098381L, "get", $pathSegs);
        // The department resource has the same two parameters as user but returns $unionType22,
        // which createDepartment and updateDepartment also use.
        io.ballerina.runtime.api.Module $bModule1 = $_module_constants.$module1;
        Parameter[] $params1 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params1[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params1[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType1 = new io.ballerina.runtime.internal.types.BFunctionType($bModule1, $params1, null,
                $_union_type_constants.$unionType22, 32, "");
        Type[] $pathParams1 = new Type[(int) 1];
        Set<Object> $pathSegments1 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments1.add($_string_constants_0.$bString12);
        ($pathParams1)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments1, 6);
        String[] $pathSegs1 = new String[(int) 1];
        ($pathSegs1)[(int) 0] = "department";
        (resourceFunctions)[(int) 1]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$department", $bModule1,
                (BObjectType) $_init.$type$$anonType$_83, $funcType1, $pathParams1, 4295098381L, "get", $pathSegs1);
        // departmentObjective returns $unionType23, shared with createDepartmentObjective and
        // updateDepartmentObjective.
        io.ballerina.runtime.api.Module $bModule2 = $_module_constants.$module1;
        Parameter[] $params2 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params2[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params2[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType2 = new io.ballerina.runtime.internal.types.BFunctionType($bModule2, $params2, null,
                $_union_type_constants.$unionType23, 32, "");
        Type[] $pathParams2 = new Type[(int) 1];
        Set<Object> $pathSegments2 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments2.add($_string_constants_0.$bString240);
        ($pathParams2)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments2, 6);
        String[] $pathSegs2 = new String[(int) 1];
        ($pathSegs2)[(int) 0] = "departmentObjective";
        (resourceFunctions)[(int) 2]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$departmentObjective", $bModule2,
                (BObjectType) $_init.$type$$anonType$_83, $funcType2, $pathParams2, 4295098381L, "get", $pathSegs2);
        // kpi returns $unionType24, which createKPI, updateKPI and updateMyKPI also use.
        io.ballerina.runtime.api.Module $bModule3 = $_module_constants.$module1;
        Parameter[] $params3 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params3[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params3[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType3 = new io.ballerina.runtime.internal.types.BFunctionType($bModule3, $params3, null,
                $_union_type_constants.$unionType24, 32, "");
        Type[] $pathParams3 = new Type[(int) 1];
        Set<Object> $pathSegments3 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments3.add($_string_constants_0.$bString241);
        ($pathParams3)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments3, 6);
        String[] $pathSegs3 = new String[(int) 1];
        ($pathSegs3)[(int) 0] = "kpi";
        (resourceFunctions)[(int) 3]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$kpi", $bModule3,
                (BObjectType) $_init.$type$$anonType$_83, $funcType3, $pathParams3, 4295098381L, "get", $pathSegs3);
        // The four list resources users, departments, departmentObjectives and kpis take only
        // token. Each has its own return union, $unionType25 to $unionType28, not shared with any
        // other resource.
        io.ballerina.runtime.api.Module $bModule4 = $_module_constants.$module1;
        Parameter[] $params4 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params4[(int) 0] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType4 = new io.ballerina.runtime.internal.types.BFunctionType($bModule4, $params4, null,
                $_union_type_constants.$unionType25, 32, "");
        Type[] $pathParams4 = new Type[(int) 1];
        Set<Object> $pathSegments4 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments4.add($_string_constants_0.$bString55);
        ($pathParams4)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments4, 6);
        String[] $pathSegs4 = new String[(int) 1];
        ($pathSegs4)[(int) 0] = "users";
        (resourceFunctions)[(int) 4]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$users", $bModule4,
                (BObjectType) $_init.$type$$anonType$_83, $funcType4, $pathParams4, 4295098381L, "get", $pathSegs4);
        io.ballerina.runtime.api.Module $bModule5 = $_module_constants.$module1;
        Parameter[] $params5 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params5[(int) 0] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType5 = new io.ballerina.runtime.internal.types.BFunctionType($bModule5, $params5, null,
                $_union_type_constants.$unionType26, 32, "");
        Type[] $pathParams5 = new Type[(int) 1];
        Set<Object> $pathSegments5 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments5.add($_string_constants_0.$bString120);
        ($pathParams5)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments5, 6);
        String[] $pathSegs5 = new String[(int) 1];
        ($pathSegs5)[(int) 0] = "departments";
        (resourceFunctions)[(int) 5]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$departments", $bModule5,
                (BObjectType) $_init.$type$$anonType$_83, $funcType5, $pathParams5, 4295098381L, "get", $pathSegs5);
        io.ballerina.runtime.api.Module $bModule6 = $_module_constants.$module1;
        Parameter[] $params6 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params6[(int) 0] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType6 = new io.ballerina.runtime.internal.types.BFunctionType($bModule6, $params6, null,
                $_union_type_constants.$unionType27, 32, "");
        Type[] $pathParams6 = new Type[(int) 1];
        Set<Object> $pathSegments6 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments6.add($_string_constants_0.$bString242);
        ($pathParams6)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments6, 6);
        String[] $pathSegs6 = new String[(int) 1];
        ($pathSegs6)[(int) 0] = "departmentObjectives";
        (resourceFunctions)[(int) 6]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$departmentObjectives", $bModule6,
                (BObjectType) $_init.$type$$anonType$_83, $funcType6, $pathParams6, 4295098381L, "get", $pathSegs6);
        // kpis is the last list resource and returns $unionType28.
        io.ballerina.runtime.api.Module $bModule7 = $_module_constants.$module1;
        Parameter[] $params7 = new io.ballerina.runtime.api.types.Parameter[(int) 1];
        $params7[(int) 0] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType7 = new io.ballerina.runtime.internal.types.BFunctionType($bModule7, $params7, null,
                $_union_type_constants.$unionType28, 32, "");
        Type[] $pathParams7 = new Type[(int) 1];
        Set<Object> $pathSegments7 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments7.add($_string_constants_0.$bString16);
        ($pathParams7)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments7, 6);
        String[] $pathSegs7 = new String[(int) 1];
        ($pathSegs7)[(int) 0] = "kpis";
        (resourceFunctions)[(int) 7]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$kpis", $bModule7,
                (BObjectType) $_init.$type$$anonType$_83, $funcType7, $pathParams7, 4295098381L, "get", $pathSegs7);
        // createUser takes seven parameters ending in token. Role is typed by $unionType10, while
        // the register resource uses a plain string. departmentId is an int here and in register
        // alike.
        io.ballerina.runtime.api.Module $bModule8 = $_module_constants.$module1;
        Parameter[] $params8 = new io.ballerina.runtime.api.types.Parameter[(int) 7];
        $params8[(int) 0] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params8[(int) 1] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params8[(int) 2] = new Parameter("jobTitle", false, null, PredefinedTypes.TYPE_STRING);
        $params8[(int) 3] = new Parameter("position", false, null, PredefinedTypes.TYPE_STRING);
        $params8[(int) 4] = new Parameter("role", false, null, $_union_type_constants.$unionType10);
        $params8[(int) 5] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_INT);
        $params8[(int) 6] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType8 = new io.ballerina.runtime.internal.types.BFunctionType($bModule8, $params8, null,
                $_union_type_constants.$unionType21, 32, "");
        Type[] $pathParams8 = new Type[(int) 1];
        Set<Object> $pathSegments8 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments8.add($_string_constants_0.$bString243);
        ($pathParams8)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments8, 6);
        String[] $pathSegs8 = new String[(int) 1];
        ($pathSegs8)[(int) 0] = "createUser";
        (resourceFunctions)[(int) 8]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$createUser", $bModule8,
                (BObjectType) $_init.$type$$anonType$_83, $funcType8, $pathParams8, 4295098381L, "get", $pathSegs8);
        // updateUser prepends an int id to the createUser parameters, eight in all, and returns
        // the same $unionType21.
        io.ballerina.runtime.api.Module $bModule9 = $_module_constants.$module1;
        Parameter[] $params9 = new io.ballerina.runtime.api.types.Parameter[(int) 8];
        $params9[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params9[(int) 1] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params9[(int) 2] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params9[(int) 3] = new Parameter("jobTitle", false, null, PredefinedTypes.TYPE_STRING);
        $params9[(int) 4] = new Parameter("position", false, null, PredefinedTypes.TYPE_STRING);
        $params9[(int) 5] = new Parameter("role", false, null, $_union_type_constants.$unionType10);
        $params9[(int) 6] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_INT);
        $params9[(int) 7] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType9 = new io.ballerina.runtime.internal.types.BFunctionType($bModule9, $params9, null,
                $_union_type_constants.$unionType21, 32, "");
        Type[] $pathParams9 = new Type[(int) 1];
        Set<Object> $pathSegments9 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments9.add($_string_constants_0.$bString244);
        ($pathParams9)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments9, 6);
        String[] $pathSegs9 = new String[(int) 1];
        ($pathSegs9)[(int) 0] = "updateUser";
        (resourceFunctions)[(int) 9]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$updateUser", $bModule9,
                (BObjectType) $_init.$type$$anonType$_83, $funcType9, $pathParams9, 4295098381L, "get", $pathSegs9);
        // deleteUser returns $unionType29, the union shared by all four delete resources and by
        // approveKPI and gradeKPI.
        io.ballerina.runtime.api.Module $bModule10 = $_module_constants.$module1;
        Parameter[] $params10 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params10[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params10[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType10 = new io.ballerina.runtime.internal.types.BFunctionType($bModule10, $params10, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams10 = new Type[(int) 1];
        Set<Object> $pathSegments10 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments10.add($_string_constants_0.$bString245);
        ($pathParams10)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments10, 6);
        String[] $pathSegs10 = new String[(int) 1];
        ($pathSegs10)[(int) 0] = "deleteUser";
        (resourceFunctions)[(int) 10]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$deleteUser", $bModule10,
                (BObjectType) $_init.$type$$anonType$_83, $funcType10,
                $pathParams10, 4295098381L, "get", $pathSegs10);
        // createDepartment takes name and token and returns the department union $unionType22.
        io.ballerina.runtime.api.Module $bModule11 = $_module_constants.$module1;
        Parameter[] $params11 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params11[(int) 0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params11[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType11 = new io.ballerina.runtime.internal.types.BFunctionType($bModule11, $params11, null,
                $_union_type_constants.$unionType22, 32, "");
        Type[] $pathParams11 = new Type[(int) 1];
        Set<Object> $pathSegments11 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments11.add($_string_constants_0.$bString246);
        ($pathParams11)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments11, 6);
        String[] $pathSegs11 = new String[(int) 1];
        ($pathSegs11)[(int) 0] = "createDepartment";
        (resourceFunctions)[(int) 11]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$createDepartment", $bModule11,
                (BObjectType) $_init.$type$$anonType$_83, $funcType11,
                $pathParams11, 4295098381L, "get", $pathSegs11);
        // updateDepartment adds an int id before name, so its parameters run id, name, token.
        io.ballerina.runtime.api.Module $bModule12 = $_module_constants.$module1;
        Parameter[] $params12 = new io.ballerina.runtime.api.types.Parameter[(int) 3];
        $params12[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params12[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params12[(int) 2] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType12 = new io.ballerina.runtime.internal.types.BFunctionType($bModule12, $params12, null,
                $_union_type_constants.$unionType22, 32, "");
        Type[] $pathParams12 = new Type[(int) 1];
        Set<Object> $pathSegments12 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments12.add($_string_constants_0.$bString247);
        ($pathParams12)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments12, 6);
        String[] $pathSegs12 = new String[(int) 1];
        ($pathSegs12)[(int) 0] = "updateDepartment";
        (resourceFunctions)[(int) 12]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$updateDepartment", $bModule12,
                (BObjectType) $_init.$type$$anonType$_83, $funcType12,
                $pathParams12, 4295098381L, "get", $pathSegs12);
        // deleteDepartment has the same id and token pair as deleteUser and the same return union.
        io.ballerina.runtime.api.Module $bModule13 = $_module_constants.$module1;
        Parameter[] $params13 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params13[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params13[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType13 = new io.ballerina.runtime.internal.types.BFunctionType($bModule13, $params13, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams13 = new Type[(int) 1];
        Set<Object> $pathSegments13 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments13.add($_string_constants_0.$bString248);
        ($pathParams13)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments13, 6);
        String[] $pathSegs13 = new String[(int) 1];
        ($pathSegs13)[(int) 0] = "deleteDepartment";
        (resourceFunctions)[(int) 13]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$deleteDepartment", $bModule13,
                (BObjectType) $_init.$type$$anonType$_83, $funcType13,
                $pathParams13, 4295098381L, "get", $pathSegs13);
        // createDepartmentObjective carries a float weight and an int departmentId before token.
        io.ballerina.runtime.api.Module $bModule14 = $_module_constants.$module1;
        Parameter[] $params14 = new io.ballerina.runtime.api.types.Parameter[(int) 4];
        $params14[(int) 0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params14[(int) 1] = new Parameter("weight", false, null, PredefinedTypes.TYPE_FLOAT);
        $params14[(int) 2] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_INT);
        $params14[(int) 3] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType14 = new io.ballerina.runtime.internal.types.BFunctionType($bModule14, $params14, null,
                $_union_type_constants.$unionType23, 32, "");
        Type[] $pathParams14 = new Type[(int) 1];
        Set<Object> $pathSegments14 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments14.add($_string_constants_0.$bString249);
        ($pathParams14)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments14, 6);
        String[] $pathSegs14 = new String[(int) 1];
        ($pathSegs14)[(int) 0] = "createDepartmentObjective";
        (resourceFunctions)[(int) 14]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$createDepartmentObjective",
                $bModule14, (BObjectType) $_init.$type$$anonType$_83, $funcType14,
                $pathParams14, 4295098381L, "get", $pathSegs14);
        // updateDepartmentObjective also has four parameters, but id replaces departmentId, giving
        // id, name, weight, token.
        io.ballerina.runtime.api.Module $bModule15 = $_module_constants.$module1;
        Parameter[] $params15 = new io.ballerina.runtime.api.types.Parameter[(int) 4];
        $params15[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params15[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params15[(int) 2] = new Parameter("weight", false, null, PredefinedTypes.TYPE_FLOAT);
        $params15[(int) 3] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType15 = new io.ballerina.runtime.internal.types.BFunctionType($bModule15, $params15, null,
                $_union_type_constants.$unionType23, 32, "");
        Type[] $pathParams15 = new Type[(int) 1];
        Set<Object> $pathSegments15 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments15.add($_string_constants_0.$bString250);
        ($pathParams15)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments15, 6);
        String[] $pathSegs15 = new String[(int) 1];
        ($pathSegs15)[(int) 0] = "updateDepartmentObjective";
        (resourceFunctions)[(int) 15]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$updateDepartmentObjective",
                $bModule15, (BObjectType) $_init.$type$$anonType$_83, $funcType15,
                $pathParams15, 4295098381L, "get", $pathSegs15);
        // deleteDepartmentObjective takes id and token and returns $unionType29, like the other
        // deletes.
        io.ballerina.runtime.api.Module $bModule16 = $_module_constants.$module1;
        Parameter[] $params16 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params16[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params16[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType16 = new io.ballerina.runtime.internal.types.BFunctionType($bModule16, $params16, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams16 = new Type[(int) 1];
        Set<Object> $pathSegments16 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments16.add($_string_constants_0.$bString251);
        ($pathParams16)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments16, 6);
        String[] $pathSegs16 = new String[(int) 1];
        ($pathSegs16)[(int) 0] = "deleteDepartmentObjective";
        (resourceFunctions)[(int) 16]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$deleteDepartmentObjective",
                $bModule16, (BObjectType) $_init.$type$$anonType$_83, $funcType16,
                $pathParams16, 4295098381L, "get", $pathSegs16);
        // createKPI takes an int userId, three strings (name, metric, unit) and token.
        io.ballerina.runtime.api.Module $bModule17 = $_module_constants.$module1;
        Parameter[] $params17 = new io.ballerina.runtime.api.types.Parameter[(int) 5];
        $params17[(int) 0] = new Parameter("userId", false, null, PredefinedTypes.TYPE_INT);
        $params17[(int) 1] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params17[(int) 2] = new Parameter("metric", false, null, PredefinedTypes.TYPE_STRING);
        $params17[(int) 3] = new Parameter("unit", false, null, PredefinedTypes.TYPE_STRING);
        $params17[(int) 4] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType17 = new io.ballerina.runtime.internal.types.BFunctionType($bModule17, $params17, null,
                $_union_type_constants.$unionType24, 32, "");
        Type[] $pathParams17 = new Type[(int) 1];
        Set<Object> $pathSegments17 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments17.add($_string_constants_0.$bString252);
        ($pathParams17)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments17, 6);
        String[] $pathSegs17 = new String[(int) 1];
        ($pathSegs17)[(int) 0] = "createKPI";
        (resourceFunctions)[(int) 17]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$createKPI", $bModule17,
                (BObjectType) $_init.$type$$anonType$_83, $funcType17,
                $pathParams17, 4295098381L, "get", $pathSegs17);
        // updateKPI has seven parameters: id and userId as ints, three strings, a float score and
        // token.
        io.ballerina.runtime.api.Module $bModule18 = $_module_constants.$module1;
        Parameter[] $params18 = new io.ballerina.runtime.api.types.Parameter[(int) 7];
        $params18[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params18[(int) 1] = new Parameter("userId", false, null, PredefinedTypes.TYPE_INT);
        $params18[(int) 2] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params18[(int) 3] = new Parameter("metric", false, null, PredefinedTypes.TYPE_STRING);
        $params18[(int) 4] = new Parameter("unit", false, null, PredefinedTypes.TYPE_STRING);
        $params18[(int) 5] = new Parameter("score", false, null, PredefinedTypes.TYPE_FLOAT);
        $params18[(int) 6] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType18 = new io.ballerina.runtime.internal.types.BFunctionType($bModule18, $params18, null,
                $_union_type_constants.$unionType24, 32, "");
        Type[] $pathParams18 = new Type[(int) 1];
        Set<Object> $pathSegments18 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments18.add($_string_constants_0.$bString253);
        ($pathParams18)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments18, 6);
        String[] $pathSegs18 = new String[(int) 1];
        ($pathSegs18)[(int) 0] = "updateKPI";
        (resourceFunctions)[(int) 18]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$updateKPI", $bModule18,
                (BObjectType) $_init.$type$$anonType$_83, $funcType18,
                $pathParams18, 4295098381L, "get", $pathSegs18);
        // deleteKPI follows the delete pattern of int id, token and $unionType29.
        io.ballerina.runtime.api.Module $bModule19 = $_module_constants.$module1;
        Parameter[] $params19 = new io.ballerina.runtime.api.types.Parameter[(int) 2];
        $params19[(int) 0] = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
        $params19[(int) 1] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType19 = new io.ballerina.runtime.internal.types.BFunctionType($bModule19, $params19, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams19 = new Type[(int) 1];
        Set<Object> $pathSegments19 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments19.add($_string_constants_0.$bString254);
        ($pathParams19)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments19, 6);
        String[] $pathSegs19 = new String[(int) 1];
        ($pathSegs19)[(int) 0] = "deleteKPI";
        (resourceFunctions)[(int) 19]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$deleteKPI", $bModule19,
                (BObjectType) $_init.$type$$anonType$_83, $funcType19,
                $pathParams19, 4295098381L, "get", $pathSegs19);
        // approveKPI takes supervisorId and kpiId as ints plus token, and returns the same union
        // as the delete resources.
        io.ballerina.runtime.api.Module $bModule20 = $_module_constants.$module1;
        Parameter[] $params20 = new io.ballerina.runtime.api.types.Parameter[(int) 3];
        $params20[(int) 0] = new Parameter("supervisorId", false, null, PredefinedTypes.TYPE_INT);
        $params20[(int) 1] = new Parameter("kpiId", false, null, PredefinedTypes.TYPE_INT);
        $params20[(int) 2] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType20 = new io.ballerina.runtime.internal.types.BFunctionType($bModule20, $params20, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams20 = new Type[(int) 1];
        Set<Object> $pathSegments20 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments20.add($_string_constants_0.$bString255);
        ($pathParams20)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments20, 6);
        String[] $pathSegs20 = new String[(int) 1];
        ($pathSegs20)[(int) 0] = "approveKPI";
        (resourceFunctions)[(int) 20]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$approveKPI", $bModule20,
                (BObjectType) $_init.$type$$anonType$_83, $funcType20,
                $pathParams20, 4295098381L, "get", $pathSegs20);
        // gradeKPI is approveKPI with a float grade inserted before token.
        io.ballerina.runtime.api.Module $bModule21 = $_module_constants.$module1;
        Parameter[] $params21 = new io.ballerina.runtime.api.types.Parameter[(int) 4];
        $params21[(int) 0] = new Parameter("supervisorId", false, null, PredefinedTypes.TYPE_INT);
        $params21[(int) 1] = new Parameter("kpiId", false, null, PredefinedTypes.TYPE_INT);
        $params21[(int) 2] = new Parameter("grade", false, null, PredefinedTypes.TYPE_FLOAT);
        $params21[(int) 3] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType21 = new io.ballerina.runtime.internal.types.BFunctionType($bModule21, $params21, null,
                $_union_type_constants.$unionType29, 32, "");
        Type[] $pathParams21 = new Type[(int) 1];
        Set<Object> $pathSegments21 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments21.add($_string_constants_0.$bString256);
        ($pathParams21)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments21, 6);
        String[] $pathSegs21 = new String[(int) 1];
        ($pathSegs21)[(int) 0] = "gradeKPI";
        (resourceFunctions)[(int) 21]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$gradeKPI", $bModule21,
                (BObjectType) $_init.$type$$anonType$_83, $funcType21,
                $pathParams21, 4295098381L, "get", $pathSegs21);
        // updateMyKPI takes userId and kpiId instead of a single id, then the three KPI strings
        // and token. It returns the KPI union $unionType24, as updateKPI does.
        io.ballerina.runtime.api.Module $bModule22 = $_module_constants.$module1;
        Parameter[] $params22 = new io.ballerina.runtime.api.types.Parameter[(int) 6];
        $params22[(int) 0] = new Parameter("userId", false, null, PredefinedTypes.TYPE_INT);
        $params22[(int) 1] = new Parameter("kpiId", false, null, PredefinedTypes.TYPE_INT);
        $params22[(int) 2] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        $params22[(int) 3] = new Parameter("metric", false, null, PredefinedTypes.TYPE_STRING);
        $params22[(int) 4] = new Parameter("unit", false, null, PredefinedTypes.TYPE_STRING);
        $params22[(int) 5] = new Parameter("token", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $funcType22 = new io.ballerina.runtime.internal.types.BFunctionType($bModule22, $params22, null,
                $_union_type_constants.$unionType24, 32, "");
        Type[] $pathParams22 = new Type[(int) 1];
        Set<Object> $pathSegments22 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments22.add($_string_constants_0.$bString257);
        ($pathParams22)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments22, 6);
        String[] $pathSegs22 = new String[(int) 1];
        ($pathSegs22)[(int) 0] = "updateMyKPI";
        (resourceFunctions)[(int) 22]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$updateMyKPI", $bModule22,
                (BObjectType) $_init.$type$$anonType$_83, $funcType22,
                $pathParams22, 4295098381L, "get", $pathSegs22);
        // login is one of the two resources without a token parameter. It takes firstName,
        // lastName, email and password, all strings.
        io.ballerina.runtime.api.Module $bModule23 = $_module_constants.$module1;
        Parameter[] $params23 = new io.ballerina.runtime.api.types.Parameter[(int) 4];
        $params23[(int) 0] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params23[(int) 1] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params23[(int) 2] = new Parameter("email", false, null, PredefinedTypes.TYPE_STRING);
        $params23[(int) 3] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        // $unionType30 is the return type of login and register and of no other resource.
        BFunctionType $funcType23 = new io.ballerina.runtime.internal.types.BFunctionType($bModule23, $params23, null,
                $_union_type_constants.$unionType30, 32, "");
        Type[] $pathParams23 = new Type[(int) 1];
        Set<Object> $pathSegments23 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments23.add($_string_constants_0.$bString258);
        ($pathParams23)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments23, 6);
        String[] $pathSegs23 = new String[(int) 1];
        ($pathSegs23)[(int) 0] = "login";
        (resourceFunctions)[(int) 23]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$login", $bModule23,
                (BObjectType) $_init.$type$$anonType$_83, $funcType23,
                $pathParams23, 4295098381L, "get", $pathSegs23);
        // register takes eight parameters: the four login ones plus jobTitle, position, role and
        // departmentId. Like login, it has no token.
        io.ballerina.runtime.api.Module $bModule24 = $_module_constants.$module1;
        Parameter[] $params24 = new io.ballerina.runtime.api.types.Parameter[(int) 8];
        $params24[(int) 0] = new Parameter("firstName", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 1] = new Parameter("lastName", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 2] = new Parameter("email", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 3] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 4] = new Parameter("jobTitle", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 5] = new Parameter("position", false, null, PredefinedTypes.TYPE_STRING);
        // Role is a plain string here, while createUser and updateUser type it with $unionType10.
        $params24[(int) 6] = new Parameter("role", false, null, PredefinedTypes.TYPE_STRING);
        $params24[(int) 7] = new Parameter("departmentId", false, null, PredefinedTypes.TYPE_INT);
        BFunctionType $funcType24 = new io.ballerina.runtime.internal.types.BFunctionType($bModule24, $params24, null,
                $_union_type_constants.$unionType30, 32, "");
        Type[] $pathParams24 = new Type[(int) 1];
        Set<Object> $pathSegments24 = new java.util.LinkedHashSet<java.lang.Object>();
        $pathSegments24.add($_string_constants_0.$bString259);
        ($pathParams24)[(int) 0] = new io.ballerina.runtime.internal.types.BFiniteType("", "", $pathSegments24, 6);
        String[] $pathSegs24 = new String[(int) 1];
        ($pathSegs24)[(int) 0] = "register";
        (resourceFunctions)[(int) 24]
                = new io.ballerina.runtime.internal.types.BResourceMethodType("$get$register", $bModule24,
                (BObjectType) $_init.$type$$anonType$_83, $funcType24,
                $pathParams24, 4295098381L, "get", $pathSegs24);
    }

    /**
     * Entry point that runs every step in order: allocate all shells, build the constant families,
     * then fill each type. The populators come after both earlier steps; the attached-function and
     * resource populators in this class, for example, read $_init type fields and union constants.
     * Calling this twice replaces every $_init type field with new objects, and anything holding
     * an earlier reference keeps the old ones.
     */
    public static void $createTypes() {
        // Must come first: it assigns every $_init type field, and each populator called below
        // fills one of those same objects.
        $createTypeInstances();
        // Placed after allocation and before every populator, so a populator that reads a constant
        // such as $unionType20 runs only once the constant step has completed.
        $createTypeConstants();
        // The populators below each fill one already-created type. Inner records are generally
        // filled before the records that wrap them, for example _98 before _97 and _96 before _95.
        $_record_types.$populate$type$$anonType$_98();
        // The salt shape _98 and the ten-field row _99 are the first records filled, ahead of the
        // first block of query objects, _10 to _14.
        $_record_types.$populate$type$$anonType$_99();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_10();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_11();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_12();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_13();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_14();
        // Department and User are filled here, ahead of the value wrappers _92, _93, _90 and _91.
        // KPI and DepartmentObjective, which those wrappers name in their descriptors, are filled
        // later.
        $_record_types.$populate$type$Department();
        $_record_types.$populate$type$User();
        $_record_types.$populate$type$$anonType$_92();
        $_record_types.$populate$type$$anonType$_93();
        $_record_types.$populate$type$$anonType$_90();
        $_record_types.$populate$type$$anonType$_91();
        $_record_types.$populate$type$$anonType$_96();
        $_record_types.$populate$type$$anonType$_97();
        $_record_types.$populate$type$$anonType$_94();
        $_record_types.$populate$type$$anonType$_95();
        // Error types _77 to _79 are filled around the UserRole union, then _73 to _76 and finally
        // _72, so the error populators do not follow numeric order either.
        $_error_types.$populate$type$$anonIntersectionErrorType$_77();
        // The UserRole union is filled here, after all constant families exist.
        $_union_types.$populate$type$UserRole();
        $_error_types.$populate$type$$anonIntersectionErrorType$_78();
        $_error_types.$populate$type$$anonIntersectionErrorType$_79();
        $_error_types.$populate$type$$anonIntersectionErrorType$_73();
        $_error_types.$populate$type$$anonIntersectionErrorType$_74();
        $_error_types.$populate$type$$anonIntersectionErrorType$_75();
        $_record_types.$populate$type$KPI();
        $_error_types.$populate$type$$anonIntersectionErrorType$_76();
        $_error_types.$populate$type$$anonIntersectionErrorType$_72();
        // Query objects _0 to _9 are filled in pairs out of numeric order: 2 and 3, 0 and 1, 6 and
        // 7, 4 and 5, 8 and 9.
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_2();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_3();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_0();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_1();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_6();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_7();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_4();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_5();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_8();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_9();
        // Error types _80 to _89 come next, starting with _88 and _89. All ten precede the
        // GraphQLClient populator.
        $_error_types.$populate$type$$anonIntersectionErrorType$_88();
        $_error_types.$populate$type$$anonIntersectionErrorType$_89();
        $_error_types.$populate$type$$anonIntersectionErrorType$_84();
        $_error_types.$populate$type$$anonIntersectionErrorType$_85();
        $_error_types.$populate$type$$anonIntersectionErrorType$_86();
        $_error_types.$populate$type$$anonIntersectionErrorType$_87();
        $_error_types.$populate$type$$anonIntersectionErrorType$_80();
        $_error_types.$populate$type$$anonIntersectionErrorType$_81();
        $_error_types.$populate$type$$anonIntersectionErrorType$_82();
        $_error_types.$populate$type$$anonIntersectionErrorType$_83();
        // GraphQLClient is filled after all eighteen error types and the first fifteen query
        // objects, and before query objects _15 to _29.
        $_object_types.$populate$type$GraphQLClient();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_26();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_27();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_28();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_29();
        // From here on, record and query-object populators interleave: _104, _87, _88 and the row
        // records _100 to _103 alternate with query objects _20 to _25.
        $_record_types.$populate$type$$anonType$_89();
        $_record_types.$populate$type$$anonType$_104();
        $_record_types.$populate$type$$anonType$_87();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_20();
        $_record_types.$populate$type$$anonType$_88();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_21();
        $_record_types.$populate$type$$anonType$_101();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_22();
        $_record_types.$populate$type$$anonType$_100();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_23();
        $_record_types.$populate$type$$anonType$_103();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_24();
        $_record_types.$populate$type$$anonType$_102();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_25();
        // UserAuth and DepartmentObjective are among the last named records filled, after
        // GraphQLClient and the User wrappers.
        $_record_types.$populate$type$UserAuth();
        $_record_types.$populate$type$DepartmentObjective();
        // Query objects _15 to _19 are the last query objects filled, with the record _85 placed
        // between _18 and _19.
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_15();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_16();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_17();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_18();
        $_record_types.$populate$type$$anonType$_85();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_19();
        $_record_types.$populate$type$$anonType$_86();
        // The service type is filled next to last, after every other object type. Only the record
        // _84 comes after it.
        $_object_types.$populate$type$$anonType$_83();
        // _84 is the final populator, so this User value wrapper is the last type completed when
        // $createTypes returns.
        $_record_types.$populate$type$$anonType$_84();
    }

}
