/*
 * Holds a static composition local for the navigation event dispatcher owner, whose default comes
 * from DefaultOwnerFactory. Composables read the current owner through the composer or bind a new
 * owner for a subtree with provides. Reading wraps the consume call in trace start and end
 * markers, but only while composition tracing is active.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigationevent.NavigationEventDispatcherOwner;
public final class LocalNavigationEventDispatcherOwner {

    public static final int STABLE_FLAGS = 0;

    public static final LocalNavigationEventDispatcherOwner INSTANCE = new LocalNavigationEventDispatcherOwner(0);

    /**
     * A static composition local does not track individual readers; changing the provided value
     * recomposes the whole providing subtree.
     */
    public static final ProvidableCompositionLocal<NavigationEventDispatcherOwner> LocalDispatcher = CompositionLocalKt.staticCompositionLocalOf(DefaultOwnerFactory.INSTANCE);

    public LocalNavigationEventDispatcherOwner() {
    }

    @ComposableGetter
    public final NavigationEventDispatcherOwner getCurrent(Composer composer, int i) {
        // The trace key and label identify this getter in composition traces; each start must be
        // matched by the end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942026292, i, -1, "androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.<get-current> (LocalNavigationEventDispatcherOwner.kt:37)");
        }
        NavigationEventDispatcherOwner owner = composer.consume(LocalDispatcher);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return owner;
    }

    public final ProvidedValue<NavigationEventDispatcherOwner> provides(NavigationEventDispatcherOwner owner) {
        return LocalDispatcher.e(owner);
    }

    public LocalNavigationEventDispatcherOwner(int i) {
    }
}
