/*
 * Holds string texts for a Ballerina GraphQL service and its client as BString values, each built
 * once when the class loads and shared through public static final fields. The SQL and GraphQL
 * texts are fragments to be joined with values between them, so the number and order of fragments
 * set the number and order of parameters. Several texts appear under more than one field, one copy
 * per group, so editing one field leaves its twins unchanged.
 */
package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string literals, one BString each, in groups by the code that uses them.
 */
public class $_string_constants_0 {

    /**
     * Plain field names such as id, firstName and role, each a separate constant from the
     * like-named keys in the client group further down.
     */
    public static final BString $bString0 = StringUtils.fromString("id");
    public static final BString $bString2 = StringUtils.fromString("firstName");
    public static final BString $bString4 = StringUtils.fromString("lastName");
    public static final BString $bString10 = StringUtils.fromString("role");
    public static final BString $bString11 = StringUtils.fromString("Employee");
    public static final BString $bString12 = StringUtils.fromString("department");
    public static final BString $bString14 = StringUtils.fromString("name");
    public static final BString $bString16 = StringUtils.fromString("kpis");
    /**
     * Role texts: Employee and Supervisor sit here and HoD a few lines down, each a separate copy
     * from the same texts in the client group.
     */
    public static final BString $bString23 = StringUtils.fromString("Supervisor");
    /**
     * An empty text, equal in content to the empty pieces of the SQL groups but held in its own
     * field.
     */
    public static final BString $bString25 = StringUtils.fromString("");
    public static final BString $bString27 = StringUtils.fromString("weight");
    public static final BString $bString35 = StringUtils.fromString("user");
    public static final BString $bString37 = StringUtils.fromString("Ada");
    public static final BString $bString38 = StringUtils.fromString("Lovelace");
    public static final BString $bString39 = StringUtils.fromString("metric");
    public static final BString $bString41 = StringUtils.fromString("unit");
    public static final BString $bString43 = StringUtils.fromString("score");
    public static final BString $bString44 = StringUtils.fromString("relatedObjectives");
    public static final BString $bString51 = StringUtils.fromString("hod");
    public static final BString $bString52 = StringUtils.fromString("objectives");
    public static final BString $bString55 = StringUtils.fromString("users");
    /**
     * The observability-N texts below are declared out of numeric order, so find one by its text
     * rather than by its place in the list.
     */
    public static final BString $bString105 = StringUtils.fromString("observability-5");
    public static final BString $bString113 = StringUtils.fromString("value");
    public static final BString $bString118 = StringUtils.fromString("kpiObjectives");
    public static final BString $bString120 = StringUtils.fromString("departments");
    public static final BString $bString131 = StringUtils.fromString("HoD");
    /**
     * Holds 62 characters: 26 capitals, 26 lower-case letters and 10 digits, in that order. An
     * index from 0 to 61 picks one character, for example 0 gives A, 26 gives a and 52 gives 0.
     * Index 62 or more is out of range.
     */
    public static final BString $bString194 = StringUtils.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    /**
     * These keys have the form org/module:version:Name and name the ServiceConfig and ServiceName
     * annotations of the graphql module. The text of each key must match that form exactly.
     */
    public static final BString $bString195 = StringUtils.fromString("ballerina/graphql:1:ServiceConfig");
    public static final BString $bString196 = StringUtils.fromString("schemaString");
    public static final BString $bString197 = StringUtils.fromString("performance-management");
    public static final BString $bString198 = StringUtils.fromString("ballerina/graphql:1:ServiceName");
    public static final BString $bString199 = StringUtils.fromString("-777302163");
    /**
     * Host text, in its own field apart from the full endpoint in the client group.
     */
    public static final BString $bString200 = StringUtils.fromString("localhost");
    public static final BString $bString202 = StringUtils.fromString("graphql");
    public static final BString $bString203 = StringUtils.fromString("Engineering");
    public static final BString $bString204 = StringUtils.fromString("Improve delivery speed");
    public static final BString $bString205 = StringUtils.fromString("Review turnaround");
    public static final BString $bString206 = StringUtils.fromString("Average pull request review time");
    public static final BString $bString207 = StringUtils.fromString("hours");
    /**
     * The service type name that the group comments below refer to, as a string value.
     */
    public static final BString $bString208 = StringUtils.fromString("$anonType$_83");
    /**
     * Same text as the graphql field a few lines up, kept as its own constant.
     */
    public static final BString $bString209 = StringUtils.fromString("graphql");
    public static final BString $bString210 = StringUtils.fromString("observability-26");
    public static final BString $bString211 = StringUtils.fromString("observability-31");
    public static final BString $bString212 = StringUtils.fromString("observability-10");
    public static final BString $bString213 = StringUtils.fromString("observability-12");
    public static final BString $bString214 = StringUtils.fromString("observability-22");
    public static final BString $bString215 = StringUtils.fromString("observability-9");
    public static final BString $bString216 = StringUtils.fromString("observability-8");
    public static final BString $bString217 = StringUtils.fromString("observability-16");
    public static final BString $bString218 = StringUtils.fromString("observability-3");
    public static final BString $bString219 = StringUtils.fromString("observability-20");
    public static final BString $bString220 = StringUtils.fromString("observability-19");
    public static final BString $bString221 = StringUtils.fromString("observability-0");
    public static final BString $bString222 = StringUtils.fromString("observability-7");
    public static final BString $bString223 = StringUtils.fromString("observability-29");
    public static final BString $bString224 = StringUtils.fromString("observability-21");
    public static final BString $bString225 = StringUtils.fromString("observability-25");
    public static final BString $bString226 = StringUtils.fromString("observability-23");
    public static final BString $bString227 = StringUtils.fromString("observability-11");
    public static final BString $bString228 = StringUtils.fromString("observability-24");
    public static final BString $bString229 = StringUtils.fromString("observability-13");
    public static final BString $bString230 = StringUtils.fromString("observability-28");
    public static final BString $bString231 = StringUtils.fromString("observability-4");
    public static final BString $bString232 = StringUtils.fromString("observability-15");
    public static final BString $bString233 = StringUtils.fromString("observability-18");
    public static final BString $bString234 = StringUtils.fromString("observability-30");
    public static final BString $bString235 = StringUtils.fromString("observability-27");
    public static final BString $bString236 = StringUtils.fromString("observability-14");
    public static final BString $bString237 = StringUtils.fromString("observability-6");
    public static final BString $bString238 = StringUtils.fromString("observability-17");
    public static final BString $bString239 = StringUtils.fromString("observability-32");
    /**
     * The query and mutation field names of the service, one per operation, from
     * departmentObjective through register.
     */
    public static final BString $bString240 = StringUtils.fromString("departmentObjective");
    public static final BString $bString241 = StringUtils.fromString("kpi");
    public static final BString $bString242 = StringUtils.fromString("departmentObjectives");
    public static final BString $bString243 = StringUtils.fromString("createUser");
    public static final BString $bString244 = StringUtils.fromString("updateUser");
    public static final BString $bString245 = StringUtils.fromString("deleteUser");
    public static final BString $bString246 = StringUtils.fromString("createDepartment");
    public static final BString $bString247 = StringUtils.fromString("updateDepartment");
    public static final BString $bString248 = StringUtils.fromString("deleteDepartment");
    public static final BString $bString249 = StringUtils.fromString("createDepartmentObjective");
    public static final BString $bString250 = StringUtils.fromString("updateDepartmentObjective");
    public static final BString $bString251 = StringUtils.fromString("deleteDepartmentObjective");
    public static final BString $bString252 = StringUtils.fromString("createKPI");
    public static final BString $bString253 = StringUtils.fromString("updateKPI");
    public static final BString $bString254 = StringUtils.fromString("deleteKPI");
    public static final BString $bString255 = StringUtils.fromString("approveKPI");
    public static final BString $bString256 = StringUtils.fromString("gradeKPI");
    public static final BString $bString257 = StringUtils.fromString("updateMyKPI");
    public static final BString $bString258 = StringUtils.fromString("login");
    public static final BString $bString259 = StringUtils.fromString("register");

