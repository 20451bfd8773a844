package brilaza.graphql._0;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.constants.$_string_constants_3;

/**
 * TEMPORARY part of the service object $value$$anonType$_83 (merged into it when all resolvers are
 * written): the KPI resolvers.
 */
public abstract class $value$$anonType$_83$part8 extends AbstractObjectValue {

    public $value$$anonType$_83$part8(Type type) {
        super(type);
    }

    // KPI-RESOLVERS (issue 8): $get$kpi, $get$kpis, $get$createKPI, $get$updateKPI, $get$deleteKPI,
    // $get$approveKPI, $get$gradeKPI, $get$updateMyKPI, and $kpi$fill, which the reads share.
    // Nothing yields in this runtime, so each one runs straight through on the caller's strand.

    /** resource function get kpi(int id, string token) returns KPI|error */
    public Object $get$kpi(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_6($_init.$type$$rawTemplate$ParameterizedQuery$_6);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object kpi = $_init.management.call(strand, "queryRow", query, $_init.$typedesce$KPI);
        if (kpi instanceof BError) {
            return kpi;
        }
        return $kpi$fill(strand, (MapValue) kpi);
    }

    /** resource function get kpis(string token) returns KPI[]|error */
    public Object $get$kpis(Strand strand, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_12(
                $_init.$type$$rawTemplate$ParameterizedQuery$_12);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        Object result = $_init.management.call(strand, "query", query, $_init.$typedesce$KPI);
        if (result instanceof BError) {
            return result;
        }
        StreamValue kpiStream = (StreamValue) result;
        // from var kpi in kpiStream do { kpis.push(kpi); }
        ArrayValue kpis = new ArrayValueImpl($_array_type_constants.$arrayType5);
        MapValue<BString, Object> closureMap = new MapValueImpl<>();
        closureMap.put($_string_constants_0.$bString16, kpis);
        while (true) {
            Object next = stream.next(strand, kpiStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, kpiStream);
                return next;
            }
            service.$lambda$_23(strand, closureMap, (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, kpiStream);
        // The nested reads run after the stream is closed, so that one statement is open at a time.
        for (long i = 0; i < kpis.size(); i++) {
            Object filled = $kpi$fill(strand, (MapValue) kpis.get(i));
            if (filled instanceof BError) {
                return filled;
            }
        }
        return kpis;
    }

    /**
     * resource function get createKPI(int userId, string name, string metric, string unit, string token)
     * returns KPI|error
     */
    public Object $get$createKPI(Strand strand, long userId, BString name, BString metric, BString unit,
                                 BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        // The KPI's user must exist before the row that points at it is stored.
        BObject userQuery = new $value$$rawTemplate$ParameterizedQuery$_7(
                $_init.$type$$rawTemplate$ParameterizedQuery$_7);
        userQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(userId) }));
        Object user = $_init.management.call(strand, "queryRow", userQuery, $_init.$typedesce$User);
        if (user instanceof BError) {
            return user;
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_22(
                $_init.$type$$rawTemplate$ParameterizedQuery$_22);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(userId),
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(metric),
                        new ListInitialValueEntry.ExpressionEntry(unit) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        long id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_3.$bString503));
        return $get$kpi(strand, id, token);
    }

    /**
     * resource function get updateKPI(int id, int userId, string name, string metric, string unit,
     * float score, string token) returns KPI|error
     */
    public Object $get$updateKPI(Strand strand, long id, long userId, BString name, BString metric, BString unit,
                                 double score, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject userQuery = new $value$$rawTemplate$ParameterizedQuery$_7(
                $_init.$type$$rawTemplate$ParameterizedQuery$_7);
        userQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(userId) }));
        Object user = $_init.management.call(strand, "queryRow", userQuery, $_init.$typedesce$User);
        if (user instanceof BError) {
            return user;
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_23(
                $_init.$type$$rawTemplate$ParameterizedQuery$_23);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(userId),
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(metric),
                        new ListInitialValueEntry.ExpressionEntry(unit),
                        new ListInitialValueEntry.ExpressionEntry(score),
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        // Read back by id: an id that matches no row gives the queryRow error.
        return $get$kpi(strand, id, token);
    }

    /** resource function get deleteKPI(int id, string token) returns boolean|error */
    public Object $get$deleteKPI(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_24(
                $_init.$type$$rawTemplate$ParameterizedQuery$_24);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(id) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_3.$bString502)) > 0;
    }

    /** resource function get approveKPI(int supervisorId, int kpiId, string token) returns boolean|error */
    public Object $get$approveKPI(Strand strand, long supervisorId, long kpiId, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_25(
                $_init.$type$$rawTemplate$ParameterizedQuery$_25);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(supervisorId),
                        new ListInitialValueEntry.ExpressionEntry(kpiId) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_3.$bString502)) > 0;
    }

    /** resource function get gradeKPI(int supervisorId, int kpiId, float grade, string token) returns boolean|error */
    public Object $get$gradeKPI(Strand strand, long supervisorId, long kpiId, double grade, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_26(
                $_init.$type$$rawTemplate$ParameterizedQuery$_26);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(grade),
                        new ListInitialValueEntry.ExpressionEntry(kpiId) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_3.$bString502)) > 0;
    }

    /**
     * resource function get updateMyKPI(int userId, int kpiId, string name, string metric, string unit,
     * string token) returns KPI|error: the update matches only the row of kpiId that userId owns, so
     * another user's KPI stays as it is and the call answers an error.
     */
    public Object $get$updateMyKPI(Strand strand, long userId, long kpiId, BString name, BString metric,
                                   BString unit, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_3.$bString506);
        }
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_27(
                $_init.$type$$rawTemplate$ParameterizedQuery$_27);
        query.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(metric),
                        new ListInitialValueEntry.ExpressionEntry(unit),
                        new ListInitialValueEntry.ExpressionEntry(kpiId),
                        new ListInitialValueEntry.ExpressionEntry(userId) }));
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        // The owner is checked on the row as it is now: the affected row count alone cannot tell
        // "not yours" from "already had these values".
        BObject kpiQuery = new $value$$rawTemplate$ParameterizedQuery$_6(
                $_init.$type$$rawTemplate$ParameterizedQuery$_6);
        kpiQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(kpiId) }));
        Object kpi = $_init.management.call(strand, "queryRow", kpiQuery, $_init.$typedesce$KPI);
        if (kpi instanceof BError) {
            return new ErrorValue($_string_constants_3.$bString507);
        }
        if (TypeChecker.anyToInt(((MapValue) kpi).get($_string_constants_3.$bString505)) != userId) {
            return new ErrorValue($_string_constants_3.$bString507);
        }
        return $kpi$fill(strand, (MapValue) kpi);
    }

    /**
     * Fills a KPI row's nested fields: user (the row of users by the KPI's userId) and
     * relatedObjectives (the objectives linked through kpi_objectives). Returns the KPI, or the
     * error of a read.
     */
    Object $kpi$fill(Strand strand, MapValue kpi) {
        BObject userQuery = new $value$$rawTemplate$ParameterizedQuery$_7(
                $_init.$type$$rawTemplate$ParameterizedQuery$_7);
        userQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(kpi.get($_string_constants_3.$bString505)) }));
        Object user = $_init.management.call(strand, "queryRow", userQuery, $_init.$typedesce$User);
        if (user instanceof BError) {
            return user;
        }
        kpi.put($_string_constants_0.$bString35, user);
        BObject objectivesQuery = new $value$$rawTemplate$ParameterizedQuery$_8(
                $_init.$type$$rawTemplate$ParameterizedQuery$_8);
        objectivesQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[] {
                        new ListInitialValueEntry.ExpressionEntry(kpi.get($_string_constants_0.$bString0)) }));
        Object result = $_init.management.call(strand, "query", objectivesQuery, $_init.$typedesce$DepartmentObjective);
        if (result instanceof BError) {
            return result;
        }
        StreamValue objectiveStream = (StreamValue) result;
        // from var objective in objectiveStream do { objectives.push(objective); }
        ArrayValue objectives = new ArrayValueImpl($_array_type_constants.$arrayType12);
        MapValue<BString, Object> closureMap = new MapValueImpl<>();
        closureMap.put($_string_constants_0.$bString118, objectives);
        while (true) {
            Object next = stream.next(strand, objectiveStream);
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                stream.close(strand, objectiveStream);
                return next;
            }
            service.$lambda$_19(strand, closureMap,
                    (MapValue) ((MapValue) next).get($_string_constants_0.$bString113));
        }
        stream.close(strand, objectiveStream);
        kpi.put($_string_constants_0.$bString44, objectives);
        return kpi;
    }
}
