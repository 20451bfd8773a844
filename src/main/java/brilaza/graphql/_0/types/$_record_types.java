/*
 * Fills in the field layouts of record type objects that already exist as static fields of $_init.
 * Each public populate method casts its $_init type to BRecordType and hands a fresh LinkedHashMap
 * to a private addField helper, which fills it with name-to-BField entries. The method then
 * installs the map with setFields and sets the rest field type. Field types come from
 * PredefinedTypes, from the shared union, array and type-reference constant classes, or from other
 * $_init record objects, so several records point at one another. Every $_init field touched must
 * already hold a BRecordType before its method runs.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.constants.$_typeref_type_constants;
import brilaza.graphql._0.constants.$_union_type_constants;

public class $_record_types {
/**
 * Populates the record held in $_init.$type$$anonType$_104 with one field whose type is a finite
 * type. The same sequence of cast, fill, install and set rest type is repeated by every public
 * method below.
 */
public static void $populate$type$$anonType$_104() {
        // The cast throws ClassCastException if the $_init field holds some other kind of type. A
        // null value passes the cast but then fails with NullPointerException at setFields.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_104);
    // A LinkedHashMap keeps insertion order, so the record's fields come out in the order the
    // helper puts them, not in hash order.
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_104$addField$(fields);
    // The map is built completely before it is installed, so setFields receives the whole field
    // set in one call.
    type.setFields(fields);
    // A null rest field type is assigned here. The named records below set anydata instead.
    type.restFieldType = null;
    }
/**
 * Builds the single field of this record: the field called name may only hold the one string kept
 * in $bString199.
 */
private static void $populate$type$$anonType$_104$addField$(java.util.LinkedHashMap fields) {
// The LinkedHashSet holds the allowed values. With one element the finite type admits exactly that
// value, and adding the same value again would leave the set unchanged.
java.util.Set valueSpace = new java.util.LinkedHashSet();
valueSpace.add($_string_constants_0.$bString199);
// The finite type gets empty strings for its first two arguments and 6 as its last. The BField
// uses flag value 288, which differs from the flag values on every other field in this file.
fields.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288));
    }
/**
 * Populates the named User record. Its department field refers to Department, whose hod and users
 * fields lead back to User.
 */
