package brilaza.graphql._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import brilaza.graphql._0.constants.$_string_constants_1;
import brilaza.graphql._0.constants.$_union_type_constants;

/**
 * The GraphQL service object ($anonType$_83) that init step 6 creates and step 7 attaches to the
 * listener. call dispatches $init$ and the 25 get resources by name; the arguments arrive in the
 * resource's parameter order (int as Long, float as Double, string and enum values as BString).
 */
public class $value$$anonType$_83 extends $value$$anonType$_83$part7 {

    public $value$$anonType$_83(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "$get$user":
                return $get$user(strand, (Long) args[0], (BString) args[1]);
            case "$get$department":
                return $get$department(strand, (Long) args[0], (BString) args[1]);
            case "$get$departmentObjective":
                return $get$departmentObjective(strand, (Long) args[0], (BString) args[1]);
            case "$get$kpi":
                return $get$kpi(strand, (Long) args[0], (BString) args[1]);
            case "$get$users":
                return $get$users(strand, (BString) args[0]);
            case "$get$departments":
                return $get$departments(strand, (BString) args[0]);
            case "$get$departmentObjectives":
                return $get$departmentObjectives(strand, (BString) args[0]);
            case "$get$kpis":
                return $get$kpis(strand, (BString) args[0]);
            case "$get$createUser":
                return $get$createUser(strand, (BString) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (Long) args[5], (BString) args[6]);
            case "$get$updateUser":
                return $get$updateUser(strand, (Long) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (BString) args[5], (Long) args[6], (BString) args[7]);
            case "$get$deleteUser":
                return $get$deleteUser(strand, (Long) args[0], (BString) args[1]);
            case "$get$createDepartment":
                return $get$createDepartment(strand, (BString) args[0], (BString) args[1]);
            case "$get$updateDepartment":
                return $get$updateDepartment(strand, (Long) args[0], (BString) args[1], (BString) args[2]);
            case "$get$deleteDepartment":
                return $get$deleteDepartment(strand, (Long) args[0], (BString) args[1]);
            case "$get$createDepartmentObjective":
                return $get$createDepartmentObjective(strand, (BString) args[0], (Double) args[1], (Long) args[2],
                        (BString) args[3]);
            case "$get$updateDepartmentObjective":
                return $get$updateDepartmentObjective(strand, (Long) args[0], (BString) args[1], (Double) args[2],
                        (BString) args[3]);
            case "$get$deleteDepartmentObjective":
                return $get$deleteDepartmentObjective(strand, (Long) args[0], (BString) args[1]);
            case "$get$createKPI":
                return $get$createKPI(strand, (Long) args[0], (BString) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4]);
            case "$get$updateKPI":
                return $get$updateKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4], (Double) args[5], (BString) args[6]);
            case "$get$deleteKPI":
                return $get$deleteKPI(strand, (Long) args[0], (BString) args[1]);
            case "$get$approveKPI":
                return $get$approveKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2]);
            case "$get$gradeKPI":
                return $get$gradeKPI(strand, (Long) args[0], (Long) args[1], (Double) args[2], (BString) args[3]);
            case "$get$updateMyKPI":
                return $get$updateMyKPI(strand, (Long) args[0], (Long) args[1], (BString) args[2], (BString) args[3],
                        (BString) args[4], (BString) args[5]);
            case "$get$login":
                return $get$login(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
            case "$get$register":
                return $get$register(strand, (BString) args[0], (BString) args[1], (BString) args[2],
                        (BString) args[3], (BString) args[4], (BString) args[5], (BString) args[6], (Long) args[7]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    // USERS-RESOLVERS (issue 6): $get$user, $get$users, $get$createUser, $get$updateUser,
    // $get$deleteUser, $get$login, $get$register go here.

    /**
     * user(id, token): the user with that id, with its department when it has one; "User not found"
     * when no row has the id.
     */
    public Object $get$user(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_1.$bString302);
        }
        return $users$readUser(strand, id);
    }

    /**
     * users(token): every user in id order, each with its department; the rows are collected the
     * way `from User usr in stream do { users.push(usr); }` is compiled, through $lambda$_20.
     */
    public Object $get$users(Strand strand, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_1.$bString302);
        }
        ListInitialValueEntry[] values = new ListInitialValueEntry[0];
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_9(
                $_init.$type$$rawTemplate$ParameterizedQuery$_9);
        query.call(strand, "$init$", insertions);
        Object rows = $_init.management.call(strand, "query", query, $_init.$typedesce$User);
        if (rows instanceof BError) {
            return rows;
        }
        ArrayValue users = new ArrayValueImpl($_array_type_constants.$arrayType7);
        MapValue closureMap = new MapValueImpl();
        closureMap.put($_string_constants_0.$bString55, users);
        StreamValue stream = (StreamValue) rows;
        Object row = stream.next();
        while (row != null) {
            if (row instanceof BError) {
                stream.close();
                return row;
            }
            service.$lambda$_20(strand, closureMap, (MapValue) row);
            row = stream.next();
        }
        stream.close();
        // The departments are read after the stream is closed, one statement at a time.
        for (long i = 0L; i < users.size(); i++) {
            Object user = $users$fillDepartment(strand, (MapValue) users.get(i));
            if (user instanceof BError) {
                return user;
            }
        }
        return users;
    }

    /**
     * createUser(firstName, lastName, jobTitle, position, role, departmentId, token): inserts the user
     * (without credentials) and returns it as read back by its new id.
     */
    public Object $get$createUser(Strand strand, BString firstName, BString lastName, BString jobTitle,
            BString position, BString role, long departmentId, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_1.$bString302);
        }
        ListInitialValueEntry[] values = new ListInitialValueEntry[6];
        values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
        values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
        values[2] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
        values[3] = new ListInitialValueEntry.ExpressionEntry(position);
        values[4] = new ListInitialValueEntry.ExpressionEntry(role);
        values[5] = new ListInitialValueEntry.ExpressionEntry(departmentId);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_13(
                $_init.$type$$rawTemplate$ParameterizedQuery$_13);
        query.call(strand, "$init$", insertions);
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        long id = TypeChecker.anyToInt(((MapValue) result).get($_string_constants_1.$bString308));
        return $users$readUser(strand, id);
    }

    /**
     * updateUser(id, firstName, lastName, jobTitle, position, role, departmentId, token): sets the
     * fields of the user with that id and returns it as read back; "User not found" when no row has
     * the id (the update then changed nothing).
     */
    public Object $get$updateUser(Strand strand, long id, BString firstName, BString lastName,
            BString jobTitle, BString position, BString role, long departmentId, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_1.$bString302);
        }
        ListInitialValueEntry[] values = new ListInitialValueEntry[7];
        values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
        values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
        values[2] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
        values[3] = new ListInitialValueEntry.ExpressionEntry(position);
        values[4] = new ListInitialValueEntry.ExpressionEntry(role);
        values[5] = new ListInitialValueEntry.ExpressionEntry(departmentId);
        values[6] = new ListInitialValueEntry.ExpressionEntry(id);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_14(
                $_init.$type$$rawTemplate$ParameterizedQuery$_14);
        query.call(strand, "$init$", insertions);
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return $users$readUser(strand, id);
    }

    /**
     * deleteUser(id, token): deletes the user with that id; true when a row was deleted.
     */
    public Object $get$deleteUser(Strand strand, long id, BString token) {
        if (!service.isAuthenticated(strand, token)) {
            return new ErrorValue($_string_constants_1.$bString302);
        }
        ListInitialValueEntry[] values = new ListInitialValueEntry[1];
        values[0] = new ListInitialValueEntry.ExpressionEntry(id);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_15(
                $_init.$type$$rawTemplate$ParameterizedQuery$_15);
        query.call(strand, "$init$", insertions);
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return TypeChecker.anyToInt(((MapValue) result).get($_string_constants_1.$bString307)) > 0L;
    }

    /**
     * login(firstName, lastName, email, password): reads the user's credentials by email and compares
     * hashPassword(password, salt) with the stored hash; when they match, a new token
     * (hashPassword(email, generateRandomSalt())) is recorded in authenticatedUsers and returned.
     * An unknown email, a user without credentials (made by createUser) and a wrong password are
     * all "Invalid credentials". The names are not part of the check.
     */
    public Object $get$login(Strand strand, BString firstName, BString lastName, BString email,
            BString password) {
        ListInitialValueEntry[] values = new ListInitialValueEntry[1];
        values[0] = new ListInitialValueEntry.ExpressionEntry(email);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_28(
                $_init.$type$$rawTemplate$ParameterizedQuery$_28);
        query.call(strand, "$init$", insertions);
        Object rows = $_init.management.call(strand, "query", query, $_init.$typedesce$$anonType$_99);
        if (rows instanceof BError) {
            return rows;
        }
        StreamValue stream = (StreamValue) rows;
        Object row = stream.next();
        stream.close();
        if (row instanceof BError) {
            return row;
        }
        if (row == null) {
            return new ErrorValue($_string_constants_1.$bString304);
        }
        MapValue credentials = (MapValue) row;
        BString hashedPassword = (BString) credentials.get($_string_constants_1.$bString309);
        BString salt = (BString) credentials.get($_string_constants_1.$bString310);
        if (hashedPassword == null || salt == null
                || !hashedPassword.equals(service.hashPassword(strand, password, salt))) {
            return new ErrorValue($_string_constants_1.$bString304);
        }
        Object tokenSalt = service.generateRandomSalt(strand);
        if (tokenSalt instanceof BError) {
            return tokenSalt;
        }
        BString token = service.hashPassword(strand, email, (BString) tokenSalt);
        $_init.authenticatedUsers.put(token, email);
        return token;
    }

    /**
     * register(firstName, lastName, email, password, jobTitle, position, role, departmentId): stores
     * the user with a new salt and hashPassword(password, salt); the role must be a UserRole value.
     * A second registration of an email fails on the unique email column, and that error is
     * returned.
     */
    public Object $get$register(Strand strand, BString firstName, BString lastName, BString email,
            BString password, BString jobTitle, BString position, BString role, long departmentId) {
        if (!TypeChecker.checkIsType(role, $_union_type_constants.$unionType10)) {
            return new ErrorValue($_string_constants_1.$bString306);
        }
        Object salt = service.generateRandomSalt(strand);
        if (salt instanceof BError) {
            return salt;
        }
        BString hashedPassword = service.hashPassword(strand, password, (BString) salt);
        ListInitialValueEntry[] values = new ListInitialValueEntry[9];
        values[0] = new ListInitialValueEntry.ExpressionEntry(firstName);
        values[1] = new ListInitialValueEntry.ExpressionEntry(lastName);
        values[2] = new ListInitialValueEntry.ExpressionEntry(email);
        values[3] = new ListInitialValueEntry.ExpressionEntry(hashedPassword);
        values[4] = new ListInitialValueEntry.ExpressionEntry(salt);
        values[5] = new ListInitialValueEntry.ExpressionEntry(jobTitle);
        values[6] = new ListInitialValueEntry.ExpressionEntry(position);
        values[7] = new ListInitialValueEntry.ExpressionEntry(role);
        values[8] = new ListInitialValueEntry.ExpressionEntry(departmentId);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_29(
                $_init.$type$$rawTemplate$ParameterizedQuery$_29);
        query.call(strand, "$init$", insertions);
        Object result = $_init.management.call(strand, "execute", query);
        if (result instanceof BError) {
            return result;
        }
        return $_string_constants_1.$bString305;
    }

    /**
     * The user with the id (template _0, built by the User typedesc) with its department, or
     * "User not found"; shared by user, createUser and updateUser.
     */
    private Object $users$readUser(Strand strand, long id) {
        ListInitialValueEntry[] values = new ListInitialValueEntry[1];
        values[0] = new ListInitialValueEntry.ExpressionEntry(id);
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_0(
                $_init.$type$$rawTemplate$ParameterizedQuery$_0);
        query.call(strand, "$init$", insertions);
        Object rows = $_init.management.call(strand, "query", query, $_init.$typedesce$User);
        if (rows instanceof BError) {
            return rows;
        }
        StreamValue stream = (StreamValue) rows;
        Object user = stream.next();
        stream.close();
        if (user instanceof BError) {
            return user;
        }
        if (user == null) {
            return new ErrorValue($_string_constants_1.$bString303);
        }
        return $users$fillDepartment(strand, (MapValue) user);
    }

    /**
     * Puts the user's department (template _1, built by the Department typedesc; its nullable hodId
     * comes as hodRef and is kept only when not NULL) under "department" when the user has one, and
     * returns the user.
     */
    private Object $users$fillDepartment(Strand strand, MapValue user) {
        ListInitialValueEntry[] values = new ListInitialValueEntry[1];
        values[0] = new ListInitialValueEntry.ExpressionEntry(user.get($_string_constants_0.$bString0));
        ArrayValue insertions = new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) values);
        BObject query = new $value$$rawTemplate$ParameterizedQuery$_1(
                $_init.$type$$rawTemplate$ParameterizedQuery$_1);
        query.call(strand, "$init$", insertions);
        Object rows = $_init.management.call(strand, "query", query, $_init.$typedesce$Department);
        if (rows instanceof BError) {
            return rows;
        }
        StreamValue stream = (StreamValue) rows;
        Object department = stream.next();
        stream.close();
        if (department instanceof BError) {
            return department;
        }
        if (department != null) {
            MapValue departmentRecord = (MapValue) department;
            Object hodId = departmentRecord.remove($_string_constants_1.$bString314);
            if (hodId != null) {
                departmentRecord.put($_string_constants_1.$bString315, hodId);
            }
            user.put($_string_constants_0.$bString12, departmentRecord);
        }
        return user;
    }
}