    /*
     * String constants of the user resolvers of the $anonType$_83 service: the field names of the raw
     * template objects, the messages of the errors and answers, the keys they read from result records,
     * and the pieces of the SQL of the raw templates _0, _1, _9, _13, _14, _15, _28 and _29 (the values
     * go between the pieces as insertions, bound as parameters).
     */
    // The fields of a sql:ParameterizedQuery object.
    public static final BString $bString300 = StringUtils.fromString("strings");
    /**
     * A ParameterizedQuery always holds one more string than insertions. The template ends in its
     * first string, then each insertion is followed by the next string, so a statement with n
     * values needs n + 1 pieces.
     */
    public static final BString $bString301 = StringUtils.fromString("insertions");

    // Error messages and answers.
    public static final BString $bString302 = StringUtils.fromString("Unauthorized");
    /**
     * Answer texts returned to callers. Changing a text here changes what clients see, so any test
     * that compares messages has to change with it.
     */
    public static final BString $bString303 = StringUtils.fromString("User not found");
    public static final BString $bString304 = StringUtils.fromString("Invalid credentials");
    public static final BString $bString305 = StringUtils.fromString("User registered successfully");

    // Keys of sql:ExecutionResult and of the login row ($anonType$_99).
    public static final BString $bString307 = StringUtils.fromString("affectedRowCount");
    /**
     * In the sql library's ExecutionResult, lastInsertId and affectedRowCount are optional, so a
     * read through these keys can yield nil, for example when the driver reports no generated key.
     */
    public static final BString $bString308 = StringUtils.fromString("lastInsertId");
    /**
     * Keys read from the login row of _28. Row keys come from the column labels, so these texts
     * must match the hashedPassword and salt names in that SELECT letter for letter.
     */
    public static final BString $bString309 = StringUtils.fromString("hashedPassword");
    public static final BString $bString310 = StringUtils.fromString("salt");

