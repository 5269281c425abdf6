/*
 * Implements the saved-device data access on Room. Each query or write runs as a block on a
 * SQLiteConnection. Suspend calls run that block once through DBUtil.performSuspending. Observers
 * get it through FlowUtil.createFlow, which runs the block again whenever one of the listed tables
 * changes. Rows of saved_device are mapped by column name into SavedDevice, and the config column
 * goes through a SpecificationDao type converter fetched from the database on first use. Queries
 * returning SavedDeviceWithSpecification read the result twice: the first pass collects the
 * distinct deviceSpecificationId keys, fetchSpecifications loads those device_specification rows
 * into a map, and the second pass pairs each device with its entry.
 */
package app;

import androidx.room.RoomDatabase;
import androidx.room.EntityUpsertAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityDeleteOrUpdateAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;

import dagger.multibindings.ClassKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;
import com.google.common.collect.Lists;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SavedDeviceDaoImpl implements SavedDeviceDao {
   /**
    * Every block below runs against this database, and the lazy converter lookup reads from it
    * too.
    */
   public final RoomDatabase database;
   /**
    * Pairs the INSERT adapter with the UPDATE adapter. Room's upsert tries the INSERT first and
    * runs the UPDATE instead when the insert fails on a uniqueness conflict, so saving an existing
    * id replaces that row.
    */
   public final EntityUpsertAdapter<SavedDevice> insertAdapter;
   /**
    * Resolved once on the first getValue(). No converter lookup happens while the DAO is built.
    */
   public final Lazy<SpecificationDao> specificationDao$delegate;
   /**
    * Lists the converter classes this DAO depends on.
    */
   public static final SavedDeviceDaoImpl.Companion Companion = new SavedDeviceDaoImpl.Companion(0);

   public SavedDeviceDaoImpl(RoomDatabase database) {
      // The lambda captures the constructor parameter rather than the field, so setting it before
      // this.database is assigned is harmless.
      this.specificationDao$delegate = LazyKt.lazy(() -> specificationDao_delegate$lambda$0(database));
      this.database = database;
      this.insertAdapter = new EntityUpsertAdapter<SavedDevice>(new EntityInsertAdapter<SavedDevice>() {
         @Override
         public String createQuery() {
            // The six placeholders follow the column order, and bind fills them in that same order
            // with indexes 1 to 6.
            return "INSERT INTO `saved_device` (`id`,`deviceSpecificationId`,`name`,`deviceColor`,`lastActivity`,`config`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, SavedDevice entity) {
            statement.bindText(1, entity.id);
            statement.bindLong(2, entity.deviceSpecificationId);
            statement.bindText(3, entity.name);
            statement.bindText(4, entity.deviceColor);
            statement.bindLong(5, entity.lastActivity);
            // config is stored as text. The first bind of any entity triggers the lazy converter
            // lookup.
            statement.bindText(6, SavedDeviceDaoImpl.this.getSpecificationDao().serialize(entity.config));
         }
      }, new EntityDeleteOrUpdateAdapter<SavedDevice>() {
         @Override
         public String createQuery() {
            // The SET list rewrites all six columns, id included, and the row is picked by WHERE
            // id, which is placeholder 7.
            return "UPDATE `saved_device` SET `id` = ?,`deviceSpecificationId` = ?,`name` = ?,`deviceColor` = ?,`lastActivity` = ?,`config` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SQLiteStatement statement, SavedDevice entity) {
            statement.bindText(1, entity.id);
            statement.bindLong(2, entity.deviceSpecificationId);
            statement.bindText(3, entity.name);
            statement.bindText(4, entity.deviceColor);
            statement.bindLong(5, entity.lastActivity);
            statement.bindText(6, SavedDeviceDaoImpl.this.getSpecificationDao().serialize(entity.config));
            // Placeholder 7 is the WHERE key. It is bound to the same id as placeholder 1, so the
            // row keeps its id.
            statement.bindText(7, entity.id);
         }
      });
   }

   @Override
   public Flow<List<SavedDeviceWithSpecification>> observeAllWithSpecifications() {
      // The block runs inside a transaction so that both passes and the specification lookup see
      // one consistent state. Both tables are listed, so a change to either one emits a fresh
      // list.
      return FlowUtil.createFlow(this.database, true, new String[]{"device_specification", "saved_device"}, connection -> observeAllWithSpecifications$lambda$1("SELECT * FROM saved_device ORDER BY lastActivity DESC", this, connection));
   }

   @Override
   public Object insert(SavedDevice device, Continuation<? super Unit> $completion) {
      // The arguments are not read-only and in a transaction. The lambda performs the upsert on
      // the connection it is given.
      Object result = DBUtil.performSuspending(this.database, false, true, connection -> insert$lambda$3(this, device, connection), $completion);
      // If the coroutine suspends, the suspension marker is passed up to the caller. Otherwise the
      // result is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Flow<Integer> observeCount() {
      // This is a single aggregate query with no relation, so no transaction is needed and only
      // saved_device is watched.
      return FlowUtil.createFlow(this.database, false, new String[]{"saved_device"}, connection -> observeCount$lambda$4("SELECT COUNT(id) FROM saved_device", connection));
   }

   @Override
   public Object getById(String id, Continuation<? super SavedDeviceWithSpecification> $completion) {
      // A read-only transaction, because the block steps the statement twice and also queries
      // device_specification. Although the query orders by lastActivity, only the first matching
      // row is used.
      return DBUtil.performSuspending(this.database, true, true, connection -> getById$lambda$5("SELECT * FROM saved_device WHERE id=? ORDER BY lastActivity DESC", id, this, connection), $completion);
   }

   @Override
   public Object deleteBySpecificationId(int specificationId, Continuation<? super Unit> $completion) {
      // Removes every saved device that points at the given specification id. No rows matching is
      // not an error.
      Object result = DBUtil.performSuspending(this.database, false, true, connection -> deleteBySpecificationId$lambda$6("DELETE FROM saved_device WHERE deviceSpecificationId=?", specificationId, connection), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Flow<SavedDeviceWithSpecification> observeLatestWithSpecification() {
      // Emits the newest device paired with its specification, or null while the table is empty.
      return FlowUtil.createFlow(this.database, true, new String[]{"device_specification", "saved_device"}, connection -> observeLatestWithSpecification$lambda$7("SELECT * FROM saved_device ORDER BY lastActivity DESC LIMIT 1", this, connection));
   }

   @Override
   public Object getLatestWithSpecification(Continuation<? super SavedDeviceWithSpecification> $completion) {
      // Read-only and in a transaction. The block is a LastSavedDeviceQuery built from the same
      // LIMIT 1 SQL and this DAO.
      return DBUtil.performSuspending(this.database, true, true, new LastSavedDeviceQuery("SELECT * FROM saved_device ORDER BY lastActivity DESC LIMIT 1", this), $completion);
   }

   @Override
   public Flow<List<SavedDevice>> getAll() {
      // Returns plain SavedDevice rows without specifications, so no transaction is used and only
      // saved_device is watched.
      return FlowUtil.createFlow(this.database, false, new String[]{"saved_device"}, connection -> getAll$lambda$10("SELECT * FROM saved_device ORDER BY lastActivity DESC", this, connection));
   }

   @Override
   public Object updateLastActivity(String id, long lastActivity, Continuation<? super Unit> $completion) {
      // Changes only lastActivity. Because every ordered query sorts on that column, this decides
      // which device counts as the latest.
      Object result = DBUtil.performSuspending(this.database, false, true, connection -> updateLastActivity$lambda$11("UPDATE saved_device SET lastActivity=? WHERE id=?", lastActivity, id, connection), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object deleteById(String id, Continuation<? super Unit> $completion) {
      Object result = DBUtil.performSuspending(this.database, false, true, connection -> deleteById$lambda$12("DELETE FROM saved_device WHERE id=?", id, connection), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object updateName(String name, String id, Continuation<? super Unit> $completion) {
      // The name is passed before the id because that is the order of the placeholders in the SQL.
      Object result = DBUtil.performSuspending(this.database, false, true, connection -> updateName$lambda$13("UPDATE saved_device SET name=? WHERE id=?", name, id, connection), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final SpecificationDao getSpecificationDao() {
      // Used both by the adapters' bind methods and by row mapping to convert the config and
      // specification text.
      return this.specificationDao$delegate.getValue();
   }

   public static SpecificationDao specificationDao_delegate$lambda$0(RoomDatabase $database) {
      // Asks Room for the converter instance registered under the SpecificationDao class. The cast
      // assumes that a converter of that type was supplied.
      return (SpecificationDao)$database.getTypeConverter(Reflection.getOrCreateKotlinClass(SpecificationDao.class));
   }

   @Override
   public Object getLatest(Continuation<? super SavedDevice> $completion) {
      // Read-only, with no transaction, because it is one single-pass query with no relation
      // lookup. It yields null when the table is empty.
      return DBUtil.performSuspending(this.database, true, false, connection -> getLatest$lambda$14("SELECT * FROM saved_device ORDER BY lastActivity DESC LIMIT 1", this, connection), $completion);
   }

   public static Unit insert$lambda$3(SavedDeviceDaoImpl this$0, SavedDevice $device, SQLiteConnection it) {
      // Runs on the connection the write block was given, so the insert or update happens inside
      // that block's transaction.
      this$0.insertAdapter.upsert(it, $device);
      return Unit.INSTANCE;
   }

   /**
    * Fills the given map in place. Its keys are specification ids with null values, and each key
    * that has a device_specification row gets a DeviceSpecificationResponse as its value. Keys
    * with no row stay null, and the callers turn that into an exception.
    */
   public final void fetchSpecifications(SQLiteConnection connection, LongSparseArray<DeviceSpecificationResponse> map) {
      // An empty map sends no query at all, for example when the parent query returned no rows.
      if (!map.isEmpty()) {
         // Above 999 keys, the bind-variable limit is avoided. Room's helper splits the keys into
         // chunks of at most 999, runs this method again for each chunk and copies the values
         // back. For example, 2,500 keys become chunks of 999, 999 and 502.
         if (map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(map, false, chunk -> fetchSpecifications$lambda$9(this, connection, chunk));
         } else {
            StringBuilder builder = new StringBuilder("SELECT `id`,`version`,`name`,`specification` FROM `device_specification` WHERE `id` IN (");
            // Appends one "?" per key separated by commas. With 3 keys the SQL ends in IN (?,?,?).
            StringUtil.appendPlaceholders(builder, map.size());
            builder.append(")");
            String _sql = builder.toString();
            SQLiteStatement _stmt = connection.prepare(_sql);
            int _argIndex = 1;
            int _size = map.size();

            for(int _i = 0; _i < _size; ++_i) {
               // keyAt(i) walks the keys in the map's sorted order. SQLite argument indexes start
               // at 1, so key i goes to argument i+1.
               _stmt.bindLong(_argIndex, map.keyAt(_i));
               ++_argIndex;
            }

            try {
               // Unlike the OrThrow variant, this returns -1 when the column is absent. In that
               // case no value is filled in.
               int _cursorKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
               if (_cursorKeyIndex != -1) {
                  while(_stmt.step()) {
                     long _key = _stmt.getLong(_cursorKeyIndex);
                     // This check guards against rows whose key was not requested. Every row
                     // matched by the IN list should pass it.
                     if (map.containsKey(_key)) {
                        // Reads the columns by position 0 to 3, which matches the explicit SELECT
                        // order id, version, name, specification. Reordering that list would shift
                        // these reads.
                        int id = (int)_stmt.getLong(0);
                        int version = (int)_stmt.getLong(1);
                        String name = _stmt.getText(2);
                        String specificationText = _stmt.getText(3);
                        DatabaseDeviceSpec specification = this.getSpecificationDao().parseDeviceSpec(specificationText);
                        // Replaces the null placeholder that the caller stored under this key.
                        map.put(_key, new DeviceSpecificationResponse(id, version, name, specification));
                     }
                  }
               }
            } finally {
               _stmt.close();
            }

         }
      }
   }

   public static Unit fetchSpecifications$lambda$9(SavedDeviceDaoImpl this$0, SQLiteConnection $connection, LongSparseArray it) {
      // Each chunk passed in holds at most 999 keys, so this call takes the single-query branch
      // above.
      this$0.fetchSpecifications($connection, it);
      return Unit.INSTANCE;
   }

   /**
    * Deletes at most the one row with this id, and does nothing when no row has it.
    */
   public static Unit deleteById$lambda$12(String sql, String id, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      try {
         _stmt.bindText(1, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Runs inside the flow's transaction and returns the devices newest first, each paired with its
    * specification.
    */
   public static List observeAllWithSpecifications$lambda$1(String sql, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      ArrayList<SavedDeviceWithSpecification> _result;
      try {
         // Looks up the columns by name because the query is SELECT *. A missing column throws
         // here, before any row is read.
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         LongSparseArray<DeviceSpecificationResponse> _specifications = new LongSparseArray<>();
         // First pass collects the referenced specification ids, the second pass builds the rows.
         while (_stmt.step()) {
            // Only collects keys, with null values. Duplicates collapse, so three devices sharing
            // specification 7 add just one key 7.
            _specifications.put(_stmt.getLong(_columnIndexOfDeviceSpecificationId), null);
         }
         // Rewinds the statement so the second loop starts again from the first row. Without it
         // the second pass would see no rows.
         _stmt.reset();
         // Must run between the two passes so that the lookups in the second loop find filled-in
         // values.
         this$0.fetchSpecifications(connection, _specifications);
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _id = _stmt.getText(_columnIndexOfId);
            // The column is read as a long and narrowed to the int field of SavedDevice.
            int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
            String _name = _stmt.getText(_columnIndexOfName);
            String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
            long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
            String _configText = _stmt.getText(_columnIndexOfConfig);
            SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
            SavedDevice _device = new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config);
            // Looks up the row's own specification id again as a long, to match the map key stored
            // in the first pass.
            DeviceSpecificationResponse _specification = _specifications.get(_stmt.getLong(_columnIndexOfDeviceSpecificationId));
            // A device whose specification row does not exist fails the whole query instead of
            // being skipped.
            if (_specification == null) {
               throw new IllegalStateException("Relationship item 'deviceSpecification' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'deviceSpecificationId' and entityColumn named 'id'.");
            }
            _result.add(new SavedDeviceWithSpecification(_device, _specification));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static int observeCount$lambda$4(String sql, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      try {
         // COUNT returns one row even for an empty table, and that row gives 0. The fallback 0
         // covers a step that finds no row.
         return _stmt.step() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   public static Unit deleteBySpecificationId$lambda$6(String sql, int specificationId, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      // The int id is widened to long because bindLong is the only integer binder.
      long _specificationId = specificationId;
      try {
         _stmt.bindLong(1, _specificationId);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Follows the same two-pass pattern as the list query, but keeps only the first row. _result
    * stays null when the table is empty.
    */
   public static SavedDeviceWithSpecification observeLatestWithSpecification$lambda$7(String sql, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      SavedDeviceWithSpecification _result;
      try {
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         _result = null;
         LongSparseArray<DeviceSpecificationResponse> _specifications = new LongSparseArray<>();
         while (_stmt.step()) {
            _specifications.put(_stmt.getLong(_columnIndexOfDeviceSpecificationId), null);
         }
         _stmt.reset();
         this$0.fetchSpecifications(connection, _specifications);
         // With LIMIT 1 there is at most one row, so the second pass uses if instead of while.
         if (_stmt.step()) {
            String _id = _stmt.getText(_columnIndexOfId);
            int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
            String _name = _stmt.getText(_columnIndexOfName);
            String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
            long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
            String _configText = _stmt.getText(_columnIndexOfConfig);
            SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
            SavedDevice _device = new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config);
            DeviceSpecificationResponse _specification = _specifications.get(_stmt.getLong(_columnIndexOfDeviceSpecificationId));
            if (_specification == null) {
               throw new IllegalStateException("Relationship item 'deviceSpecification' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'deviceSpecificationId' and entityColumn named 'id'.");
            }
            _result = new SavedDeviceWithSpecification(_device, _specification);
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   public static Unit updateLastActivity$lambda$11(String sql, long lastActivity, String id, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      try {
         _stmt.bindLong(1, lastActivity);
         _stmt.bindText(2, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reads a single pass with no specification lookup. It returns null if saved_device has no
    * rows.
    */
   public static SavedDevice getLatest$lambda$14(String sql, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      SavedDevice _result;
      try {
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         if (_stmt.step()) {
            String _id = _stmt.getText(_columnIndexOfId);
            int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
            String _name = _stmt.getText(_columnIndexOfName);
            String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
            long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
            String _configText = _stmt.getText(_columnIndexOfConfig);
            SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
            _result = new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config);
         } else {
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Builds one SavedDevice per row in lastActivity descending order, and gives an empty list for
    * an empty table.
    */
   public static List getAll$lambda$10(String sql, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      ArrayList<SavedDevice> _result;
      try {
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         _result = new ArrayList<>();
         while (_stmt.step()) {
            String _id = _stmt.getText(_columnIndexOfId);
            int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
            String _name = _stmt.getText(_columnIndexOfName);
            String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
            long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
            String _configText = _stmt.getText(_columnIndexOfConfig);
            SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
            _result.add(new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config));
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Unlike the latest-device queries, this one does not accept an empty result: an unknown id
    * throws instead of returning null.
    */
   public static SavedDeviceWithSpecification getById$lambda$5(String sql, String id, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      try {
         // The id is bound before the first step, so both passes run the filtered query.
         _stmt.bindText(1, id);
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         LongSparseArray<DeviceSpecificationResponse> _specifications = new LongSparseArray<>();
         while (_stmt.step()) {
            _specifications.put(_stmt.getLong(_columnIndexOfDeviceSpecificationId), null);
         }
         _stmt.reset();
         this$0.fetchSpecifications(connection, _specifications);
         // Reached when no row has the given id.
         if (!_stmt.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.datasources.local.database.entity.SavedDeviceWithSpecification'.");
         }
         String _id = _stmt.getText(_columnIndexOfId);
         int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
         String _name = _stmt.getText(_columnIndexOfName);
         String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
         long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
         String _configText = _stmt.getText(_columnIndexOfConfig);
         SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
         SavedDevice _device = new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config);
         DeviceSpecificationResponse _specification = _specifications.get(_stmt.getLong(_columnIndexOfDeviceSpecificationId));
         if (_specification == null) {
            throw new IllegalStateException("Relationship item 'deviceSpecification' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'deviceSpecificationId' and entityColumn named 'id'.");
         }
         return new SavedDeviceWithSpecification(_device, _specification);
      } finally {
         _stmt.close();
      }
   }

   /**
    * Has the same body as the observe variant. It returns null when there are no devices and
    * throws when the newest device's specification is missing.
    */
   public static SavedDeviceWithSpecification getLatestWithSpecification$lambda$8(String sql, SavedDeviceDaoImpl this$0, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      SavedDeviceWithSpecification _result;
      try {
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfDeviceSpecificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceSpecificationId");
         int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfDeviceColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deviceColor");
         int _columnIndexOfLastActivity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastActivity");
         int _columnIndexOfConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "config");
         _result = null;
         LongSparseArray<DeviceSpecificationResponse> _specifications = new LongSparseArray<>();
         while (_stmt.step()) {
            _specifications.put(_stmt.getLong(_columnIndexOfDeviceSpecificationId), null);
         }
         _stmt.reset();
         this$0.fetchSpecifications(connection, _specifications);
         if (_stmt.step()) {
            String _id = _stmt.getText(_columnIndexOfId);
            int _deviceSpecificationId = (int)_stmt.getLong(_columnIndexOfDeviceSpecificationId);
            String _name = _stmt.getText(_columnIndexOfName);
            String _deviceColor = _stmt.getText(_columnIndexOfDeviceColor);
            long _lastActivity = _stmt.getLong(_columnIndexOfLastActivity);
            String _configText = _stmt.getText(_columnIndexOfConfig);
            SavedDeviceConfig _config = this$0.getSpecificationDao().deserialize(_configText);
            SavedDevice _device = new SavedDevice(_id, _deviceSpecificationId, _name, _deviceColor, _lastActivity, _config);
            DeviceSpecificationResponse _specification = _specifications.get(_stmt.getLong(_columnIndexOfDeviceSpecificationId));
            if (_specification == null) {
               throw new IllegalStateException("Relationship item 'deviceSpecification' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'deviceSpecificationId' and entityColumn named 'id'.");
            }
            _result = new SavedDeviceWithSpecification(_device, _specification);
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   /**
    * Binds the new name to placeholder 1 and the id to placeholder 2. Swapping them would try to
    * match a row by its name.
    */
   public static Unit updateName$lambda$13(String sql, String name, String id, SQLiteConnection connection) {
      SQLiteStatement _stmt = connection.prepare(sql);
      try {
         _stmt.bindText(1, name);
         _stmt.bindText(2, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }
      return Unit.INSTANCE;
   }

   /**
    * A static accessor that gives outside callers the lazily resolved converter.
    */
   public static final SpecificationDao access$getSpecificationDao(SavedDeviceDaoImpl $this) {
      return $this.getSpecificationDao();
   }

   public static final class Companion {
      public Companion() {
      }

      public final List<KClass<?>> getRequiredConverters() {
         return CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(SpecificationDao.class));
      }

      /**
       * Forwards to the no-argument constructor. The marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public Companion(int marker) {
      }
   }
}
