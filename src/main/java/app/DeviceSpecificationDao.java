package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores DeviceSpecificationResponse rows in table device_specification. Every read and write goes
 * through fs9.h. Reads pass true, false as its two flags and writes pass false, true.
 */
public final class DeviceSpecificationDao implements PageRepository {
    public static final Companion Companion = new Companion(0);
    public final nbj<DeviceSpecConverter> lazyDatabase;
    public final zrt database;
    public final irc<DeviceSpecificationResponse> insertAdapter;
    public final grc<DeviceSpecificationResponse> deleteAdapter;

    public DeviceSpecificationDao(zrt database) {
        database.getClass();
        // The converter is resolved from the database on the first getConverter call, not when the
        // DAO is built.
        this.lazyDatabase = qfj.a(() -> {
            return createConverter(database);
        });
        this.database = database;
        this.insertAdapter = new irc<DeviceSpecificationResponse>(0) {
            @Override
            public String b() {
                // OR REPLACE makes save an upsert: a row with an existing id is overwritten rather
                // than rejected.
                return "INSERT OR REPLACE INTO `device_specification` (`id`,`version`,`name`,`specification`) VALUES (?,?,?,?)";
            }

            @Override
            public void a(b4u statement, DeviceSpecificationResponse response) {
                statement.getClass();
                response.getClass();
                // Indexes are 1-based and follow the column list above: id, version, name,
                // specification.
                statement.G(1, response.id);
                statement.G(2, response.version);
                statement.z0(3, response.name);
                // The specification is stored as the converter's serialized string, so readers
                // must deserialize it with the same converter.
                statement.z0(4, DeviceSpecificationDao.this.getConverter().serialize(response.specification));
            }
        };
        this.deleteAdapter = new DeviceSpecificationDeleter(0);
    }

    @Override
    public Object save(DeviceSpecificationResponse pageResponse, b59<? super c920> continuation) {
        Object result = fs9.h(this.database, false, true, connection -> insertRow(this, pageResponse, connection), continuation);
        // A suspended call hands the marker up to the caller. Otherwise the write's own return
        // value is dropped and c920.a is returned.
        return result == ec9.COROUTINE_SUSPENDED ? result : c920.a;
    }

    @Override
    public Object delete(DeviceSpecificationResponse pageResponse, b59<? super c920> continuation) {
        Object result = fs9.h(this.database, false, true, connection -> deleteRow(this, pageResponse, connection), continuation);
        return result == ec9.COROUTINE_SUSPENDED ? result : c920.a;
    }

    @Override
    public Object findById(int id, b59<? super DeviceSpecificationResponse> continuation) {
        Object list = fs9.h(this.database, true, false, connection -> readById("SELECT * FROM device_specification WHERE id=?", id, this, connection), continuation);
        return list;
    }

    /**
     * Returns exactly one row. When no row matches the id it throws IllegalStateException and
     * never returns null.
     */
    public static DeviceSpecificationResponse readById(String sql, int specificationId, DeviceSpecificationDao dao, q2u _connection) {
        _connection.getClass();
        b4u _stmt = _connection.g4(sql);
        try {
            _stmt.G(1, specificationId);
            // Columns are looked up by name, so the reads stay correct if the order of columns
            // behind SELECT * changes.
            int _columnIndexOfId = d4u.c(_stmt, "id");
            int _columnIndexOfVersion = d4u.c(_stmt, "version");
            int _columnIndexOfName = d4u.c(_stmt, "name");
            int _columnIndexOfSpecification = d4u.c(_stmt, "specification");
            DeviceSpecificationResponse result;
            if (_stmt.a4()) {
                // Stored integers come back as long and are narrowed to int.
                int id = (int) _stmt.getLong(_columnIndexOfId);
                int version = (int) _stmt.getLong(_columnIndexOfVersion);
                String name = _stmt.m3(_columnIndexOfName);
                String tmpSpecification = _stmt.m3(_columnIndexOfSpecification);
                DatabaseDeviceSpec specification = dao.getConverter().deserialize(tmpSpecification);
                result = new DeviceSpecificationResponse(id, version, name, specification);
            } else {
                result = null;
            }

            if (result != null) {
                return result;
            } else {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.zalsara.datasources.local.database.entity.DeviceSpecification'.");
            }
        } finally {
            // Closed in finally so the statement is released on both the return path and the throw
            // path.
            _stmt.close();
        }
    }

