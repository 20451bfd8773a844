package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the department and department-objective resolvers of the $anonType$_83
 * service: the field names of the raw template objects and of sql:ExecutionResult, the record keys
 * that $_string_constants_0 does not hold, the message of the token check, and the pieces of the
 * SQL of the raw templates _2, _3, _4, _5, _10, _11, _16 to _21 (the values go between the
 * pieces as insertions, bound as parameters).
 */
public class $_string_constants_2 {

    private $_string_constants_2() {}

    // The fields of a sql:ParameterizedQuery object.
    public static final BString $bString400 = StringUtils.fromString("strings");
    public static final BString $bString401 = StringUtils.fromString("insertions");

    // The message of a field called without a token that login gave.
    public static final BString $bString402 = StringUtils.fromString("Unauthorized");

    // Keys of sql:ExecutionResult.
    public static final BString $bString403 = StringUtils.fromString("affectedRowCount");
    public static final BString $bString404 = StringUtils.fromString("lastInsertId");

    // Record keys: Department.hodId, DepartmentObjective.relatedKPIs and the departmentId column of an
    // objective row and of a user row.
    public static final BString $bString405 = StringUtils.fromString("hodId");
    public static final BString $bString406 = StringUtils.fromString("relatedKPIs");
    public static final BString $bString408 = StringUtils.fromString("departmentId");

    // Pieces shared by several templates.
    public static final BString $bString420 = StringUtils.fromString("");
    public static final BString $bString421 = StringUtils.fromString(", ");
    public static final BString $bString422 = StringUtils.fromString(")");
    public static final BString $bString423 = StringUtils.fromString(" WHERE id = ");

    // _2: department by id.
    public static final BString $bString430 = StringUtils.fromString(
            "SELECT id, name, hodId FROM departments WHERE id = ");
    // _3: objective by id.
    public static final BString $bString431 = StringUtils.fromString(
            "SELECT id, name, weight, departmentId FROM department_objectives WHERE id = ");
    // _4: the department of an objective, by the objective's id.
    public static final BString $bString432 = StringUtils.fromString(
            "SELECT d.id AS id, d.name AS name, d.hodId AS hodId FROM departments d"
                    + " JOIN department_objectives o ON o.departmentId = d.id WHERE o.id = ");
    // _5: the KPIs of an objective, through kpi_objectives.
    public static final BString $bString433 = StringUtils.fromString(
            "SELECT k.id AS id, k.userId AS userId, k.name AS name, k.metric AS metric, k.unit AS unit,"
                    + " k.score AS score, k.approvedBy AS approvedBy FROM kpis k"
                    + " JOIN kpi_objectives ko ON ko.kpiId = k.id WHERE ko.objectiveId = ");
    public static final BString $bString434 = StringUtils.fromString(" ORDER BY k.id");
    // _10: all departments.
    public static final BString $bString435 = StringUtils.fromString(
            "SELECT id, name, hodId FROM departments ORDER BY id");
    // _11: all objectives.
    public static final BString $bString436 = StringUtils.fromString(
            "SELECT id, name, weight, departmentId FROM department_objectives ORDER BY id");
    // _16: department insert.
    public static final BString $bString437 = StringUtils.fromString("INSERT INTO departments (name) VALUES (");
    // _17: department update.
    public static final BString $bString438 = StringUtils.fromString("UPDATE departments SET name = ");
    // _18: department delete.
    public static final BString $bString439 = StringUtils.fromString("DELETE FROM departments WHERE id = ");
    // _19: objective insert.
    public static final BString $bString440 = StringUtils.fromString(
            "INSERT INTO department_objectives (name, weight, departmentId) VALUES (");
    // _20: objective update.
    public static final BString $bString441 = StringUtils.fromString("UPDATE department_objectives SET name = ");
    public static final BString $bString442 = StringUtils.fromString(", weight = ");
    // _21: objective delete.
    public static final BString $bString443 = StringUtils.fromString("DELETE FROM department_objectives WHERE id = ");
}