    // Pieces shared by several templates.
    public static final BString $bString311 = StringUtils.fromString("");
    /**
     * Separator and closer of VALUES lists. For _13 the pieces run 323, ", " four times, ", " once
     * more, then ")". That is seven pieces around six values, giving VALUES (?, ?, ?, ?, ?, ?).
     * For _29 there are nine columns, so eight separators and ten pieces.
     */
    public static final BString $bString312 = StringUtils.fromString(", ");
    public static final BString $bString313 = StringUtils.fromString(")");

    // _0: user by id.
    public static final BString $bString320 = StringUtils.fromString(
            "SELECT id, firstName, lastName, jobTitle, position, role FROM users WHERE id = ");
    // _1: the department of a user, by the user's id.
    public static final BString $bString321 = StringUtils.fromString(
            "SELECT d.id, d.name, d.hodId FROM departments d JOIN users u ON u.departmentId = d.id"
                    + " WHERE u.id = ");
    // _9: all users.
    public static final BString $bString322 = StringUtils.fromString(
            "SELECT id, firstName, lastName, jobTitle, position, role, departmentId FROM users ORDER BY id");
    // _13: user insert.
    public static final BString $bString323 = StringUtils.fromString(
            "INSERT INTO users (firstName, lastName, jobTitle, position, role, departmentId) VALUES (");
    // _14: user update.
    public static final BString $bString324 = StringUtils.fromString("UPDATE users SET firstName = ");
    /**
     * Assignment pieces of _14 in column order. Joining 324, a value, 325 through 330 with a value
     * after each, then the empty piece gives UPDATE users SET firstName = ?, lastName = ?,
     * jobTitle = ?, position = ?, role = ?, departmentId = ? WHERE id = ?. That is eight pieces
     * around seven values.
     */
    public static final BString $bString325 = StringUtils.fromString(", lastName = ");
    public static final BString $bString326 = StringUtils.fromString(", jobTitle = ");
    public static final BString $bString327 = StringUtils.fromString(", position = ");
    public static final BString $bString328 = StringUtils.fromString(", role = ");
    public static final BString $bString329 = StringUtils.fromString(", departmentId = ");
    /**
     * Same text as the WHERE pieces of the department and KPI groups, but each group holds its own
     * copy.
     */
    public static final BString $bString330 = StringUtils.fromString(" WHERE id = ");
    // _15: user delete.
    public static final BString $bString331 = StringUtils.fromString("DELETE FROM users WHERE id = ");
    // _28: login, the user and its credentials by email.
    public static final BString $bString332 = StringUtils.fromString(
            "SELECT id, firstName, lastName, jobTitle, position, role, departmentId, email, hashedPassword, salt"
                    + " FROM users WHERE email = ");
    // _29: register, the user with its credentials.
    public static final BString $bString333 = StringUtils.fromString(
            "INSERT INTO users (firstName, lastName, email, hashedPassword, salt, jobTitle, position, role,"
                    + " departmentId) VALUES (");

