/*
 * Builds the night-mode settings screen in Jetpack Compose. NightModeScreen gets a
 * NightModeViewModel, fetching it through Hilt when the caller omits it, and pads for the
 * navigation bar. Its scaffold content draws a top bar with a back button and then branches on the
 * view model's NightModeState. In the On state, NightModeToggleScreen shows a NightModeRow: a row
 * click sends the inverted value and the Switch sends its own new value, and either value goes to
 * enableNightMode or disableNightMode. In the Off state only a shared loading content is drawn.
 * Several small Unit-returning statics are the bodies of these lambdas and of restart blocks that
 * re-run each composable with its force bit set.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class NightModeScreenKt {
    /**
     * Trailing-slot body of NightModeRow: draws a Switch showing checked, whose change callback
     * passes the Switch's new value straight to function1, unlike the row click, which inverts the
     * current value.
     */
    public static Unit nightModeRowSwitch(boolean checked, Function1 function1, Composer composer, int changed) {
        // Bit 0 of changed forces a run, and the value 2 means nothing the caller knows of
        // changed, so only (changed & 3) == 2 lets the composer skip the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141688776, changed, -1, "com.example.device.ui.NightModeRow.<anonymous> (NightModeScreen.kt:108)");
            }
            boolean callbackChanged = composer.changed(function1);
            Object callback = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition (empty slot) or when function1
            // differs, so an unchanged callback keeps the same Switch lambda instance across
            // recompositions.
            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                callback = (Function1<Boolean, Unit>) value -> invokeChecked(function1, value);
                composer.updateRememberedValue(callback);
            }
            SwitchKt.Switch(checked, (Function1) callback, null, null, false, null, null, composer, 0, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block for NightModeScreenOnPreview; OR-ing 1 sets the force bit so the re-run
     * executes the body instead of skipping it.
     */
    public static Unit nightModeScreenOnPreviewRestart(int changed, Composer composer, int force) {
        NightModeScreenOnPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls function1 with the negation of checked; for example, checked true sends false.
     */
    public static Unit invokeInverted(Function1 function1, boolean checked) {
        return invertAndInvoke(function1, checked);
    }

    /**
     * Delegates to setNightModeEnabled, which maps the value to one of the two view model calls.
     */
    public static Unit applyNightModeEnabled(NightModeViewModel viewModel, boolean enabled) {
        return setNightModeEnabled(viewModel, enabled);
    }

    /**
     * Column content passed to NightModeScreen's scaffold, drawing the top bar and then the body
     * that depends on the view model's state.
     */
    public static Unit nightModeScreenContent(NightModeViewModel viewModel, Function0 onBackClick, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1042950518, changed, -1,
                        "com.example.device.ui.NightModeScreen.<anonymous> (NightModeScreen.kt:34)");
            }
            // The title comes from a string resource, and the navigation icon is a remembered
            // composable lambda (key -386857287) whose body draws a back button wired to
            // onBackClick.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.night_mode_toolbar, composer, 0), 0L, SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-386857287, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeScreenNavigationIcon(onBackClick, innerComposer, innerChanged),
                    composer, 54), null, null, null, false, composer, 3456, 242);
            NightModeState nightModeState = viewModel.getNightModeState();
            if (nightModeState instanceof NightModeState.On) {
                // Each branch has its own replace group key, so moving between On and Off discards
                // the other branch's remembered slots instead of reusing them.
                composer.startReplaceGroup(-745120666);
                boolean enabled = ((NightModeState.On) nightModeState).isNightModeActive;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object callback = composer.rememberedValue();
                // Remembered per viewModel instance: a new view model object yields a new callback
                // bound to it.
                if (viewModelChanged || callback == Composer.Companion.getEmpty()) {
                    callback = (Function1<Boolean, Unit>) value -> setNightModeEnabled(viewModel, value);
                    composer.updateRememberedValue(callback);
                }
                NightModeToggleScreen(enabled, (Function1) callback, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                // NightModeState is expected to be On or Off; any other subtype throws
                // NoWhenBranchMatchedException.
                if (!(nightModeState instanceof NightModeState.Off)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-744680528);
                // No toggle is drawn while Off: only the shared loadingContent lambda fills a
                // nested scaffold, and 3072 (0xc00) marks that fourth argument's slot as static.
                ScreenScaffoldKt.ScreenScaffold(null, null, null, ComposableSingletons$NightModeScreenKt.loadingContent, composer, 3072, 7);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content of NightModeToggleScreen: a NightModeRow for checked, followed by a caption
     * drawn in the palette's light background color.
     */
    public static Unit nightModeToggleScreenContent(boolean checked, Function1 function1, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1649882450, changed, -1,
                        "com.example.device.ui.NightModeScreen.<anonymous> (NightModeScreen.kt:77)");
            }
            String title = SydalioBridge.getStringFromObject(R.string.night_mode_toggle_title, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Flags 384 (0x180) mark the modifier slot as static, and defaults 8 omits
            // description, which NightModeRow then sets to null.
            NightModeRow(title, checked, PaddingKt.r(companion, 16.0F, 6.0F), null, function1, composer, 384, 8);
            String caption = SydalioBridge.getStringFromObject(R.string.night_mode_caption_description, composer, 0);
            long captionColor = ColorPalette.getBackgroundLight();
            BodyTextKt.BodyText(caption, PaddingKt.u(companion, 20.0F, 16.0F, 20.0F, 0.0F, 8, null), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block registered by NightModeToggleScreen; it reuses the callback resolved in that
     * run and sets the force bit.
     */
    public static Unit nightModeToggleScreenRestart(boolean checked, Function1 function1, int changed, int defaults, Composer composer, int force) {
        NightModeToggleScreen(checked, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit renderNavigationIcon(Function0 onBackClick, Composer composer, int changed) {
        return nightModeScreenNavigationIcon(onBackClick, composer, changed);
    }

    public static Unit noOpChecked(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Restart block for NightModeRow, carrying the original changed and defaults so the re-run
     * resolves defaults the same way.
     */
    public static Unit nightModeRowRestart(String label, boolean checked, Modifier modifier, String description, Function1 function1, int changed, int defaults, Composer composer, int force) {
        NightModeRow(label, checked, modifier, description, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart block for NightModeScreen; the view model passed in is whatever that run ended with,
     * including one fetched through Hilt.
     */
    public static Unit nightModeScreenRestart(NightModeViewModel viewModel, Function0 onBackClick, int changed, int defaults, Composer composer, int force) {
        NightModeScreen(viewModel, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit forwardChecked(Function1 function1, boolean checked) {
        return invokeChecked(function1, checked);
    }

    public static Unit nightModeScreenOffPreviewRestart(int changed, Composer composer, int force) {
        NightModeScreenOffPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a ListRow whose whole surface is clickable and toggles the value, with a Switch in the
     * trailing slot. In defaults, bit 4 omits modifier (Modifier.Companion is used) and bit 8
     * omits description (null is used).
     */
    @Composable
    public static final void NightModeRow(String label, boolean checked, Modifier modifier, String description, Function1<? super Boolean, Unit> function1, Composer composer, int changed,
            int defaults) {
        int flags = changed;
        Composer restartable = composer.startRestartGroup(-2084849374);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller did not know, so the value is compared: a different label gives 4 and the same
        // label gives 2. Later slots use the same codes, shifted 3 bits per parameter.
        if ((changed & 6) == 0) {
            flags = (restartable.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartable.changed(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        // An omitted modifier is recorded as static (0x180), so on its own it never forces the
        // body to run.
        if (modifierDefault != 0) {
            flags |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            flags |= restartable.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int descriptionDefault = defaults & 8;
        String rowDescription;
        if (descriptionDefault != 0) {
            flags |= 0xc00;
            rowDescription = description;
        } else if ((changed & 0xc00) == 0) {
            rowDescription = description;
            flags |= restartable.changed(description) ? 2048 : 1024;
        } else {
            rowDescription = description;
        }
        if ((changed & 0x6000) == 0) {
            flags |= restartable.changedInstance(function1) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps the force bit and the low bit of each slot, which is set for same or
        // static. It equals 0x2492 (9362) only when all five slots report so and force is clear,
        // and only then may the composer skip.
        if (restartable.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // Defaults are substituted only here, inside the executing branch; on a skip the raw
            // arguments stay, and those are what the restart block captures.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2084849374, flags, -1, "com.example.device.ui.NightModeRow (NightModeScreen.kt:98)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // (flags & 0x70) == 32 means checked differs, and (flags & 0xe000) == 16384 means
            // function1 differs; either one rebuilds the click lambda so it never holds a stale
            // checked.
            boolean callbackChanged = (flags & 0x70) == 32 | (flags & 0xe000) == 16384;
            Object callback = restartable.rememberedValue();
            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                // A row click sends the inverse of the current value: with checked false,
                // function1 receives true.
                callback = (Function0<Unit>) () -> invertAndInvoke(function1, checked);
                restartable.updateRememberedValue(callback);
            }
            // The label's bits stay in slot 0. The description's bits shift from slot 3 (0x1c00)
            // up to slot 4 (0xe000), matching its position in ListRow. 0xc00000 marks the eighth
            // argument, the switch lambda, as static.
            ListRowKt.ListRow(label, Clickables.clickable(companion, false, null, null, null, (Function0) callback, 15, null).then(rowModifier), false, null, rowDescription, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(141688776, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeRowSwitch(checked, function1, innerComposer, innerChanged), restartable, 54), restartable,
                    flags & 0xe | 0xc00000 | 0xe000 & flags << 3, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartable.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition may need to re-run this
        // function; the block registered there re-invokes it with the same arguments.
        ScopeUpdateScope current = restartable.endRestartGroup();
        if (current != null) {
            Modifier restartModifier = rowModifier;
            String restartDescription = rowDescription;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeRowRestart(label, checked, restartModifier, restartDescription, function1, changed, defaults, innerComposer, innerChanged);
            current.updateScope(block);
        }
    }

    /**
     * Row click handler: passes !checked to function1 and returns Unit so it can serve as a Kotlin
     * function body.
     */
    public static final Unit invertAndInvoke(Function1 function1, boolean checked) {
        function1.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Switch handler: forwards the value unchanged.
     */
    public static final Unit invokeChecked(Function1 function1, boolean checked) {
        function1.invoke(checked);
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of defaults means appViewModel was omitted and must be fetched through Hilt.
     */
    @Composable
    public static final void NightModeScreen(NightModeViewModel appViewModel, Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
        Composer restartable = composer.startRestartGroup(307935277);
        int flags;
        if ((changed & 6) == 0) {
            // When the caller left slot 0 open, an omitted view model is recorded as same (2). A
            // supplied one is compared, with changed or changedInstance depending on bit 8, and
            // gives 4 when it differs.
            flags = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartable.changed(appViewModel) : restartable.changedInstance(appViewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartable.changedInstance(onBackClick) ? 32 : 16;
        }
        if (restartable.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Default values are computed in their own group, so a forced restart can skip
            // recomputing them.
            restartable.startDefaults();
            // On a forced re-run (bit 0) with defaults still valid, the earlier defaults group is
            // kept and the view model handed back by the restart block is used.
            if ((changed & 1) != 0 && !restartable.getDefaultsInvalid()) {
                restartable.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The view model is scoped to the nearest ViewModelStoreOwner; without one the
                // method calls ErrorThrower.throwIllegalState and draws nothing.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartable, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // A Hilt factory and default creation extras built from the same owner let the
                // lookup create the view model for that owner or reuse an existing one.
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartable, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                appViewModel = (NightModeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NightModeViewModel.class), owner, null, factory, extras, restartable, 0, 0);
                // Clearing slot 0 marks the fetched view model as uncertain rather than as the
                // omitted, same value recorded above.
                flags &= ~0xe;
            }
            restartable.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(307935277, flags, -1, "com.example.device.ui.NightModeScreen (NightModeScreen.kt:32)");
            }
            // Navigation-bar insets pad the whole screen.
            Modifier screenModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            NightModeViewModel contentViewModel = appViewModel;
            // 3072 (0xc00) marks the content lambda, the fourth argument, as static.
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1042950518, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> nightModeScreenContent(contentViewModel, onBackClick, scope, innerComposer, innerChanged),
                    restartable, 54), restartable, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartable.skipToGroupEnd();
        }
        ScopeUpdateScope current = restartable.endRestartGroup();
        if (current != null) {
            // Captures the view model this run ended with, possibly fetched through Hilt, so the
            // restart reuses it.
            NightModeViewModel restartViewModel = appViewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeScreenRestart(restartViewModel, onBackClick, changed, defaults, innerComposer, innerChanged);
            current.updateScope(block);
        }
    }

    @Composable
    public static final void NightModeToggleScreen(boolean checked, Function1<? super Boolean, Unit> function1, Composer composer, int changed, int defaults) {
        int flags = changed;
        Composer restartable = composer.startRestartGroup(-67071765);
        if ((changed & 6) == 0) {
            flags = (restartable.changed(checked) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means the callback was omitted; its slot is then recorded as static
        // (0x30).
        int callbackDefault = defaults & 2;
        Function1 callback;
        if (callbackDefault != 0) {
            flags |= 0x30;
            callback = function1;
        } else if ((changed & 0x30) == 0) {
            callback = function1;
            flags |= restartable.changedInstance(function1) ? 32 : 16;
        } else {
            callback = function1;
        }
        if (restartable.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The omitted callback becomes a no-op remembered without a key, so it is created once
            // and stays the same instance.
            if (callbackDefault != 0) {
                Object remembered = restartable.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Boolean, Unit>) value -> ignoreChecked(value);
                    restartable.updateRememberedValue(remembered);
                }
                callback = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-67071765, flags, -1, "com.example.device.ui.NightModeScreen (NightModeScreen.kt:73)");
            }
            Function1 contentCallback = callback;
            // 3078 (0xc06) marks both the modifier and the content lambda as static.
            ScreenScaffoldKt.ScreenScaffold(PaddingKt.u(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1649882450, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> nightModeToggleScreenContent(checked, contentCallback, scope, innerComposer, innerChanged), restartable,
                    54), restartable, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartable.skipToGroupEnd();
        }
        ScopeUpdateScope current = restartable.endRestartGroup();
        if (current != null) {
            Function1 restartCallback = callback;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeToggleScreenRestart(checked, restartCallback, changed, defaults, innerComposer, innerChanged);
            current.updateScope(block);
        }
    }

    /**
     * Navigation icon slot of the top bar: draws a BackButton that calls onBackClick.
     */
    @Composable
    public static final Unit nightModeScreenNavigationIcon(Function0 onBackClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386857287, changed, -1,
                        "com.example.device.ui.NightModeScreen.<anonymous>.<anonymous> (NightModeScreen.kt:38)");
            }
            BackButtonKt.BackButton(0L, onBackClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the toggle value to the view model: true calls enableNightMode and false calls
     * disableNightMode.
     */
    public static final Unit setNightModeEnabled(NightModeViewModel appViewModel, boolean enabled) {
        if (enabled) {
            appViewModel.enableNightMode();
        } else {
            appViewModel.disableNightMode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default callback for NightModeToggleScreen; it discards the value, so the row and the switch
     * then change nothing.
     */
    public static final Unit ignoreChecked(boolean checked) {
        return Unit.INSTANCE;
    }

    /**
     * Preview that renders the shared offPreviewContent inside ConnectionPreviewKt.Connection.
     */
    @Composable
    public static final void NightModeScreenOffPreview(Composer composer, int changed) {
        Composer restartable = composer.startRestartGroup(-82942117);
        // With no parameters, any nonzero changed, such as the force bit, runs the body; zero
        // allows a skip.
        if (restartable.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-82942117, changed, -1,
                        "com.example.device.ui.NightModeScreenOffPreview (NightModeScreen.kt:122)");
            }
            // 6 marks the content lambda argument as static.
            ConnectionPreviewKt.Connection(ComposableSingletons$NightModeScreenKt.offPreviewContent, restartable, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartable.skipToGroupEnd();
        }
        ScopeUpdateScope current = restartable.endRestartGroup();
        if (current != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeScreenOffPreviewRestart(changed, innerComposer, innerChanged);
            current.updateScope(block);
        }
    }

    /**
     * Preview counterpart that renders onPreviewContent the same way.
     */
    @Composable
    public static final void NightModeScreenOnPreview(Composer composer, int changed) {
        Composer restartable = composer.startRestartGroup(948933657);
        if (restartable.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(948933657, changed, -1, "com.example.device.ui.NightModeScreenOnPreview (NightModeScreen.kt:114)");
            }
            ConnectionPreviewKt.Connection(ComposableSingletons$NightModeScreenKt.onPreviewContent, restartable, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartable.skipToGroupEnd();
        }
        ScopeUpdateScope current = restartable.endRestartGroup();
        if (current != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> nightModeScreenOnPreviewRestart(changed, innerComposer, innerChanged);
            current.updateScope(block);
        }
    }

    /**
     * Plain pass-through to NightModeToggleScreen with the same flags and defaults.
     */
    public static final void nightModeToggleScreenEntry(boolean checked, Function1 function1, Composer composer, int changed, int defaults) {
        NightModeToggleScreen(checked, function1, composer, changed, defaults);
    }
}