    @Override
    public Object getIds(b59<? super List<Integer>> continuation) {
        Object list = fs9.h(this.database, true, false, connection -> readIds("SELECT id FROM device_specification", connection), continuation);
        return list;
    }

    /**
     * Only column 0 is read, matching the single id column the query selects. An empty table
     * yields an empty list.
     */
    public static List readIds(String sql, q2u _connection) {
        _connection.getClass();
        b4u _stmt = _connection.g4(sql);

        List result;
        try {
            ArrayList destination = new ArrayList();

            while (_stmt.a4()) {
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
    public Object removeById(int id, b59<? super c920> continuation) {
        Object result = fs9.h(this.database, false, true, connection -> deleteRowById("DELETE FROM device_specification WHERE id=?", id, connection), continuation);
        return result == ec9.COROUTINE_SUSPENDED ? result : c920.a;
    }

    @Override
    public Object getAll(b59<? super List<DeviceSpecificationResponse>> continuation) {
        // Sorted by name descending, so "Beta" comes before "Alpha".
        Object list = fs9.h(this.database, true, false, connection -> readAll("SELECT * FROM device_specification ORDER BY name DESC", this, connection), continuation);
        return list;
    }

    @Override
    public Object getSummaries(b59<? super List<DeviceSpecificationSummary>> continuation) {
        Object list = fs9.h(this.database, true, false, connection -> readSummaries("SELECT id, version FROM device_specification", connection), continuation);
        return list;
    }

    public static List readSummaries(String sql, q2u _connection) {
        _connection.getClass();
        b4u _stmt = _connection.g4(sql);

        List result;
        try {
            ArrayList destination = new ArrayList();

            while (_stmt.a4()) {
                // Positions 0 and 1 follow the SELECT order: id, then version.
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

    public final DeviceSpecConverter getConverter() {
        return this.lazyDatabase.getValue();
    }

    public static final DeviceSpecConverter converterOf(DeviceSpecificationDao dao) {
        return dao.getConverter();
    }

    public static DeviceSpecConverter createConverter(zrt database) {
        return (DeviceSpecConverter) database.M(tss.d(DeviceSpecConverter.class));
    }

    public static c920 insertRow(DeviceSpecificationDao dao, DeviceSpecificationResponse r, q2u _connection) {
        _connection.getClass();
        dao.insertAdapter.d(_connection, r);
        return c920.a;
    }

    public static c920 deleteRow(DeviceSpecificationDao dao, DeviceSpecificationResponse r, q2u _connection) {
        _connection.getClass();
        dao.deleteAdapter.c(_connection, r);
        return c920.a;
    }

    /**
     * The DELETE runs when the statement is stepped and no rows are read back. An id with no row
     * removes nothing.
     */
    public static c920 deleteRowById(String sql, int specificationId, q2u _connection) {
        _connection.getClass();
        b4u _stmt = _connection.g4(sql);

        try {
            _stmt.G(1, specificationId);
            _stmt.a4();
        } finally {
            _stmt.close();
        }

        return c920.a;
    }

    public static List readAll(String sql, DeviceSpecificationDao dao, q2u _connection) {
        _connection.getClass();
        b4u _stmt = _connection.g4(sql);

        List result;
        try {
            int _columnIndexOfId = d4u.c(_stmt, "id");
            int _columnIndexOfVersion = d4u.c(_stmt, "version");
            int _columnIndexOfName = d4u.c(_stmt, "name");
            int _columnIndexOfSpecification = d4u.c(_stmt, "specification");
            ArrayList destination = new ArrayList();

            while (_stmt.a4()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                int version = (int) _stmt.getLong(_columnIndexOfVersion);
                String name = _stmt.m3(_columnIndexOfName);
                String tmpSpecification = _stmt.m3(_columnIndexOfSpecification);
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

        public final List<kqi<?>> getEntityTypes() {
            return c27.l(tss.d(DeviceSpecConverter.class));
        }

        public Companion(f9a marker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
