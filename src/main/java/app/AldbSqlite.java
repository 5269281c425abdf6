/*
 * Wraps one SQLite file of localized strings: an entries table mapping a key to a value and an
 * optional converted value, and a groups table holding a version per group name. The constructor
 * opens the file read-write, creates both tables, and adds the version2 and converted columns when
 * older tables lack them. Writes start with beginWriteTransaction, which compiles the two insert
 * statements, continue with any number of createOrUpdateGroup or createOrUpdateEntry calls, and
 * end with commitWriteTransaction, which closes the statements and commits or rolls back. Reads
 * query the open database directly, and useConverted decides whether converted text wins over the
 * raw value. Most failures are passed to logError or d.p and swallowed, while the read lookups
 * wrap them in DatabaseException.
 */
package app;

import static app.IconCode.*;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import com.sydalio.android.d;

import java.util.HashMap;

public class AldbSqlite implements LocalizedStringStore {
    // Assertion checks are disabled in this build.
    private static final boolean ASSERTIONS_DISABLED = true;

    /**
     * Compiled by beginWriteTransaction, closed and nulled by commitWriteTransaction, and used in
     * between by createOrUpdateGroup, which binds the name at index 1 and the version at index 2.
     */
    public SQLiteStatement insertGroupStatement;
    public SQLiteStatement insertEntryStatement;
    /**
     * Null whenever the file is not open; most operations check it and return early with null, -1
     * or nothing when it is null.
     */
    public SQLiteDatabase database;


    /**
     * When true, logMessage passes a trace of each call, prefixed with the file name taken from
     * path, to d.n.
     */
    public boolean loggingEnabled = false;
    public final String path;
    /**
     * Makes entryValueForKey and getAllLocalizedStrings prefer the converted column over value
     * whenever converted is non-empty.
     */
    public final boolean useConverted;

    /**
     * Incremented on every logError call across all operations of this instance and never reset
     * here.
     */
    public int errorCount = 0;
    /**
     * Set when the sixth logError call arrives, so the threshold message goes out only once.
     */
    public boolean errorLimitReached = false;

