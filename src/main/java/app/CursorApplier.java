/*
 * Adapts the CacheDatabase.CursorCallback interface to a static routine. apply casts its argument
 * to an Android Cursor and hands it, with the stored owner, list and sink, to
 * CacheDatabase.applyToCursor, then returns null.
 */
package app;

import android.database.Cursor;

import java.util.List;

public final class CursorApplier implements CacheDatabase.CursorCallback {
   public final CacheDatabase owner;
   public final List items;
   public final ItemSink sink;

   public CursorApplier(CacheDatabase owner, List items, ItemSink sink) {
      this.owner = owner;
      this.items = items;
      this.sink = sink;
   }

   @Override
   public final Object apply(Object cursor) {
      // An argument that is not a Cursor fails here with a ClassCastException.
      CacheDatabase.applyToCursor(this.owner, this.items, this.sink, (Cursor)cursor);
      return null;
   }
}