    /*
     * String constants of the department and department-objective resolvers of the $anonType$_83
     * service: the field names of the raw template objects and of sql:ExecutionResult, the record keys
     * that the first group does not hold, the message of the token check, and the pieces of the
     * SQL of the raw templates _2, _3, _4, _5, _10, _11, _16 to _21 (the values go between the
     * pieces as insertions, bound as parameters).
     */
    // The fields of a sql:ParameterizedQuery object.
    public static final BString $bString400 = StringUtils.fromString("strings");
    /**
     * A second copy of the ParameterizedQuery field names, held apart from the user group's copy.
     */
    public static final BString $bString401 = StringUtils.fromString("insertions");

    // The message of a field called without a token that login gave.
    public static final BString $bString402 = StringUtils.fromString("Unauthorized");

    // Keys of sql:ExecutionResult.
    public static final BString $bString403 = StringUtils.fromString("affectedRowCount");
    /**
     * For an UPDATE or DELETE whose WHERE id matches no row, the database reports zero affected
     * rows, so a zero count read through this key means nothing was changed.
     */
    public static final BString $bString404 = StringUtils.fromString("lastInsertId");

    // Record keys: Department.hodId, DepartmentObjective.relatedKPIs and the departmentId column of an
    // objective row and of a user row.
    public static final BString $bString405 = StringUtils.fromString("hodId");
    /**
     * hodId and departmentId hold the ids of linked rows. The department and objective SELECTs
     * fetch these ids rather than joined records.
     */
    public static final BString $bString406 = StringUtils.fromString("relatedKPIs");
    public static final BString $bString408 = StringUtils.fromString("departmentId");

    // Pieces shared by several templates.
    public static final BString $bString420 = StringUtils.fromString("");
    /**
     * The empty piece closes a template whose last part is a value. For example, 430, an id and
     * 420 give SELECT id, name, hodId FROM departments WHERE id = ?.
     */
    public static final BString $bString421 = StringUtils.fromString(", ");
    public static final BString $bString422 = StringUtils.fromString(")");
    /**
     * Joining 438, a name, this piece, an id and 420 gives UPDATE departments SET name = ? WHERE
     * id = ?, three pieces around two values.
     */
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
    /**
     * The trailing piece of _5 comes after the objective id, so that template ends with this text
     * rather than an empty piece. KPIs come back ordered by id.
     */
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
    /**
     * Follows the name value in the objective update, so name is bound before weight.
     */
    public static final BString $bString442 = StringUtils.fromString(", weight = ");
    // _21: objective delete.
    public static final BString $bString443 = StringUtils.fromString("DELETE FROM department_objectives WHERE id = ");

    /*
     * String constants of the KPI resolvers: the field names of the raw templates and of the sql
     * results, the owner column, the messages, and the pieces of the KPI statements
     * ($rawTemplate$ParameterizedQuery$_6, _7, _8, _12, _22 to _27; the pieces of one statement are
     * joined by one ? per insertion).
     */
    // Fields of a sql:ParameterizedQuery object.
    public static final BString $bString500 = StringUtils.fromString("strings");
    /**
     * The KPI group's own copy of the ParameterizedQuery field names.
     */
    public static final BString $bString501 = StringUtils.fromString("insertions");

