/*
 * Stores localized strings in one SQLite file, with an entries table keyed by string key that
 * holds a plain value, a draft and their converted forms, and a groups table that maps names to
 * versions. The constructor opens the file for writing, creates both tables if they are absent,
 * and adds the version2, converted and draftconverted columns to older files. Bulk and
 * single-value reads pick among the text variants using the useDraft and useConverted flags fixed
 * at construction. Writes must sit between beginWriteTransaction, which starts a transaction and
 * compiles the two insert statements, and commitWriteTransaction, which closes those statements
 * and ends the transaction. Most failures are only reported, while read failures are wrapped in
 * DatabaseException.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;

import com.sydalio.android.SydalioLogger;

import java.util.HashMap;
import java.util.Map;

public class LocalizationSqliteStore implements LocalizedStringStore {

    /**
     * Passed unchanged to SQLiteDatabase.openDatabase, and also used to derive the name shown in
     * debug logs and in the placeholder-conversion error.
     */
    public final String path;
    /**
     * When true, getAllStrings prefers the draft texts over the plain value for each key.
     */
    public final boolean useDraft;
    /**
     * When true, getAllStrings and entryValueForKey prefer a non-empty converted text and fall
     * back to the unconverted one.
     */
    public final boolean useConverted;
    /**
     * Null whenever the file is not open; every operation checks this first, and close sets it
     * back to null.
     */
    public SQLiteDatabase database;

    /**
     * Compiled by beginWriteTransaction and closed and nulled by commitWriteTransaction, so entry
     * and group writes are only valid between those two calls.
     */
    public SQLiteStatement insertGroupStatement,insertEntryStatement;
    /**
     * Gates logDebug; while false, all debug messages are dropped.
     */
    public boolean loggingEnabled = false ;
    /**
     * Counts every logError call for the life of the store; see logError for how it limits
     * reporting.
     */
    public int errorCount = 0;
    public boolean errorLimitReported = false;

    public LocalizationSqliteStore(String path, boolean useConverted,  boolean useDraft) {

        // The check only runs when Java assertions are enabled.
        assert !path.isEmpty();
        this.path = path;
        this.useConverted = useConverted;
        this.useDraft = useDraft;

        logDebug("ALDBSqlite.ALDBSqlite('" + this.path + "')");
        this.database = null;

        // Opens with CREATE_IF_NECESSARY, so a missing file is created; if opening fails, database
        // stays null and the else branch reports it.
        open(false);
        if (database != null) {
            try {
                // IF NOT EXISTS lets this run on every construction, and each statement has its
                // own try so one failure does not skip the later steps.
                database.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY, value TEXT, draft TEXT, converted TEXT, draftconverted TEXT)");
            } catch (Exception e) {
                SydalioLogger.reportError(IconCode._134, e, "Failed to create entries table. Error: %s", e.getLocalizedMessage());
            }

            try {
                database.execSQL("CREATE TABLE IF NOT EXISTS groups (name TEXT PRIMARY KEY, version INTEGER, version2 INTEGER)");
            } catch (Exception e) {
                SydalioLogger.reportError(IconCode._135, e, "Failed to create groups table. Error: %s", e.getLocalizedMessage());
            }

            // CREATE TABLE IF NOT EXISTS leaves the columns of an existing table untouched, so
            // columns missing from files made by an older schema are added here with ALTER TABLE.
            if (!hasColumn("groups", "version2"))
                addColumn("groups", "version2", true);

            try {
                // The missing column is logged at error level before it is added, so the migration
                // shows up in the log.
                if (!hasColumn("entries", "converted")) {
                    SydalioLogger.error("Column %s not exists in %s table", "converted","entries");
                    addColumn("entries", "converted", false);
                }
            } catch (Exception e) {
                SydalioLogger.reportError(IconCode._135b, e, "Failed to create converted field column. Error: %s", e.getLocalizedMessage());
            }

             try {
                if (!hasColumn("entries", "draftconverted")) {
                    SydalioLogger.error("Column %s not exists in %s table","draftconverted", "entries" );
                    addColumn("entries", "draftconverted", false);
                }
            } catch (Exception e) {
                SydalioLogger.reportError(IconCode._135c, e, "Failed to create draftconverted field column. Error: %s", e.getLocalizedMessage());
            }


        } else {
            SydalioLogger.reportError(IconCode._136, null, "Database is null");
        }
    }

    @Override
    public void logIntegrityCheck(){
        // isDatabaseIntegrityOk runs SQLite's integrity check, which reads the whole file, and it
        // needs an open database.
        SydalioLogger.verbose("Database Path: " + path + " isDatabaseIntegrityOk: " + (database.isDatabaseIntegrityOk() ? "yes" : "no"));
    }

    @Override
    public boolean convertAllPlaceholders() {
        // Scans rows whose value or draft contains a '%' and stores the simplified formats from
        // FormatSpecifierSanitizer in converted and draftconverted. Returns true once the scan
        // finishes and false after a reported failure.
        FormatSpecifierSanitizer sanitizer = new FormatSpecifierSanitizer();

        // The LIKE pattern '%\%%' with ESCAPE '\' matches any text containing a literal percent
        // sign, and the backslash is doubled for Java. Columns are then read by position 0 to 2,
        // which relies on SELECT * returning key, value and draft first, in CREATE TABLE order.
        try (Cursor cursor = database.rawQuery("SELECT * FROM entries where value LIKE '%\\%%' ESCAPE '\\' OR draft LIKE '%\\%%' ESCAPE '\\'", null)) {

            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String key = cursor.getString(0);
                    String value = cursor.getString(1);
                    String draft = cursor.getString(2);
                    String xliffFormat = sanitizer.simplifyFormat(value);
                    String xliffDraftFormat = sanitizer.simplifyFormat(draft);

                    // A row is updated only when simplifying value gives a non-empty result. A
                    // draft result alone never causes an update, and the draft result is written
                    // as it is, even if null.
                    if(xliffFormat != null && xliffFormat.length() > 0){
                        ContentValues cv = new ContentValues();
                        // value and draft are written back with the values just read, so in effect
                        // only the two converted columns change.
                        cv.put("value", value);
                        cv.put("draft", draft);
                        cv.put("converted", xliffFormat);
                        cv.put("draftconverted", xliffDraftFormat);
                        database.update("entries", cv, "key = ?", new String[]{key});
                    }
                    cursor.moveToNext();
                }
                cursor.close();
            }
            return true;
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._158a, e, "runAllDataBasePlaceholderConversion failed for lang: %s. Error: %s", path, e.getMessage());
            return false;
        }
    }

    public final Boolean hasColumn(String tablename, String columnname) {
        Boolean hasColumn = false;
        try (Cursor cursor = database.rawQuery("PRAGMA table_info(" + tablename + ")", null)) {
            cursor.moveToFirst();

            do {
                if (cursor.getString(1).equals(columnname)) {
                    hasColumn = true;
                }
            } while (cursor.moveToNext());
        }
        return hasColumn;
    }

    @Override
    public void close() {
        logDebug("ALDBSqlite.close()");

        if (database == null) {
            logError(IconCode._141,null, "Database not open (close).");
            return;
        }

        try {
            database.close();
            database = null;
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._142, e, "Failed to close database. Error: %s", e.getLocalizedMessage());
        }
    }

    @Override
    public Map<String, String> getAllStrings() throws DatabaseException {

        if (database == null) {
            logError(IconCode._151,null, "Database not open (getAllLocalizedStrings).");
            return null;
        }

        Map<String, String> resultDictionary = new HashMap<>();
        String query = "SELECT `key`, value, draft, converted, draftconverted FROM entries";

        Cursor cursor = null;

        try {
            cursor = database.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    String key = cursor.getString(0);
                    String value = cursor.getString(1);
                    String draft = cursor.getString(2);
                    String converted = cursor.getString(3);
                    String draftConverted = cursor.getString(4);
                    String usedValue = null;

                    // Example with both flags set: draft "", draftconverted null, converted "Hi
                    // %s". draft becomes null, so usedValue goes from draftconverted (null) back
                    // to draft (null), and the block below then picks converted, giving "Hi %s".
                    if (useDraft) {
                        if ((draft == null || draft.isEmpty()) ){
                            draft = null;
                        }
                        usedValue = draft;
                        if(useConverted) {
                            usedValue = draftConverted;
                            if ((usedValue == null || usedValue.isEmpty()) ){
                                usedValue = draft;
                            }
                        }
                    }

                    // This block also runs whenever useDraft is false. If value is null too, the
                    // key maps to null.
                    if(usedValue == null) {
                        if ((useConverted && converted != null) && (!converted.isEmpty()))
                            usedValue = converted;
                        else  usedValue = value;
                    }
                    resultDictionary.put(key, usedValue);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // Every failure, cursor errors included, becomes a DatabaseException with code 0, and
            // the finally block closes the cursor either way.
            throw new DatabaseException("getAllLocalizedStrings Failed. Error: " + e.getMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return resultDictionary.isEmpty() ? null : resultDictionary;
    }

    @Override
    public String entryValueForKey(String key) throws DatabaseException {
        logDebug("ALDBSqlite.entryValueForKey( '" + key + "' )");

        Cursor cursor = null;

        if (database == null) {
            logError(IconCode._151,null, "Database not open (entryValueForKey).");
            return null;
        }

        try {
            String value = null;

            String query = "SELECT value, converted FROM entries WHERE key=@KEY";
            cursor = database.rawQuery(query, new String[] { key });

            boolean hasMoreData = cursor.moveToFirst();

            if (hasMoreData) {
                if(useConverted){
                    // getColumnIndex looks columns up by name, so the order of the SELECT list
                    // does not matter. With useConverted, a null or empty converted falls back to
                    // value.
                    value = cursor.getString(cursor.getColumnIndex("converted"));
                    if((value == null || value.isEmpty()) ){
                        value = cursor.getString(cursor.getColumnIndex("value"));
                    }
                } else  value = cursor.getString(cursor.getColumnIndex("value"));
            }

            cursor.close();

            // an existing row without a value yields an empty string
            if (hasMoreData && value == null) {
                value = "";
            }

            logDebug("ALDBSqlite.entryValueForKey( '" + key + "' ) = [ '" + value + "' ]");
            return value;
        } catch (Exception e) {
            throw new DatabaseException("Failed to get value for key: " + key + ". Error: " + e.getLocalizedMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public DbEntry matchingEntryForValue(String inputValue) throws DatabaseException {
        logDebug("ALDBSqlite.matchingEntryForValue( '" + inputValue + "' )");

        Cursor cursor = null;

        if (database == null) {
            logError(IconCode._b151d,null, "Database not open (matchingEntryValueForKey).");
            return null;
        }

        try {
            String query = "SELECT `key`, value FROM entries WHERE value=@value";
            cursor = database.rawQuery(query, new String[] { inputValue });

            if (cursor.moveToFirst()) {
                int keyColumnIndex = cursor.getColumnIndex("key");
                int valueColumnIndex = cursor.getColumnIndex("value");

                if (keyColumnIndex >= 0 && valueColumnIndex >= 0) {
                    String key = cursor.getString(keyColumnIndex);
                    String value = cursor.getString(valueColumnIndex);
                    return new DbEntry(key, value,"");
                }
            }
        } catch (Exception e) {
            throw new DatabaseException("Failed to get value for inputValue: " + inputValue + ". Error: " + e.getLocalizedMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    @Override
    public String lastAutogeneratedKey(String prefix) throws DatabaseException {
        // only prefixes starting with GID are looked up
        if(!prefix.startsWith("GID")) return null;
        logDebug("ALDBSqlite.lastAutogeneratedKey()");
        if (database == null) {
            logError(IconCode._b152a,null, "Database not open (lastAutoGeneratedKey).");
            return null;
        }

        String foundKey = null;

        String query = "SELECT `key` FROM entries WHERE `key` LIKE ? ORDER BY LENGTH(`key`) DESC, `key` DESC";
        Cursor cursor = null;

        try {
            cursor = database.rawQuery(query, new String[] { prefix + "%" });
            if (cursor.moveToFirst()) {
                int keyColumnIndex = cursor.getColumnIndex("key");
                if (keyColumnIndex >= 0) {
                    foundKey = cursor.getString(keyColumnIndex);
                }
            }
        } catch (Exception e) {
            throw new DatabaseException("Failed to get value. Error: " + e.getLocalizedMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return foundKey;
    }

    @Override
    public int getGroupVersion(String name) throws DatabaseException {

        logDebug("ALDBSqlite.getGroupVersion( '" + name + "' )");

        if (database == null) {
            logError(IconCode._153,null, "Database not open (getGroupVersion).");
            return -1;
        }

        Cursor cursor = null;
        int version = -1;
        int version2 = -1;

        //Prefer version2; if there is no version2 use version instead
        try {
            String query = "SELECT version, version2 " +
                    "FROM groups " +
                    "WHERE name=@NAME";
            cursor = database.rawQuery(query, new String[] { name });

            if(cursor.moveToFirst()) {
                int versionIndex = cursor.getColumnIndex("version");
                int version2Index = cursor.getColumnIndex("version2");

                if (versionIndex != -1 && !cursor.isNull(versionIndex)) {
                    version = cursor.getInt(versionIndex);
                }

                if (version2Index != -1 && !cursor.isNull(version2Index)) {
                    version2 = cursor.getInt(version2Index);
                }
            }
        }catch (Exception e){
            throw new DatabaseException("Failed to get group version. Error: " + e.getLocalizedMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        logDebug("ALDBSqlite.getGroupVersion( '" + name + "' ) = [ '" + version + "' ]");
        return version2 != -1 ? version2 : version;
    }

    /**
     * The first five calls each report under their own code. The sixth sends a single threshold
     * report, and every later call is dropped. errorCount is only ever incremented, so the limit
     * lasts for the life of the store.
     */
    public final void logError(IconCode iconCode, Exception e, String message, Object... args) {
        errorCount++;
        if (errorCount > 5) {
            if (!errorLimitReported) {
                SydalioLogger.reportError(IconCode._102, null, "threshold for maximum errors reached.");
                errorLimitReported = true;
            }
        } else {
            SydalioLogger.reportError(iconCode, e, message, args);
        }
    }
    @Override
    public boolean isOpen() {
        // Reflects only whether the handle is non-null, not whether the file is still usable.
        return database != null;
    }
    @Override
    public void beginWriteTransaction() {
        logDebug("ALDBSqlite.beginWriteTransaction()");

        if (database == null) {
            logError(IconCode._137,null, "Database not open (beginWriteTransaction).");
            return;
        }

        try {
            database.beginTransaction();
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._138, e, "Could not BEGIN transaction. Error: %s", e.getLocalizedMessage());
        }

        try {
            // INSERT OR REPLACE on the name primary key replaces the whole row, so a group written
            // here gets only version2 and its version becomes NULL; getGroupVersion then returns
            // version2.
            this.insertGroupStatement = database.compileStatement("INSERT OR REPLACE INTO GROUPS (name, version2) VALUES (@NAME, ?)");
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._139, e, "Could not prepare insertGroupStatement. Error: %s", e.getLocalizedMessage());
        }

        try {
            // Replacing by key overwrites all five columns, so a write through createOrUpdateEntry
            // leaves draft and draftconverted NULL for that key.
            this.insertEntryStatement = database.compileStatement("INSERT OR REPLACE INTO ENTRIES (key, value, draft,converted,draftconverted) VALUES (@KEY, @VALUE, @DRAFT,@CONVERTED,@DRAFTCONVERTED)");
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._140, e, "Could not prepare insertEntryStatement. Error: %s", e.getLocalizedMessage());
        }
    }

    @Override
    public String keyForInvisibleId(String inputValue) throws DatabaseException{
        logDebug("ALDBSqlite.keyForInvisibleId( '" + inputValue + "' )");

        if (database == null) {
            logError(IconCode._b150,null, "Database not open (keyForInvisibleId).");
            return null;
        }

        String foundKey = null;

        Cursor cursor = null;

        try {
            String[] queryArgs = {inputValue + "%"};
            cursor = database.rawQuery("SELECT `key` FROM entries WHERE value LIKE @INVISIBLE_ID LIMIT 1", queryArgs);

            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("key");
                if (!cursor.isNull(index))
                    foundKey = cursor.getString(index);
            }

        } catch (Exception e) {
            throw new DatabaseException("Failed to get entry. Error: " + e.getLocalizedMessage(), e, 0);

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        logDebug("ALDBSqlite.keyForInvisibleId( '" + inputValue + "' ) = [ '" + (foundKey != null ? foundKey : "") + "' ]");
        return foundKey;
    }

    @Override
    public void createOrUpdateEntry(String key, String value, String converted) {
        // Passes null for both drafts, which the replacing insert stores as NULL columns.
        createOrUpdateFullEntry(key, value, null, converted, null);
    }

    @Override
    public void createOrUpdateFullEntry(String key, String value, String draft, String converted, String draftconverted) {
        logDebug("ALDBSqlite.createOrUpdateEntry( '" + key + "', '" + value + "', '" + draft + "', '" + converted + "' )");

        // Each text has its CDATA markers removed by stripCdata before storage; for example,
        // "a<![CDATA[b]]>c" is stored as "abc".
        if(value != null && value.contains("<![CDATA["))
            value = stripCdata(value);
        if(draft != null && draft.contains("<![CDATA["))
            draft = stripCdata(draft);
        if(converted != null && converted.contains("<![CDATA["))
            converted = stripCdata(converted);
        if(draftconverted != null && draftconverted.contains("<![CDATA["))
            draftconverted = stripCdata(draftconverted);

        if (database == null) {
            logError(IconCode._136a,null, "Database not open (createOrUpdateEntry).");
            return;
        }

        if (key == null) {
            SydalioLogger.reportError(IconCode._137,null, "Empty key (createOrUpdateEntry).");
            return;
        }

        // Binds by position in the column list order. Null and empty strings are both bound as
        // NULL, so "" is never stored, and entryForKey turns such columns back into "".
        insertEntryStatement.bindString(1,key);

        if (value != null && value.length() > 0) {
            insertEntryStatement.bindString(2, value);
        } else {
            insertEntryStatement.bindNull(2);
        }

        if (draft != null && draft.length() > 0) {
            insertEntryStatement.bindString(3, draft);
        } else {
            insertEntryStatement.bindNull(3);
        }

        if (converted != null && converted.length() > 0) {
            insertEntryStatement.bindString(4,converted);
        } else {
            insertEntryStatement.bindNull(4);
        }

        if (draftconverted != null && draftconverted.length() > 0) {
            insertEntryStatement.bindString(5,draftconverted);
        } else {
            insertEntryStatement.bindNull(5);
        }

        try {
            // A failure is only reported, so the caller gets no signal and the open transaction
            // carries on.
            insertEntryStatement.execute();
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._146, e, "Failed to add entry. Error: %s", e.getLocalizedMessage());
        }
    }
    @Override
    public DbEntry entryForKey(String key)  throws DatabaseException {

        logDebug("ALDBSqlite.entryForKey( '" + key + "' )");

        Cursor cursor = null;

        if (database == null) {
            logError(IconCode._150,null, "Database not open (entryForKey).");
            return null;
        }

        DbEntry resultEntry = null;

        try {
            String query = "SELECT value,draft,converted,draftconverted FROM entries WHERE key=@KEY";
            cursor = database.rawQuery(query, new String[]{key});

            if (cursor.moveToFirst()) {
                int valueIndex = cursor.getColumnIndex("value");
                int draftIndex = cursor.getColumnIndex("draft");
                int convertedIndex = cursor.getColumnIndex("converted");
                int draftconvertedIndex = cursor.getColumnIndex("draftconverted");

                String value = !cursor.isNull(valueIndex) ? cursor.getString(valueIndex) : "";
                String draft = !cursor.isNull(draftIndex) ? cursor.getString(draftIndex) : "";
                String converted = !cursor.isNull(convertedIndex) ? cursor.getString(convertedIndex) : "";
                String draftconverted = !cursor.isNull(draftconvertedIndex) ? cursor.getString(draftconvertedIndex) : "";

                resultEntry = new DbEntry(key, value, draft, converted, draftconverted);
            }
        } catch (Exception  e) {
            throw new DatabaseException( "Failed to get entry. Error: " + e.getLocalizedMessage(), e, 0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        logDebug("ALDBSqlite.entryForKey( '" + key + "' ) = [ '" + (resultEntry != null ? resultEntry.getValue() + "', '" +  resultEntry.getDraft() : resultEntry) + "' ]");

        return resultEntry;
    }

    @Override
    public void open(boolean readOnly) {
        logDebug("ALDBSqlite.open( " + (readOnly ? "true )" : "false )"));

        if (database != null) {
            SydalioLogger.reportError(IconCode._155,null, "Database already open (open).");
            return;
        }

        int flags = 0;
        if(readOnly)
            flags = flags | SQLiteDatabase.OPEN_READONLY;
        else
            flags = flags | SQLiteDatabase.CREATE_IF_NECESSARY;
        flags = flags | SQLiteDatabase.NO_LOCALIZED_COLLATORS;


        try {
            database = SQLiteDatabase.openDatabase(path, null, flags);

        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._156, e, "Failed to open/create database. Error: %s", e.getLocalizedMessage());
            database = null;
        }

        // After a caught exception, this reports a second, generic error alongside the specific
        // one above.
        if (database == null) {
            SydalioLogger.reportError(IconCode._157, null,"Failed to open database.");
        }

    }

    @Override
    public void commitWriteTransaction(boolean success) {
        logDebug("ALDBSqlite.commitWriteTransaction()");

        if (database == null) {
            logError(IconCode._143,null, "Database not open (commitWriteTransaction).");
            return;
        }

        try {
            this.insertEntryStatement.close();
            this.insertEntryStatement = null;

            this.insertGroupStatement.close();
            this.insertGroupStatement = null;
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._144, e, "Error closing transactions. Error: %s", e.getLocalizedMessage());
        }

        try {
            if (success) {
                database.setTransactionSuccessful();
            }
            database.endTransaction();
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._145, e, "Could not COMMIT transaction. Error: %s", e.getLocalizedMessage());
        }
    }

    @Override
    public void createOrUpdateGroup(String name, int version) {
        logDebug("ALDBSqlite.createOrUpdateGroup( '" + name + "', " + version + " )");

        if (database == null) {
            logError(IconCode._147,null, "Database not open (createOrUpdateGroup).");
            return;
        }

        if (name == null) {
            SydalioLogger.reportError(IconCode._148,null, "Empty name (createOrUpdateGroup).");
            return;
        }

        insertGroupStatement.bindString(1,name);
        insertGroupStatement.bindLong(2,version);

        try {
            insertGroupStatement.execute();
        } catch (SQLiteException e) {
            SydalioLogger.reportError(IconCode._149, e, "Failed to add group. Error: %s", e.getLocalizedMessage());
        }
    }

    @Override
    public void reset() {
    }

    /**
     * The names are formatted straight into the SQL, and existing rows get NULL in the new column,
     * which the readers treat as absent.
     */
    public final void addColumn(String tableName, String columnName, Boolean isInteger) {
        String type = isInteger ? "INTEGER" : "TEXT";
        String sql = String.format("ALTER TABLE %s ADD COLUMN %s %s", tableName, columnName, type);

        try {
            database.execSQL(sql);
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._159, e, "Failed to create converted column. Error: %s", e.getLocalizedMessage());
        }
    }

    /**
     * The derived name is recomputed from path on every enabled call, and the message is logged at
     * error level.
     */
    public void logDebug(String message) {
        if (loggingEnabled) {
            // Uses the text between the last '/' and the last '.' after it, or the rest of the path
            // when there is no such '.', so "/files/de.db" logs as "de".
            int start = path.lastIndexOf('/') + 1;
            int dot = path.lastIndexOf('.');
            String fileName = path.substring(start, dot >= start ? dot : path.length());
            SydalioLogger.error(fileName + " - " + message);
        }
    }

    /**
     * Removes the first "<![CDATA[" (9 characters) and the first "]]>" (3 characters), keeps the
     * text between them, and recurses while markers remain. For "x<![CDATA[y]]>z", start is 1 and
     * end is 11, giving "x" + "y" + "z". If "]]>" is missing or comes before the marker, substring
     * throws and the input is returned unchanged.
     */
    public final String stripCdata(String value) {
        int start = value.indexOf("<![CDATA[");
        int end = value.indexOf("]]>");
        try {
            value = value.substring(0, start)
                    .concat(value.substring(start + 9, end))
                    .concat(value.substring(end + 3, value.length()));
        } catch (Exception e) {
            return value;
        }
        if (value.contains("<![CDATA["))
            value = stripCdata(value);
        return value;
    }
}
