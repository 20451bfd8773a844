/*
 * Builds sixteen array types in two phases: $array_type_init allocates every array object, and
 * $populate_array_types then attaches element types to the thirteen created without one. Splitting
 * allocation from linking lets an array take as its element a type reference from
 * $_typeref_type_constants, or a type from another module's init class, before that element type
 * is itself filled in. Calling populate first throws a NullPointerException, because the fields
 * are still null.
 */
package brilaza.graphql._0.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    /**
     * Several fields share an element type but remain separate objects: 6, 12 and 13 all get
     * DepartmentObjective, 7 and 14 get User, and 5 and 15 get KPI.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // Arrays whose first argument is an int start with no element type, and each one gets its
        // element from the matching $populate method below.
        $arrayType0 = new BArrayType(7, (int) -1L, false, true);
        $arrayType1 = new BArrayType(0, (int) -1L, false, true);
        // Arrays 2, 3 and 10 take their element type directly from PredefinedTypes, so they have
        // no populate method and are complete once this method returns.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType4 = new BArrayType(1, (int) -1L, false, true);
        $arrayType5 = new BArrayType(6, (int) -1L, false, false);
        $arrayType6 = new BArrayType(6, (int) -1L, false, false);
        $arrayType7 = new BArrayType(6, (int) -1L, false, false);
        $arrayType8 = new BArrayType(6, (int) -1L, false, false);
        $arrayType9 = new BArrayType(0, (int) -1L, false, false);
        // This call differs from the one for $arrayType3 only in its third argument, which is true
        // here.
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, true, 6);
        $arrayType11 = new BArrayType(1, (int) -1L, false, true);
        $arrayType12 = new BArrayType(6, (int) -1L, false, false);
        $arrayType13 = new BArrayType(6, (int) -1L, false, false);
        $arrayType14 = new BArrayType(6, (int) -1L, false, false);
        $arrayType15 = new BArrayType(6, (int) -1L, false, false);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType1() {
        // $_init here is the mime module's init class imported above, not this package's, so its
        // $type$Entity must be set before this runs.
        $arrayType1.setElementType($_init.$type$Entity, 1, false);
    }

    static void $populate$arrayType4() {
        // Types from other modules are named by full package path, because the simple name
        // $_typeref_type_constants resolves to this package's class.
        $arrayType4.setElementType(ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$Value, 1,
        false);
    }

    static void $populate$arrayType5() {
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$KPI, 1, false);
    }

    static void $populate$arrayType6() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$DepartmentObjective, 1, false);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$User, 1, false);
    }

    static void $populate$arrayType8() {
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$Department, 1, false);
    }

    static void $populate$arrayType9() {
        $arrayType9.setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1,
        true);
    }

    static void $populate$arrayType11() {
        $arrayType11.setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
        false);
    }

    static void $populate$arrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$DepartmentObjective, 1, false);
    }

    static void $populate$arrayType13() {
        $arrayType13.setElementType($_typeref_type_constants.$typeRefType$DepartmentObjective, 1, false);
    }

    static void $populate$arrayType14() {
        $arrayType14.setElementType($_typeref_type_constants.$typeRefType$User, 1, false);
    }

    static void $populate$arrayType15() {
        $arrayType15.setElementType($_typeref_type_constants.$typeRefType$KPI, 1, false);
    }

    /**
     * Each call touches only its own field, so the order of these calls does not matter, but every
     * type they read must already exist.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType6();
        $populate$arrayType7();
        $populate$arrayType8();
        $populate$arrayType9();
        $populate$arrayType11();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType15();
    }
}
