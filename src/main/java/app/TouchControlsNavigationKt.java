/*
 * Compose navigation for the touch-control screens. TouchControlsNavDisplay takes its view model
 * from the caller or, when that argument is defaulted, from Hilt through the current
 * ViewModelStoreOwner. It remembers a back stack that starts at ScreenKey, registers ScreenKey and
 * PanelKey content and hands both to NavDisplayContent. The screen entry pushes PanelKey and the
 * panel entry pops the top key. registerScreenEntries maps FWDSGroup to a nested display whose
 * dismissal pops the outer stack. The screen and panel actions are remembered per backStack
 * instance and wrapped by dropUnlessResumed.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class TouchControlsNavigationKt {
    /**
     * Restart entry: it re-invokes TouchControlsNavDisplay with the view model resolved on the
     * last pass, the original $default, and $changed with its lowest bit set. The
     * composer-supplied trailing int is unused.
     */
    public static Unit updateTouchControlsNavDisplay(Function1 onHardwareButtonPress, Function0 onDismiss, TouchControlsViewModel viewModel, int $changed, int $default, Composer composer, int changed) {
        TouchControlsNavDisplay(onHardwareButtonPress, onDismiss, viewModel, composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Content for PanelKey: renders CustomActionPanel with the view model, the hardware-button
     * callback and a close action that pops the top back-stack key.
     */
    public static Unit panelEntry(TouchControlsViewModel viewModel, Function1 onHardwareButtonPress, NavBackStack backStack, TouchControlKeys.PanelKey key, Composer composer, int changed) {
        key.getClass();
        // The first argument is false only when the masked flags equal exactly 16, that is bit 4
        // set and bit 0 clear. changed 16 gives false, while 0 or 17 give true. changed & 1 is
        // passed as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2001555380, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:57)");
            }
            // The close action is rebuilt only when a different backStack instance arrives or
            // nothing is stored yet, so recompositions reuse one lambda.
            boolean invalid$iv = composer.changedInstance(backStack);
            Object it$iv = composer.rememberedValue();
            remembered: {
                if (!invalid$iv) {
                    Composer.Companion.getClass();
                    if (it$iv != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                it$iv = (Function0<Unit>) () -> acknowledgeScreenEntry(backStack);
                composer.updateRememberedValue(it$iv);
            }
            // dropUnlessResumed drops calls made while the lifecycle is below resumed. Its
            // trailing 1 marks the null first argument as defaulted.
            CustomActionPanelKt.CustomActionPanel(viewModel, onHardwareButtonPress, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) it$iv, composer, 0, 1), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pops the top key; removeLastOrNull leaves an empty stack unchanged. groupEntry uses this as
     * the nested display's dismiss action.
     */
    public static Unit dismissScreenEntry(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Content for ScreenKey: TouchControlScreen gets the view model, a remembered action that
     * pushes PanelKey, and onDismiss. Both actions pass through dropUnlessResumed.
     */
    public static Unit screenEntry(TouchControlsViewModel viewModel, NavBackStack backStack, Function0 onDismiss, TouchControlKeys.ScreenKey key, Composer composer, int changed) {
        key.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1122357498, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:48)");
            }
            // Same remember rule as the panel entry: the action is rebuilt only for a new
            // backStack instance or an empty slot.
            boolean invalid$iv = composer.changedInstance(backStack);
            Object it$iv = composer.rememberedValue();
            remembered: {
                if (!invalid$iv) {
                    Composer.Companion.getClass();
                    if (it$iv != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                it$iv = (Function0<Unit>) () -> navigateToPanel(backStack);
                composer.updateRememberedValue(it$iv);
            }
            TouchControlsScreenKt.INSTANCE.TouchControlScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) it$iv, composer, 0, 1), DropUnlessLifecycleKt.dropUnlessResumed(null, onDismiss, composer, 0, 1), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pops the top key as the panel's close action; an empty stack is left as it is.
     */
    public static Unit acknowledgeScreenEntry(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Content for FWDSGroup: renders a nested TouchControlsNavDisplay with its own back stack. The
     * remembered dismiss pops this outer stack, not the nested one.
     */
    public static Unit groupEntry(Function1 onHardwareButtonPress, NavBackStack backStack, TouchControlKeys.FWDSGroup key, Composer composer, int changed) {
        key.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(64491988, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:20)");
            }
            boolean invalid$iv = composer.changedInstance(backStack);
            Object it$iv = composer.rememberedValue();
            remembered: {
                if (!invalid$iv) {
                    Composer.Companion.getClass();
                    if (it$iv != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                it$iv = (Function0<Unit>) () -> dismissScreenEntry(backStack);
                composer.updateRememberedValue(it$iv);
            }
            // The null view model with $default 4 sets the view-model default bit, so the nested
            // display resolves its own view model through Hilt. $changed 0 makes it read every
            // slot from the composer.
            TouchControlsNavDisplay(onHardwareButtonPress, (Function0) it$iv, null, composer, 0, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to navigateToPanel.
     */
    public static Unit onNavigateToPanel(NavBackStack backStack) {
        return navigateToPanel(backStack);
    }

    /**
     * Top-level touch-control display. onHardwareButtonPress and onDismiss are passed on to the
     * entries, and viewModel is replaced when bit 4 of $default is set.
     */
    @Composable
    public static final void TouchControlsNavDisplay(Function1<? super Integer, Unit> onHardwareButtonPress, Function0<Unit> onDismiss, TouchControlsViewModel viewModel, Composer $composer, int $changed, int $default) {
        TouchControlsViewModel touchControlsViewModel = viewModel;
        // $dirty collects one 3-bit slot per parameter: onHardwareButtonPress in 0x6, onDismiss in
        // 0x30 and viewModel in 0x380. A value of 4, 32 or 256 means changed, and 2, 16 or 128
        // means unchanged.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1649270206);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onHardwareButtonPress) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        // The viewModel slot reads 256 only when it is not defaulted and the composer sees a
        // change. It uses changed (equals) unless bit 0x200 selects changedInstance. With $default
        // 4, the slot is always 128.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (($default & 4) == 0 && (($changed & 0x200) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 256 : 128) : $dirty;
        // Same skip test as the dialog code. With caller flags 0, unchanged callbacks and a
        // defaulted view model, $dirty2 is 2|16|128 = 146, so the first argument is false.
        if ($composer2.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            // Default values are resolved between startDefaults and endDefaults.
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the view model passed back in is kept, and
            // a defaulted slot is cleared from $dirty2.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without an owner, ErrorThrower.throwIllegalState is called with the message and
                // the method returns without drawing anything.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                // viewModel looks the instance up in the owner's store by class and creates it
                // with the Hilt factory only when it is absent, so the same owner yields the same
                // TouchControlsViewModel across recompositions.
                touchControlsViewModel = (TouchControlsViewModel) ViewModelKt.viewModel(TypeRegistry.d(TouchControlsViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                // Clears the viewModel slot (0x380), as the restart path does.
                $dirty2 &= ~0x380;
            }
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1649270206, $dirty2, -1,
                        "com.acmeaudio.touchcontrols.navigation.TouchControlsNavDisplay (TouchControlsNavigation.kt:32)");
            }
            // The back stack is remembered at this position in the composition and starts with a
            // single ScreenKey.
            NavBackStack<NavKey> backStack = NavBackStackKt.rememberNavBackStack(new NavKey[]{TouchControlKeys.ScreenKey.INSTANCE}, $composer2, 0);
            UnknownScreenFunction fallback = UnknownScreenFunction.INSTANCE;
            // UnknownScreenFunction.INSTANCE is handed to the scope as its fallback.
            EntryProviderScope entryProvider = new EntryProviderScope<>(fallback);
            // Only ScreenKey and PanelKey are registered here; FWDSGroup is registered by
            // registerScreenEntries, which this method does not call.
            registerAllNavEntries(entryProvider, backStack, touchControlsViewModel, onHardwareButtonPress, onDismiss);
            NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, entryProvider.o(), $composer2, 0, 30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // touchControlsViewModel is reassigned above, so this never-reassigned copy is what the
        // restart lambda can capture.
        TouchControlsViewModel touchControlsViewModel2 = touchControlsViewModel;
        // Re-run this display when its scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateTouchControlsNavDisplay(onHardwareButtonPress, onDismiss, touchControlsViewModel2, $changed, $default, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    /**
     * Registers FWDSGroup content on entryRegistry: the group composable wrapped in
     * ComposableLambdaImpl, TouchControlActionKeyMapper for keys, and an empty metadata map. Each
     * argument is null-checked first.
     */
    public static final void registerScreenEntries(EntryProviderScope<NavKey> entryRegistry, NavBackStack<NavKey> entries, Function1<? super Integer, Unit> onHardwareButtonPress) {
        entryRegistry.getClass();
        entries.getClass();
        onHardwareButtonPress.getClass();
        Function3 groupContent = (Function3<TouchControlKeys.FWDSGroup, Composer, Integer, Unit>) (key, composer, changed) -> groupEntry(onHardwareButtonPress, entries, key, composer, changed);
        // The key 64491988 matches the one groupEntry passes to ComposerKt.P, and true marks the
        // lambda as tracked.
        ComposableLambdaImpl block$iv = new ComposableLambdaImpl(64491988, true, groupContent);
        TouchControlActionKeyMapper keyMapper = TouchControlActionKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        metadata.getClass();
        // The anonymous metadata function ignores its key and always returns the same empty map;
        // getMetadata does the same.
        entryRegistry.g(TypeRegistry.d(TouchControlKeys.FWDSGroup.class), keyMapper, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) block$iv);
    }

    /**
     * Registers ScreenKey and PanelKey content. Both share one empty metadata map and capture
     * viewModel, entries and the callbacks at registration time.
     */
    public static final void registerAllNavEntries(EntryProviderScope<NavKey> entryRegistry, NavBackStack<NavKey> entries, TouchControlsViewModel viewModel, Function1<? super Integer, Unit> onHardwareButtonPress, Function0<Unit> onDismiss) {
        Function3 screenContent = (Function3<TouchControlKeys.ScreenKey, Composer, Integer, Unit>) (key, composer, changed) -> screenEntry(viewModel, entries, onDismiss, key, composer, changed);
        // The key matches the one screenEntry passes to ComposerKt.P.
        ComposableLambdaImpl block$iv = new ComposableLambdaImpl(-1122357498, true, screenContent);
        TouchControlScreenKeyMapper screenKeyMapper = TouchControlScreenKeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        metadata.getClass();
        entryRegistry.g(TypeRegistry.d(TouchControlKeys.ScreenKey.class), screenKeyMapper, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) block$iv);
        Function3 panelContent = (Function3<TouchControlKeys.PanelKey, Composer, Integer, Unit>) (key, composer, changed) -> panelEntry(viewModel, onHardwareButtonPress, entries, key, composer,
                changed);
        // The key matches the one panelEntry passes to ComposerKt.P.
        ComposableLambdaImpl block$iv2 = new ComposableLambdaImpl(2001555380, true, panelContent);
        TouchControlPanelKeyMapper panelKeyMapper = TouchControlPanelKeyMapper.INSTANCE;
        entryRegistry.g(TypeRegistry.d(TouchControlKeys.PanelKey.class), panelKeyMapper, new Function1() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) block$iv2);
    }

    /**
     * Pops the top key; an empty stack is left as it is.
     */
    public static final Unit dismissFromQueue(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Appends PanelKey without checking for an existing one, so two calls leave two PanelKey
     * entries.
     */
    public static final Unit navigateToPanel(NavBackStack backStack) {
        backStack.add(TouchControlKeys.PanelKey.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Same pop as dismissFromQueue; it does nothing on an empty stack.
     */
    public static final Unit popBackStack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }
}
