/*
 * Draws the screen that shows three checkbox rows for noise cancelling, transparency and off, and
 * turns taps on those rows into commands for the view model. AncButtonScreen gets the view model
 * from a Hilt factory when none is passed, and gives a scaffold its content,
 * AncButtonScreenContent. That content shows a progress circle while the state is Loading. When
 * the state is Ready, it shows AncButtonLayout with a remembered callback that forwards to
 * sendCommand. AncButtonLayout stacks HeaderComponent and NoiseControlComponent in a vertical
 * scroll, and each row's tap passes through an on...Toggle function into updateToggleState, which
 * decides which command is sent, if any. The ...Wrapper functions are the restart entries, and
 * each one sets the force bit so the function's body runs again.
 */
package app;
import app.AncButtonViewModel.UiState;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import com.zalsara.image.model.RemoteImageResource;
import com.zalsara.resources.R;

/**
 * Holds only static functions and no fields; all UI state comes from the view model and from the
 * composer's slot table.
 */
public final class AncButtonScreenKt {
    /**
     * A thin entry point that routes the call to sendCommand, as the other lowercase forwarding
     * functions below do for their targets.
     */
    public static Unit dispatchCommand(AncButtonViewModel ancButtonViewModel, ButtonCommand buttonCommand) {
        return AncButtonScreenKt.sendCommand(ancButtonViewModel, buttonCommand);
    }

