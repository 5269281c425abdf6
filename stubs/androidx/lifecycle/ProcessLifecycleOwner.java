/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, served only from Google's
 * Maven): the one lifecycle of the whole process. It is created with the process and never destroyed, so
 * work launched in its lifecycleScope outlives any activity or service. Foreground tracking through the
 * activities is left out: the app's code only launches work in its scope.
 */
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);

    private ProcessLifecycleOwner() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
