package brilaza.graphql._0;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import brilaza.graphql._0.constants.$_string_constants_1;
import brilaza.graphql._0.constants.$_string_constants_2;
import brilaza.graphql._0.constants.$_string_constants_3;

/**
 * The GraphQL service object ($anonType$_83) that init step 6 creates and step 7 attaches to the
 * listener. call dispatches $init$ and the 25 get resources by name; the arguments arrive in the
 * resource's parameter order (int as Long, float as Double, string and enum values as BString).
 * The resolvers follow: users, then departments and department objectives, then KPIs, each group
 * with the helpers that its reads share.
 */
public class $value$$anonType$_83 extends AbstractObjectValue {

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
     * the user with a new salt and hashPassword(password, salt).
     * A second registration of an email fails on the unique email column, and that error is
     * returned.
     */
    public Object $get$register(Strand strand, BString firstName, BString lastName, BString email,
            BString password, BString jobTitle, BString position, BString role, long departmentId) {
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
     * Puts the user's department (template _1, built by the Department typedesc) under "department"
     * when the user has one, and returns the user.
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
            user.put($_string_constants_0.$bString12, department);
        }
        return user;
    }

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
     * Completes a department row: hod (the row of users by hodId, when there is one), objectives (the
     * objectives whose departmentId is the department's id) and users (the users of the department).
     * Returns the department, or the error of a read.
     */
    Object $department$fill(Strand strand, MapValue department) {
        Object hodId = department.get($_string_constants_2.$bString405);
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

        BObject usersQuery = new $value$$rawTemplate$ParameterizedQuery$_9($_init.$type$$rawTemplate$ParameterizedQuery$_9);
        usersQuery.call(strand, "$init$", new ArrayValueImpl($_array_type_constants.$arrayType4,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        result = $_init.management.call(strand, "query", usersQuery, $_init.$typedesce$User);
        if (result instanceof BError) {
            return result;
        }
        StreamValue userStream = (StreamValue) result;
        // from var usr in userStream where usr["departmentId"] == id do { users.push(usr); }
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
            MapValue user = (MapValue) ((MapValue) next).get($_string_constants_0.$bString113);
            if (id.equals(user.get($_string_constants_2.$bString408))) {
                service.$lambda$_20(strand, usersClosure, user);
            }
        }
        stream.close(strand, userStream);
        department.put($_string_constants_0.$bString55, users);
        return department;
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
            Object filled = $kpi$fill(strand, (MapValue) kpis.get(i));
            if (filled instanceof BError) {
                return filled;
            }
        }
        objective.put($_string_constants_2.$bString406, kpis);
        return objective;
    }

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