    /**
     * Restart entry for NoiseControlComponent: n is the changed mask of the original call, and
     * OR-ing in 1 sets the force bit so the body runs again instead of being skipped.
     */
    public static Unit NoiseControlComponentWrapper(ButtonCommand buttonCommand, Function1 function1, int n, Composer composer, int n2) {
        AncButtonScreenKt.NoiseControlComponent(buttonCommand, function1, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HeaderComponent, forcing its body to run with the original title and
     * color.
     */
    public static Unit HeaderComponentWrapper(String title, DeviceColor deviceColor, int n, Composer composer, int n2) {
        AncButtonScreenKt.HeaderComponent(title, deviceColor, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview; n | 1 is never zero, so the preview's own test always runs
     * its body.
     */
    public static Unit MButtonScreenPreviewWrapper(int n, Composer composer, int n2) {
        AncButtonScreenKt.MButtonScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    /**
     * Also passes n2, the default mask, through unchanged, so a view model that was left out is
     * again taken from the owner.
     */
    public static Unit AncButtonScreenWrapper(AncButtonViewModel ancButtonViewModel, Function0 function0, int n, int n2, Composer composer, int n3) {
        AncButtonScreenKt.AncButtonScreen(ancButtonViewModel, function0, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1), n2);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: one Box aligned top start, whose first child depends on the view model's
     * state, followed by the top bar.
     */
    public static Unit AncButtonScreenContent(AncButtonViewModel ancButtonViewModel, Function0 function0, ColumnScope columnScope, Composer composer, int n) {
        // Calling getClass throws NullPointerException when columnScope is null, before any node
        // is emitted.
        columnScope.getClass();
        // The body runs unless the masked flags equal 16, meaning no force bit and an unchanged
        // input; in that case the composer skips to the group end and keeps the last output.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1272902663, n, -1,
                        "com.example.ancbutton.ui.AncButtonScreen.<anonymous> (AncButtonScreen.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Builds the outer Box node by hand: its measure policy, composition locals, key hash
            // and modifier go into the node through Updater, which applies each value only when it
            // is inserted or differs from the stored one.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // invalidApplier throws, so composition stops here when there is no applier to emit
            // nodes into.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode must come first: on first composition (inserting) a new node is built from
            // the constructor, otherwise the existing node is reused and only updated below.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            Updater.k(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, modifier, setModifier);
            // Only two states are handled; any other UiState subtype reaches the
            // NoWhenBranchMatchedException below.
            UiState state = ancButtonViewModel.getState();
            if (state instanceof UiState.Loading) {
                // Each branch has its own replace-group key, so moving from Loading to Ready
                // discards the loading box instead of reusing its slots.
                composer.startReplaceGroup(-945240729);
                // The loading box fills the available size and centers its child, so the progress
                // circle sits in the middle of the page.
                Modifier loadingFill = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int loadingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, loadingFill);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loadingPolicy, setMeasurePolicy);
                Updater.set(composer, loadingLocalMap, setCompositionLocals);
                Updater.setKeyHashAndReconcile(loadingKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                Updater.set(composer, loadingModifier, setModifier);
                // The default mask 3 marks the first two parameters as omitted, so the null and 0L
                // passed here are replaced by the circle's defaults.
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof UiState.Ready)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-944938448);
                UiState.Ready ready = (UiState.Ready) state;
                String title = ready.title;
                DeviceColor color = ready.color;
                ButtonCommand command = ready.command;
                // The callback is kept in the slot table and rebuilt only on first composition or
                // when a different view model instance arrives, so AncButtonLayout gets the same
                // instance across recompositions and can skip.
                boolean bl2 = composer.changedInstance(ancButtonViewModel);
                Object object4 = composer.rememberedValue();
                if (bl2 || object4 == Composer.Companion.getEmpty()) {
                    object4 = (Function1<ButtonCommand, Unit>) selected -> sendCommand(ancButtonViewModel, selected);
                    composer.updateRememberedValue(object4);
                }
                // Flags of 0 leave every parameter's change state uncertain, so AncButtonLayout
                // compares each one itself.
                AncButtonScreenKt.AncButtonLayout(title, color, command, (Function1) object4, composer, 0);
                composer.endReplaceGroup();
            }
            // The bar is drawn last, over the page's header picture, so that its back button takes the taps.
            TopBarKt.TopBar(StringResources_androidKt.stringResource(R.string.main_menu_item_anc_button_uc, composer, 0), 0L,
                    SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(132504752, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> IconButtonContent(function0, innerComposer, changedFlags),
                    composer, 54), null, null, null, false, composer, 3456, 242);
            // Closes the outer Box after both the state content and the top bar have been emitted
            // into it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit AncButtonLayoutWrapper(String title, DeviceColor deviceColor, ButtonCommand buttonCommand, Function1 function1, int n, Composer composer, int n2) {
        AncButtonScreenKt.AncButtonLayout(title, deviceColor, buttonCommand, function1, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }

    public static Unit iconButtonContent(Function0 function0, Composer composer, int n) {
        return AncButtonScreenKt.IconButtonContent(function0, composer, n);
    }

    public static Unit handlePboNcToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        return AncButtonScreenKt.onPboNcToggle(buttonCommand, function1, bl);
    }

    public static Unit handlePboTraToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        return AncButtonScreenKt.onPboTraToggle(buttonCommand, function1, bl);
    }

    public static Unit handleNcTraToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        return AncButtonScreenKt.onNcTraToggle(buttonCommand, function1, bl);
    }

