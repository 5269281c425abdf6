/*
 * Sets up Navigation 3 for the M button flow. MButtonNavDisplay remembers a back stack that starts
 * at MButtonRoute.Main, fills a new EntryProviderScope through mButtonEntries and renders it with
 * NavDisplayContent. Each registration passes a route class, a key mapper, a function returning an
 * empty metadata map and a ComposableLambdaImpl whose body is one of the EntryContent methods.
 * Moving between screens is list editing on the shared back stack: navigateToGoogleAssistant
 * appends GoogleAssistant, and the pop helpers remove the last route through removeLastOrNull.
 * buildTymMButtonNavigation registers the Tym route on a caller's scope, and that screen hosts a
 * nested MButtonNavDisplay.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.ui.NavDisplayKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class MButtonNavigationKt {
    public static Unit tymEntryContent(NavBackStack backStack, MButtonRoute.Tym it, Composer $composer, int $changed) {
        // Composer.shouldExecute decides from $changed whether to run the body or skip it; for
        // $changed = 16 its first argument is false, and for 0 or 17 it is true.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2069204241, $changed, -1,
                        "com.example.mbutton.navigation.tymMButtonEntries.<anonymous> (MButtonNavigation.kt:17)");
            }
            // The back lambda is remembered and rebuilt only when backStack is a different
            // instance or nothing is stored yet. Recompositions therefore hand MButtonNavDisplay
            // the same onBack, which lets it skip.
            boolean changedBackStack = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            l1: {
                if (!changedBackStack) {
                    if (onBack != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                onBack = (Function0<Unit>) () -> popBackStack(backStack);
                $composer.updateRememberedValue(onBack);
            }
            // The Tym screen hosts a nested MButtonNavDisplay with its own back stack, and its
            // onBack pops this outer stack.
            MButtonNavDisplay((Function0) onBack, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the top route; on an empty stack removeLastOrNull returns null and leaves the stack
     * unchanged.
     */
    public static Unit removeLastRoute(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static Unit popLastRoute(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onOpenGoogleAssistant(NavBackStack backStack) {
        return navigateToGoogleAssistant(backStack);
    }

    /**
     * Restart hook that Compose calls to redraw MButtonNavDisplay alone. It reuses the captured
     * onBack and passes $changed | 1 through ChangedFlags.a, so 0 becomes 1.
     */
    public static Unit restartMButtonNavDisplay(Function0 onBack, int $changed, Composer $composer, int $force) {
        MButtonNavDisplay(onBack, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit googleAssistantEntryContent(NavBackStack backStack, MButtonRoute.GoogleAssistant it, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(919784477, $changed, -1,
                        "com.example.mbutton.navigation.mButtonEntries.<anonymous> (MButtonNavigation.kt:45)");
            }
            boolean changedBackStack = $composer.changedInstance(backStack);
            Object onBack = $composer.rememberedValue();
            l1: {
                if (!changedBackStack) {
                    if (onBack != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                onBack = (Function0<Unit>) () -> goBack(backStack);
                $composer.updateRememberedValue(onBack);
            }
            // dropUnlessResumed wraps the back lambda, so a press is ignored while the lifecycle
            // is below RESUMED.
            GoogleAssistantScreenKt.GoogleAssistantScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, $composer, 0, 1), $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit mainEntryContent(NavBackStack backStack, Function0 onBack, MButtonRoute.Main it, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-408576614, $changed, -1,
                        "com.example.mbutton.navigation.mButtonEntries.<anonymous> (MButtonNavigation.kt:36)");
            }
            // The owner comes from LocalViewModelStoreOwner. Without one there is nowhere to keep
            // the ViewModel, so the error helper is called and the method returns null before any
            // screen appears.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (current == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The Hilt factory and default extras for the owner let ViewModelKt.viewModel return
            // the owner's MButtonViewModel, so recompositions reuse one instance while the owner
            // lives.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(current);
            MButtonViewModel viewModel = (MButtonViewModel) ViewModelKt.viewModel(TypeRegistry.d(MButtonViewModel.class), current, null, factory, extras, $composer, 0, 0);
            boolean changedBackStack = $composer.changedInstance(backStack);
            Object onOpen = $composer.rememberedValue();
            l1: {
                if (!changedBackStack) {
                    if (onOpen != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Opening the assistant pushes GoogleAssistant onto the captured stack; this
                // lambda is remembered under the same rule as the back lambdas.
                onOpen = (Function0<Unit>) () -> navigateToGoogleAssistant(backStack);
                $composer.updateRememberedValue(onOpen);
            }
            // Both callbacks are wrapped in dropUnlessResumed, so clicks that arrive while the
            // lifecycle is below RESUMED do nothing.
            MButtonScreenKt.MButtonScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onOpen, $composer, 0, 1), DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, $composer, 0, 1), $composer, MButtonViewModel.$stable, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final void MButtonNavDisplay(Function0<Unit> onBack, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-224587914);
        int $dirty;
        // Bits 1 and 2 of $changed describe onBack. When both are 0, the composer is asked, and
        // the answer is stored as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $dirty = 2 the first argument is false and the body may be skipped; with 4 it is
        // true and the body runs.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-224587914, $dirty, -1,
                        "com.example.mbutton.navigation.MButtonNavDisplay (MButtonNavigation.kt:22)");
            }
            // The stack survives recompositions of this group and starts with Main as its only
            // route.
            NavBackStack<NavKey> backStack = NavBackStackKt.rememberNavBackStack(new NavKey[]{MButtonRoute.Main.INSTANCE}, composer, 0);
            UnknownScreenFunction fallback = UnknownScreenFunction.INSTANCE;
            // A fresh scope is built on every run of this body, with
            // UnknownScreenFunction.INSTANCE as the constructor's fallback. mButtonEntries then
            // fills it before NavDisplayContent reads it.
            EntryProviderScope navigationEntries = new EntryProviderScope<>(fallback);
            mButtonEntries(navigationEntries, backStack, onBack);
            NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, navigationEntries.o(), composer, 0, 30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures onBack and the original $changed, so this function can
            // be re-invoked on its own.
            Function2 restart = (Function2<Composer, Integer, Unit>) (given0, given1) -> restartMButtonNavDisplay(onBack, $changed, given0, given1);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Registers Main with NavEntryKeyMapper and GoogleAssistant with ButtonEntryKeyMapper. Each
     * goes through entryRegistry.g with an empty-map metadata function and a content lambda bound
     * to backStack.
     */
    public static final void mButtonEntries(EntryProviderScope<NavKey> entryRegistry, NavBackStack<NavKey> backStack, Function0<Unit> onBack) {
        Function3 mainContent = (Function3<MButtonRoute.Main, Composer, Integer, Unit>) (given0, given1, given2) -> mainEntryContent(backStack, onBack, given0, given1, given2);
        // The key -408576614 matches the one mainEntryContent passes to ComposerKt.P, as 919784477
        // does for the assistant entry; keep each pair equal when editing.
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-408576614, true, mainContent);
        NavEntryKeyMapper keyMapper = NavEntryKeyMapper.INSTANCE;
        // One empty map serves both metadata functions, which return it whatever key they receive.
        Map metadata = MapsKt.emptyMap();
        entryRegistry.g(TypeRegistry.d(MButtonRoute.Main.class), keyMapper, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) contentLambda);
        Function3 assistantContent = (Function3<MButtonRoute.GoogleAssistant, Composer, Integer, Unit>) (given0, given1, given2) -> googleAssistantEntryContent(backStack, given0, given1, given2);
        ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(919784477, true, assistantContent);
        ButtonEntryKeyMapper keyMapper2 = ButtonEntryKeyMapper.INSTANCE;
        entryRegistry.g(TypeRegistry.d(MButtonRoute.GoogleAssistant.class), keyMapper2, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) contentLambda2);
    }

    /**
     * Appends with add, so calling it twice leaves two GoogleAssistant entries, and each one needs
     * its own pop.
     */
    public static final Unit navigateToGoogleAssistant(NavBackStack backStack) {
        backStack.add(MButtonRoute.GoogleAssistant.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit goBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Adds the Tym route to a scope the caller owns, using NavDestinationKeyMapper and an empty
     * metadata map; its screen pops the backStack given here.
     */
    public static final void buildTymMButtonNavigation(EntryProviderScope<NavKey> $this$buildTymMButtonNavigation, NavBackStack<NavKey> backStack) {
        Function3 tymContent = (Function3<MButtonRoute.Tym, Composer, Integer, Unit>) (given0, given1, given2) -> tymEntryContent(backStack, given0, given1, given2);
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(2069204241, true, tymContent);
        NavDestinationKeyMapper keyMapper3 = NavDestinationKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        $this$buildTymMButtonNavigation.g(TypeRegistry.d(MButtonRoute.Tym.class), keyMapper3, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) contentLambda);
    }

    /**
     * Used by the Tym entry's back lambda; an empty stack is left as it is.
     */
    public static final Unit popBackStack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }
}
