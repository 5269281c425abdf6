/*
 * Runs a caller's block against a SQLite database inside one transaction and returns the block's
 * result. The transaction is marked successful only if the block returns normally. endTransaction
 * runs in finally, so an exception from the block rolls the work back and still propagates to the
 * caller.
 */
package app;

import kotlin.jvm.functions.Function1;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTransactions {
    public static Object runInTransaction$default(SQLiteDatabase database, boolean exclusive, Function1 block, int mask, Object marker) {
        // Bit 0 set means the caller left out the exclusive argument, which then defaults to true.
        if ((mask & 1) != 0) {
            exclusive = true;
        }
        database.getClass();
        block.getClass();
        if (exclusive) {
            // Exclusive mode uses beginTransaction; false picks the non-exclusive variant, which
            // lets readers run alongside.
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            Object result = block.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static final <T> T runInTransaction(SQLiteDatabase database, boolean exclusive, Function1<? super SQLiteDatabase, ? extends T> block) {
        database.getClass();
        block.getClass();
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            T result = block.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
