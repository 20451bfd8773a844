/*
 * Defines thirty-one union types as shared static fields and fills them in two phases.
 * $union_type_init creates each BUnionType shell with its name, module, flag arguments and no
 * members from this class. $populate_union_types then calls one populate method per union. Each
 * populate method builds a member array and an original-member array through a matching pair of
 * fill methods and hands both to the union. Because every shell exists before any members are
 * built, a member can point at another union here, such as the map over $unionType2 or the stream
 * whose completion type is $unionType1, whatever the populate order.
 */
package brilaza.graphql._0.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Holds only static state shared by the rest of the program; the private constructor below means
 * no instance of it is ever made.
 */
public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init assigns it, and holds a union without members from
     * this class until $populate_union_types runs. Code that reads a field between those two calls
     * gets a valid object whose member lists are not yet set here.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;

    private $_union_type_constants() {
    }

    // Creates the union type shells; members are filled in later by $populate_union_types.
    public static void $union_type_init() {
        // The empty name "" is used for every union except this one and $unionType10, so those are
        // the only two with a name here. The module argument, type flags and flag values are passed
        // to BUnionType exactly as given.
        $unionType0 = new BUnionType("RequestMessage", $_module_constants.$module0, 1, false, 1L);
        // This shell shares module $module0 with $unionType0, which holds a stream whose
        // completion type is this union. That reference is taken from this field during
        // populateUnionType0, so the field must already be assigned by this line.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // $unionType5 through $unionType9, $unionType11 and $unionType12 pass null instead of a
        // module. Except for $unionType8, these are the unions later filled with the record type
        // from the stream module plus nil.
        $unionType5 = new BUnionType("", null, 7, false, 0L);
        $unionType6 = new BUnionType("", null, 7, false, 0L);
        $unionType7 = new BUnionType("", null, 7, false, 0L);
        $unionType8 = new BUnionType("", null, 1, false, 0L);
        $unionType9 = new BUnionType("", null, 7, false, 0L);
        // The second named union, placed in $module1. Its three members are single-value finite
        // types built by createMembers100.
        $unionType10 = new BUnionType("UserRole", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType11 = new BUnionType("", null, 7, false, 0L);
        $unionType12 = new BUnionType("", null, 7, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module3, 1, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module3, 1, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module5, 7, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module5, 7, false, 0L);
        // From here to the end, every shell is placed in $module1. Most of them are later paired
        // with the error type, each as a value-or-error union.
        $unionType18 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType20 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
        $unionType30 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    /**
     * Each populate method follows the same four steps. It sizes an array, fills it with one fill
     * method, passes it to setMemberTypes, and then does the same for setOriginalMemberTypes. If
     * the field is still null because $union_type_init has not run, the first call on type throws
     * NullPointerException.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // (int) 4L is simply 4. The length must match the slots the fill method writes. Writing
        // past it throws ArrayIndexOutOfBoundsException, and an unfilled slot is left as a null
        // member.
        Type[] types = new Type[(int) 4L];
        createMembers00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4L];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Writes the four members in a fixed order: anydata, the HTTP Request type, $arrayType1, and a
     * new stream type. The caller must pass an array of length at least 4.
     */
    static void createMembers00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Request;
        types[(int) 2L] = $_array_type_constants.$arrayType1;
        // Builds a stream over $arrayType2 that completes with $unionType1. Only the $unionType1
        // reference is read here, so it works even though populateUnionType1 runs after this
        // method; the members added later go onto the same object.
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType2, $unionType1);
    }

    /**
     * Lists the same four members as createMembers00 but builds its own BStreamType. The member
     * and original arrays therefore hold two distinct stream objects, while the shared constants
     * in the other slots are the same objects in both.
     */
    static void createOriginalMembers00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Request;
        types[(int) 2L] = $_array_type_constants.$arrayType1;
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType2, $unionType1);
    }

    /**
     * Fills $unionType1, used above as the stream completion type. It is the io module's Error
     * type reference or nil.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2L];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        // Read from the io module's constants class. If that module has not set it yet, this slot
        // gets null, since Java static fields start at null.
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {
        types[(int) 0L] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType2 with string or $arrayType3. $unionType3 later uses it as the constraint of
     * a map.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2L];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
    }

    static void createOriginalMembers20(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = $_array_type_constants.$arrayType3;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2L];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        // Builds a map whose values must match $unionType2. Each fill method creates its own
        // BMapType, so the two arrays do not share it.
        types[(int) 0L] = new BMapType($unionType2, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[(int) 0L] = new BMapType($unionType2, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType4 as string or nil, with the same layout as the other nullable pairs here:
     * the value type first and nil second.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2L];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers40(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType5 with the record type from the stream module plus nil. $unionType6, 7, 9,
     * 11 and 12 get exactly the same pair from their own fill methods.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2L];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        // Creates a new init object of the stream module and asks it for an anonymous type by a
        // number and a descriptive string. The string names the package, the type name and a
        // closed record shape with one value field. Every such call in this class passes the same
        // number and string.
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Repeats the lookup rather than reusing the member array's result. Whether both calls return
     * the same type object depends on getAnonType, which is not in this class.
     */
    static void createOriginalMembers50(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as populateUnionType5. Keep these identical unions in step if the record lookup
     * ever changes.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 2L];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers60(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers60(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Another union with the stream record plus nil. It is built through its own pair of fill
     * methods, like every union here.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 2L];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers70(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers70(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType8, one of the shells created without a module, with any or error.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 2L];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers80(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers80(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType9 with the stream record plus nil, as in populateUnionType5.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2L];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers90(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers90(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the named union with three members, so both arrays have length 3, unlike the pairs
     * around it.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 3L];
        createMembers100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3L];
        createOriginalMembers100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Builds three single-value finite types named Employee, Supervisor and HoD. Each holds one
     * string constant from $_string_constants_0. The union accepts a value only if it matches one
     * of these three constants.
     */
    static void createMembers100(Type[] types) {
        // A LinkedHashSet keeps insertion order. With one element added, the finite type's value
        // set is just $bString11. Adding the same constant twice would still leave one element.
        LinkedHashSet<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString11);
        types[(int) 0L] = new BFiniteType("", "Employee", set_0, 6);
        LinkedHashSet<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString23);
        types[(int) 1L] = new BFiniteType("", "Supervisor", set_1, 6);
        LinkedHashSet<Object> set_2 = new LinkedHashSet<>();
        set_2.add($_string_constants_0.$bString131);
        // The last slot, index 2, fills the array of length 3. A fourth role would need the length
        // in populateUnionType10 raised as well.
        types[(int) 2L] = new BFiniteType("", "HoD", set_2, 6);
    }

    /**
     * Builds fresh sets and finite types matching createMembers100. The member and original arrays
     * share the string constants but not the set or BFiniteType objects.
     */
    static void createOriginalMembers100(Type[] types) {
        LinkedHashSet<Object> set_0 = new LinkedHashSet<>();
        set_0.add($_string_constants_0.$bString11);
        types[(int) 0L] = new BFiniteType("", "Employee", set_0, 6);
        LinkedHashSet<Object> set_1 = new LinkedHashSet<>();
        set_1.add($_string_constants_0.$bString23);
        types[(int) 1L] = new BFiniteType("", "Supervisor", set_1, 6);
        LinkedHashSet<Object> set_2 = new LinkedHashSet<>();
        set_2.add($_string_constants_0.$bString131);
        types[(int) 2L] = new BFiniteType("", "HoD", set_2, 6);
    }

    /**
     * Fills $unionType11 with the stream record plus nil, like the other module-less unions.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 2L];
        createMembers110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers110(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers110(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType12, the last of the stream record-or-nil unions.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 2L];
        createMembers120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers120(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers120(Type[] types) {
        types[(int) 0L] = new ballerina.lang$0046stream._0.$_init().getAnonType(-2048578912,"Package: ballerina/lang$0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType13 with $arrayType2 or nil. $arrayType2 is the same array type used as the
     * stream constraint in $unionType0.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 2L];
        createMembers130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType2 must already be set in $_array_type_constants, or the member stored here is
     * null.
     */
    static void createMembers130(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers130(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType2;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType14 with the predefined error type or nil.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(int) 2L];
        createMembers140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers140(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers140(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType15 with $arrayType9 or nil.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2L];
        createMembers150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers150(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers150(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType16 with the mysql module's Options type reference or nil.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 2L];
        createMembers160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers160(Type[] types) {
        // Depends on the mysql module having set its type references before this runs. Otherwise
        // the slot holds null.
        types[(int) 0L] = ballerinax.mysql._1.constants.$_typeref_type_constants.$typeRefType$Options;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers160(Type[] types) {
        types[(int) 0L] = ballerinax.mysql._1.constants.$_typeref_type_constants.$typeRefType$Options;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType17 with the sql module's ConnectionPool type reference or nil.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[(int) 2L];
        createMembers170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers170(Type[] types) {
        types[(int) 0L] = ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ConnectionPool;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers170(Type[] types) {
        types[(int) 0L] = ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ConnectionPool;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType18 with the GraphQL Listener type or the GraphQL module's Error type
     * reference. It has no nil member, unlike most unions here.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(int) 2L];
        createMembers180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers180(Type[] types) {
        // Both members come from another module's classes, so that module's init and constants
        // must already have run.
        types[(int) 0L] = ballerina.graphql._1.$_init.$type$Listener;
        types[(int) 1L] = ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers180(Type[] types) {
        types[(int) 0L] = ballerina.graphql._1.$_init.$type$Listener;
        types[(int) 1L] = ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType19 with int or nil.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 2L];
        createMembers190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers190(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers190(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType20 with json or the predefined error type.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2L];
        createMembers200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers200(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers200(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType21 with this module's User type reference or error. The next three unions
     * follow the same pattern with Department, DepartmentObjective and KPI.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 2L];
        createMembers210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers210(Type[] types) {
        // $_typeref_type_constants here is this package's own class, not the io, mysql, sql or
        // GraphQL ones named elsewhere in the file.
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$User;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers210(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$User;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType22 with the Department type reference or error.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 2L];
        createMembers220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers220(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Department;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers220(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Department;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType23 with the DepartmentObjective type reference or error.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 2L];
        createMembers230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers230(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$DepartmentObjective;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers230(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$DepartmentObjective;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType24 with the KPI type reference or error.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[(int) 2L];
        createMembers240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers240(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$KPI;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers240(Type[] types) {
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$KPI;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType25 with $arrayType7 or error. Unions 25 to 28 pair array types 7, 8, 6 and 5
     * with error, in that order.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 2L];
        createMembers250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers250(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers250(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType26 with $arrayType8 or error.
     */
    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(int) 2L];
        createMembers260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers260(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType8;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers260(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType8;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType27 with $arrayType6 or error.
     */
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(int) 2L];
        createMembers270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers270(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType6;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers270(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType6;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType28 with $arrayType5 or error.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(int) 2L];
        createMembers280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers280(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers280(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType5;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType29 with boolean or error.
     */
    static void populateUnionType29() {
        BUnionType type = $unionType29;
        Type[] types = new Type[(int) 2L];
        createMembers290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers290(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers290(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType30 with string or error, the last union in the set.
     */
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[(int) 2L];
        createMembers300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2L];
        createOriginalMembers300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers300(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers300(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Must run after $union_type_init, and after the array, type-reference and other modules'
     * constants are set. It fills unions 0 to 30 in numeric order. That order does not matter for
     * references between unions here, because those only need the shells. A union added to the
     * field list needs its own populate call here, or its members are never set.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
    }
}
