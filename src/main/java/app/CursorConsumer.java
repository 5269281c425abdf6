/*
 * Adapts a cursor callback by casting its argument to a Cursor and passing it, with the stored
 * database, to CacheDatabase.process; the result is always null.
 */
package app;

import android.database.Cursor;

public final class CursorConsumer implements CacheDatabase.CursorCallback {
   public final CacheDatabase helper;

   public CursorConsumer(CacheDatabase helper) {
      this.helper = helper;
   }

   @Override
   public final Object apply(Object cursor) {
      CacheDatabase.process(this.helper, (Cursor)cursor);
      return null;
   }
}
