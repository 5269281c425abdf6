package app;

import android.content.Context;

/**
 * Gives a context's strings through the string SDK.
 */
public class Localizer {
    public final Context context;

    public Localizer(Context context) {
        this.context = context;
    }
}