    // Fields of sql:ExecutionResult.
    public static final BString $bString502 = StringUtils.fromString("affectedRowCount");
    /**
     * A third copy of the ExecutionResult keys, one for each resolver group.
     */
    public static final BString $bString503 = StringUtils.fromString("lastInsertId");

    // The owner column of kpis (an extra field of the KPI record).
    public static final BString $bString505 = StringUtils.fromString("userId");

    // Messages.
    public static final BString $bString506 = StringUtils.fromString("Unauthorized");
    /**
     * Unlike the plain not-found message of the user group, this text speaks of a KPI tied to a
     * user.
     */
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
    /**
     * Like the KPI join above, this ends the template after the KPI id, so objectives come back
     * ordered by id.
     */
    public static final BString $bString514 = StringUtils.fromString(" ORDER BY o.id");
    // _12: all KPIs.
    public static final BString $bString515 = StringUtils.fromString(
            "SELECT id, userId, name, metric, unit, score, approvedBy FROM kpis ORDER BY id");
    // _22: createKPI.
    public static final BString $bString516 = StringUtils.fromString(
            "INSERT INTO kpis (userId, name, metric, unit) VALUES (");
    /**
     * Four columns give 516, ", " three times, then ")": five pieces around four values, so VALUES
     * (?, ?, ?, ?).
     */
    public static final BString $bString517 = StringUtils.fromString(", ");
    public static final BString $bString518 = StringUtils.fromString(")");
    // _23: updateKPI.
    public static final BString $bString519 = StringUtils.fromString("UPDATE kpis SET userId = ");
    /**
     * Pieces of _23 in order. After the userId value come name, metric, unit and score values,
     * then the WHERE id value and an empty last piece. That is seven pieces around six values.
     * approvedBy is not among these columns.
     */
    public static final BString $bString520 = StringUtils.fromString(", name = ");
    public static final BString $bString521 = StringUtils.fromString(", metric = ");
    public static final BString $bString522 = StringUtils.fromString(", unit = ");
    public static final BString $bString523 = StringUtils.fromString(", score = ");
    /**
     * Same text as 151 and 423, held separately.
     */
    public static final BString $bString524 = StringUtils.fromString(" WHERE id = ");
    // _24: deleteKPI.
    public static final BString $bString525 = StringUtils.fromString("DELETE FROM kpis WHERE id = ");
    // _25: approveKPI.
    public static final BString $bString526 = StringUtils.fromString("UPDATE kpis SET approvedBy = ");
    // _26: gradeKPI.
    public static final BString $bString527 = StringUtils.fromString("UPDATE kpis SET score = ");
    // _27: updateMyKPI, only the caller's own KPI.
    public static final BString $bString528 = StringUtils.fromString("UPDATE kpis SET name = ");
    /**
     * With this piece the statement matches a row only when both its id and its owner equal the
     * bound values. For example, a KPI 3 owned by user 5, updated with user 9, changes no row, and
     * the affected-row count is 0.
     */
    public static final BString $bString529 = StringUtils.fromString(" AND userId = ");

