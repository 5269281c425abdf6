/*
 * Implements all seven Application.ActivityLifecycleCallbacks methods with bodies that only
 * null-check their arguments, so a subclass can override just the callbacks it needs.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public EmptyActivityLifecycleCallbacks() {}

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getClass throws NullPointerException for a null activity. savedInstanceState is left
        // unchecked because the platform passes null for it on a first creation.
        activity.getClass();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        // Unlike savedInstanceState in onActivityCreated, outState is checked here too, so both
        // arguments must be non-null.
        outState.getClass();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    public EmptyActivityLifecycleCallbacks(int i) {}
}