    /**
     * Entry composable: n is the changed mask and n2 the default mask, where bit 0 of n2 means the
     * caller left the view model out.
     */
    @Composable
    public static final void AncButtonScreen(AncButtonViewModel ancButtonViewModel, Function0<Unit> function0, Composer composer, int n, int n2) {
        // getClass throws NullPointerException when the back action is null, before any group is
        // started.
        function0.getClass();
        Composer composer1 = composer.startRestartGroup(-877747338);
        int n3;
        // Slot 0 of n is still uncertain here. An omitted view model is recorded as 'same' (2);
        // otherwise a comparison picks 4 for changed or 2 for same, and bit 8 of n chooses
        // identity (changedInstance) over equality (changed).
        if ((n & 6) == 0) {
            n3 = ((n2 & 1) == 0 && ((n & 8) == 0 ? composer1.changed(ancButtonViewModel) : composer1.changedInstance(ancButtonViewModel)) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0) {
            n3 |= composer1.changedInstance(function0) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the 'same' bits of both slots; 18 (2 + 16) means both
        // parameters are unchanged, which is the only case where the body is skipped without a
        // forced run.
        if (composer1.shouldExecute((n3 & 0x13) != 18, n3 & 1)) {
            // Defaults are worked out between startDefaults and endDefaults. On a forced run with
            // valid defaults the earlier values are kept by skipping the group, and slot 0's bits
            // are cleared because the view model is no longer known to match.
            composer1.startDefaults();
            if ((n & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((n2 & 1) != 0) {
                    n3 &= ~0xe;
                }
            } else if ((n2 & 1) != 0) {
                // With no view model passed, one is taken from the nearest ViewModelStoreOwner
                // through a Hilt factory, so compositions under the same owner and class get the
                // same instance.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // With no owner there is nowhere to keep the view model, so fail receives the
                    // message and the return leaves without composing any content.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer1, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                ancButtonViewModel = (AncButtonViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AncButtonViewModel.class), owner, null, factory, extras, composer1, 0, 0);
                // Clearing slot 0's bits marks the fetched view model as uncertain for later
                // readers of n3.
                n3 &= ~0xe;
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877747338, n3, -1, "com.example.ancbutton.ui.AncButtonScreen (AncButtonScreen.kt:43)");
            }
            Modifier modifier = AboutDevicePartsKt.screenInsetsPadding(Modifier.Companion);
            AncButtonViewModel viewModel = ancButtonViewModel;
            // rememberComposableLambda keeps one lambda object for this key and updates its block
            // on recomposition, so ScreenScaffold receives a stable instance that always sees the
            // current view model and back action.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1272902663, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (contentScope, innerComposer, changedFlags) -> AncButtonScreenContent(viewModel, function0, contentScope, innerComposer, changedFlags),
                    composer1, 54), composer1, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. That scope
        // gets a block that calls the wrapper with the original masks, so a restart reruns just
        // this function.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            AncButtonViewModel viewModel = ancButtonViewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> AncButtonScreenWrapper(viewModel, function0, n, n2, innerComposer, changedFlags);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Body of the top bar's navigation slot: a back button whose click runs function0, skipped
     * only when the force bit is clear and the first slot reports 'same' (n & 3 equals 2).
     */
    @Composable
    public static final Unit IconButtonContent(Function0 function0, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(132504752, n, -1,
                        "com.example.ancbutton.ui.AncButtonScreen.<anonymous>.<anonymous>.<anonymous> (AncButtonScreen.kt:50)");
            }
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the chosen command to the view model; getClass throws NullPointerException on a null
     * command before handleCommand is reached.
     */
    public static final Unit sendCommand(AncButtonViewModel ancButtonViewModel, ButtonCommand buttonCommand) {
        buttonCommand.getClass();
        ancButtonViewModel.handleCommand(buttonCommand);
        return Unit.INSTANCE;
    }

    /**
     * The layout holds no state of its own and gets every input as a parameter, which is why the
     * preview can show it with fixed values. Enum inputs are compared by ordinal and the callback
     * by identity.
     */
    @Composable
    public static final void AncButtonLayout(String title, DeviceColor deviceColor, ButtonCommand buttonCommand, Function1<? super ButtonCommand, Unit> function1, Composer composer, int n) {
        int n2 = n;
        Composer composer1 = composer.startRestartGroup(-787849738);
        if ((n & 6) == 0) {
            n2 = (composer1.changed(title) ? 4 : 2) | n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer1.changed(deviceColor.ordinal()) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer1.changed(buttonCommand.ordinal()) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composer1.changedInstance(function1) ? 2048 : 1024;
        }
        // Mask 0x493 picks the force bit and the 'same' bit of each of the four slots (bits 1, 4,
        // 7, 10); 1170 = 2 + 16 + 128 + 1024, so the layout is skipped only when all four inputs
        // are unchanged.
        if (composer1.shouldExecute((n2 & 0x493) != 1170, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-787849738, n2, -1, "com.example.ancbutton.ui.AncButtonScreen (AncButtonScreen.kt:84)");
            }
            // The scroll position starts at 0 and is remembered, so it survives recomposition
            // while the layout stays in the composition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer1, 0, 1);
            Modifier scrollModifier = Scrolls.verticalScroll(Modifier.Companion, scrollState, false, null, false, 14, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer1, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0));
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer1, scrollModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer1.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            Updater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer1, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer1, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer1, ComposeUiNode.Companion.k);
            Updater.set(composer1, modifier, ComposeUiNode.Companion.SetModifier);
            // n2 & 0x7e keeps slots 0 and 1 (title and color), which match HeaderComponent's own
            // first two slots.
            AncButtonScreenKt.HeaderComponent(title, deviceColor, composer1, n2 & 0x7e);
            // Shifting right by 6 moves slots 2 and 3 (command and callback) down to slots 0 and
            // 1. For example, a changed command (256) becomes 4, the 'changed' value that
            // NoiseControlComponent tests when it rebuilds its callbacks.
            AncButtonScreenKt.NoiseControlComponent(buttonCommand, function1, composer1, n2 >> 6 & 0x7e);
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> AncButtonLayoutWrapper(title, deviceColor, buttonCommand, function1, n, innerComposer, changedFlags);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Full-width Box holding the device picture, chosen from the title and color, with the screen
     * headline centered along its bottom edge.
     */
    @Composable
    public static final void HeaderComponent(String title, DeviceColor deviceColor, Composer composer, int n) {
        int n2 = n;
        Composer composer1 = composer.startRestartGroup(-188933470);
        if ((n & 6) == 0) {
            n2 = (composer1.changed(title) ? 4 : 2) | n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer1.changed(deviceColor.ordinal()) ? 32 : 16;
        }
        if (composer1.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-188933470, n2, -1, "com.example.ancbutton.ui.HeaderComponent (AncButtonScreen.kt:102)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0));
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer1, fillWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer1.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            Updater.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer1, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer1, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer1, ComposeUiNode.Companion.k);
            Updater.set(composer1, modifier, ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image resource depends on both the title and the color, which is why a change in
            // either one reruns this body.
            RemoteImageResource image = DeviceImages.Header.INSTANCE.resource(title, deviceColor);
            Modifier imageModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // ContentScale.Fit scales the whole picture into the full width without cropping.
            RemoteImages.RemoteImage(image, imageModifier, ContentScale.Companion.getFit(), null, null, null, composer1,
                    RemoteImageResource.$stable | 0x1b0, 56);
            String header = StringResources_androidKt.stringResource(R.string.anc_button_screen_header, composer1, 0);
            // The headline is aligned to the box's bottom center and inset 48 horizontally and 24
            // vertically; it is emitted after the image, so the Box draws it on top.
            Modifier textModifier = PaddingKt.padding_VpY3zN4(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 48.0F, 24.0F);
            int center = TextAligns.Center;
            HeadlineTextKt.HeadlineText(header, textModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0,
                    null, null, composer1, 0, 0, 130556);
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> HeaderComponentWrapper(title, deviceColor, n, innerComposer, changedFlags);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Shows AncButtonLayout with fixed sample values: the first DeviceColor, the all-modes command
     * so that every row is checked, and a callback that does nothing.
     */
    @Composable
    public static final void MButtonScreenPreview(Composer composer, int n) {
        Composer composer1 = composer.startRestartGroup(1585670857);
        // With no parameters, any nonzero flag value, such as the force bit from the wrapper, runs
        // the body.
        if (composer1.shouldExecute(n != 0, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1585670857, n, -1, "com.example.ancbutton.ui.MButtonScreenPreview (AncButtonScreen.kt:177)");
            }
            AncButtonLayout("Speaker", DeviceColor.values()[0], ButtonCommand.TOGGLE_PBO_NC_TRA, (Function1<ButtonCommand, Unit>) command -> Unit.INSTANCE, composer1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> MButtonScreenPreviewWrapper(n, innerComposer, changedFlags);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Three checkbox rows and a caption. ANC is unchecked only for TOGGLE_PBO_TRA, transparency
     * only for TOGGLE_PBO_NC, and off only for TOGGLE_NC_TRA, so TOGGLE_PBO_NC_TRA checks all
     * three and each other command leaves exactly two checked.
     */
    @Composable
    public static final void NoiseControlComponent(ButtonCommand buttonCommand, Function1<? super ButtonCommand, Unit> function1, Composer composer, int n) {
        int n2 = n;
        Composer composer1 = composer.startRestartGroup(-1885277204);
        if ((n & 6) == 0) {
            n2 = (composer1.changed(buttonCommand.ordinal()) ? 4 : 2) | n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer1.changedInstance(function1) ? 32 : 16;
        }
        if (composer1.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1885277204, n2, -1,
                        "com.example.ancbutton.ui.NoiseControlComponent (AncButtonScreen.kt:123)");
            }
            String ancTitle = StringResources_androidKt.stringResource(R.string.common_title_anc, composer1, 0);
            String ancSubtitle = StringResources_androidKt.stringResource(R.string.anc_subtitle_block_surroundings, composer1, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier ancModifier = PaddingKt.padding_qDBjuR0$default(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean ancChecked;
            if (buttonCommand != ButtonCommand.TOGGLE_PBO_TRA) {
                ancChecked = true;
            } else {
                ancChecked = false;
            }
            // commandFlags == 4 means the command changed and callbackFlags == 32 means the
            // callback changed; either one rebuilds each remembered row callback so it captures
            // the new values.
            int commandFlags = n2 & 0xe;
            int callbackFlags = n2 & 0x70;
            int ancInvalid = (commandFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            // rememberedValue reads the next slot in order, so the three remember steps must keep
            // this order; adding or removing one would shift which callback each slot holds.
            Object ancCallback = composer1.rememberedValue();
            if (ancInvalid != 0 || ancCallback == Composer.Companion.getEmpty()) {
                // Unchecking ANC while all three modes are on sends TOGGLE_PBO_TRA, the command
                // whose state leaves only the ANC row unchecked.
                ancCallback = (Function1<Boolean, Unit>) isChecked -> onPboTraToggle(buttonCommand, function1, isChecked);
                composer1.updateRememberedValue(ancCallback);
            }
            ControlRowKt.CheckBoxRow(ancTitle, ancChecked, ancModifier, ancSubtitle, false, (Function1) ancCallback, composer1, 384, 16);
            Dividers.HorizontalDivider(null, 0.0F, AppColors.getDividerColor(), composer1, 0, 3);
            String transparencyTitle = StringResources_androidKt.stringResource(R.string.m_button_screen_transparency_option, composer1, 0);
            String transparencyInfo = StringResources_androidKt.stringResource(R.string.anc_button_screen_transparency_info, composer1, 0);
            Modifier transparencyModifier = PaddingKt.padding_qDBjuR0$default(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean transparencyChecked = buttonCommand != ButtonCommand.TOGGLE_PBO_NC;
            int transparencyInvalid = (commandFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object transparencyCallback = composer1.rememberedValue();
            if (transparencyInvalid != 0 || transparencyCallback == Composer.Companion.getEmpty()) {
                // Unchecking transparency while all three modes are on sends TOGGLE_PBO_NC, which
                // leaves only that row unchecked.
                transparencyCallback = (Function1<Boolean, Unit>) isChecked -> onPboNcToggle(buttonCommand, function1, isChecked);
                composer1.updateRememberedValue(transparencyCallback);
            }
            ControlRowKt.CheckBoxRow(transparencyTitle, transparencyChecked, transparencyModifier, transparencyInfo, false, (Function1) transparencyCallback, composer1, 384, 16);
            Dividers.HorizontalDivider(null, 0.0F, AppColors.DIVIDER, composer1, 0, 3);
            String offTitle = StringResources_androidKt.stringResource(R.string.common_title_off, composer1, 0);
            Modifier offModifier = PaddingKt.padding_qDBjuR0$default(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean offChecked = buttonCommand != ButtonCommand.TOGGLE_NC_TRA;
            int offInvalid = (commandFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object offCallback = composer1.rememberedValue();
            if (offInvalid != 0 || offCallback == Composer.Companion.getEmpty()) {
                // The off row works the same way with TOGGLE_NC_TRA. Example: from TOGGLE_NC_TRA,
                // checking off sends TOGGLE_PBO_NC_TRA, while unchecking ANC sends nothing because
                // not all three are selected.
                offCallback = (Function1<Boolean, Unit>) isChecked -> onNcTraToggle(buttonCommand, function1, isChecked);
                composer1.updateRememberedValue(offCallback);
            }
            // The off row has no subtitle; default mask 24 lets both the subtitle and the
            // following flag take their defaults.
            ControlRowKt.CheckBoxRow(offTitle, offChecked, offModifier, null, false, (Function1) offCallback, composer1, 384, 24);
            String caption = StringResources_androidKt.stringResource(R.string.anc_caption_description, composer1, 0);
            long captionColor = AppColors.CAPTION_TEXT;
            // The caption below the rows gets 16 of padding on every side and the caption text
            // color.
            CaptionTextKt.CaptionText(caption, PaddingKt.padding_3ABfNKs(companion, 16.0F), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer1, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // As in the other functions, the restart block rebuilds this component from its captured
        // command, callback and original mask.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> NoiseControlComponentWrapper(buttonCommand, function1, n, innerComposer, changedFlags);
            scopeUpdateScope.updateScope(block);
        }
    }

    /**
     * Each toggle handler fixes the command to send when its own row is unchecked, then leaves the
     * decision to updateToggleState.
     */
    public static final Unit onPboTraToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        AncButtonScreenKt.updateToggleState(bl, buttonCommand, ButtonCommand.TOGGLE_PBO_TRA, function1);
        return Unit.INSTANCE;
    }

    public static final Unit onPboNcToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        AncButtonScreenKt.updateToggleState(bl, buttonCommand, ButtonCommand.TOGGLE_PBO_NC, function1);
        return Unit.INSTANCE;
    }

    public static final Unit onNcTraToggle(ButtonCommand buttonCommand, Function1 function1, boolean bl) {
        AncButtonScreenKt.updateToggleState(bl, buttonCommand, ButtonCommand.TOGGLE_NC_TRA, function1);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the caller's flags unchanged, unlike the wrappers, so no run is forced.
     */
    public static final void renderAncButtonLayout(String title, DeviceColor deviceColor, ButtonCommand buttonCommand, Function1 function1, Composer composer, int n) {
        AncButtonScreenKt.AncButtonLayout(title, deviceColor, buttonCommand, function1, composer, n);
    }

    // Checking an option selects all three modes; unchecking one is only possible while all three are selected.
    public static final void updateToggleState(boolean bl, ButtonCommand buttonCommand, ButtonCommand buttonCommand2, Function1<? super ButtonCommand, Unit> function1) {
        // Example: the current command is TOGGLE_PBO_NC and the transparency row is checked (bl
        // true), so TOGGLE_PBO_NC_TRA is sent whatever row was tapped.
        if (bl) {
            function1.invoke(ButtonCommand.TOGGLE_PBO_NC_TRA);
            return;
        }
        // With bl false and any other current command, nothing is sent, so at least two rows
        // always stay checked; from all modes, buttonCommand2 drops exactly the tapped row.
        if (buttonCommand == ButtonCommand.TOGGLE_PBO_NC_TRA) {
            function1.invoke(buttonCommand2);
        }
    }
}