    public AldbSqlite(final String path, boolean useConverted) {
        if (!ASSERTIONS_DISABLED && path.isEmpty()) {
            AssertionHelper.assertionFailed();
            throw null;
        }

        this.path = path;
        this.useConverted = useConverted;
        logMessage("ALDBSqlite.ALDBSqlite('" + path + "')");
        database = null;
        // Opens read-write with CREATE_IF_NECESSARY, so a missing file is created; on failure
        // database stays null and the else branch below reports it.
        this.open(false);
        if (database != null) {
            try {
                // IF NOT EXISTS lets this run on every construction; key is the primary key, so
                // INSERT OR REPLACE later overwrites an entry with the same key.
                database.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY, value TEXT, converted TEXT)");
            } catch (Exception ex) {
                d.p(_b134, ex, "Failed to create entries table. Error: %s",  ex.getLocalizedMessage());
            }
            try {
                database.execSQL("CREATE TABLE IF NOT EXISTS groups (name TEXT PRIMARY KEY, version INTEGER, version2 INTEGER)");
            } catch (Exception ex) {
                d.p(_b135, ex, "Failed to create groups table. Error: %s", ex.getLocalizedMessage());
            }

            // Tables from an older schema may lack version2; adding it leaves NULL in existing
            // rows, which getGroupVersion treats as absent and then falls back to version.
            if(!hasColumn("groups","version2")){
                addColumn("groups","version2", true);
            }

            try {
                // Same migration for converted as a TEXT column; existing rows read NULL there,
                // and readers fall back to value.
                if(!hasColumn("entries","converted")){
                    d.n("Column %s not exists in %s table", "converted", "entries");
                    addColumn("entries","converted", false);
                }
            } catch (Exception ex) {
                d.p(_b135b, ex, "Failed to create converted field column. Error: %s", ex.getLocalizedMessage());
            }
        } else {
            logError(_b136, null, "Database is null");
        }
    }

    /**
     * Uses database without a null check, so it requires an open database.
     */
    @Override
    public void logDatabaseIntegrity() {
        d.v("Database Path: " + path + " isDatabaseIntegrityOk: " + (database.isDatabaseIntegrityOk() ? "yes" : "no"));
    }

    public final Boolean hasColumn( String tableName, String columnName) {
        try (Cursor c = database.rawQuery("PRAGMA table_info(" + tableName + ")", null)) {
            Boolean result = false;
            // Expects the table to exist with at least one column, since the first row is read
            // before any moveToNext check.
            c.moveToFirst();
            do {
                if (c.getString(1).equals(columnName)) {
                    result = true;
                }
            } while(c.moveToNext());
            return result;
        }
    }

    public final void addColumn( String tableName, String columnName, Boolean isInteger) {
        // SQLite fills the new column with NULL for existing rows; errors such as a duplicate
        // column name go to d.p instead of propagating.
        String type = isInteger ? "INTEGER" : "TEXT";
        try {
            database.execSQL(String.format("ALTER TABLE %s ADD COLUMN %s %s", tableName, columnName, type));
        } catch (Exception ex) {
            d.p(_b159, ex, "Failed to create converted column. Error: %s", ex.getLocalizedMessage());
        }
    }

    @Override
    public boolean isOpen() {
        return database != null;
    }

    /**
     * Must run before createOrUpdateGroup or createOrUpdateEntry, which bind to the statements
     * compiled here; a failed begin is passed to d.p, but compilation still goes ahead.
     */
    @Override
    public void beginWriteTransaction() {
        logMessage("ALDBSqlite.beginWriteTransaction()");

        if (database == null) {
            logError(_b137a, null, "Database not open (beginWriteTransaction).");
            return;
        }

        try {
            database.beginTransaction();
        } catch(SQLiteException ex) {
            d.p(_b138a, ex, "Failed to begin transaction. Error: %s", ex.getLocalizedMessage());
        }
        try {
            // Only version2 is written, and OR REPLACE deletes the old row before inserting, so
            // version is NULL for any group written here.
            insertGroupStatement = database.compileStatement("INSERT OR REPLACE INTO GROUPS (name, version2) VALUES (@NAME, ?)");
        } catch(SQLiteException ex) {
            d.p(_b139a, ex, "Could not prepare insertGroupStatement. Error: %s", ex.getLocalizedMessage());
        }
        try {
            insertEntryStatement = database.compileStatement("INSERT OR REPLACE INTO ENTRIES (key, value, converted) VALUES (@KEY, @VALUE, @CONVERTED)");
        } catch(SQLiteException ex) {
            d.p(_b140a, ex, "Could not prepare insertEntryStatement. Error: %s", ex.getLocalizedMessage());
        }
    }

    /**
     * Closes both statements before ending the transaction; with commit false, endTransaction runs
     * without setTransactionSuccessful, so SQLite rolls the batch back.
     */
    @Override
    public void commitWriteTransaction(boolean commit) {
        logMessage("ALDBSqlite.commitWriteTransaction()");
        if (database == null) {
            logError(_b143, null, "Database not open (commitWriteTransaction).");
            return;
        }
        try {
            // Both statements are nulled, so another beginWriteTransaction is needed before any
            // further insert.
            insertEntryStatement.close();
            insertEntryStatement = null;
            insertGroupStatement.close();
            insertGroupStatement = null;
        } catch (Exception ex) {
            d.p(_b144, ex, "Error closing transactions. Error: %s", ex.getLocalizedMessage());
        }

        try {
            if (commit) {
                database.setTransactionSuccessful();
            }
            database.endTransaction();
        } catch (SQLiteException ex) {
            d.p(_b145, ex, "Could not COMMIT transaction. Error: %s", ex.getLocalizedMessage());
        }
    }

    @Override
    public void release() {
    }

    public void logMessage(String message) {
        if (loggingEnabled) {
            // Takes the text between the last '/' and the last '.', e.g. "/data/strings/en.db"
            // gives "en"; while logging is on, path needs a '.' after its last '/' or substring
            // throws.
            String fileName = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
            d.n(fileName + " - " + message);
        }
    }

    /**
     * When already open it only reports this and returns, so reopening in another mode requires
     * close first.
     */
    @Override
    public void open(boolean readOnly) {
        logMessage("ALDBSqlite.open( " + (readOnly ? "true )" : "false )"));

        if (database != null) {
            d.p(_b155, null, "Database already open!");
            return;
        }

        try {
            // CREATE_IF_NECESSARY also opens read-write; NO_LOCALIZED_COLLATORS opens without
            // Android's LOCALIZED collator.
            int flags = readOnly ? SQLiteDatabase.OPEN_READONLY : SQLiteDatabase.CREATE_IF_NECESSARY;
            flags |= SQLiteDatabase.NO_LOCALIZED_COLLATORS;

            database = SQLiteDatabase.openDatabase(path,null,flags);
        } catch (SQLiteException ex) {
            d.p(_b156, ex, "Failed to open/create database. Error: %s", ex.getLocalizedMessage());
            // Kept null so the check below also reports the failure through logError.
            database = null;
        }

        if (database == null) {
            logError(_b157, null, "Database not open (open).");
        }
    }

    /**
     * database becomes null only after close succeeds, so a failed close leaves isOpen returning
     * true.
     */
    @Override
    public void close() {
        logMessage("ALDBSqlite.close()");
        if (database == null) {
            logError(_b141, null, "Database not open (close).");
            return;
        }
        try {
            database.close();
            database = null;
        } catch (SQLiteException ex) {
            d.p(_b142, ex, "Failed to close database. Error: %s", ex.getLocalizedMessage());
        }
    }

    /**
     * Requires an active beginWriteTransaction because it binds to insertGroupStatement; an
     * existing group with the same name is replaced.
     */
    @Override
    public void createOrUpdateGroup(String name, int version) {
        logMessage("ALDBSqlite.createOrUpdateGroup( '" + name + "', " + version + " )");
        if (database == null) {
            logError(_b147, null, "Database not open (createOrUpdateGroup).");
            return;
        }

        if (name == null) {
            d.p(_b148, null, "Empty name (createOrUpdateGroup).");
            return;
        }

        // The compiled statement is reused across calls, so both indexes are rebound each time
        // before execute.
        insertGroupStatement.bindString(1, name);
        insertGroupStatement.bindLong(2, version);

        try {
            insertGroupStatement.execute();
        } catch (SQLiteException ex) {
            d.p(_b149, ex, "Failed to add group. Error: %s", ex.getLocalizedMessage());
        }
    }

    /**
     * content and searchableContent are ignored because the checks below never run; reference is
     * stored as the key, id as the value and convertedContent as converted.
     */
    @Override
    public void createEntry(String reference, String id, String content, String convertedContent, String searchableContent) {
        if (!ASSERTIONS_DISABLED && content != null && !content.isEmpty()) {
            AssertionHelper.assertionFailed();
            return;
        }
        if (!ASSERTIONS_DISABLED && searchableContent != null && !searchableContent.isEmpty()) {
            AssertionHelper.assertionFailed();
            return;
        }

        createOrUpdateEntry(reference, id, convertedContent);
    }

    @Override
    public void createOrUpdateEntry(String key, String value, String convertedValue) {
        logMessage("ALDBSqlite.createOrUpdateEntry( '" + key + "', '" + value + "', '" + convertedValue + "' )");
        // Markers are stripped before the database check, e.g. "<![CDATA[Hi]]>" is stored as "Hi".
        if (value != null && value.contains("<![CDATA[")) {
            value = stripCdataMarkers(value);
        }
        if (convertedValue != null && convertedValue.contains("<![CDATA[")) {
            convertedValue = stripCdataMarkers(convertedValue);
        }

        if (database == null) {
            logError(_b136, null, "Database not open (createOrUpdateEntry).");
            return;
        }
        if (key == null) {
            d.p(_b137, null, "Empty key (createOrUpdateEntry).");
            return;
        }

        insertEntryStatement.bindString(1, key);
        // Empty strings are stored as NULL, so readers cannot tell "" from a missing value;
        // entryForKey maps both back to "".
        if (value == null || value.length() <= 0) {
            insertEntryStatement.bindNull(2);
        } else {
            insertEntryStatement.bindString(2, value);
        }
        if (convertedValue == null || convertedValue.length() <= 0) {
            insertEntryStatement.bindNull(3);
        }else{
            insertEntryStatement.bindString(3, convertedValue);
        }

        try {
            // OR REPLACE overwrites value and converted together, so passing a null convertedValue
            // for an existing key clears its earlier converted text.
            insertEntryStatement.execute();
        } catch (SQLiteException ex) {
            d.p(_b146, ex, "Failed to add entry. Error: %s", ex.getLocalizedMessage());
        }
    }

    /**
     * Returns null when the database is closed or no row has the key; a found row has its NULL
     * columns turned into "". Any failure is rethrown as a DatabaseException with code 0.
     */
    @Override
    public DbEntry entryForKey(String key) throws DatabaseException {
        logMessage("ALDBSqlite.entryForKey( '" + key + "' )");
        if (database == null) {
            logError(_b150, null, "Database not open (entryForKey).");
            return null;
        }

        DbEntry entry = null;
        try (Cursor cursor = database.rawQuery("SELECT value,converted FROM entries WHERE key=@KEY", new String[]{key})) {
            if (cursor.moveToFirst()) {
                int valueColumn = cursor.getColumnIndex("value");
                int convertedColumn = cursor.getColumnIndex("converted");

                String value = !cursor.isNull(valueColumn) ? cursor.getString(valueColumn) : "";
                String convertedValue = !cursor.isNull(convertedColumn) ? cursor.getString(convertedColumn) : "";

                entry = new DbEntry(key, value, convertedValue);
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get entry. Error: " + ex.getLocalizedMessage(), ex, 0);
        }

        logMessage("ALDBSqlite.entryForKey( '" + key + "' ) = [ '"+ (entry != null ? entry.getValue() : "") + "' ]");
        return entry;
    }

    /**
     * Exact value match; when several keys share the value, only the first row SQLite returns is
     * used, and converted is left as "".
     */
    @Override
    public DbEntry entryForValue(String inputValue) throws DatabaseException {
        logMessage("ALDBSqlite.matchingEntryValueForKey( '" + inputValue + "' )");
        if (database == null) {
            logError(_b151c, null, "Database not open (matchingEntryValueForKey).");
            return null;
        }
        DbEntry result =null;
        try (Cursor cursor = database.rawQuery("SELECT `key`, value FROM entries WHERE value=@value", new String[]{inputValue})) {
            if (cursor.moveToFirst()) {
                int keyColumn = cursor.getColumnIndex("key");
                int valueColumn = cursor.getColumnIndex("value");
                if (keyColumn >= 0 && valueColumn >= 0) {
                    String key = cursor.getString(keyColumn);
                    String value = cursor.getString(valueColumn);
                    result = new DbEntry(key, value, "");
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get value for inputValue: " + inputValue + ". Error: " + ex.getLocalizedMessage(), ex, 0);
        }
        return result;
    }

    /**
     * Yields null when the database is closed or the key is missing, otherwise text. With
     * useConverted, value 'A' and converted 'B' give 'B', and an empty or NULL converted gives
     * 'A'; without useConverted it is always 'A'.
     */
    @Override
    public String entryValueForKey(String key) throws DatabaseException {
        logMessage("ALDBSqlite.entryValueForKey( '" + key + "' )");
        if (database == null) {
            logError(_b151, null, "Database not open (entryValueForKey).");
            return null;
        }

        String value = null;

        boolean control =false;
        try (Cursor cursor = database.rawQuery("SELECT value, converted FROM entries WHERE key=@KEY", new String[]{key})) {
            control = cursor.moveToFirst();
            if (control) {
                if(useConverted){
                    int convertedColumn = cursor.getColumnIndex("converted");
                    value = cursor.getString(convertedColumn);

                    if(value == null || value.isEmpty()){
                        int valueColumn = cursor.getColumnIndex("value");
                        value = cursor.getString(valueColumn);
                    }
                }else{
                    int valueColumn = cursor.getColumnIndex("value");
                    value = cursor.getString(valueColumn);
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get value for key: " + key + ". Error: " + ex.getLocalizedMessage(), ex, 0);
        }

        // control records whether a row existed, so a found row with NULL text returns "" while a
        // missing key returns null.
        if (control && value == null) {
            value = "";
        }

        logMessage("ALDBSqlite.entryValueForKey( '" + key + "' ) = [ '" + value + "' ]");
        return value;
    }

    /**
     * Prefix match: invisibleId "X" becomes the pattern "X%", so any value starting with X
     * matches; '%' or '_' inside invisibleId also act as wildcards, and SQLite LIKE ignores ASCII
     * case by default. With no ORDER BY, SQLite decides which match LIMIT 1 returns.
     */
    @Override
    public String keyForInvisibleId(String invisibleId) throws DatabaseException {
        logMessage("ALDBSqlite.keyForInvisibleId( '" + invisibleId + "' )");
        if (database == null) {
            logError(_b150, null, "Database not open (keyForInvisibleId).");
            return null;
        }
        String result = null;
        try (Cursor cursor = database.rawQuery("SELECT `key` FROM entries WHERE value LIKE @INVISIBLE_ID LIMIT 1", new String[]{invisibleId + "%"})) {
            if (cursor.moveToFirst()) {
                int keyColumn = cursor.getColumnIndex("key");
                if (!cursor.isNull(keyColumn)) {
                    result = cursor.getString(keyColumn);
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get entry. Error: " + ex.getLocalizedMessage(), ex, 0);
        }

        logMessage("ALDBSqlite.keyForInvisibleId( '" + invisibleId + "' ) = [ '" + (result != null ? result : "") + "' ]");
        return result;
    }

    /**
     * Returns null for any prefix not starting with "GID"; prefix must be non-null because
     * startsWith runs before any other check.
     */
    @Override
    public String lastAutoGeneratedKey(String prefix) throws DatabaseException {
        if(!prefix.startsWith("GID")){
            return null;
        }

        logMessage("ALDBSqlite.lastAutogeneratedKey()");
        if (database == null) {
            logError(_b152a, null, "Database not open (lastAutoGeneratedKey).");
            return null;
        }
        String result = null;
        // Sorting by length first makes numeric suffixes compare by size: for GID2, GID9 and
        // GID10, plain text order would put GID9 first, but here GID10 comes first. Only the first
        // row is read.
        String qry = "SELECT `key` FROM entries WHERE `key` LIKE ? ORDER BY LENGTH(`key`) DESC, `key` DESC";
        try (Cursor cursor = database.rawQuery(qry, new String[]{prefix + "%"})) {
            if (cursor.moveToFirst()) {
                int keyColumn = cursor.getColumnIndex("key");
                if (keyColumn >= 0) {
                    result = cursor.getString(keyColumn);
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get value. Error: " + ex.getLocalizedMessage(), ex, 0);
        }
        return result;
    }

    /**
     * Prefers version2 and falls back to version; -1 means the database is closed, the group is
     * missing, or both columns are NULL. Example: version 3 with version2 NULL returns 3, and
     * version2 7 returns 7 whatever version holds.
     */
    @Override
    public int getGroupVersion(String groupName) throws DatabaseException {
        logMessage("ALDBSqlite.getGroupVersion( '" + groupName + "' )");
        if (database == null) {
            logError(_b153, null, "Database not open (getGroupVersion).");
            return -1;
        }
        int version = -1;
        int version2 = -1;

        try (Cursor cursor = database.rawQuery("SELECT version, version2 FROM groups WHERE name=@NAME", new String[]{groupName})) {
            if (cursor.moveToFirst()) {
                int versionColumn = cursor.getColumnIndex("version");
                int version2Column = cursor.getColumnIndex("version2");
                if (versionColumn != -1 && !cursor.isNull(versionColumn)) {
                    version = cursor.getInt(versionColumn);
                }
                if (version2Column != -1 && !cursor.isNull(version2Column)) {
                    version2 = cursor.getInt(version2Column);
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("Failed to get group version. Error: " + ex.getLocalizedMessage(), ex, 0);
        }

        logMessage("ALDBSqlite.getGroupVersion( '" + groupName+ "' ) = [ '" + version + "' ]");
        return version2 != -1 ? version2 : version;
    }

    /**
     * Removes the first "<![CDATA[" and the first "]]>" and keeps the text before, between and
     * after them, then repeats while an opening marker remains: "a<![CDATA[b]]>c" gives "abc". If
     * "]]>" is missing or comes before the opening marker, substring throws and the string is
     * returned as it stands at that step. Each successful pass removes twelve characters, so the
     * recursion ends.
     */
    public final String stripCdataMarkers(String input) {
        int startPos = input.indexOf("<![CDATA[");
        int endPos = input.indexOf("]]>");

        try {
            String str1 = input.substring(0, startPos);
            String str2 = input.substring(startPos + "<![CDATA[".length(), endPos);
            String str3 = input.substring(endPos + "]]>".length(), input.length());
            input = str1 + str2 + str3;
        } catch (Exception ex) {
            return input;
        }

        if(input.contains("<![CDATA[")) {
            return stripCdataMarkers(input);
        } else {
            return input;
        }
    }

    /**
     * Expects an open database. It selects entries whose value contains a literal '%', which the
     * backslash escapes in the LIKE pattern, and writes the sanitizer's non-empty result into
     * converted while rewriting value unchanged. It returns false if any step throws, and rows
     * updated before that point keep their changes.
     */
    @Override
    public boolean convertPlaceholders() {
        FormatSpecifierSanitizer sanitizer = new FormatSpecifierSanitizer();

        try (Cursor cursor = database.rawQuery("SELECT * FROM entries where value LIKE '%\\%%' ESCAPE '\\'", null)) {
            if (cursor.moveToFirst()) {
              while (!cursor.isAfterLast()) {
                  // SELECT * is read by position, which relies on the column order key, value,
                  // converted from the CREATE TABLE.
                  String key = cursor.getString(0);
                  String value = cursor.getString(1);

                  String simplyfiedValue = sanitizer.simplifyFormat(value);
                  if (simplyfiedValue != null && simplyfiedValue.length() > 0) {
                      ContentValues cv = new ContentValues();
                      cv.put("value", value);
                      cv.put("converted", simplyfiedValue);
                      String where = "key = ?";
                      database.update("entries", cv, where, new String[]{key});
                  }
                  cursor.moveToNext();

              }
            }
        } catch (Exception ex) {
            d.p(_b158a, ex, "runAllDataBasePlaceholderConversion failed for lang: %s. Error: %s", path, ex.getMessage());
            return false;
        }

        return true;
    }

    /**
     * Returns null both when the database is closed and when entries is empty, so callers must
     * treat null as no strings. Each key appears once because key is the primary key; with
     * useConverted a non-empty converted replaces value.
     */
    @Override
    public HashMap<String, String> getAllLocalizedStrings() throws DatabaseException{

        if (database == null) {
            logError(_b151b, null, "Database not open (entryValueForKey).");
            return null;
        }

        HashMap<String, String> localizeStrings = new HashMap<>();

        try (Cursor cursor = database.rawQuery("SELECT `key`, value, converted FROM entries", null)) {
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String id = cursor.getString(0);
                    String value = cursor.getString(1);
                    String convertedValue = cursor.getString(2);
                    if(useConverted){
                        if(convertedValue != null && !convertedValue.isEmpty()){
                            value = convertedValue;
                        }
                    }
                    localizeStrings.put(id,value);
                    cursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            throw new DatabaseException("getAllLocalizedStrings Failed. Error: " + ex.getMessage(), ex, 0);
        }

        if (localizeStrings.isEmpty()){return null;}

        return localizeStrings;
    }

    /**
     * Forwards only the first five errors to d.p; the sixth sends the threshold message once, and
     * later calls are only counted. Example: on the seventh call errorCount becomes 7 and nothing
     * is forwarded. Calls made straight to d.p elsewhere are not counted.
     */
    public final void logError(IconCode code, Exception ex, String message, Object... args) {
        errorCount++;
        if (errorCount > 5) {
            if (!errorLimitReached) {
                d.p(_103, null, "threshold for maximum errors reached.");
                errorLimitReached = true;
            }
            return;
        }

        d.p(code, ex, message, args);
    }

}
