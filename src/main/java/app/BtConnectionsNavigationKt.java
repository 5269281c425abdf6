/*
 * Registers one navigation entry for the main Bluetooth connection control route and supplies its
 * composable content. registerEntries wraps the content lambda in a composable lambda with a fixed
 * int key. It pairs that lambda with the shared default content key function and an empty metadata
 * map, and hands all of them to the entry provider scope. When the entry is composed, the content
 * remembers a back action that calls NavigationHelper.popStack on the captured back stack. It
 * wraps that action with dropUnlessResumed and passes it to the control screen.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class BtConnectionsNavigationKt {
    /**
     * The content lambda captures the back stack given here, so the registered entry always acts
     * on this stack.
     */
    public static final void registerEntries(EntryProviderScope<NavKey> $this$registerEntries, NavBackStack<NavKey> backStack) {
        Function3<BluetoothConnectionControlRoutes.MainRoute, Composer, Integer, Unit> content =
                ($this$composable, $composer, $changed) -> registerEntries$lambda$1(backStack, $this$composable, $composer, $changed);
        // The same int key is passed to the trace start inside the content body.
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(606683961, true, content);
        ScopeKeyFunction contentKey = ScopeKeyFunction.instance;
        // A single map instance is returned for every route object, whatever the argument.
        Map metadata = MapsKt.emptyMap();

        // The registration is keyed by the Kotlin class of MainRoute.
        $this$registerEntries.register(Reflection.getOrCreateKotlinClass(BluetoothConnectionControlRoutes.MainRoute.class),
                contentKey,
                new Function1() {
                    public final Map getMetadata(Object it) {
                        return metadata;
                    }

                    // Ignores its argument and returns the shared empty metadata map.
                    @Override
                    public Object invoke(Object it) {
                        return metadata;
                    }
                }, (Function3) composableContent);
    }

    /**
     * Runs when the entry is composed and receives the route instance, the composer and the change
     * flags.
     */
    public static Unit registerEntries$lambda$1(NavBackStack $backStack, BluetoothConnectionControlRoutes.MainRoute $this$composable, Composer $composer, int $changed) {
        // The composer decides from the change flags whether the body must run; when it need not,
        // it jumps to the end of the group instead.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606683961, $changed, -1, "com.example.btconnections.navigation.btConnectionsEntries.<anonymous> (BtConnectionsNavigation.kt:10)");
            }
            // The back action is remembered and only rebuilt when the back stack instance changes
            boolean backStackChanged = $composer.changedInstance($backStack);
            // On first composition the slot holds the Empty marker, which also forces the back
            // lambda to be created and stored.
            Object onBack = $composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> navigateBack($backStack);
                $composer.updateRememberedValue(onBack);
            }
            // dropUnlessResumed returns a wrapper that runs the back action only while the
            // lifecycle is at least resumed, so taps at other times are dropped.
            BtConnectionsControlScreenKt.renderControlScreen(
                    null, DropUnlessLifecycleKt.dropUnlessResumed(
                            null, (Function0) onBack, $composer, 0, 1), $composer, 0, 1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered back lambda; it returns Unit so that it fits Function0<Unit>.
     */
    public static Unit navigateBack(NavBackStack $backStack) {
        NavigationHelper.popStack($backStack);
        return Unit.INSTANCE;
    }

    /**
     * Does the same work as navigateBack.
     */
    public static final Unit registerEntries$lambda$1$lambda$0(NavBackStack $backStack) {
        NavigationHelper.popStack($backStack);
        return Unit.INSTANCE;
    }
}
