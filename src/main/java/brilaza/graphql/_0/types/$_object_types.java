/*
 * Completes Ballerina object types held in static fields of $_init with their fields, init
 * signatures, methods and type ids, so those fields must be set before any method here runs. Each
 * public method casts its $_init value to BObjectType, then sets a field map (built by a private
 * helper, or empty for the anonymous service type), init signatures, a method array and, for every
 * type except the client, a type id set. The client gets nine fields and 22 methods from $_types,
 * the service type gets 25 resource methods from $_types, and thirty ParameterizedQuery template
 * types, _0 to _29, get identical members.
 */
package brilaza.graphql._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

import brilaza.graphql._0.$_init;
import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_module_constants;
import brilaza.graphql._0.constants.$_union_type_constants;

/**
 * Holds no state of its own: every method works on type objects reached through $_init, which the
 * rest of the program shares, so whatever a method attaches is seen by any code holding the same
 * type object.
 */
public class $_object_types {
    /**
     * Completes the client object type with nine fields, two init signatures that take no
     * parameters and return $unionType14, and 22 attached methods whose entries are written by
     * $_types; unlike the other types here, it gets no type id set.
     */
    public static void $populate$type$GraphQLClient() {
        // The cast throws ClassCastException if the $_init value is another kind of Type; a null
        // value passes the cast and then fails with NullPointerException at setFields.
        BObjectType objectType = (BObjectType) $_init.$type$GraphQLClient;
        // LinkedHashMap keeps insertion order, so iterating this map yields httpClient first and
        // mockKPIs ninth, in the order the helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper adds entries to the map it is given and clears nothing; put overwrites a
        // repeated key, and because the nine keys are distinct the map ends with exactly nine
        // entries.
        $populate$type$GraphQLClient$addField$(fields);
        objectType.setFields(fields);
        // $init$ and the init entry below are built from separate but equal BFunctionType objects:
        // same module, empty Parameter array, $unionType14 return and the same 32L and 9L values;
        // a change to the client's init signature has to be made in both places to keep them
        // equal.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$GraphQLClient,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType14, 32L, ""),
                        9L));
        // Like the template types and unlike the anonymous service type, the client also gets an
        // explicit init method alongside the $init$ one.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$GraphQLClient,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType14, 32L, ""),
                        9L));
        // The length is the only bound the helper receives, because it is given the array and no
        // separate count; valid indexes run from 0 to 21.
        BMethodType[] attachedFunctions = new BMethodType[22];
        // The helper writes into the array passed to it, and that array has exactly 22 slots.
        // Writing past slot 21 throws ArrayIndexOutOfBoundsException, and any slot the helper
        // leaves unwritten stays null when the array reaches setMethods.
        $_types.$populate$type$GraphQLClient$attachedFunctions0(attachedFunctions);
        // This runs after the helper returns, so the array passed here already holds every entry
        // the helper wrote into it.
        objectType.setMethods(attachedFunctions);
    }

    /**
     * Adds the client's nine fields: one typed as the Client type of the ballerina.http module and
     * eight typed as json, all with the same flag value 274877907968L.
     */
    private static void $populate$type$GraphQLClient$addField$(LinkedHashMap<String, Field> fields) {
        // The Client type is reached by its full package path rather than an import, and its
        // static is read at this moment, so this field does not see a value assigned to it later.
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907968L));
        // The map key and the BField name are written separately and must agree; a typo in one
        // would give a map key that differs from the field's own name.
        fields.put("mockUser", new BField(PredefinedTypes.TYPE_JSON, "mockUser", 274877907968L));
        // mockUsers and mockUser are both plain json, so the declared type alone does not tell a
        // single value from a list.
        fields.put("mockUsers", new BField(PredefinedTypes.TYPE_JSON, "mockUsers", 274877907968L));
        fields.put("mockDepartment", new BField(PredefinedTypes.TYPE_JSON, "mockDepartment", 274877907968L));
        fields.put("mockDepartments", new BField(PredefinedTypes.TYPE_JSON, "mockDepartments", 274877907968L));
        // Each json field takes its type from PredefinedTypes.TYPE_JSON, a shared constant, so all
        // eight fields point at one type object.
        fields.put("mockDepartmentObjective", new BField(PredefinedTypes.TYPE_JSON, "mockDepartmentObjective", 274877907968L));
        fields.put("mockDepartmentObjectives", new BField(PredefinedTypes.TYPE_JSON, "mockDepartmentObjectives", 274877907968L));
        fields.put("mockKPI", new BField(PredefinedTypes.TYPE_JSON, "mockKPI", 274877907968L));
        // This is the last put, so it is the ninth entry; a field added after it in this method
        // would follow mockKPIs in iteration order.
        fields.put("mockKPIs", new BField(PredefinedTypes.TYPE_JSON, "mockKPIs", 274877907968L));
    }

    /**
     * Completes an anonymous service object type: an empty field map, only the $init$ signature
     * with no parameters and a nil return, no ordinary methods, 25 resource methods written by
     * $_types, and one type id.
     */
    public static void $populate$type$$anonType$_83() {
        // The same $_init object is cast again to BServiceType below, so both casts succeed only
        // if it is a BServiceType.
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_83;
        // A fresh empty map rather than null, so this type's field map holds zero entries.
        objectType.setFields(new LinkedHashMap<>());
        // The return type here is PredefinedTypes.TYPE_NULL, the nil type, while the client's init
        // signatures return $unionType14; setInitMethod is not called for this type.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_83,
                        new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // An empty method array rather than null; this type's callable members are the resource
        // methods set through the service view below.
        objectType.setMethods(new BMethodType[0]);
        // No new object is made, because serviceType and objectType are the same reference; the
        // cast throws ClassCastException if the value is a plain BObjectType.
        BServiceType serviceType = (BServiceType) objectType;
        // Valid indexes run from 0 to 24; as with the client's method array, the length is the
        // only bound the helper is given.
        ResourceMethodType[] resourceFunctions = new ResourceMethodType[25];
        // Writes into the array in place and returns nothing, so the next line must pass this same
        // array object for the writes to reach the type.
        $_types.$populate$type$$anonType$_83$resourceFunctions0(resourceFunctions);
        serviceType.setResourceMethods(resourceFunctions);
        // Built fresh on each call, so this type owns its set and ids added here do not appear on
        // any other type.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Adds a single id, Service from $module6, with true; the template types below each add
        // two ids.
        typeIdSet.add($_module_constants.$module6, "Service", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Completes the first of thirty raw-template object types, _0 to _29, which all get the same
     * members: fields strings and insertions, $init$ and init signatures that each take one
     * insertions argument and return nil, no methods, and the ids RawTemplate and
     * ParameterizedQuery.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        // The number in this method's name and in the $_init field it reads must match; if they
        // differed, this class would fill one template type twice and another not at all.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
        // Starts empty; after the helper returns it holds two entries, iterated as strings and
        // then insertions.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(fields);
        objectType.setFields(fields);
        // The Parameter array has one element, insertions of type $arrayType4, built with false
        // and null; the return type is TYPE_NULL and the 32L and 9L values match every other
        // signature in this class.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Built from its own Parameter and BFunctionType objects, equal to the $init$ ones, so
        // editing one signature leaves the other unchanged.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Zero-length, so the template type has no attached methods beyond its two init
        // signatures.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate belongs to $module7 and ParameterizedQuery to $module4, which is also the
        // module of the strings intersection; both ids are added with true.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // The set now holds two ids and is attached last, after the fields, init signatures and
        // methods.
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Puts the two template fields, both with the flag value 274877906945L, which differs from the
     * value given to the client's fields.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap<String, Field> fields) {
        // strings is typed by a new intersection of $arrayType3 and the read-only type, so a value
        // must belong to both; the intersection has an empty name, sits in $module4, takes
        // $arrayType10 as its effective type, and takes 6 and true as its last two arguments.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions uses $arrayType4, the same constant as the init parameter of the same name,
        // so the field and the parameter share one type object.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Gives the _1 template type the same members as _0; each BField, Parameter, BFunctionType,
     * BMethodType and BTypeIdSet here is a new object, while the array-type and module constants
     * are shared with the other templates.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        // Throws ClassCastException if the _1 value in $_init is not an object type, before any
        // member is attached.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Makes the same two puts as the _0 helper; the keys are distinct, so the resulting map has
     * size 2.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(LinkedHashMap<String, Field> fields) {
        // The constituent array has exactly two elements, $arrayType3 first and
        // PredefinedTypes.TYPE_READONLY second.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _2 template type; only the $_init field it reads and the helper it calls
     * differ from the _0 populator.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(fields);
        objectType.setFields(fields);
        // The return type is TYPE_NULL, not the $unionType14 used by the client's init signatures,
        // so this template's init declares a nil return.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Private and called only from the _2 populator, so its puts are reached only through that
     * method.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // $arrayType4 is read when this line runs; if $_array_type_constants has not yet assigned
        // it, the field receives whatever that static holds at that moment.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _3 template type with the members described for _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper fills the map in place and returns nothing, so setFields on the next line
        // must receive this same map.
        $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // A zero-length array rather than null keeps the method list of _3 empty.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // Attached after setMethods; every template populator calls its setters in the order
        // fields, $init$, init, methods, type ids.
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _4 template type; calling it twice builds a second set of member objects and
     * hands them to the same type object again.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(fields);
        objectType.setFields(fields);
        // The only Parameter is named insertions, the same name as the field the helper adds, and
        // both use $arrayType4.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds strings before insertions; because LinkedHashMap iterates in insertion order, swapping
     * the two puts would swap the order of the fields in the map.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(LinkedHashMap<String, Field> fields) {
        // The intersection is named with the empty string and placed in $module4, the module that
        // also owns the ParameterizedQuery id added for this type.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _5 template type in the same way as _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_5() {
        // The BMethodType constructors below cast this same static again instead of using
        // objectType; both refer to one object as long as the static is not reassigned between
        // these lines.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_5$addField$(fields);
        objectType.setFields(fields);
        // The owner passed to BMethodType is the _5 type itself, so the signature is tied to the
        // type it is attached to.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_5$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // Its flag value 274877906945L matches the one on strings, so both template fields carry
        // the same flags.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _6 template type; its members match those of _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_6() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_6$addField$(fields);
        // setFields receives a map of exactly two entries: strings and insertions.
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Uses "init" as the method name where the previous call used "$init$"; the names are what
        // set the two signatures apart, since they are otherwise built from the same arguments.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper for _6 returns nothing; its only effect is the two entries it leaves in the
     * caller's map.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_6$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _7 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_7() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_7$addField$(fields);
        objectType.setFields(fields);
        // The BFunctionType takes $module1 as its module, while the strings intersection and the
        // ParameterizedQuery id use $module4, so the signatures and the template's ids name
        // different modules.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // The methods array is empty for _7 too; only the two init signatures describe how the
        // type is constructed.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_7$addField$(LinkedHashMap<String, Field> fields) {
        // The intersection wraps $arrayType3, not the $arrayType4 used for insertions, so the two
        // fields are typed by different array constants.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _8 template type; _8 is the ninth of the thirty template types.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_8() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_8$addField$(fields);
        objectType.setFields(fields);
        // $init$ for _8 takes the single insertions parameter; the Parameter array literal here
        // has length 1.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        // A new BTypeIdSet on each call, so _8 does not share its set with _7 or _9.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper for _8 makes the same two puts as every other template helper.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_8$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _9 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_9() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_9$addField$(fields);
        objectType.setFields(fields);
        // Both signatures and the helper's field use the name insertions, so renaming it means
        // changing the Parameter in each signature and the field key and BField name in the helper
        // to keep all four aligned.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds two fields to the map for _9; nothing else in the class writes to that map.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_9$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // The key and the BField name are both the literal insertions, so the map key equals the
        // field's own name.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _10 template type, the eleventh of thirty.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_10() {
        // If this $_init field is still null, the cast succeeds and the next use of objectType,
        // setFields on the line after the helper call, throws NullPointerException.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_10$addField$(fields);
        objectType.setFields(fields);
        // The last two arguments, 32L for the BFunctionType and 9L for the BMethodType, are the
        // same in every signature built in this class.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Fills the map handed in by the _10 populator; on return it has size 2.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_10$addField$(LinkedHashMap<String, Field> fields) {
        // A new BIntersectionType and a new constituent array are built on each call, so _10's
        // strings type is its own object even though its parts are shared constants.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _11 template type with the members described for _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_11() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_11$addField$(fields);
        objectType.setFields(fields);
        // The Parameter's type $arrayType4 is a shared constant, so this signature and the
        // insertions field of every template point at the same array type.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // An empty methods array, so a lookup by name finds no method on _11 beyond the init
        // signatures.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_11$addField$(LinkedHashMap<String, Field> fields) {
        // The constituents are ordered $arrayType3, then TYPE_READONLY; the effective type is
        // $arrayType10, a different constant from either constituent.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _12 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_12() {
        // This must read _12; pointing it at _13's field would make the _13 type receive members
        // twice and leave _12 unpopulated by this class.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_12$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate is added before ParameterizedQuery, so when the set is iterated, RawTemplate
        // comes first if it preserves insertion order.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_12$addField$(LinkedHashMap<String, Field> fields) {
        // strings for _12 is an intersection of two types, so a value fits only if it satisfies
        // both $arrayType3 and the read-only type.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _13 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_13() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_13$addField$(fields);
        // The map holds exactly strings and insertions at this point; the helper adds nothing
        // else.
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Mirrors the $init$ signature above with its own objects; a call through init and a call
        // through $init$ see the same parameter name, type and return type.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_13$addField$(LinkedHashMap<String, Field> fields) {
        // strings takes the flag value 274877906945L, the same as insertions and different from
        // the 274877907968L used on the client fields.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _14 template type, the fifteenth of thirty.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_14() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper runs before any setter, so the map is complete when setFields receives it.
        $populate$type$$rawTemplate$ParameterizedQuery$_14$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        // Each template builds one BTypeIdSet and adds two ids, so thirty templates give thirty
        // separate sets of two ids each.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_14$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions is typed directly by $arrayType4, while strings goes through an intersection;
        // only strings is combined with the read-only type.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _15 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_15() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_15$addField$(fields);
        objectType.setFields(fields);
        // The single Parameter is built with false and null as its middle arguments, the same as
        // every other insertions parameter in this class.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Passing a new zero-length array gives _15 its own array object rather than one shared
        // with other templates.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper for _15 adds its two fields in a fixed order, strings first and insertions
     * second.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_15$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _16 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_16() {
        // The cast result is kept in objectType and reused by every setter below, so the $_init
        // field is read for the setters only once.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_16$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // init for _16 uses the same module, parameter and return type as $init$, so these two
        // signatures describe one argument list.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Private to this class and called only from the _16 populator.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_16$addField$(LinkedHashMap<String, Field> fields) {
        // This intersection is built with an empty name in $module4 and takes $arrayType10 as its
        // effective type, like every other strings field in this class.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _17 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_17() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_17$addField$(fields);
        // setFields runs after the helper has put both entries; calling it before the helper would
        // hand over the same map object while it was still empty.
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The first id comes from $module7; the next line adds the second id from $module4.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_17$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions is the second and last entry in the _17 map; a third field would need another
        // put here.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _18 template type with the members described for _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_18() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_18$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // init for _18 returns TYPE_NULL, matching $init$; the client's init signatures are the
        // only ones in this class that return $unionType14.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // The type id set is attached only after both ids are added, so _18 receives a set holding
        // two ids.
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_18$addField$(LinkedHashMap<String, Field> fields) {
        // The Type array literal has two elements; the intersection type receives it as its list
        // of constituents.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _19 template type, the twentieth of thirty.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_19() {
        // A ClassCastException here stops the method before setFields, so a failed cast leaves _19
        // with none of these members attached.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_19$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // _19 gets an empty methods array, as every template type does.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_19$addField$(LinkedHashMap<String, Field> fields) {
        // The strings field of _19 uses the same three array constants as every other template:
        // $arrayType3, $arrayType10 and, through insertions, $arrayType4.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _20 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_20() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_20$addField$(fields);
        // The map passed here is a local created in this call, so no other populator holds a
        // reference to it.
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Both ids for _20 are added with true, like those of every other template.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_20$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // The last put for _20; insertions follows strings in iteration order.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _21 template type; its helper's declaration is split over two lines, but its
     * body matches the earlier helpers.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_21() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_21$addField$(fields);
        objectType.setFields(fields);
        // $init$ for _21 takes one insertions parameter of type $arrayType4 and returns TYPE_NULL.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds the two _21 fields to the caller's map, strings first and insertions second.
     */
    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_21$addField$(LinkedHashMap<String, Field> fields) {
        // strings is read-only through its intersection with TYPE_READONLY; the readonly argument
        // is true here as in every other template.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions shares $arrayType4 with the Parameter of both _21 init signatures.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _22 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_22() {
        // Reads the _22 static; every member attached below goes to that one type object.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_22$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // The methods array for _22 is empty, separate from its two init signatures.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper for _22, called once from its populator.
     */
    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_22$addField$(LinkedHashMap<String, Field> fields) {
        // The constituents and effective type of this intersection are the same constants used by
        // all the other strings fields.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _23 template type, the twenty-fourth of thirty.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_23() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_23$addField$(fields);
        objectType.setFields(fields);
        // Each BMethodType pairs a method name with the owner type and a BFunctionType; here the
        // name is $init$ and the owner is _23.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        // A new set for _23; it starts empty, and the next two lines give it its two ids.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_23$addField$(LinkedHashMap<String, Field> fields) {
        // strings is the first key in the _23 map.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions is the second key, so the _23 map ends with size 2.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _24 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_24() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Hands the local map to the _24 helper, which leaves two entries in it.
        $populate$type$$rawTemplate$ParameterizedQuery$_24$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        // Builds the id set for _24, which ends with RawTemplate and ParameterizedQuery.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_24$addField$(LinkedHashMap<String, Field> fields) {
        // strings for _24 gets a new BIntersectionType object, not one shared with _23 or _25.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _25 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_25() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_25$addField$(fields);
        objectType.setFields(fields);
        // The owner argument casts the _25 static again; the cast throws ClassCastException under
        // the same conditions as the cast above.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate from $module7 is the first of the two ids on _25.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_25$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions for _25 is typed by $arrayType4 with the same flags as strings.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _26 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_26() {
        // The _26 type must already exist in $_init when this runs; otherwise setFields fails with
        // NullPointerException.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_26;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_26$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_26,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_26,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // Empty methods array for _26; only the init signatures describe its construction.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The helper for _26 puts strings and then insertions.
     */
    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_26$addField$(LinkedHashMap<String, Field> fields) {
        // The intersection's constituents are $arrayType3 and the read-only type, in that order.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _27 template type, the twenty-eighth of thirty.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_27() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_27;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_27$addField$(fields);
        objectType.setFields(fields);
        // $init$ for _27 takes one Parameter named insertions and returns TYPE_NULL.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_27,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_27,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The RawTemplate id comes from $module7, and the ParameterizedQuery id that follows comes
        // from $module4.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_27$addField$(LinkedHashMap<String, Field> fields) {
        // strings for _27 uses the same flag value as the other template fields, 274877906945L.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _28 template type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_28() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_28;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_28$addField$(fields);
        // setFields gets the two-entry map the helper just filled.
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_28,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_28,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The first of the two ids for _28.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds the _28 fields to the caller's map in the order strings, insertions.
     */
    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_28$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // insertions for _28 shares its type constant with its init parameter.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }

    /**
     * Populates the _29 template type, the last of the thirty, numbered from _0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_29() {
        // Reads the _29 static; there is no _30 populator in this class.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_29;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_29$addField$(fields);
        objectType.setFields(fields);
        // $init$ for _29 takes the single insertions parameter of type $arrayType4 and returns
        // TYPE_NULL.
        objectType.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_29,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        // init for _29 repeats the $init$ signature with its own objects.
        objectType.setInitMethod(
                new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_29,
                        new BFunctionType($_module_constants.$module1,
                                new Parameter[] { new Parameter("insertions", false, null,
                                        $_array_type_constants.$arrayType4) },
                                null, PredefinedTypes.TYPE_NULL, 32L, ""),
                        9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate from $module7 is added first; ParameterizedQuery from $module4 follows.
        typeIdSet.add($_module_constants.$module7, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // Attaches the two-id set to _29 as the last step of this populator.
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * The last helper in the class, called only from the _29 populator.
     */
    private static void
            $populate$type$$rawTemplate$ParameterizedQuery$_29$addField$(LinkedHashMap<String, Field> fields) {
        // strings for _29 is an intersection of $arrayType3 and the read-only type, with
        // $arrayType10 as its effective type.
        fields.put("strings",
                new BField(new BIntersectionType("", $_module_constants.$module4,
                new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                $_array_type_constants.$arrayType10, 6, true),
                "strings", 274877906945L));
        // The final put in the class; after it, the _29 map holds strings and insertions.
        fields.put("insertions", new BField($_array_type_constants.$arrayType4, "insertions", 274877906945L));
    }
}
