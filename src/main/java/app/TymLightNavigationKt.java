/*
 * Registers one navigation entry for the main TymLight route and supplies its composable content.
 * registerTymLightEntries wraps tymLightEntriesContent in a ComposableLambdaImpl and registers it
 * under the route's class key with an empty metadata map. The content remembers a back callback
 * that pops the shared back stack. It passes that callback to TymLightScreen, gated on the resumed
 * lifecycle.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class TymLightNavigationKt {

    /**
     * Content of the TymLight navigation entry.
     */
    public static Unit tymLightEntriesContent(final SerializableList backStack, TymLightRoutes.MainRoute entry, Composer $composer, int $changed) {
        // Check skippability
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1291812130, $changed, -1, "com.acmeaudio.tymlight.navigation.tymLightEntries.<anonymous> (TymLightNavigation.kt:10)");
            }

            // The callback is rebuilt when a different backStack instance arrives, or when nothing
            // is remembered yet (the Empty sentinel), so it captures the current stack.
            boolean changed = $composer.changedInstance(backStack);

            Object memoized = $composer.rememberedValue();
            boolean recreate = changed;

            if (!recreate) {
                if (memoized == Composer.Companion.getEmpty()) {
                    recreate = true;
                }
            }

            if (recreate) {
                memoized = (Function0<Unit>) () -> onBack(backStack);
                $composer.updateRememberedValue(memoized);
            }

            Function0<Unit> handleBack = (Function0<Unit>) memoized;

            // dropUnlessResumed returns a wrapper that runs handleBack only while the lifecycle is
            // at least resumed.
            TymLightScreenKt.TymLightScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, handleBack, $composer, 0, 1), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the stack to NavigationHelper.popStack; the remembered back callback calls this
     * method.
     */
    public static Unit onBack(final SerializableList $backStack) {
        NavigationHelper.popStack($backStack);
        return Unit.INSTANCE;
    }

    /**
     * Registers TymLight navigation entries to the entry registry.
     *
     * @param backStack The navigation backstack for navigation control
     */
    public static final void registerTymLightEntries(
            EntryProviderScope<NavKey> $this$registerTymLightEntries,
            SerializableList<NavKey> backStack) {
        Function3<TymLightRoutes.MainRoute, Composer, Integer, Unit> content =
                (entry, $composer, $changed) -> tymLightEntriesContent(backStack, entry, $composer, $changed);
        // The key -1291812130 is the same one that traceEventStart uses in tymLightEntriesContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1291812130, true, content);
        EntryKeyMapper keyMapper = EntryKeyMapper.INSTANCE;
        // One empty map is created here, and the Function1 below returns it for every key.
        Map metadata = MapsKt.emptyMap();

        // Register the entry with a key mapping and empty metadata
        $this$registerTymLightEntries.register(
                TypeRegistry.keyOf(TymLightRoutes.MainRoute.class),
                keyMapper,
                new Function1() {
                    // Both methods return the shared empty map; invoke is the method the Function1
                    // interface defines.
                    public final Map metadataFor(Object o) {
                        return metadata;
                    }

                    @Override
                    public Object invoke(Object o) {
                        return metadata;
                    }
                },
                (Function3) lambda
        );
    }

    /**
     * Same body as onBack.
     */
    public static final Unit popBackStackEntry(final SerializableList $backStack) {
        NavigationHelper.popStack($backStack);
        return Unit.INSTANCE;
    }
}
