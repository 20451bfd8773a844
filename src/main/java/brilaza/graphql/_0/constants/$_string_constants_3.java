package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the KPI resolvers: the field names of the raw templates and of the sql
 * results, the owner column, the messages, and the pieces of the KPI statements
 * ($rawTemplate$ParameterizedQuery$_6, _7, _8, _12, _22 to _27; the pieces of one statement are
 * joined by one ? per insertion).
 */
public class $_string_constants_3 {

    private $_string_constants_3() {}

    // Fields of a sql:ParameterizedQuery object.
    public static final BString $bString500 = StringUtils.fromString("strings");
    public static final BString $bString501 = StringUtils.fromString("insertions");

    // Fields of sql:ExecutionResult.
    public static final BString $bString502 = StringUtils.fromString("affectedRowCount");
    public static final BString $bString503 = StringUtils.fromString("lastInsertId");

    // The owner column of kpis (an extra field of the KPI record).
    public static final BString $bString505 = StringUtils.fromString("userId");

    // Messages.
    public static final BString $bString506 = StringUtils.fromString("Unauthorized");
    public static final BString $bString507 = StringUtils.fromString("KPI not found for this user");

    // _6: the KPI by id.
    public static final BString $bString510 = StringUtils.fromString(
            "SELECT id, userId, name, metric, unit, score, approvedBy FROM kpis WHERE id = ");
    // The empty last piece of every statement that ends with an insertion.
    public static final BString $bString511 = StringUtils.fromString("");
    // _7: the KPI's user.
    public static final BString $bString512 = StringUtils.fromString(
            "SELECT id, firstName, lastName, jobTitle, position, role, departmentId FROM users WHERE id = ");
    // _8: the KPI's objectives.
    public static final BString $bString513 = StringUtils.fromString(
            "SELECT o.id AS id, o.name AS name, o.weight AS weight, o.departmentId AS departmentId "
                    + "FROM department_objectives o JOIN kpi_objectives ko ON ko.objectiveId = o.id "
                    + "WHERE ko.kpiId = ");
    public static final BString $bString514 = StringUtils.fromString(" ORDER BY o.id");
    // _12: all KPIs.
    public static final BString $bString515 = StringUtils.fromString(
            "SELECT id, userId, name, metric, unit, score, approvedBy FROM kpis ORDER BY id");
    // _22: createKPI.
    public static final BString $bString516 = StringUtils.fromString(
            "INSERT INTO kpis (userId, name, metric, unit) VALUES (");
    public static final BString $bString517 = StringUtils.fromString(", ");
    public static final BString $bString518 = StringUtils.fromString(")");
    // _23: updateKPI.
    public static final BString $bString519 = StringUtils.fromString("UPDATE kpis SET userId = ");
    public static final BString $bString520 = StringUtils.fromString(", name = ");
    public static final BString $bString521 = StringUtils.fromString(", metric = ");
    public static final BString $bString522 = StringUtils.fromString(", unit = ");
    public static final BString $bString523 = StringUtils.fromString(", score = ");
    public static final BString $bString524 = StringUtils.fromString(" WHERE id = ");
    // _24: deleteKPI.
    public static final BString $bString525 = StringUtils.fromString("DELETE FROM kpis WHERE id = ");
    // _25: approveKPI.
    public static final BString $bString526 = StringUtils.fromString("UPDATE kpis SET approvedBy = ");
    // _26: gradeKPI.
    public static final BString $bString527 = StringUtils.fromString("UPDATE kpis SET score = ");
    // _27: updateMyKPI, only the caller's own KPI.
    public static final BString $bString528 = StringUtils.fromString("UPDATE kpis SET name = ");
    public static final BString $bString529 = StringUtils.fromString(" AND userId = ");
}
