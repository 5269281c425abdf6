/*
 * Provider that yields a fragment manager on demand. get asks the activity provider for an
 * Activity, hands it to FragmentModule, and passes the result through ProvisionChecks.checkNotNull
 * before returning it.
 */
package app;

import android.app.Activity;

public final class FragmentManagerFactory implements ValueHolder<androidx.fragment.app.g> {
    public final Provider3<Activity> activityProvider;

    public FragmentManagerFactory(Provider3<Activity> provider) {
        this.activityProvider = provider;
    }

    /**
     * Same as the constructor. The result caches nothing, so each get fetches the activity again.
     */
    public static FragmentManagerFactory create(Provider3<Activity> provider) {
        return new FragmentManagerFactory(provider);
    }

    public static androidx.fragment.app.g provideFragmentManager(Activity activity) {
        androidx.fragment.app.g b = FragmentModule.provideFragmentManager(activity);
        ProvisionChecks.checkNotNull(b);
        return b;
    }

    @Override
    public androidx.fragment.app.g get() {
        return provideFragmentManager(this.activityProvider.get());
    }
}
