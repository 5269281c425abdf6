/*
 * Stand-in for Hilt's ApplicationContextModule (Hilt's Android part, not served as a jar): holds the
 * application's Context for the generated component.
 */
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
