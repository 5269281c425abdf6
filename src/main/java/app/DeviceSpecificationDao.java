/*
 * Stores and loads DeviceSpecificationResponse rows in the device_specification table through
 * Room, as suspending PageRepository calls. Each public operation passes a lambda to
 * DBUtil.performSuspending, which supplies an SQLiteConnection to one of the static helpers.
 * Writes run with read-only false and inside a transaction; reads run read-only and outside one.
 * The specification field is stored as text. It is converted to and from DatabaseDeviceSpec by a
 * DeviceSpecConverter, which is fetched from the database on first use and then shared by the
 * insert adapter and every row reader.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import androidx.room.EntityInsertAdapter;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSpecificationDao implements PageRepository {
    public static final Companion Companion = new Companion(0);
    /**
     * Holds the converter, not the database. createConverter builds it on the first getConverter
     * call, so constructing the DAO does not touch the type-converter lookup.
     */
    public final Lazy<DeviceSpecConverter> lazyDatabase;
    public final RoomDatabase database;
    /**
     * Uses INSERT OR REPLACE, so saving a response that clashes with a stored row on a key
     * overwrites that row instead of failing. Columns bind in the order id, version, name,
     * specification.
     */
    public final EntityInsertAdapter<DeviceSpecificationResponse> insertAdapter;
    public final EntityDeleteOrUpdateAdapter<DeviceSpecificationResponse> deleteAdapter;

    public DeviceSpecificationDao(RoomDatabase database) {
        // Throws NullPointerException on a null database before any field is set.
        database.getClass();
        this.lazyDatabase = LazyKt.lazy(() -> {
            return createConverter(database);
        });
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<DeviceSpecificationResponse>() {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `device_specification` (`id`,`version`,`name`,`specification`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, DeviceSpecificationResponse response) {
                statement.getClass();
                response.getClass();
                statement.bindLong(1, response.id);
                statement.bindLong(2, response.version);
                statement.bindText(3, response.name);
                // Stores the converter's text form of the specification. If nothing has read or
                // written yet, this call is what first resolves the lazy converter.
                statement.bindText(4, DeviceSpecificationDao.this.getConverter().serialize(response.specification));
            }
        };
        // Matches rows by id alone, so the argument's version, name and specification play no part
        // in the delete.
        this.deleteAdapter = new DeviceSpecificationDeleter(0);
    }

    @Override
    public Object save(DeviceSpecificationResponse pageResponse, Continuation<? super Unit> continuation) {
        // Read-only false and in-transaction true, so insertRow runs the insert inside a write
        // transaction.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> insertRow(this, pageResponse, connection), continuation);
        // A suspended call hands the marker up to the caller. Otherwise the write's own return
        // value is dropped and Unit.INSTANCE is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(DeviceSpecificationResponse pageResponse, Continuation<? super Unit> continuation) {
        // Removes the row whose id equals pageResponse.id. If none matches, nothing is removed and
        // no error is raised, because deleteRow drops whatever handle returns.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> deleteRow(this, pageResponse, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object findById(int id, Continuation<? super DeviceSpecificationResponse> continuation) {
        // A missing id does not give null. readById throws IllegalStateException, and that
        // exception reaches the caller.
        Object list = DBUtil.performSuspending(this.database, true, false, connection -> readById("SELECT * FROM device_specification WHERE id=?", id, this, connection), continuation);
        return list;
    }

    /**
     * Columns are looked up by name because the query uses SELECT *, and getColumnIndexOrThrow
     * fails if one is absent. Integers are read as long and cast to int, so values outside the int
     * range wrap.
     */
    public static DeviceSpecificationResponse readById(String sql, int specificationId, DeviceSpecificationDao dao, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindLong(1, specificationId);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfSpecification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specification");
            DeviceSpecificationResponse result;
            // Only the first row is used; the statement never steps to any further row.
            if (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                int version = (int) _stmt.getLong(_columnIndexOfVersion);
                String name = _stmt.getText(_columnIndexOfName);
                String tmpSpecification = _stmt.getText(_columnIndexOfSpecification);
                DatabaseDeviceSpec specification = dao.getConverter().deserialize(tmpSpecification);
                result = new DeviceSpecificationResponse(id, version, name, specification);
            } else {
                result = null;
            }

            // Turns an empty result into an exception instead of returning null, so findById never
            // yields a null response.
            if (result != null) {
                return result;
            } else {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.zalsara.datasources.local.database.entity.DeviceSpecification'.");
            }
        } finally {
            // Runs on every path, including the empty-result exception, so the statement is always
            // closed.
            _stmt.close();
        }
    }

    @Override
    public Object getIds(Continuation<? super List<Integer>> continuation) {
        Object list = DBUtil.performSuspending(this.database, true, false, connection -> readIds("SELECT id FROM device_specification", connection), continuation);
        return list;
    }

    /**
     * Reads column 0 by position, since the query selects only id. An empty table gives an empty
     * list.
     */
    public static List<Integer> readIds(String sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(sql);

        List result;
        try {
            ArrayList destination = new ArrayList();

            while (_stmt.step()) {
                int item = (int) _stmt.getLong(0);
                destination.add(item);
            }

            result = destination;
        } finally {
            _stmt.close();
        }

        return result;
    }

    @Override
    public Object removeById(int id, Continuation<? super Unit> continuation) {
        // Executes the DELETE with a single step in a write transaction. An id with no row has no
        // effect.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> deleteRowById("DELETE FROM device_specification WHERE id=?", id, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation<? super List<DeviceSpecificationResponse>> continuation) {
        // Rows come back sorted by name descending; for example, names a, c, b arrive as c, b, a.
        Object list = DBUtil.performSuspending(this.database, true, false, connection -> readAll("SELECT * FROM device_specification ORDER BY name DESC", this, connection), continuation);
        return list;
    }

    @Override
    public Object getSummaries(Continuation<? super List<DeviceSpecificationSummary>> continuation) {
        // Only id and version are fetched, so no specification text is deserialized. readSummaries
        // reads them by position 0 and 1.
        Object list = DBUtil.performSuspending(this.database, true, false, connection -> readSummaries("SELECT id, version FROM device_specification", connection), continuation);
        return list;
    }

    public static List<DeviceSpecificationSummary> readSummaries(String sql, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(sql);

        List result;
        try {
            ArrayList destination = new ArrayList();

            while (_stmt.step()) {
                int id = (int) _stmt.getLong(0);
                int version = (int) _stmt.getLong(1);
                destination.add(new DeviceSpecificationSummary(id, version));
            }

            result = destination;
        } finally {
            _stmt.close();
        }

        return result;
    }

    /**
     * The first call runs createConverter through the lazy holder, and every later call returns
     * that same instance.
     */
    public final DeviceSpecConverter getConverter() {
        return this.lazyDatabase.getValue();
    }

    public static final DeviceSpecConverter converterOf(DeviceSpecificationDao dao) {
        return dao.getConverter();
    }

    public static DeviceSpecConverter createConverter(RoomDatabase database) {
        // Asks the database for the converter instance registered under the DeviceSpecConverter
        // class and casts the result.
        return (DeviceSpecConverter) database.getTypeConverter(Reflection.getOrCreateKotlinClass(DeviceSpecConverter.class));
    }

    /**
     * Returns Unit to serve as the block result. The insert adapter prepares, binds and runs the
     * INSERT OR REPLACE.
     */
    public static Unit insertRow(DeviceSpecificationDao dao, DeviceSpecificationResponse r, SQLiteConnection _connection) {
        _connection.getClass();
        dao.insertAdapter.insert(_connection, r);
        return Unit.INSTANCE;
    }

    public static Unit deleteRow(DeviceSpecificationDao dao, DeviceSpecificationResponse r, SQLiteConnection _connection) {
        _connection.getClass();
        dao.deleteAdapter.handle(_connection, r);
        return Unit.INSTANCE;
    }

    public static Unit deleteRowById(String sql, int specificationId, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(sql);

        try {
            _stmt.bindLong(1, specificationId);
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Decodes each row the same way readById does, but keeps every row, and an empty table gives
     * an empty list rather than an exception. A failing deserialize aborts the whole read once the
     * statement is closed.
     */
    public static List<DeviceSpecificationResponse> readAll(String sql, DeviceSpecificationDao dao, SQLiteConnection _connection) {
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare(sql);

        List result;
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfSpecification = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specification");
            ArrayList destination = new ArrayList();

            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                int version = (int) _stmt.getLong(_columnIndexOfVersion);
                String name = _stmt.getText(_columnIndexOfName);
                String tmpSpecification = _stmt.getText(_columnIndexOfSpecification);
                DatabaseDeviceSpec specification = dao.getConverter().deserialize(tmpSpecification);
                DeviceSpecificationResponse row = new DeviceSpecificationResponse(id, version, name, specification);
                destination.add(row);
            }

            result = destination;
        } finally {
            _stmt.close();
        }

        return result;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns a one-element list holding the DeviceSpecConverter class, the only converter
         * this DAO looks up.
         */
        public final List<KClass<?>> getEntityTypes() {
            return CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(DeviceSpecConverter.class));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