    /*
     * String constants of the client class GraphQLClient: its field names, the endpoint of the http
     * client, the pieces of the GraphQL documents its methods write (the arguments go between them), and
     * the keys and texts of the mock data.
     */
    public static final BString $bString600 = StringUtils.fromString("httpClient");
    /**
     * Field names of the client object: the http client and eight pairs of single and list values,
     * one pair per entity.
     */
    public static final BString $bString601 = StringUtils.fromString("mockUser");
    public static final BString $bString602 = StringUtils.fromString("mockUsers");
    public static final BString $bString603 = StringUtils.fromString("mockDepartment");
    public static final BString $bString604 = StringUtils.fromString("mockDepartments");
    public static final BString $bString605 = StringUtils.fromString("mockDepartmentObjective");
    public static final BString $bString606 = StringUtils.fromString("mockDepartmentObjectives");
    public static final BString $bString607 = StringUtils.fromString("mockKPI");
    public static final BString $bString608 = StringUtils.fromString("mockKPIs");
    /**
     * The endpoint text the client group's comment names. Changing it moves every request this
     * client sends.
     */
    public static final BString $bString609 = StringUtils.fromString("http://localhost:8080/graphql");
    public static final BString $bString610 = StringUtils.fromString("");
    public static final BString $bString611 = StringUtils.fromString("query");
    /**
     * Token argument pieces. "(token: " opens an argument list for list queries that have no other
     * arguments, and ", token: " adds the token after an existing argument such as id.
     */
    public static final BString $bString612 = StringUtils.fromString("(token: ");
    public static final BString $bString613 = StringUtils.fromString(", token: ");
    /**
     * Joined as 309, an id, 308, a token, then 310, these give query { user(id: 7, token: T) { id
     * firstName lastName jobTitle position role department { id name } } }. Piece 310 begins with
     * the parenthesis that closes the argument list.
     */
    public static final BString $bString614 = StringUtils.fromString("query { user(id: ");
    public static final BString $bString615 = StringUtils.fromString(") { id firstName lastName jobTitle position role department { id name } } }");
    /**
     * Piece 317 begins with a space and no parenthesis, so an argument list opened after 311 has
     * to be closed by a separate piece such as 682. Without token pieces, 311 and 317 join
     * straight into query { users { ... } }.
     */
    public static final BString $bString616 = StringUtils.fromString("query { users");
    public static final BString $bString617 = StringUtils.fromString(" { id firstName lastName jobTitle position role department { id name } } }");
    /**
     * For department, objective and KPI queries, the closing pieces 619, 623, 627 and the list
     * pieces follow the same pattern as user and users.
     */
    public static final BString $bString618 = StringUtils.fromString("query { department(id: ");
    public static final BString $bString619 = StringUtils.fromString(") { id name hodId } }");
    public static final BString $bString620 = StringUtils.fromString("query { departments");
    public static final BString $bString621 = StringUtils.fromString(" { id name hodId } }");
    public static final BString $bString622 = StringUtils.fromString("query { departmentObjective(id: ");
    public static final BString $bString623 = StringUtils.fromString(") { id name weight department { id name } } }");
    public static final BString $bString624 = StringUtils.fromString("query { departmentObjectives");
    public static final BString $bString625 = StringUtils.fromString(" { id name weight department { id name } } }");
    public static final BString $bString626 = StringUtils.fromString("query { kpi(id: ");
    public static final BString $bString627 = StringUtils.fromString(") { id name metric unit score user { id firstName lastName } } }");
    public static final BString $bString628 = StringUtils.fromString("query { kpis");
    public static final BString $bString629 = StringUtils.fromString(" { id name metric unit score user { id firstName lastName } } }");
    /**
     * Argument labels of createUser in the order of its text. Each label after the first starts
     * with a comma, so the first value follows 630 directly.
     */
    public static final BString $bString630 = StringUtils.fromString("query { createUser(firstName: ");
    public static final BString $bString631 = StringUtils.fromString(", lastName: ");
    public static final BString $bString632 = StringUtils.fromString(", jobTitle: ");
    public static final BString $bString633 = StringUtils.fromString(", position: ");
    public static final BString $bString634 = StringUtils.fromString(", role: ");
    public static final BString $bString635 = StringUtils.fromString(", departmentId: ");
    public static final BString $bString636 = StringUtils.fromString("query { updateUser(id: ");
    public static final BString $bString637 = StringUtils.fromString(", firstName: ");
    public static final BString $bString638 = StringUtils.fromString("query { deleteUser(id: ");
    /**
     * Closes an argument list and the document with no selection set, so the answer of a delete
     * field is a single value.
     */
    public static final BString $bString639 = StringUtils.fromString(") }");
    public static final BString $bString640 = StringUtils.fromString("query { createDepartment(name: ");
    /**
     * 642 is shared by updateDepartment and the objective and KPI documents for their name
     * argument.
     */
    public static final BString $bString641 = StringUtils.fromString("query { updateDepartment(id: ");
    public static final BString $bString642 = StringUtils.fromString(", name: ");
    public static final BString $bString643 = StringUtils.fromString("query { deleteDepartment(id: ");
    public static final BString $bString644 = StringUtils.fromString("query { createDepartmentObjective(name: ");
    public static final BString $bString645 = StringUtils.fromString(", weight: ");
    public static final BString $bString646 = StringUtils.fromString("query { updateDepartmentObjective(id: ");
    public static final BString $bString647 = StringUtils.fromString("query { deleteDepartmentObjective(id: ");
    /**
     * KPI document pieces. 652 and 653 add userId and score to updateKPI after its id, and 649 and
     * 650 serve both create and update.
     */
    public static final BString $bString648 = StringUtils.fromString("query { createKPI(userId: ");
    public static final BString $bString649 = StringUtils.fromString(", metric: ");
    public static final BString $bString650 = StringUtils.fromString(", unit: ");
    public static final BString $bString651 = StringUtils.fromString("query { updateKPI(id: ");
    public static final BString $bString652 = StringUtils.fromString(", userId: ");
    public static final BString $bString653 = StringUtils.fromString(", score: ");
    public static final BString $bString654 = StringUtils.fromString("query { deleteKPI(id: ");
    /**
     * Record keys of the client's values. Each must match a field name of the record it fills, and
     * each is a separate copy from the like-named constants in the groups above.
     */
    public static final BString $bString655 = StringUtils.fromString("id");
    public static final BString $bString656 = StringUtils.fromString("firstName");
    public static final BString $bString657 = StringUtils.fromString("lastName");
    public static final BString $bString658 = StringUtils.fromString("jobTitle");
    public static final BString $bString659 = StringUtils.fromString("position");
    public static final BString $bString660 = StringUtils.fromString("role");
    public static final BString $bString661 = StringUtils.fromString("departmentId");
    public static final BString $bString662 = StringUtils.fromString("name");
    public static final BString $bString663 = StringUtils.fromString("hodId");
    public static final BString $bString664 = StringUtils.fromString("weight");
    public static final BString $bString665 = StringUtils.fromString("userId");
    public static final BString $bString666 = StringUtils.fromString("metric");
    public static final BString $bString667 = StringUtils.fromString("unit");
    public static final BString $bString668 = StringUtils.fromString("score");
    /**
     * Texts of the client's built-in values: names, job titles, roles, a department, an objective
     * and a KPI.
     */
    public static final BString $bString669 = StringUtils.fromString("Jane");
    public static final BString $bString670 = StringUtils.fromString("Doe");
    public static final BString $bString671 = StringUtils.fromString("Lecturer");
    public static final BString $bString672 = StringUtils.fromString("Head of Department");
    public static final BString $bString673 = StringUtils.fromString("HoD");
    public static final BString $bString674 = StringUtils.fromString("John");
    public static final BString $bString675 = StringUtils.fromString("Smith");
    public static final BString $bString676 = StringUtils.fromString("Employee");
    /**
     * Department name text, distinct from the Engineering text in the first group.
     */
    public static final BString $bString677 = StringUtils.fromString("Computer Science");
    public static final BString $bString678 = StringUtils.fromString("Raise the pass rate");
    public static final BString $bString679 = StringUtils.fromString("Course pass rate");
    public static final BString $bString680 = StringUtils.fromString("Percentage");
    /**
     * Unit text for the built-in KPI, paired with the Percentage metric text above it.
     */
    public static final BString $bString681 = StringUtils.fromString("%");
    /**
     * Same text as 313, 422 and 518, held as the client group's own copy.
     */
    public static final BString $bString682 = StringUtils.fromString(")");

    /**
     * The private constructor leaves the class usable only through its static fields, so no
     * instance can be made from outside it.
     */
    private $_string_constants_0() {}
}