public static void $populate$type$User() {
        BRecordType type = ((BRecordType) $_init.$type$User);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$User$addField$(fields);
    type.setFields(fields);
    // Setting the rest field type to anydata lets a User value carry fields beyond the seven
    // declared ones, each typed anydata. Department, DepartmentObjective, KPI and UserAuth get the
    // same setting.
    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
/**
 * Entry order fixes field order, so iterating the map yields id, firstName, lastName, jobTitle,
 * position, role, department. Putting an existing key again would replace that entry's value but
 * keep its original position.
 */
private static void $populate$type$User$addField$(java.util.LinkedHashMap fields) {
// BField takes the field type, the field name and a flag value. Here id, firstName, lastName and
// role share 274877907201L, while jobTitle, position and department share 274877911041L.
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("firstName", new BField(PredefinedTypes.TYPE_STRING, "firstName", 274877907201L));
fields.put("lastName", new BField(PredefinedTypes.TYPE_STRING, "lastName", 274877907201L));
fields.put("jobTitle", new BField(PredefinedTypes.TYPE_STRING, "jobTitle", 274877911041L));
fields.put("position", new BField(PredefinedTypes.TYPE_STRING, "position", 274877911041L));
// role uses the shared $unionType10 constant rather than a predefined type, so any change to that
// union also changes what this field accepts.
fields.put("role", new BField($_union_type_constants.$unionType10, "role", 274877907201L));
// department is typed through a type-reference constant rather than pointing at
// $_init.$type$Department directly.
fields.put("department", new BField($_typeref_type_constants.$typeRefType$Department, "department", 274877911041L));
    }
public static void $populate$type$Department() {
        BRecordType type = ((BRecordType) $_init.$type$Department);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$Department$addField$(fields);
    type.setFields(fields);
    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
/**
 * Department lists id, name, hodId, hod, objectives and users. Of these, only id and name carry
 * 274877907201L; the other four carry 274877911041L.
 */
private static void $populate$type$Department$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
fields.put("hodId", new BField(PredefinedTypes.TYPE_INT, "hodId", 274877911041L));
// hod uses the User type reference. Together with User's department field, this means User and
// Department reach each other through these constants in both directions.
fields.put("hod", new BField($_typeref_type_constants.$typeRefType$User, "hod", 274877911041L));
// objectives and users take $arrayType13 and $arrayType14 from the shared array constants class,
// where their element types are defined.
fields.put("objectives", new BField($_array_type_constants.$arrayType13, "objectives", 274877911041L));
fields.put("users", new BField($_array_type_constants.$arrayType14, "users", 274877911041L));
    }
public static void $populate$type$DepartmentObjective() {
        BRecordType type = ((BRecordType) $_init.$type$DepartmentObjective);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$DepartmentObjective$addField$(fields);
    type.setFields(fields);
    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
/**
 * DepartmentObjective has id, name, a float weight, a department reference and relatedKPIs typed
 * $arrayType15. The last two carry the 274877911041L flag value.
 */
private static void $populate$type$DepartmentObjective$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
fields.put("weight", new BField(PredefinedTypes.TYPE_FLOAT, "weight", 274877907201L));
fields.put("department", new BField($_typeref_type_constants.$typeRefType$Department, "department", 274877911041L));
fields.put("relatedKPIs", new BField($_array_type_constants.$arrayType15, "relatedKPIs", 274877911041L));
    }
public static void $populate$type$KPI() {
        BRecordType type = ((BRecordType) $_init.$type$KPI);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$KPI$addField$(fields);
    type.setFields(fields);
    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
/**
 * In KPI, the user reference shares the 274877907201L flag value with id and name. metric, unit,
 * score and relatedObjectives use 274877911041L.
 */
private static void $populate$type$KPI$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("user", new BField($_typeref_type_constants.$typeRefType$User, "user", 274877907201L));
fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
fields.put("metric", new BField(PredefinedTypes.TYPE_STRING, "metric", 274877911041L));
fields.put("unit", new BField(PredefinedTypes.TYPE_STRING, "unit", 274877911041L));
fields.put("score", new BField(PredefinedTypes.TYPE_FLOAT, "score", 274877911041L));
fields.put("relatedObjectives", new BField($_array_type_constants.$arrayType12, "relatedObjectives", 274877911041L));
    }
public static void $populate$type$UserAuth() {
        BRecordType type = ((BRecordType) $_init.$type$UserAuth);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$UserAuth$addField$(fields);
    type.setFields(fields);
    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
/**
 * UserAuth declares id, username and password, all with the same flag value and predefined int or
 * string types.
 */
private static void $populate$type$UserAuth$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }
/**
 * Anonymous records 84 through 93 each declare a single field named value, typed by a
 * type-reference constant. That type is User for 84, 85, 88 and 89, Department for 86 and 87,
 * DepartmentObjective for 90 and 91, and KPI for 92 and 93.
 */
public static void $populate$type$$anonType$_84() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_84);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_84$addField$(fields);
    type.setFields(fields);
    // Like every anonymous record in this file, this one gets a null rest field type.
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_84$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$User, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_85() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_85);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_85$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_85$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$User, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_86() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_86);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_86$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_86$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$Department, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_87() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_87);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_87$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_87$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$Department, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_88() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_88);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_88$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_88$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$User, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_89() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_89);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_89$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_89$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$User, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_90() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_90);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_90$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_90$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$DepartmentObjective, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_91() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_91);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_91$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_91$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$DepartmentObjective, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_92() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_92);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_92$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_92$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$KPI, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_93() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_93);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_93$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_93$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_typeref_type_constants.$typeRefType$KPI, "value", 274877907201L));
    }
/**
 * Records 94, 96 and 98 are identical one-field records holding a string named salt. Each is still
 * a separate $_init object populated by its own method.
 */
public static void $populate$type$$anonType$_94() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_94);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_94$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_94$addField$(java.util.LinkedHashMap fields) {
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
public static void $populate$type$$anonType$_96() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_96);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_96$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_96$addField$(java.util.LinkedHashMap fields) {
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
/**
 * Record 95 wraps record 96: its value field is typed with the $_init object for 96 itself rather
 * than a type-reference constant.
 */
public static void $populate$type$$anonType$_95() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_95);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_95$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_95$addField$(java.util.LinkedHashMap fields) {
// $_init.$type$$anonType$_96 is read when this helper runs, so that static field must already be
// set at that moment. Record 96's own fields can be filled before or after, because its populate
// method calls setFields on that same object rather than replacing it.
fields.put("value", new BField($_init.$type$$anonType$_96, "value", 274877907201L));
    }
public static void $populate$type$$anonType$_98() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_98);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_98$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_98$addField$(java.util.LinkedHashMap fields) {
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
/**
 * Record 97 wraps record 98 in the same way that 95 wraps 96.
 */
public static void $populate$type$$anonType$_97() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_97);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_97$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_97$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_init.$type$$anonType$_98, "value", 274877907201L));
    }
