/*
 * Runs a ContentResolver query and turns a cancellation into an s7p while letting other exceptions
 * through. A deprecated overload takes a g06 instead of a CancellationSignal.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class CancellableCursorQuery {
    public static Cursor query(final ContentResolver contentResolver, final Uri uri, final String[] strArr, final String str, final String[] strArr2, final String str2, final CancellationSignal cancellationSignal) {
        try {
            return contentResolver.query(uri, strArr, str, strArr2, str2, cancellationSignal);
        } catch (Exception e) {
            // Only OperationCanceledException is translated; every other exception is rethrown
            // unchanged.
            if (e instanceof OperationCanceledException) {
                throw new s7p();
            }
            throw e;
        }
    }

    @Deprecated
    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] strArr, String str, String[] strArr2, String str2, g06 cancellationSignalProvider) {
        // A null provider yields a null signal, so the query then has no cancellation hook.
        return query(contentResolver, uri, strArr, str, strArr2, str2, cancellationSignalProvider != null ? (CancellationSignal) cancellationSignalProvider.b() : null);
    }
}
