package brilaza.graphql._0;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.constants.$_string_constants_2;

/**
 * TEMPORARY part of the service object $value$$anonType$_83 (merged into it when all resolvers are
 * written): the department and department-objective resolvers.
 */
public abstract class $value$$anonType$_83$part7 extends $value$$anonType$_83$part8 {

    public $value$$anonType$_83$part7(Type type) {
        super(type);
    }

    // DEPARTMENT-RESOLVERS (issue 7): $get$department, $get$departments, $get$createDepartment,
    // $get$updateDepartment, $get$deleteDepartment, $get$departmentObjective, $get$departmentObjectives,
    // $get$createDepartmentObjective, $get$updateDepartmentObjective, $get$deleteDepartmentObjective,
    // and $department$fill / $objective$fill, which the reads share. Nothing yields in this runtime, so
    // each one runs straight through on the caller's strand.

    /** resource function get department(int id, string token) returns Department|error */
    public Object $get$department(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_2($_init.$type$$rawTemplate$ParameterizedQuery$_2);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        // An id that matches no row gives the queryRow error.
        Object department = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$Department);
        if (department instanceof BError) {
            return department;
        }
        return $department$fill(strand, (MapValue) department);
    }

    /** resource function get departments(string token) returns Department[]|error */
    public Object $get$departments(Strand strand, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_10($_init.$type$$rawTemplate$ParameterizedQuery$_10);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        Object result = $_init.management.call(strand, "query", query, $_init.$typedesce$Department);
        if (result instanceof BError) {
            return result;
        }
        StreamValue departmentStream = (StreamValue) result;
        // from var dept in departmentStream do { departments.push(dept); }
        ArrayValue departments = new ArrayValueImpl($_array_type_constants.$arrayType8);
        MapValue<BString, Object> closureMap = new MapValueImpl<>();
        closureMap.put($_string_constants_0.$bString120, departments);
        while (true) {
            Object next = stream.next(strand, departmentStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, departmentStream);
                return next;
            }
            service.$lambda$_21(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, departmentStream);
        // The nested reads run after the stream is closed, so that one statement is open at a time.
        for (long i = 0; i < departments.size(); i++) {
            Object filled = $department$fill(strand, (MapValue) departments.get(i));
            if (filled instanceof BError) {
                return filled;
            }
        }
        return departments;
    }

    /** resource function get createDepartment(string name, string token) returns Department|error */
    public Object $get$createDepartment(Strand strand, BString name, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_16($_init.$type$$rawTemplate$ParameterizedQuery$_16);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(name) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        long id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_2.$bString404));
        // The new row as the database holds it.
        return $get$department(strand, id, token);
    }

    /** resource function get updateDepartment(int id, string name, string token) returns Department|error */
    public Object $get$updateDepartment(Strand strand, long id, BString name, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_17($_init.$type$$rawTemplate$ParameterizedQuery$_17);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        // Read back by id: an id that matches no row gives the queryRow error.
        return $get$department(strand, id, token);
    }

    /** resource function get deleteDepartment(int id, string token) returns boolean|error */
    public Object $get$deleteDepartment(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_18($_init.$type$$rawTemplate$ParameterizedQuery$_18);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_2.$bString403)) > 0;
    }

    /** resource function get departmentObjective(int id, string token) returns DepartmentObjective|error */
    public Object $get$departmentObjective(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_3($_init.$type$$rawTemplate$ParameterizedQuery$_3);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object objective = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$DepartmentObjective);
        if (objective instanceof BError) {
            return objective;
        }
        return $objective$fill(strand, (MapValue) objective);
    }

    /** resource function get departmentObjectives(string token) returns DepartmentObjective[]|error */
    public Object $get$departmentObjectives(Strand strand, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_11($_init.$type$$rawTemplate$ParameterizedQuery$_11);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        Object result = $_init.management.call(strand, "query", query, $_init.$typedesce$DepartmentObjective);
        if (result instanceof BError) {
            return result;
        }
        StreamValue objectiveStream = (StreamValue) result;
        // from var obj in objectiveStream do { objectives.push(obj); }
        ArrayValue objectives = new ArrayValueImpl($_array_type_constants.$arrayType6);
        MapValue<BString, Object> closureMap = new MapValueImpl<>();
        closureMap.put($_string_constants_0.$bString52, objectives);
        while (true) {
            Object next = stream.next(strand, objectiveStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, objectiveStream);
                return next;
            }
            service.$lambda$_22(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, objectiveStream);
        for (long i = 0; i < objectives.size(); i++) {
            Object filled = $objective$fill(strand, (MapValue) objectives.get(i));
            if (filled instanceof BError) {
                return filled;
            }
        }
        return objectives;
    }

    /**
     * resource function get createDepartmentObjective(string name, float weight, int departmentId,
     * string token) returns DepartmentObjective|error: a departmentId that matches no department is an
     * error, and nothing is stored.
     */
    public Object $get$createDepartmentObjective(Strand strand, BString name, double weight, long departmentId,
                                                 BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject departmentQuery = new $value$$rawTemplate$ParameterizedQuery$_2(
                $_init.$type$$rawTemplate$ParameterizedQuery$_2);
        departmentQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(departmentId) }));
        Object department = $_init.management.call(strand, "queryRow", departmentQuery,
                $_init.$typedesce$Department);
        if (department instanceof BError) {
            return department;
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_19($_init.$type$$rawTemplate$ParameterizedQuery$_19);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(weight),
                        new ListInitialValueEntry.ExpressionEntry(departmentId) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        long id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_2.$bString404));
        return $get$departmentObjective(strand, id, token);
    }

    /**
     * resource function get updateDepartmentObjective(int id, string name, float weight, string token)
     * returns DepartmentObjective|error
     */
    public Object $get$updateDepartmentObjective(Strand strand, long id, BString name, double weight,
                                                 BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_20($_init.$type$$rawTemplate$ParameterizedQuery$_20);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(weight),
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        // Read back by id: an id that matches no row gives the queryRow error.
        return $get$departmentObjective(strand, id, token);
    }

    /** resource function get deleteDepartmentObjective(int id, string token) returns boolean|error */
    public Object $get$deleteDepartmentObjective(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_2.$bString402);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_21($_init.$type$$rawTemplate$ParameterizedQuery$_21);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_2.$bString403)) > 0;
    }

    /**
     * Completes a department row: hodId (from the hodRef label, when the column is not NULL), hod (the
     * row of users by hodId, when there is one), objectives (the objectives whose departmentId is the
     * department's id) and users (the users of the department). Returns the department, or the error
     * of a read.
     */
    Object $department$fill(Strand strand, MapValue department) {
        Object hodId = $department$hodId(department);
        Object id = department.get($_string_constants_0.$bString0);
        if (hodId != null) {
            BObject hodQuery = new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0);
            hodQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                    (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                            new ListInitialValueEntry.ExpressionEntry(hodId) }));
            Object result = $_init.management.call(strand, "query", hodQuery, $_init.$typedesce$User);
            if (result instanceof BError) {
                return result;
            }
            StreamValue hodStream = (StreamValue) result;
            Object next = stream.next(strand, hodStream);
            stream.close(strand, hodStream);
            if (next instanceof BError) {
                return next;
            }
            // A hodId whose user is gone leaves hod out.
            if (next != null) {
                department.put($_string_constants_0.$bString51, ((MapValue) next).get($_string_constants_0.$bString113));
            }
        }

        BObject objectivesQuery = new $value$$rawTemplate$ParameterizedQuery$_11(
                $_init.$type$$rawTemplate$ParameterizedQuery$_11);
        objectivesQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        Object result = $_init.management.call(strand, "query", objectivesQuery,
                $_init.$typedesce$DepartmentObjective);
        if (result instanceof BError) {
            return result;
        }
        StreamValue objectiveStream = (StreamValue) result;
        // from var obj in objectiveStream where obj["departmentId"] == id do { objectives.push(obj); }
        ArrayValue objectives = new ArrayValueImpl($_array_type_constants.$arrayType13);
        MapValue<BString, Object> objectivesClosure = new MapValueImpl<>();
        objectivesClosure.put($_string_constants_0.$bString52, objectives);
        while (true) {
            Object next = stream.next(strand, objectiveStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, objectiveStream);
                return next;
            }
            MapValue objective = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
            if (id.equals(objective.get($_string_constants_2.$bString408))) {
                service.$lambda$_22(strand, objectivesClosure, objective);
            }
        }
        stream.close(strand, objectiveStream);
        department.put($_string_constants_0.$bString52, objectives);

        BObject usersQuery = new $value$$rawTemplate$ParameterizedQuery$_30($_init.$type$$rawTemplate$ParameterizedQuery$_9);
        usersQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        result = $_init.management.call(strand, "query", usersQuery, $_init.$typedesce$User);
        if (result instanceof BError) {
            return result;
        }
        StreamValue userStream = (StreamValue) result;
        // from var usr in userStream do { users.push(usr); }
        ArrayValue users = new ArrayValueImpl($_array_type_constants.$arrayType14);
        MapValue<BString, Object> usersClosure = new MapValueImpl<>();
        usersClosure.put($_string_constants_0.$bString55, users);
        while (true) {
            Object next = stream.next(strand, userStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, userStream);
                return next;
            }
            service.$lambda$_20(strand, usersClosure, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, userStream);
        department.put($_string_constants_0.$bString55, users);
        return department;
    }

    /**
     * Moves the nullable hodId column, which a department row carries under the label hodRef, into
     * the optional field hodId when it is not NULL; returns it (or null).
     */
    Object $department$hodId(MapValue department) {
        Object hodId = department.remove($_string_constants_2.$bString409);
        if (hodId != null) {
            department.put($_string_constants_2.$bString405, hodId);
        }
        return hodId;
    }

    /**
     * Completes a department-objective row: department (the row of departments that the objective
     * points at, when there is one, with its hodId) and relatedKPIs (the KPIs linked through
     * kpi_objectives, each completed as the KPI resolvers complete a KPI). Returns the objective, or
     * the error of a read.
     */
    Object $objective$fill(Strand strand, MapValue objective) {
        Object id = objective.get($_string_constants_0.$bString0);
        BObject departmentQuery = new $value$$rawTemplate$ParameterizedQuery$_4(
                $_init.$type$$rawTemplate$ParameterizedQuery$_4);
        departmentQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "query", departmentQuery, $_init.$typedesce$Department);
        if (result instanceof BError) {
            return result;
        }
        StreamValue departmentStream = (StreamValue) result;
        Object next = stream.next(strand, departmentStream);
        stream.close(strand, departmentStream);
        if (next instanceof BError) {
            return next;
        }
        // An objective without a department (or whose department is gone) leaves department out.
        if (next != null) {
            MapValue department = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
            $department$hodId(department);
            objective.put($_string_constants_0.$bString12, department);
        }

        BObject kpisQuery = new $value$$rawTemplate$ParameterizedQuery$_5($_init.$type$$rawTemplate$ParameterizedQuery$_5);
        kpisQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        result = $_init.management.call(strand, "query", kpisQuery, $_init.$typedesce$KPI);
        if (result instanceof BError) {
            return result;
        }
        StreamValue kpiStream = (StreamValue) result;
        // from var kpi in kpiStream do { kpis.push(kpi); }
        ArrayValue kpis = new ArrayValueImpl($_array_type_constants.$arrayType15);
        MapValue<BString, Object> closureMap = new MapValueImpl<>();
        closureMap.put($_string_constants_0.$bString16, kpis);
        while (true) {
            next = stream.next(strand, kpiStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, kpiStream);
                return next;
            }
            service.$lambda$_18(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, kpiStream);
        for (long i = 0; i < kpis.size(); i++) {
            MapValue kpi = (MapValue) kpis.get(i);
            // The nullable score column arrives under the label scoreRef; a NULL leaves score out.
            Object score = kpi.remove($_string_constants_2.$bString410);
            if (score != null) {
                kpi.put($_string_constants_2.$bString407, score);
            }
            Object filled = $kpi$fill(strand, kpi);
            if (filled instanceof BError) {
                return filled;
            }
        }
        objective.put($_string_constants_2.$bString406, kpis);
        return objective;
    }
}
