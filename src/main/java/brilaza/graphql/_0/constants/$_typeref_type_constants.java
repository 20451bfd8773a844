/*
 * Creates eight named type references in module1 and later points each one at the type it stands
 * for. $typeref_type_init must run first, since the populate methods dereference these fields and
 * the array types in $_array_type_constants read them as element types. Three references resolve
 * to single-value finite types built here. The other five resolve to record types held in this
 * package's $_init class, which must be set before $populate_typeref_types runs.
 */
package brilaza.graphql._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

import brilaza.graphql._0.$_init;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$HoD$_3;
    public static BTypeReferenceType $typeRefType$$anonType$Supervisor$_3;
    public static BTypeReferenceType $typeRefType$$anonType$Employee$_3;
    public static BTypeReferenceType $typeRefType$User;
    public static BTypeReferenceType $typeRefType$Department;
    public static BTypeReferenceType $typeRefType$DepartmentObjective;
    public static BTypeReferenceType $typeRefType$KPI;
    public static BTypeReferenceType $typeRefType$UserAuth;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$$anonType$HoD$_3 = new BTypeReferenceType("$anonType$HoD$_3", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$Supervisor$_3 = new BTypeReferenceType("$anonType$Supervisor$_3", $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$Employee$_3 = new BTypeReferenceType("$anonType$Employee$_3", $_module_constants.$module1, 6, true);
        $typeRefType$User = new BTypeReferenceType("User", $_module_constants.$module1, 6, false);
        $typeRefType$Department = new BTypeReferenceType("Department", $_module_constants.$module1, 6, false);
        $typeRefType$DepartmentObjective = new BTypeReferenceType("DepartmentObjective", $_module_constants.$module1, 6, false);
        $typeRefType$KPI = new BTypeReferenceType("KPI", $_module_constants.$module1, 6, false);
        $typeRefType$UserAuth = new BTypeReferenceType("UserAuth", $_module_constants.$module1, 6, false);
    }

    static void $populate$typeRefType$$anonType$HoD$_3() {
        BTypeReferenceType referenceType = $typeRefType$$anonType$HoD$_3;
        // A one-element set gives a finite type with exactly one allowed value.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString131);
        // The single value, $bString131, is the same constant that $_constants assigns to
        // $_init.HoD, so that field and this type hold the same string; Supervisor uses $bString23
        // and Employee uses $bString11 in the same way.
        referenceType.setReferredType(new BFiniteType("$anonType$HoD$_3", "HoD", values, 6));
    }

    static void $populate$typeRefType$$anonType$Supervisor$_3() {
        BTypeReferenceType referenceType = $typeRefType$$anonType$Supervisor$_3;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString23);
        referenceType.setReferredType(new BFiniteType("$anonType$Supervisor$_3", "Supervisor", values, 6));
    }

    static void $populate$typeRefType$$anonType$Employee$_3() {
        BTypeReferenceType referenceType = $typeRefType$$anonType$Employee$_3;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString11);
        referenceType.setReferredType(new BFiniteType("$anonType$Employee$_3", "Employee", values, 6));
    }

    static void $populate$typeRefType$User() {
        // Named references are created empty in $typeref_type_init and only linked here, so arrays
        // can be built against User before $_init.$type$User exists. If that field is still null
        // when this runs, the reference receives null.
        $typeRefType$User.setReferredType($_init.$type$User);
    }

    static void $populate$typeRefType$Department() {
        $typeRefType$Department.setReferredType($_init.$type$Department);
    }

    static void $populate$typeRefType$DepartmentObjective() {
        $typeRefType$DepartmentObjective.setReferredType($_init.$type$DepartmentObjective);
    }

    static void $populate$typeRefType$KPI() {
        $typeRefType$KPI.setReferredType($_init.$type$KPI);
    }

    static void $populate$typeRefType$UserAuth() {
        $typeRefType$UserAuth.setReferredType($_init.$type$UserAuth);
    }

    /**
     * Each call sets only its own field, so the order among these calls does not matter.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$HoD$_3();
        $populate$typeRefType$$anonType$Supervisor$_3();
        $populate$typeRefType$$anonType$Employee$_3();
        $populate$typeRefType$User();
        $populate$typeRefType$Department();
        $populate$typeRefType$DepartmentObjective();
        $populate$typeRefType$KPI();
        $populate$typeRefType$UserAuth();
    }
}
