/*
 * Deprecated static wrappers that forward binder puts and gets directly to the Bundle. Each
 * ReplaceWith annotation names the equivalent direct Bundle call.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class DeprecatedBundleBinders {
    @androidx.annotation.ReplaceWith(expression = "bundle.putBinder(key, binder)")
    @Deprecated
    public static void putBinder(Bundle bundle, String key, IBinder iBinder) {
        bundle.putBinder(key, iBinder);
    }

    @androidx.annotation.ReplaceWith(expression = "bundle.getBinder(key)")
    @Deprecated
    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }
}
