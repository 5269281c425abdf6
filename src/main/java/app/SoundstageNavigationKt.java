/*
 * Registers the navigation entry for the main soundstage route and supplies its composable
 * content. registerEntries wraps mainEntryContent in a ComposableLambdaImpl and registers it for
 * MainRoute, with ViewModelKeyMapper as the key function and empty metadata. When composed, the
 * content remembers a back action that removes the top of the back stack. That action is wrapped
 * by dropUnlessResumed and passed to the screen.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.collections.CollectionsKt;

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

public final class SoundstageNavigationKt {

    public static Unit mainEntryContent(NavBackStack backStack, SoundstageRoutes.MainRoute route, Composer composer, int changed) {
        // The changed bitmask tells whether the inputs may have changed; if not, the body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805620095, changed, -1,
                        "com.example.soundstage.navigation.soundstageEntries.<anonymous> (SoundstageNavigation.kt:10)");
            }
            // The back lambda is recreated only when backStack differs from the last composition
            // or nothing is remembered yet, so the same instance survives other recompositions.
            boolean backStackChanged = composer.changed(backStack);
            Object rememberedValue = composer.rememberedValue();
            if (backStackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> navigateBack(backStack);
                composer.updateRememberedValue(rememberedValue);
            }
            // dropUnlessResumed wraps the lambda, so a back action that arrives while the
            // lifecycle is not resumed is ignored.
            SoundstageScreenKt.soundstageScreenRoute(null,
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit navigateBack(NavBackStack backStack) {
        // removeLast throws on an empty list, so the back stack must still hold at least this
        // entry.
        CollectionsKt.removeLast(backStack);
        return Unit.INSTANCE;
    }

    public static final void registerEntries(
            EntryProviderScope<NavKey> entryRegistry,
            NavBackStack<NavKey> backStack) {
        Function3<SoundstageRoutes.MainRoute, Composer, Integer, Unit> content =
                (route, composer, changed) -> mainEntryContent(backStack, route, composer, changed);
        // Uses the same key that mainEntryContent passes to traceEventStart.
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(805620095, true, content);
        ViewModelKeyMapper keyMapper = ViewModelKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        // The metadata function ignores the route and returns the same empty map for every entry;
        // metadataFor returns that same map as invoke does.
        entryRegistry.register(Reflection.getOrCreateKotlinClass(SoundstageRoutes.MainRoute.class), keyMapper, new Function1() {
            public final Map metadataFor(Object entryRoute) {
                return metadata;
            }

            @Override
            public Object invoke(Object entryRoute) {
                return metadata;
            }
        }, (Function3) composableContent);
    }

    /**
     * Has the same effect as navigateBack: it pops the top entry.
     */
    public static final Unit onBackPressed(NavBackStack backStack) {
        CollectionsKt.removeLast(backStack);
        return Unit.INSTANCE;
    }
}
