/*
 * Returns a new android.os.Binder built from the given string.
 */
package app;

import android.os.Binder;

public final class BinderFactory {
    public static Binder create(String s) {
        return new Binder(s);
    }
}
