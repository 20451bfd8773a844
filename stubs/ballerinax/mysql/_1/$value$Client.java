// Stand-in for the Ballerina library module ballerinax/mysql:1: the mysql:Client object (init, query, queryRow, execute, close) over MariaDB Connector/J.
package ballerinax.mysql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class $value$Client extends AbstractObjectValue {

    private static final BString STRINGS = StringUtils.fromString("strings");
    private static final BString INSERTIONS = StringUtils.fromString("insertions");
    private static final BString AFFECTED_ROW_COUNT = StringUtils.fromString("affectedRowCount");
    private static final BString LAST_INSERT_ID = StringUtils.fromString("lastInsertId");

    // The driver would also log every failed statement on stderr; failures come back as error values
    // instead, so its logging is off unless the user sets the property.
    static {
        if (System.getProperty("mariadb.logging.disable") == null) {
            System.setProperty("mariadb.logging.disable", "true");
        }
    }

    // One connection, used by one request at a time (every use is synchronized on this object).
    private Connection connection;
    private String url;
    private String user;
    private String password;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Only the first five arguments are read, so any options or connectionPool
                // argument is ignored and this client holds a single connection, while the
                // library's mysql:Client applies those options and uses a connection pool.
                return init((BString) args[0], args[1], args[2], args[3], (Long) args[4]);
            case "query":
                return query(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "queryRow":
                return queryRow(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "execute":
                return execute((BObject) args[0]);
            case "close":
                return close();
            default:
                throw new ErrorValue(StringUtils.fromString("mysql:Client has no method " + funcName));
        }
    }

    // Opens the connection: null, or an error when the server can't be reached or refuses the login.
    private synchronized Object init(BString host, Object user, Object password, Object database, Long port) {
        this.url = "jdbc:mariadb://" + host.getValue() + ":" + port + "/" + (database == null ? "" : text(database));
        this.user = user == null ? null : text(user);
        this.password = password == null ? null : text(password);
        try {
            connection = DriverManager.getConnection(url, this.user, this.password);
            return null;
        } catch (SQLException e) {
            return error(e.getMessage());
        }
    }

    // A stream of every row, read eagerly; each row made by rowType (or its first column for a non-record type).
    private Object query(Strand strand, BObject parameterizedQuery, TypedescValue rowType) {
        // Every row is read before the stream is returned, and the stream's close action does
        // nothing; the library's client gives a stream that reads rows from the open result set as
        // it is consumed.
        Object rows = fetch(parameterizedQuery, false);
        if (rows instanceof BError) {
            return rows;
        }
        List<Object> values = new ArrayList<>();
        for (Row row : castRows(rows)) {
            Object value = toValue(strand, row, rowType);
            values.add(value);
            if (value instanceof BError) {
                break;
            }
        }
        Type type = new BStreamType(rowType.getDescribingType(), PredefinedTypes.TYPE_ERROR);
        return new StreamValue(type, values.iterator(), () -> { });
    }

    // The first row, made by returnType; an error when there is none.
    private Object queryRow(Strand strand, BObject parameterizedQuery, TypedescValue returnType) {
        Object rows = fetch(parameterizedQuery, true);
        if (rows instanceof BError) {
            return rows;
        }
        List<Row> list = castRows(rows);
        if (list.isEmpty()) {
            // This is a plain error, while the library's client returns an sql:NoRowsError with
            // this message.
            return error("Query did not retrieve any rows.");
        }
        return toValue(strand, list.get(0), returnType);
    }

    // {affectedRowCount, lastInsertId} of an INSERT, UPDATE, DELETE or other statement.
    private synchronized Object execute(BObject parameterizedQuery) {
        Object connectionError = ensureConnection();
        if (connectionError != null) {
            return connectionError;
        }
        try (PreparedStatement statement = prepare(parameterizedQuery, Statement.RETURN_GENERATED_KEYS)) {
            long affected = statement.executeUpdate();
            Object lastInsertId = null;
            try (ResultSet keys = statement.getGeneratedKeys()) {
                if (keys != null && keys.next()) {
                    long id = keys.getLong(1);
                    lastInsertId = keys.wasNull() || id == 0 ? null : id;
                }
            }
            MapValueImpl<BString, Object> result = new MapValueImpl<>(ballerina.sql._1.$_init.$type$ExecutionResult);
            result.put(AFFECTED_ROW_COUNT, affected);
            result.put(LAST_INSERT_ID, lastInsertId);
            return result;
        } catch (SQLException e) {
            return error(e.getMessage());
        }
    }

    private synchronized Object close() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                return error(e.getMessage());
            }
            connection = null;
        }
        url = null;
        return null;
    }

    // The rows of a query as column labels and plain values (a List<Row>), or an error.
    private synchronized Object fetch(BObject parameterizedQuery, boolean firstOnly) {
        Object connectionError = ensureConnection();
        if (connectionError != null) {
            return connectionError;
        }
        try (PreparedStatement statement = prepare(parameterizedQuery, Statement.NO_GENERATED_KEYS);
                ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData meta = resultSet.getMetaData();
            int columnCount = meta.getColumnCount();
            BString[] labels = new BString[columnCount];
            for (int i = 0; i < columnCount; i++) {
                labels[i] = StringUtils.fromString(meta.getColumnLabel(i + 1));
            }
            List<Row> rows = new ArrayList<>();
            while (resultSet.next()) {
                Object[] values = new Object[columnCount];
                for (int i = 0; i < columnCount; i++) {
                    values[i] = column(resultSet, meta.getColumnType(i + 1), i + 1);
                }
                rows.add(new Row(labels, values));
                if (firstOnly) {
                    break;
                }
            }
            return rows;
        } catch (SQLException e) {
            return error(e.getMessage());
        }
    }

    // null when the connection is usable (reopened if the server dropped it), else an error.
    private Object ensureConnection() {
        if (url == null) {
            return error("Client is not initialized or has been closed.");
        }
        try {
            if (connection == null || !connection.isValid(5)) {
                if (connection != null) {
                    try {
                        connection.close();
                    } catch (SQLException ignored) {
                        // already broken
                    }
                }
                connection = null;
                connection = DriverManager.getConnection(url, user, password);
            }
            return null;
        } catch (SQLException e) {
            return error(e.getMessage());
        }
    }

    // The pieces of "strings" joined by ?, with "insertions" bound in order.
    private PreparedStatement prepare(BObject parameterizedQuery, int autoGeneratedKeys) throws SQLException {
        ArrayValue strings = (ArrayValue) parameterizedQuery.get(STRINGS);
        ArrayValue insertions = (ArrayValue) parameterizedQuery.get(INSERTIONS);
        StringBuilder sql = new StringBuilder();
        long pieces = strings.size();
        for (long i = 0; i < pieces; i++) {
            if (i > 0) {
                sql.append('?');
            }
            sql.append(((BString) strings.get(i)).getValue());
        }
        PreparedStatement statement = connection.prepareStatement(sql.toString(), autoGeneratedKeys);
        try {
            long n = insertions == null ? 0 : insertions.size();
            for (int i = 0; i < n; i++) {
                bind(statement, i + 1, insertions.get(i));
            }
        } catch (SQLException | RuntimeException e) {
            statement.close();
            throw e;
        }
        return statement;
    }

    private static void bind(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value == null) {
            statement.setNull(index, Types.NULL);
        } else if (value instanceof Long) {
            statement.setLong(index, (Long) value);
        } else if (value instanceof Double) {
            statement.setDouble(index, (Double) value);
        } else if (value instanceof BString) {
            statement.setString(index, ((BString) value).getValue());
        } else if (value instanceof Boolean) {
            statement.setBoolean(index, (Boolean) value);
        } else if (value instanceof Integer) {
            statement.setLong(index, (Integer) value);
        } else {
            statement.setString(index, value.toString());
        }
    }

    // A column as a Ballerina value: integers → Long, floating and decimal → Double, BOOLEAN/BIT → Boolean,
    // NULL → null, anything else (text, dates) → BString.
    private static Object column(ResultSet resultSet, int sqlType, int index) throws SQLException {
        Object raw = resultSet.getObject(index);
        if (raw == null) {
            return null;
        }
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                return resultSet.getLong(index);
            case Types.FLOAT:
            case Types.REAL:
            case Types.DOUBLE:
            case Types.DECIMAL:
            case Types.NUMERIC:
                // DECIMAL and NUMERIC columns become float here, while the library's client yields
                // Ballerina decimal values for them.
                return resultSet.getDouble(index);
            case Types.BOOLEAN:
            case Types.BIT:
                return resultSet.getBoolean(index);
            default:
                if (raw instanceof Number && !(raw instanceof java.math.BigDecimal)) {
                    return ((Number) raw).longValue();
                }
                return StringUtils.fromString(resultSet.getString(index));
        }
    }

    // The record of a row made by the typedesc, or the first column's value for a non-record type.
    private static Object toValue(Strand strand, Row row, TypedescValue typedesc) {
        Type type = TypeUtils.getImpliedType(typedesc.getDescribingType());
        if (type.getTag() != TypeTags.RECORD && type.getTag() != TypeTags.MAP) {
            return row.values.length == 0 ? null : row.values[0];
        }
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (int i = 0; i < row.values.length; i++) {
            // A NULL column leaves an optional field that can't hold nil absent.
            Field field = type instanceof RecordType record ? record.getFields().get(row.labels[i].getValue()) : null;
            if (row.values[i] == null && field != null && !TypeChecker.checkIsType(null, field.getFieldType())) {
                continue;
            }
            entries.add(new MappingInitialValueEntry.KeyValueEntry(row.labels[i], row.values[i]));
        }
        try {
            return typedesc.instantiate(strand, entries.toArray(new BMapInitialValueEntry[0]));
        } catch (BError e) {
            return e;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Row> castRows(Object rows) {
        return (List<Row>) rows;
    }

    private static String text(Object value) {
        return value instanceof BString ? ((BString) value).getValue() : String.valueOf(value);
    }

    private static ErrorValue error(String message) {
        // Every failure becomes a plain error value, while the library's client returns sql:Error
        // subtypes such as sql:DatabaseError.
        return new ErrorValue(StringUtils.fromString(message == null ? "SQL error" : message));
    }

    private static final class Row {
        final BString[] labels;
        final Object[] values;

        Row(BString[] labels, Object[] values) {
            this.labels = labels;
            this.values = values;
        }
    }
}
