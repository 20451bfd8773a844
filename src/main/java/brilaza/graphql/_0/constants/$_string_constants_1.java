package brilaza.graphql._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String constants of the user resolvers of the $anonType$_83 service: the field names of the raw
 * template objects, the messages of the errors and answers, the keys they read from result records,
 * and the pieces of the SQL of the raw templates _0, _1, _9, _13, _14, _15, _28 and _29 (the values
 * go between the pieces as insertions, bound as parameters).
 */
public class $_string_constants_1 {

    private $_string_constants_1() {}

    // The fields of a sql:ParameterizedQuery object.
    public static final BString $bString300 = StringUtils.fromString("strings");
    public static final BString $bString301 = StringUtils.fromString("insertions");

    // Error messages and answers.
    public static final BString $bString302 = StringUtils.fromString("Unauthorized");
    public static final BString $bString303 = StringUtils.fromString("User not found");
    public static final BString $bString304 = StringUtils.fromString("Invalid credentials");
    public static final BString $bString305 = StringUtils.fromString("User registered successfully");

    // Keys of sql:ExecutionResult and of the login row ($anonType$_99).
    public static final BString $bString307 = StringUtils.fromString("affectedRowCount");
    public static final BString $bString308 = StringUtils.fromString("lastInsertId");
    public static final BString $bString309 = StringUtils.fromString("hashedPassword");
    public static final BString $bString310 = StringUtils.fromString("salt");

    // Pieces shared by several templates.
    public static final BString $bString311 = StringUtils.fromString("");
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
    public static final BString $bString325 = StringUtils.fromString(", lastName = ");
    public static final BString $bString326 = StringUtils.fromString(", jobTitle = ");
    public static final BString $bString327 = StringUtils.fromString(", position = ");
    public static final BString $bString328 = StringUtils.fromString(", role = ");
    public static final BString $bString329 = StringUtils.fromString(", departmentId = ");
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
}
