package app;

import android.database.Cursor;
import android.net.Uri;

/**
 * Something that is able to provide a Cursor.
 */
public interface CursorProvider {
    /**
     * Returns a Cursor over the rows addressed by the given URI.
     */
    Cursor query(Uri streamURI);
}
