/*
 * Returns the provider's Context, and throws IllegalStateException instead of returning null when
 * getContext() gives null.
 */
package app;

import android.content.ContentProvider;
import android.content.Context;

public final class ProviderContextHelper {
    public static Context requireContext(ContentProvider provider) {
        Context context = provider.getContext();
        if (context != null) {
            return context;
        }
        throw new IllegalStateException("Cannot find context from the provider.");
    }
}