/**
 * Record 99 is a flat layout of ten fields, id through salt, and every field carries
 * 274877907201L. Records 101 and 103 repeat exactly the same ten entries in the same order.
 */
public static void $populate$type$$anonType$_99() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_99);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_99$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_99$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("firstName", new BField(PredefinedTypes.TYPE_STRING, "firstName", 274877907201L));
fields.put("lastName", new BField(PredefinedTypes.TYPE_STRING, "lastName", 274877907201L));
// jobTitle and position share the $unionType4 constant. role here is a plain string rather than
// the $unionType10 used by User's role.
fields.put("jobTitle", new BField($_union_type_constants.$unionType4, "jobTitle", 274877907201L));
fields.put("position", new BField($_union_type_constants.$unionType4, "position", 274877907201L));
fields.put("role", new BField(PredefinedTypes.TYPE_STRING, "role", 274877907201L));
// departmentId takes $unionType19 from the union constants. User, by contrast, holds a department
// reference instead of an id.
fields.put("departmentId", new BField($_union_type_constants.$unionType19, "departmentId", 274877907201L));
fields.put("email", new BField(PredefinedTypes.TYPE_STRING, "email", 274877907201L));
fields.put("hashedPassword", new BField(PredefinedTypes.TYPE_STRING, "hashedPassword", 274877907201L));
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
/**
 * Record 101 is filled by its own helper even though its entries match 99, so editing one of the
 * three ten-field helpers leaves the other two unchanged.
 */
public static void $populate$type$$anonType$_101() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_101);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_101$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_101$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("firstName", new BField(PredefinedTypes.TYPE_STRING, "firstName", 274877907201L));
fields.put("lastName", new BField(PredefinedTypes.TYPE_STRING, "lastName", 274877907201L));
fields.put("jobTitle", new BField($_union_type_constants.$unionType4, "jobTitle", 274877907201L));
fields.put("position", new BField($_union_type_constants.$unionType4, "position", 274877907201L));
fields.put("role", new BField(PredefinedTypes.TYPE_STRING, "role", 274877907201L));
fields.put("departmentId", new BField($_union_type_constants.$unionType19, "departmentId", 274877907201L));
fields.put("email", new BField(PredefinedTypes.TYPE_STRING, "email", 274877907201L));
fields.put("hashedPassword", new BField(PredefinedTypes.TYPE_STRING, "hashedPassword", 274877907201L));
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
/**
 * Record 100 wraps record 101 through a value field, following the same pattern as 95 and 97.
 */
public static void $populate$type$$anonType$_100() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_100);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_100$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_100$addField$(java.util.LinkedHashMap fields) {
fields.put("value", new BField($_init.$type$$anonType$_101, "value", 274877907201L));
    }
/**
 * Record 103 is the third copy of the ten-field layout used by 99 and 101, and it is wrapped by
 * 102 below.
 */
public static void $populate$type$$anonType$_103() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_103);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_103$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_103$addField$(java.util.LinkedHashMap fields) {
fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
fields.put("firstName", new BField(PredefinedTypes.TYPE_STRING, "firstName", 274877907201L));
fields.put("lastName", new BField(PredefinedTypes.TYPE_STRING, "lastName", 274877907201L));
fields.put("jobTitle", new BField($_union_type_constants.$unionType4, "jobTitle", 274877907201L));
fields.put("position", new BField($_union_type_constants.$unionType4, "position", 274877907201L));
fields.put("role", new BField(PredefinedTypes.TYPE_STRING, "role", 274877907201L));
fields.put("departmentId", new BField($_union_type_constants.$unionType19, "departmentId", 274877907201L));
fields.put("email", new BField(PredefinedTypes.TYPE_STRING, "email", 274877907201L));
fields.put("hashedPassword", new BField(PredefinedTypes.TYPE_STRING, "hashedPassword", 274877907201L));
fields.put("salt", new BField(PredefinedTypes.TYPE_STRING, "salt", 274877907201L));
    }
public static void $populate$type$$anonType$_102() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_102);
    java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
        $populate$type$$anonType$_102$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
    }
private static void $populate$type$$anonType$_102$addField$(java.util.LinkedHashMap fields) {
// Record 102 ties its value field to the $_init object for 103. As with 95 and 97, the $_init
// field for 103 must be set when this helper runs.
fields.put("value", new BField($_init.$type$$anonType$_103, "value", 274877907201L));
    }
}
