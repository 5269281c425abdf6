/*
 * Returns the given text followed by the Uri's toString form.
 */
package app;

import android.net.Uri;

public final class StringUriConcat {
    public static String concatWithUri(String str, Uri uri) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(uri);
        return sb.toString();
    }
}
