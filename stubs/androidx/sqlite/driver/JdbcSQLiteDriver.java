package androidx.sqlite.driver;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteException;
import androidx.sqlite.SQLiteStatement;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the SQLite driver that Room's JVM build needs (androidx.sqlite's bundled driver is
 * not served): opens SQLite databases through org.xerial's sqlite-jdbc and steps statements over
 * JDBC. A file name of ":memory:" opens a private in-memory database.
 */
public final class JdbcSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        try {
            return new JdbcConnection(DriverManager.getConnection("jdbc:sqlite:" + fileName));
        } catch (SQLException e) {
            throw new SQLiteException("Cannot open " + fileName + ": " + e.getMessage());
        }
    }

    static final class JdbcConnection implements SQLiteConnection {
        final Connection connection;
        boolean inTransaction;

        JdbcConnection(Connection connection) {
            this.connection = connection;
        }

        @Override
        public boolean inTransaction() {
            return inTransaction;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            try {
                return new JdbcStatement(this, sql, connection.prepareStatement(sql));
            } catch (SQLException e) {
                throw new SQLiteException("Error preparing " + sql + ": " + e.getMessage());
            }
        }

        @Override
        public void close() {
            try {
                connection.close();
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }
    }

    static final class JdbcStatement implements SQLiteStatement {
        final JdbcConnection owner;
        final String sql;
        final PreparedStatement statement;
        final Map<Integer, Object> bindings = new HashMap<>();
        final String[] columns;
        ResultSet rows;
        boolean executed;

        JdbcStatement(JdbcConnection owner, String sql, PreparedStatement statement) {
            this.owner = owner;
            this.sql = sql;
            this.statement = statement;
            // Room looks columns up by name before the first step, so the names are read here.
            String[] names;
            try {
                ResultSetMetaData meta = statement.getMetaData();
                names = new String[meta == null ? 0 : meta.getColumnCount()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = meta.getColumnName(i + 1);
                }
            } catch (SQLException e) {
                // Statements that return no rows, such as PRAGMA settings, have no column names.
                names = new String[0];
            }
            columns = names;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bindings.put(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bindings.put(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bindings.put(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bindings.put(index, value);
        }

        @Override
        public void bindNull(int index) {
            bindings.put(index, null);
        }

        @Override
        public boolean step() {
            try {
                if (!executed) {
                    executed = true;
                    statement.clearParameters();
                    for (Map.Entry<Integer, Object> binding : bindings.entrySet()) {
                        statement.setObject(binding.getKey(), binding.getValue());
                    }
                    if (statement.execute()) {
                        rows = statement.getResultSet();
                    }
                    trackTransaction();
                }
                return rows != null && rows.next();
            } catch (SQLException e) {
                throw new SQLiteException("Error running " + sql + ": " + e.getMessage());
            }
        }

        /** Room begins and ends its transactions with plain SQL. */
        private void trackTransaction() {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("BEGIN")) {
                owner.inTransaction = true;
            } else if (head.startsWith("COMMIT") || head.startsWith("END") || (head.startsWith("ROLLBACK") && !head.contains(" TO "))) {
                owner.inTransaction = false;
            }
        }

        private ResultSet row() {
            if (rows == null) {
                throw new SQLiteException("No row: " + sql);
            }
            return rows;
        }

        @Override
        public byte[] getBlob(int index) {
            try {
                return row().getBytes(index + 1);
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }

        @Override
        public double getDouble(int index) {
            try {
                return row().getDouble(index + 1);
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }

        @Override
        public long getLong(int index) {
            try {
                return row().getLong(index + 1);
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }

        @Override
        public String getText(int index) {
            try {
                return row().getString(index + 1);
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }

        @Override
        public boolean isNull(int index) {
            try {
                return row().getObject(index + 1) == null;
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }

        @Override
        public int getColumnCount() {
            return columns.length;
        }

        @Override
        public String getColumnName(int index) {
            return columns[index];
        }

        @Override
        public int getColumnType(int index) {
            Object value;
            try {
                value = row().getObject(index + 1);
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
            if (value == null) {
                return SQLite.SQLITE_DATA_NULL;
            } else if (value instanceof Integer || value instanceof Long) {
                return SQLite.SQLITE_DATA_INTEGER;
            } else if (value instanceof Number) {
                return SQLite.SQLITE_DATA_FLOAT;
            } else if (value instanceof byte[]) {
                return SQLite.SQLITE_DATA_BLOB;
            }
            return SQLite.SQLITE_DATA_TEXT;
        }

        @Override
        public void reset() {
            try {
                if (rows != null) {
                    rows.close();
                }
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
            rows = null;
            executed = false;
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void close() {
            try {
                statement.close();
            } catch (SQLException e) {
                throw new SQLiteException(e.getMessage());
            }
        }
    }
}
