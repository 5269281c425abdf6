/*
 * Exposes Room database helpers as stateless static functions that pass their arguments unchanged
 * to a delegate. FTS trigger drops on a SQLiteConnection and the suspending transaction go to
 * DBUtilCommon; SupportDatabase, cursor, file, blocking and transaction-state calls go to
 * DBUtilAndroid. Results and exceptions come straight from the delegate. Several overloads differ
 * only in taking a connection or a SupportDatabase, and the deprecated entries point callers to
 * their replacements.
 */
package app;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;

public final class RoomDatabaseUtilKt {
    @DeprecatedApi(message = "Use constructor", replaceWith = @ReplaceWith(expression = "CancellationSignal()", imports = {"android.os.CancellationSignal"}))
    public static final CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }

    public static final void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtilCommon.dropFtsSyncTriggers(connection);
    }

    @DeprecatedApi(message = "Replaced by dropFtsSyncTriggers(connection: SQLiteConnection)")
    public static final void dropFtsSyncTriggers(SupportDatabase database) {
        DBUtilAndroid.dropFtsSyncTriggers(database);
    }

    /**
     * The table-name overloads pass tableName unchanged to the same delegates used by the
     * one-argument forms.
     */
    public static final void dropFtsSyncTriggers(SQLiteConnection connection, String tableName) {
        DBUtilCommon.dropFtsSyncTriggers(connection, tableName);
    }

    public static final void dropFtsSyncTriggers(SupportDatabase database, String tableName) {
        DBUtilAndroid.dropFtsSyncTriggers(database, tableName);
    }

    /**
     * Suspend-style helpers give the continuation straight to the delegate and return its result
     * as Object without changes.
     */
    public static final Object isInTransaction(RoomDatabase db, boolean inTransaction, Continuation2<? super CoroutineContext> continuation) {
        return DBUtilAndroid.isInTransaction(db, inTransaction, continuation);
    }

    public static final <R> Object performInTransactionSuspend(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function2<? super PooledConnection, ? super Continuation2<? super R>, ? extends Object> block, Continuation2<? super R> continuation) {
        return DBUtilCommon.performInTransactionSuspend(db, isReadOnly, inTransaction, block, continuation);
    }

    /**
     * Blocking form: it returns the block's result of type R directly, with no continuation
     * involved.
     */
    public static final <R> R performInTransactionBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtilAndroid.performInTransactionBlocking(db, isReadOnly, inTransaction, block);
    }

    public static final <R> Object performBlockingSuspend(RoomDatabase db, Function1<? super Continuation2<? super R>, ? extends Object> block, Continuation2<? super R> continuation) {
        return DBUtilAndroid.performBlockingSuspend(db, block, continuation);
    }

    public static final <R> Object performInTransactionBlockingSuspend(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block, Continuation2<? super R> continuation) {
        return DBUtilAndroid.performInTransactionBlockingSuspend(db, isReadOnly, inTransaction, block, continuation);
    }

    @DeprecatedApi(message = "This is only used in the generated code and shouldn't be called directly.")
    public static final Cursor query(RoomDatabase db, SqlQuery query, boolean maybeCopy) throws IOException {
        return DBUtilAndroid.query(db, query, maybeCopy);
    }

    public static final Cursor query(RoomDatabase db, SqlQuery query, boolean maybeCopy, CancellationSignal signal) throws IOException {
        return DBUtilAndroid.query(db, query, maybeCopy, signal);
    }

    public static final int readVersion(File databaseFile) {
        return DBUtilAndroid.readVersion(databaseFile);
    }

    public static final SQLiteConnection wrapOpenHelperWithWALOption(SupportDatabase wrapWALOption) {
        return DBUtilAndroid.wrapOpenHelperWithWALOption(wrapWALOption);
    }
}
