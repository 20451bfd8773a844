/*
 * Fills in eighteen anonymous error types, numbered 72 through 89, whose BErrorType objects
 * already sit in static fields of $_init. Each method takes its own field, sets a detail type of a
 * map of Cloneable, then installs a fresh BTypeIdSet holding the single id "Error" from $module4.
 * The methods share no state beyond those fields, but each must run after its field is assigned.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.constants.$_module_constants;

public class $_error_types {

    /**
     * Casts the field to BErrorType; a field holding another Type throws ClassCastException, and a
     * null field makes the next call throw NullPointerException.
     */
    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_72;
        // The false flag builds a map type that is not read-only, so the detail is a map whose
        // values are constrained to Cloneable.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        // The true flag marks "Error" as a primary id; the set starts empty, so afterwards it
        // holds this one id.
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        // Replaces the type's id set with the one just built, so calling the method twice leaves
        // an equal set installed.
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * For type 73, this repeats the steps of type 72 on its own field of $_init.
     */
    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_73;
        // A new BMapType is built on each call, so types 72 and 73 end up with separate but equal
        // detail types.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Populates type 74; nothing here reads the other error types, so it does not need to wait for
     * 72 or 73.
     */
    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_74;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Each method makes its own BTypeIdSet, so a later change to one type's set does not reach
        // another type.
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Gives type 75 the same Cloneable map detail and "Error" id as the rest.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_75;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Populates type 76 by changing the object in place, so any code that already holds this
     * field's object sees the new detail and ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_76;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 77: returns nothing, and its only effect is on the object in the field.
     */
    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_77;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 78 runs the same three steps; the detail type is fixed here and not taken from an
     * argument.
     */
    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_78;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 79 ends with exactly one id in its set, named "Error" under $module4.
     */
    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_79;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 80; the detail map's values are constrained by $type$Cloneable from the $_init of
     * package ballerina.lang$0046value.
     */
    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_80;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 81; setDetailType runs before setTypeIdSet, and neither step depends on the other's
     * result.
     */
    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_81;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 82; the local variable only shortens the field access and is not stored anywhere.
     */
    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_82;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 83 is filled the same way; of the error types here, the lookup in $_anon_types returns
     * only type 72.
     */
    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_83;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 84; $_anon_types also refers to a $type$$anonType$_84 on $_init, which is a different
     * field from this error type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_84;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 85; the cast is not checked at compile time, so a wrong field type shows up only when
     * this method runs.
     */
    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_85;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 86 is an error type distinct from $type$$anonType$_86, which $_anon_types returns for
     * id 387074807.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_86;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 87; because the detail constraint is Cloneable, values in its detail map must be
     * Cloneable.
     */
    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_87;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 88 uses the same id name "Error" and module as every other type here, so all these
     * types carry equal ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_88;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }

    /**
     * Type 89 is the last of the range and gets the same detail and id steps as type 72.
     */
    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = (BErrorType) $_init.$type$$anonIntersectionErrorType$_89;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bTypeIdSet = new BTypeIdSet();
        bTypeIdSet.add($_module_constants.$module4, "Error", true);
        type.setTypeIdSet(bTypeIdSet);
    }
}
