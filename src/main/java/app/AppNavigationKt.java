/*
 * Sets up the app's top-level navigation as a Compose function. It keeps a remembered back stack
 * that starts with either the onboarding main route or the Default route. An entry registry maps
 * the Default route to its content and has a fallback that throws for other keys. It also installs
 * a back handler and displays the stack. AppNavigationContent does the work inside a restart
 * group, and AppNavigation is the entry point that the group's update scope calls again on
 * recomposition. The completion callback is wrapped so that onComplete runs first and the stack
 * then moves to the Default route.
 */
package app;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class AppNavigationKt {
    /**
     * Restart entry point. It forwards every argument to AppNavigationContent with bit 0 of
     * changed set, the force bit that shouldExecute also reads, so a restart runs the body again
     * instead of skipping it.
     */
    public static Unit AppNavigation(boolean startInOnboarding, boolean backDisabled, Function0 onBack, Function0 onComplete, Modifier modifier, int changed, int defaultMask, Composer composer, int scopeFlags) {
        AppNavigationKt.AppNavigationContent(startInOnboarding, backDisabled, onBack, onComplete, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * The order is fixed: the callback runs first and navigation second. If the callback throws,
     * navigateTo is never reached.
     */
    public static final Unit invokeThenNavigate(Function0 callback, NavBackStack navBackStack) {
        callback.invoke();
        NavStateOps.navigateTo(navBackStack, RouteRegistry.Default.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * changed holds a three-bit slot per parameter, starting at bit 1, in the order
     * startInOnboarding, backDisabled, onBack, onComplete, modifier. Bit 4 of defaultMask marks
     * modifier as omitted by the caller.
     */
    @MaterialIconMarker
    public static final void AppNavigationContent(boolean startInOnboarding, boolean backDisabled, Function0<Unit> onBack, Function0<Unit> onComplete, Modifier modifier, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restartComposer = ComposeGroups.startRestartGroup(onBack, onComplete, composer, 1046878761);
        // The composer compares a value with its last one only when the caller's slot is empty. 4
        // means startInOnboarding differs and 2 means it is the same, and each later parameter
        // uses the same pattern shifted three bits left.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(startInOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(backDisabled) ? 32 : 16;
        }
        // Lambdas are compared by instance, so a new onBack object on every recomposition counts
        // as changed even if it behaves the same.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= restartComposer.changedInstance(onComplete) ? 2048 : 1024;
        }
        int modifierDefaulted = defaultMask & 0x10;
        Modifier currentModifier;
        // An omitted modifier is marked static (0x6000) so it never forces execution, and
        // Modifier.Companion is put in its place inside the body.
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The skip check keeps bit 0 and the "same" bit of each slot. It equals 9362 only when
        // every parameter reports same or static and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. In that case the body is skipped.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046878761, dirty, -1, "com.example.navigation.AppNavigation (AppNavigation.kt:21)");
            }
            // Seeds the back stack with one key: OnboardingNavRoutes.MainRouteEntry when
            // startInOnboarding is true, and RouteRegistry.Default otherwise.
            NavBackStack navBackStack = StatefulGate.rememberEntries(new NavKey[]{startInOnboarding ? OnboardingNavRoutes.MainRouteEntry.INSTANCE : RouteRegistry.Default.INSTANCE}, restartComposer, 0);
            Modifier filledModifier = ModifierSizing.fillMaxSize(currentModifier, 0.0F, 1, null);
            restartComposer.startReplaceableGroup(1028159769);
            UnknownScreenHandler unknownScreenHandler = UnknownScreenHandler.INSTANCE;
            // UnknownScreenHandler is given to the registry as its fallback. If the registry ever
            // calls it for a key, composition throws IllegalStateException.
            EntryProviderScope entryRegistry = new EntryProviderScope<Object>(unknownScreenHandler);
            boolean enabledFlag = BuildConfig.ENABLED_FLAG;
            boolean backEnabled = !backDisabled;
            // The onComplete slot reads 2048 when the composer saw a new instance. That result,
            // together with a changed back stack, decides whether the wrapped callback must be
            // rebuilt.
            boolean onCompleteChanged = (dirty & 0x1C00) == 2048;
            boolean invalid = restartComposer.changedInstance(navBackStack) | onCompleteChanged;
            Object remembered = restartComposer.rememberedValue();
            // The remembered lambda is reused unless the stack or onComplete changed, or nothing
            // is stored yet (the Empty sentinel on first composition). This gives the back handler
            // a stable function object.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> AppNavigationKt.invokeThenNavigate(onComplete, navBackStack);
                restartComposer.updateRememberedValue(remembered);
            }
            // The back handler receives the build flag, backEnabled (the inverse of backDisabled),
            // the raw onBack and the wrapped completion callback.
            BackHandling.installBackHandler(entryRegistry, enabledFlag, backEnabled, onBack, (Function0) remembered);
            EntryContent content = NavTransitions.transform;
            ScreenKeyFunction screenKeyFunction = ScreenKeyFunction.INSTANCE;
            final Map map = EmptyMapHolder.INSTANCE;
            // Only the Default route class is registered here. ScreenKeyFunction derives each
            // entry's key, the anonymous function returns the same empty metadata map for every
            // entry, and NavTransitions.transform supplies the content.
            entryRegistry.register(TypeRegistry.INSTANCE.keyOf(RouteRegistry.Default.class), screenKeyFunction, new Function1<Object, Map<String, ? extends Object>>(){

                @Override
                public final Map<String, Object> invoke(Object object) {
                    return map;
                }
            }, content);
            // Turns the registrations into a key-to-entry function inside the replaceable group
            // started above, which closes on the next line.
            Function1 entryProvider = entryRegistry.build();
            restartComposer.endReplaceableGroup();
            NavDisplayContentKt.NavDisplayContent(navBackStack, filledModifier, null, null, null, entryProvider, restartComposer, 0, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // lambda re-enters through AppNavigation with the original changed and defaultMask, so an
        // omitted modifier is again replaced by Modifier.Companion.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function2<Composer, Integer, Unit> block = (nextComposer, flags) -> AppNavigationKt.AppNavigation(startInOnboarding, backDisabled, onBack, onComplete, finalModifier, changed, defaultMask, nextComposer, flags);
            scope.updateScope(block);
        }
    }

    /**
     * Delegates to invokeThenNavigate, keeping the callback-then-navigate order.
     */
    public static Unit AppNavigationContent$lambda$1$lambda$0(Function0 callback, NavBackStack navBackStack) {
        return AppNavigationKt.invokeThenNavigate(callback, navBackStack);
    }
}
