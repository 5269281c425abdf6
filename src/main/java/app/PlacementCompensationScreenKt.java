/*
 * Renders a placement-compensation settings screen with Compose. PlacementCompensationScreen
 * resolves a Hilt view model when none is passed, fires the view model's onEnter through
 * ScreenOpenEffect, and branches on its ui state to a loading scaffold or to the loaded layout.
 * The loaded layout shows a square header of two stacked remote images under an app bar, then two
 * radio groups: one over EdgeOption values and one over WallOption values, whose picks flow back
 * to onDistanceSelected and onSurfaceSelected. A remembered boolean state decides whether the
 * modal bottom sheet is shown; the app bar action sets it and the sheet's dismiss callback clears
 * it. Each composable opens a restart group, builds a dirty mask from its changed flags to decide
 * whether it may skip, and registers a restart lambda that calls it again with the force bit set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import com.zalsara.image.model.RemoteImageResource;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.List;

/**
 * Holds only static members: the composables, the small lambda bodies they remember, and the
 * restart entry points the recompose scopes call back into. There is no instance state; shared
 * state lives in the composer's slot table or in remembered MutableState objects.
 */
public final class PlacementCompensationScreenKt {
    /**
     * Draws the toolbar with the localized screen title, a back button bound to onNavigationClick
     * and one icon action bound to onActionClick. Bits 1-2 of changed describe onActionClick and
     * bits 4-5 describe onNavigationClick. A value of 4 (or 32) means the argument changed and 2
     * (or 16) means it is the same; 0 means unknown, so the composer compares the instance here.
     */
    @Composable
    public static final void PlacementAppBar(Function0<Unit> onActionClick, Function0<Unit> onNavigationClick,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(616291747);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onActionClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 32 : 16;
        }
        // Skipping is allowed only when bit 0 (forced recomposition) is clear and both lambdas are
        // reported the same. The mask 0x13 keeps bit 0 plus each slot's "same" bit. For example,
        // onActionClick changed gives 4|16 = 20, which masks to 16, not 18, so the body runs; both
        // the same gives 2|16 = 18, and the call skips.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(616291747, dirty, -1,
                        "com.zalsara.placementcompensation.ui.PlacementAppBar (PlacementCompensationScreen.kt:197)");
            }
            // The navigation-icon and actions slots are passed as remembered composable lambdas
            // under fixed keys, so the same lambda objects are reused on later passes while the
            // callbacks they capture are kept current.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.placement_compensation_toolbar, composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2095773780, true,
                    (Function2<Composer, Integer, Unit>) (navComposer, navChanged) -> appBarNavigationIcon(onNavigationClick, navComposer, navChanged),
                    composer, 54), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1326767894, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> appBarActions(onActionClick, rowScope, actionsComposer, actionsChanged),
                    composer, 54),
                    null, false, composer, 199680, 214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing relevant changed: the composer keeps the subtree emitted last
            // time without running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives no scope when the body read nothing that could invalidate it.
        // Otherwise the block registered here lets the runtime re-run just this composable with
        // its original arguments through restartPlacementAppBar.
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartPlacementAppBar(onActionClick, onNavigationClick, changed, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Shows the app's modal bottom sheet with fixed content taken from
     * PlacementCompensationSingletons. onDismiss is the only input and is handed to the sheet as
     * its dismiss callback.
     */
    @Composable
    public static final void PlacementBottomSheet(Function0<Unit> onDismiss, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1640639541);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and onDismiss is reported unchanged
        // (value 2), the one case in which the sheet may skip.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1640639541, dirty, -1,
                        "com.zalsara.placementcompensation.ui.PlacementBottomSheet (PlacementCompensationScreen.kt:219)");
            }
            // Passing true as the first argument makes the sheet skip its partially expanded stop,
            // so it opens to full height. The state is remembered, so the sheet keeps its position
            // across recompositions while it is shown.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            // dirty & 0xe forwards onDismiss's change bits into the callee's first parameter slot,
            // so the callee can rely on the comparison already made here instead of repeating it.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, sheetState, false, 0L, null, null, 0.0F,
                    PlacementCompensationSingletons.bottomSheetContent, composer, dirty & 0xe | 0x6000000, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartPlacementBottomSheet(onDismiss, changed, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Renders a titled group of radio rows inside the caller's column, separated by dividers,
     * followed by the description of the selected option. Each row's click hands that row's option
     * to onSelected. The group keeps no selection of its own, so the radio dot only moves when the
     * caller passes a new selected value.
     */
    @Composable
    public static final void PlacementCompensationRadioGroup(ColumnScope scope, int titleRes,
            List<? extends PlacementOption> options, PlacementOption selected,
            Function1<? super PlacementOption, Unit> onSelected, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-787236713);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 (0x1000 for selected) is set, the argument is compared by reference
            // through changedInstance; otherwise changed compares it with equals. A list rebuilt
            // with equal contents therefore counts as unchanged only in the equals case.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of all five parameter slots. 9362 (0x2492) means
        // all five are reported the same with no force bit, the only combination that lets the
        // group skip.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-787236713, dirty, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationRadioGroup (PlacementCompensationScreen.kt:250)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The title gets 16 of horizontal padding and is centered in the caller's column
            // through scope.align, which is why the ColumnScope receiver is a parameter.
            Modifier titlePadding = PaddingModifiers.padding(companion, 16.0F, 0.0F, 2, null);
            Modifier titleModifier = scope.align(titlePadding, Alignment.Companion.getCenterHorizontally());
            // dirty >> 3 & 0xe moves titleRes's change bits from slot 1 down to slot 0, because
            // the resource id is the first argument of the string lookup.
            TitleTextKt.TitleText(SydalioBridge.getStringFromObject(titleRes, composer, dirty >> 3 & 0xe), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            SpacerKt.Spacer(SizeModifiers.height(companion, 16.0F), composer, 6);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column holding the options and the description
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash identifies this node's position in the composition and is
            // stored on the node along with the locals and modifier below.
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node can only be emitted through an applier; invalidApplier is called when
            // there is none, and the throw after it only closes the control flow.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // Emits the outer column node. createNode builds it on the first composition, while
            // inserting, and useNode reattaches the existing node on later passes. The matching
            // endNode comes after the description text, so everything between belongs to this
            // column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater.set applies its value to the node only when it differs from the last
            // one stored. Measure policy, locals, key hash and modifier are therefore written once
            // and then updated only when they change.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initCompositeKeyHash = ComposeUiNode.Companion.InitCompositeKeyHash;
            // init runs its block only for a freshly created node, not when an existing node is
            // reused.
            Updater.init(composer, initCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Inner column grouping the radio rows
            Modifier groupModifier = SelectableGroupKt.selectableGroup(companion);
            // The selectableGroup modifier built above marks this inner column so accessibility
            // services treat its rows as one single-choice set. Both columns share the top
            // arrangement and start alignment.
            MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int groupKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap groupLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier groupMaterialized = Materializer.materializeModifier(composer, groupModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, groupPolicy, setMeasurePolicy);
            Updater.set(composer, groupLocalMap, setCompositionLocals);
            // For the nested node, the key-hash set and the init step that the outer node
            // performed separately are combined into one call.
            Updater.setKeyHashAndReconcile(groupKeyHash, composer, setCompositeKeyHash, composer, initCompositeKeyHash);
            Updater.set(composer, groupMaterialized, setModifier);
            // The replace group wraps the whole loop, so a change in the number of options
            // replaces this block of slots as a unit instead of shifting the per-row remembered
            // callbacks out of place.
            composer.startReplaceGroup(1389080614);
            int index = 0;
            // A manual index is kept to find the last row. The negative check only trips if the
            // count overflowed int, in which case throwIndexOverflow is called.
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every list element must be a PlacementOption. Its title and description are read
                // as string resources through SydalioBridge.
                PlacementOption option = (PlacementOption) item;
                Modifier rowModifier = PaddingModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
                String label = SydalioBridge.getStringFromObject(option.getTitle(), composer, 0);
                // A row is selected when it equals the passed selected value. If the list held two
                // equal options, both rows would show as selected.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, option);
                // The callback is rebuilt when onSelected changed (its slot bits equal 0x4000) or
                // this row's option instance differs from the one stored last time. The
                // non-short-circuit | makes changedInstance run on every pass, so the composer
                // records the current option each time and later comparisons stay aligned.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The checked flag from the radio row is ignored: a click always reports this
                    // row's option, including a click on the row that is already selected.
                    remembered = (Function1<Boolean, Unit>) checked -> selectOption(onSelected, option, checked);
                    composer.updateRememberedValue(remembered);
                }
                ControlRowKt.RadioButtonRow(label, isSelected, rowModifier, null, false, (Function1) remembered, composer, 384, 24);
                // A divider follows every row but the last. With three options getLastIndex is 2,
                // so indexes 0 and 1 get a divider and index 2 does not. An empty list gives -1,
                // so neither rows nor dividers appear.
                if (index < CollectionsKt.getLastIndex(options)) {
                    composer.startReplaceGroup(-507865405);
                    Dividers.HorizontalDivider(null, 0.0F, AppColors.DIVIDER, composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    // The empty group on this path keeps both branches structurally alike, so a
                    // row moving between last and not-last only swaps this small group.
                    composer.startReplaceGroup(1436077188);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the inner selectable column. The spacer and description below belong to the
            // outer column.
            composer.endNode();
            Modifier.Companion descriptionCompanion = Modifier.Companion;
            SpacerKt.Spacer(SizeModifiers.height(descriptionCompanion, 16.0F), composer, 6);
            // Reads the description resource of the selected option, so selected must be non-null.
            // The text follows the selection as soon as the caller passes a new value.
            String description = SydalioBridge.getStringFromObject(selected.getDescription(), composer, 0);
            long descriptionColor = AppColors.CAPTION_TEXT;
            BodyTextKt.BodyText(description, PaddingModifiers.padding(descriptionCompanion, 16.0F, 0.0F, 2, null), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131064);
            // Closes the outer column started before the loop, balancing the two startReusableNode
            // calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartRadioGroup(scope, titleRes, options, selected, onSelected, changed, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Body of each row's remembered click callback: it ignores checked and forwards the row's
     * option to onSelected.
     */
    public static final Unit selectOption(Function1 onSelected, PlacementOption option, boolean checked) {
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. When bit 0 of defaults is set, the view model argument is
     * ignored and resolved from the current ViewModelStoreOwner through a Hilt factory; otherwise
     * the passed instance is used. It then fires onEnter through ScreenOpenEffect and picks the
     * loaded or loading layout from getUiState.
     */
    @Composable
    public static final void PlacementCompensationScreen(PlacementCompensationViewModel viewModelParam, Function0<Unit> onBack,
            Composer parentComposer, int changed, int defaults) {
        PlacementCompensationViewModel viewModel = viewModelParam;
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-407751334);
        if ((changed & 6) == 0) {
            // The view model slot counts as changed only when the caller supplied the value
            // (defaults bit 0 clear) and the comparison finds it different. A defaulted parameter
            // always reports 2, "same", here and is resolved below.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.changed(viewModelParam) : composer.changedInstance(viewModelParam)) ? 4 : 2) | changed;
        }
        // flags is the dirty mask with onBack's bits filled in: 32 when the callback changed, 16
        // when it is the same.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The defaults group stores the resolved default, so the view model lookup runs during
            // composition of that group and its result is kept for later passes.
            composer.startDefaults();
            // On a forced restart with valid defaults, the stored default group is skipped.
            // viewModel still holds the resolved instance, because the restart lambda passes it
            // back as the argument. Its bits are cleared so the remember checks below compare the
            // instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no store to hold the view model, so the screen reports
                // an illegal state with this message instead of composing the content.
                if (viewModelStoreOwner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and default extras come from the same owner as the store. The
                // view model is therefore scoped to that owner and outlives recompositions and
                // configuration changes for as long as the owner lives.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
                CreationExtras creationExtras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                viewModel = (PlacementCompensationViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(PlacementCompensationViewModel.class), viewModelStoreOwner, null,
                        factory, creationExtras, composer, 0, 0);
                // Clearing the view model bits to 0 marks the resolved value as unknown, which
                // forces an instance comparison in the remember checks below.
                flags &= ~0xe;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407751334, flags, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreen (PlacementCompensationScreen.kt:64)");
            }
            // XOR 6 flips the view model's three-bit slot: changed (4) becomes 2, same (2) becomes
            // 4, and unknown (0) becomes 6. Only a result above 4, meaning unknown, triggers
            // changedInstance; a known change is caught separately by (flags & 6) == 4.
            int viewModelFlags = flags & 0xe ^ 6;
            // The onEnter reference is rebuilt whenever the view model differs from the one used
            // to build it, so a new view model gets its own open-event target.
            boolean trackInvalid = viewModelFlags > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4;
            Object remembered = composer.rememberedValue();
            if (trackInvalid || remembered == Composer.Companion.getEmpty()) {
                // Function reference bound to the view model passed at construction; invoke calls
                // that instance's onEnter and returns Unit.
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    public TrackScreenOpenReference(Object target) {
                        super(0, target, PlacementCompensationViewModel.class, "onEnter", "onEnter()V", 0);
                    }

                    public final void trackScreenOpen() {
                        ((PlacementCompensationViewModel) receiver).onEnter();
                    }

                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TrackScreenOpenReference(viewModel);
                composer.updateRememberedValue(remembered);
            }
            // Passing the remembered reference gives the effect the same object on every
            // recomposition until the view model changes.
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) remembered, null, false, composer, 0, 6);
            // The branch below must match every state: Loaded and Loading are handled, and any
            // other value throws NoWhenBranchMatchedException.
            PlacementUiState state = viewModel.getUiState();
            if (state instanceof PlacementUiState.Loaded) {
                composer.startReplaceGroup(-1152160478);
                PlacementUiState.Loaded loaded = (PlacementUiState.Loaded) state;
                // lut, model and color go to the loaded layout as placement, title and color. The
                // entries lists offer every enum constant as an option, in declaration order.
                PlacementCompensation placement = loaded.lut;
                String title = loaded.model;
                DeviceColor color = loaded.color;
                EnumEntries<EdgeOption> entries = EdgeOption.getEntries();
                EnumEntries<WallOption> entries2 = WallOption.getEntries();
                EdgeOption selectedCloseOption = loaded.getDistance();
                WallOption selectedCornerOption = loaded.getSurface();
                // Each view model callback gets its own remember slot with the same invalidation
                // rule as the onEnter reference, so the radio groups receive stable lambdas while
                // the view model stays the same.
                boolean closeInvalid = viewModelFlags > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4;
                Object rememberedClose = composer.rememberedValue();
                if (closeInvalid || rememberedClose == Composer.Companion.getEmpty()) {
                    PlacementCompensationViewModel closeViewModel = viewModel;
                    // The view model is copied into a final local, so the lambda captures the
                    // instance current when it is created.
                    rememberedClose = (Function1<EdgeOption, Unit>) option -> selectEdgeOption(closeViewModel, option);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function1 onCloseOptionChange = (Function1) rememberedClose;
                boolean cornerInvalid;
                // Same test as closeInvalid written in negated form: it is false only when no
                // instance comparison is needed or the comparison found no change, and the slot
                // does not report a change.
                if ((viewModelFlags <= 4 || !composer.changedInstance(viewModel)) && (flags & 6) != 4) {
                    cornerInvalid = false;
                } else {
                    cornerInvalid = true;
                }
                Object rememberedCorner = composer.rememberedValue();
                if (cornerInvalid || rememberedCorner == Composer.Companion.getEmpty()) {
                    PlacementCompensationViewModel cornerViewModel = viewModel;
                    rememberedCorner = (Function1<WallOption, Unit>) option -> selectWallOption(cornerViewModel, option);
                    composer.updateRememberedValue(rememberedCorner);
                }
                Function1 onCornerOptionChange = (Function1) rememberedCorner;
                boolean sheetInvalid = viewModelFlags > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4;
                Object rememberedSheet = composer.rememberedValue();
                if (sheetInvalid || rememberedSheet == Composer.Companion.getEmpty()) {
                    rememberedSheet = (Function0<Unit>) () -> Unit.INSTANCE; // the view model takes no sheet event (performSheetAction)
                    composer.updateRememberedValue(rememberedSheet);
                }
                Function0 onSheetAction = (Function0) rememberedSheet;
                // The back lambda depends only on onBack, so it is rebuilt only when onBack's bits
                // read exactly 32, meaning changed. On first composition the empty-slot check
                // creates it.
                boolean backInvalid = (flags & 0x70) == 32;
                Object rememberedBack = composer.rememberedValue();
                if (backInvalid || rememberedBack == Composer.Companion.getEmpty()) {
                    rememberedBack = (Function0<Unit>) () -> invokeNavigation(onBack);
                    composer.updateRememberedValue(rememberedBack);
                }
                // The loaded layout receives the enum entries as option lists and the current
                // picks from the state. Its flag words are 0, so it compares every argument
                // itself.
                PlacementCompensationScreenLoaded(placement, title, color, entries, entries2, selectedCloseOption, selectedCornerOption,
                        onCloseOptionChange, onCornerOptionChange, onSheetAction, (Function0) rememberedBack, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof PlacementUiState.Loading)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1006965717);
                // flags >> 3 & 0xe moves onBack's bits from slot 1 to slot 0. For example, onBack
                // changed (flags & 0x70 == 32) arrives as 4, "changed", in the loading layout.
                PlacementCompensationScreenLoading(onBack, composer, flags >> 3 & 0xe);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            PlacementCompensationViewModel vm = viewModel;
            // The restart lambda captures the resolved view model, so a restart passes it back as
            // the argument. defaults is passed unchanged and handled by the defaults logic above.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartScreen(vm, onBack, changed, defaults, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Forwards an edge choice to the view model's distance handler; the screen's remembered edge
     * callback calls this.
     */
    public static final Unit selectEdgeOption(PlacementCompensationViewModel viewModel, EdgeOption option) {
        viewModel.onDistanceSelected(option);
        return Unit.INSTANCE;
    }

    /**
     * Forwards a wall choice to the view model's surface handler; the screen's remembered wall
     * callback calls this.
     */
    public static final Unit selectWallOption(PlacementCompensationViewModel viewModel, WallOption option) {
        viewModel.onSurfaceSelected(option);
        return Unit.INSTANCE;
    }

    public static final Unit performSheetAction(PlacementCompensationViewModel viewModel) {
        // The view model takes no sheet event (onSheetAction is in no file): opening the info sheet is the screen's own.
        return Unit.INSTANCE;
    }

    /**
     * Runs the back callback; the remembered back lambda of the loaded branch calls this.
     */
    public static final Unit invokeNavigation(Function0 onNavigationClick) {
        onNavigationClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Stateless loaded layout: everything it shows comes from its arguments except whether the
     * bottom sheet is open, which it keeps in a remembered MutableState. The two option callbacks
     * pass straight to the radio groups, onSheetAction runs after the sheet opens, and
     * onNavigationClick drives the app bar's back button.
     */
    @Composable
    public static final void PlacementCompensationScreenLoaded(PlacementCompensation placement, String dealershipCode, DeviceColor brandColor,
            List<? extends EdgeOption> closeOptions, List<? extends WallOption> cornerOptions, EdgeOption selectedCloseOption,
            WallOption selectedCornerOption, Function1<? super EdgeOption, Unit> onCloseOptionChange,
            Function1<? super WallOption, Unit> onCornerOptionChange, Function0<Unit> onSheetAction,
            Function0<Unit> onNavigationClick, Composer parentComposer, int changed, int changed1) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1695219308);
        if ((changed & 6) == 0) {
            // Enum arguments are compared by ordinal, an int comparison, rather than as objects.
            dirty = (composer.changed(placement.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dealershipCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(brandColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(closeOptions) : composer.changedInstance(closeOptions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(cornerOptions) : composer.changedInstance(cornerOptions)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selectedCloseOption.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selectedCornerOption.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseOptionChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCornerOptionChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSheetAction) ? 536870912 : 268435456;
        }
        int dirty1;
        // The eleventh parameter does not fit in the first 32-bit word, which holds ten three-bit
        // slots plus bit 0, so onNavigationClick's bits live in changed1 and dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNavigationClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots in the first word, and
        // 306783378 is those ten "same" bits with bit 0 clear. Skipping needs that exact pattern
        // and onNavigationClick reported the same in dirty1.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1695219308, dirty, dirty1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenLoaded (PlacementCompensationScreen.kt:133)");
            }
            // Created once with false and kept across recompositions. Only openSheet and
            // closeSheet write it, and each write recomposes the content that reads it.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState sheetOpenState = (MutableState) remembered;
            // The scaffold content is a remembered composable lambda that captures every argument
            // and the sheet state; loadedContent does the layout.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(827455945, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> loadedContent(placement, dealershipCode, brandColor, onSheetAction, onNavigationClick, sheetOpenState, closeOptions,
                    selectedCloseOption, onCloseOptionChange, cornerOptions, selectedCornerOption, onCornerOptionChange, scope, contentComposer, contentChanged), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartLoaded(placement, dealershipCode, brandColor, closeOptions, cornerOptions, selectedCloseOption, selectedCornerOption, onCloseOptionChange, onCornerOptionChange,
                    onSheetAction, onNavigationClick, changed, changed1, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Reading value during composition subscribes the reader, so loadedContent recomposes when the
     * sheet opens or closes.
     */
    public static final boolean isSheetOpen(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setSheetOpen(MutableState<Boolean> mutableState, boolean open) {
        mutableState.setValue(open);
    }

    /**
     * Sets the sheet state before calling onSheetAction, so the state is already true when the
     * callback runs. The app bar's action button triggers this.
     */
    public static final Unit openSheet(Function0 onSheetAction, MutableState sheetOpenState) {
        setSheetOpen(sheetOpenState, true);
        onSheetAction.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Gives the scrolling options column a fixed accessibility description. It captures nothing,
     * so its lambda is remembered once.
     */
    public static final Unit applyContentDescription(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, "Placement compensation content");
        return Unit.INSTANCE;
    }

    /**
     * Adapts the radio group's PlacementOption callback to the edge callback. The cast holds
     * because the edge group is built from the EdgeOption list.
     */
    public static final Unit onEdgeOptionClick(Function1 onCloseOptionChange, PlacementOption option) {
        onCloseOptionChange.invoke((EdgeOption) option);
        return Unit.INSTANCE;
    }

    /**
     * Adapts the radio group's callback to the wall callback. The cast holds because the wall
     * group is built from the WallOption list.
     */
    public static final Unit onWallOptionClick(Function1 onCornerOptionChange, PlacementOption option) {
        onCornerOptionChange.invoke((WallOption) option);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss path of the bottom sheet: sets the state back to false, which removes the sheet from
     * composition on the next pass.
     */
    public static final Unit closeSheet(MutableState sheetOpenState) {
        setSheetOpen(sheetOpenState, false);
        return Unit.INSTANCE;
    }

    /**
     * Loading layout: a scaffold whose content shows the toolbar with a back button and a loading
     * indicator centered on the screen. onNavigationClick is its only input.
     */
    @Composable
    public static final void PlacementCompensationScreenLoading(Function0<Unit> onNavigationClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1045172595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigationClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1045172595, dirty, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenLoading (PlacementCompensationScreen.kt:97)");
            }
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(941997584, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> loadingContent(onNavigationClick, scope, contentComposer, contentChanged), composer, 54),
                    composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartLoading(onNavigationClick, changed, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Navigation-slot body for the loading toolbar. It draws the same back button as the loaded
     * app bar and skips when its flags report nothing changed.
     */
    @Composable
    public static final Unit loadingNavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1023515079, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenLoading.<anonymous>.<anonymous>.<anonymous> (PlacementCompensationScreen.kt:107)");
            }
            BackButtonKt.BackButton(0L, onNavigationClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of the loaded layout without a view model. Two remembered MutableStates start at
     * EdgeOption.CLOSE and WallOption.CORNER, and the option callbacks write into them, so picking
     * a radio row moves the selection in the preview. The sheet and back actions do nothing.
     */
    @Composable
    public static final void PlacementCompensationScreenPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(73078971);
        // The preview has no parameters: it runs its body whenever changed is nonzero, and only a
        // zero value lets it skip.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(73078971, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenPreview (PlacementCompensationScreen.kt:287)");
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each remember slot is filled only on first composition. Later passes reuse the
            // stored objects, so the preview keeps its picks.
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(EdgeOption.CLOSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStates.mutableStateOf(WallOption.CORNER, null, 2, null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            PlacementCompensation placement = PlacementCompensation.CLOSE_CORNER;
            String dealershipCode = "sampleUser";
            // Uses the first DeviceColor constant, so that enum must have at least one; an empty
            // enum would throw ArrayIndexOutOfBoundsException here.
            DeviceColor brandColor = DeviceColor.values()[0];
            EnumEntries<EdgeOption> entries = EdgeOption.getEntries();
            EnumEntries<WallOption> entries2 = WallOption.getEntries();
            // The picks are read from the states during composition, so setting either state
            // recomposes the preview with the new value.
            EdgeOption value = (EdgeOption) mutableState.getValue();
            WallOption value2 = (WallOption) mutableState2.getValue();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = (Function1<EdgeOption, Unit>) option -> updatePreviewEdgeOption(mutableState, option);
                composer.updateRememberedValue(rememberedClose);
            }
            Function1 onCloseOptionChange = (Function1) rememberedClose;
            Object rememberedCorner = composer.rememberedValue();
            if (rememberedCorner == empty) {
                rememberedCorner = (Function1<WallOption, Unit>) option -> updatePreviewWallOption(mutableState2, option);
                composer.updateRememberedValue(rememberedCorner);
            }
            Function1 onCornerOptionChange = (Function1) rememberedCorner;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = (Function0<Unit>) PlacementCompensationScreenKt::previewSheetAction;
                composer.updateRememberedValue(rememberedSheet);
            }
            Function0 onSheetAction = (Function0) rememberedSheet;
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = (Function0<Unit>) PlacementCompensationScreenKt::previewNavigationAction;
                composer.updateRememberedValue(rememberedBack);
            }
            PlacementCompensationScreenLoaded(placement, dealershipCode, brandColor, entries, entries2, value, value2, onCloseOptionChange, onCornerOptionChange,
                    onSheetAction, (Function0) rememberedBack, composer, 918553014, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartPreview(changed, restartComposer, restartChanged);
            handle.updateScope(block);
        }
    }

    /**
     * Typed accessors for the preview's edge and wall states; the preview itself reads and writes
     * the states directly.
     */
    public static final EdgeOption getPreviewEdgeOption(MutableState<EdgeOption> mutableState) {
        return mutableState.getValue();
    }

    public static final void setPreviewEdgeOption(MutableState<EdgeOption> mutableState, EdgeOption option) {
        mutableState.setValue(option);
    }

    public static final WallOption getPreviewWallOption(MutableState<WallOption> mutableState) {
        return mutableState.getValue();
    }

    public static final void setPreviewWallOption(MutableState<WallOption> mutableState, WallOption option) {
        mutableState.setValue(option);
    }

    /**
     * Body of the preview's edge callback: stores the chosen option, which recomposes the preview.
     */
    public static final Unit updatePreviewEdgeOption(MutableState mutableState, EdgeOption option) {
        mutableState.setValue(option);
        return Unit.INSTANCE;
    }

    /**
     * Body of the preview's wall callback: stores the chosen option, which recomposes the preview.
     */
    public static final Unit updatePreviewWallOption(MutableState mutableState, WallOption option) {
        mutableState.setValue(option);
        return Unit.INSTANCE;
    }

    public static Unit applyContentDescriptionLambda(SemanticsPropertyReceiver receiver) {
        return applyContentDescription(receiver);
    }

    public static final Unit previewSheetAction() {
        return Unit.INSTANCE;
    }

    /**
     * Called by the recompose scope. OR-ing 1 sets the force bit, so the sheet runs its body even
     * if its argument looks unchanged.
     */
    public static Unit restartPlacementBottomSheet(Function0 onDismiss, int changed, Composer composer, int restartChanged) {
        PlacementBottomSheet(onDismiss, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit previewNavigationAction() {
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the loading layout: re-invokes it with the original callback and the force
     * bit set.
     */
    public static Unit restartLoading(Function0 onNavigationClick, int changed, Composer composer, int restartChanged) {
        PlacementCompensationScreenLoading(onNavigationClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit closeSheetLambda(MutableState sheetOpenState) {
        return closeSheet(sheetOpenState);
    }

    /**
     * Restart path for a radio group: passes back the same scope, title, options, selection and
     * callback with the force bit set.
     */
    public static Unit restartRadioGroup(ColumnScope scope, int titleRes, List options, PlacementOption selected, Function1 onSelected,
            int changed, Composer composer, int restartChanged) {
        PlacementCompensationRadioGroup(scope, titleRes, options, selected, onSelected, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the loaded scaffold. A full-size root column padded for system bars holds a square
     * box with the base image, an overlay built from title and color, and the app bar drawn last
     * on top. Below it a weighted, vertically scrolling column holds the edge group, the wall
     * group and, while the sheet state is true, the bottom sheet.
     */
    public static Unit loadedContent(PlacementCompensation placement, String title, DeviceColor color, Function0 onSheetAction,
            Function0 onNavigationClick, MutableState sheetOpenState, List closeOptions, EdgeOption selectedCloseOption,
            Function1 onCloseOptionChange, List cornerOptions, WallOption selectedCornerOption,
            Function1 onCornerOptionChange, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(827455945, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenLoaded.<anonymous> (PlacementCompensationScreen.kt:136)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // systemBarsPadding keeps the whole layout clear of the status and navigation bars.
            Modifier rootModifier = WindowInsetsPadding_skikoKt.systemBarsPadding(SizeModifiers.fillMaxSize(companion, 0.0F, 1, null));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Root column: image header, app bar and scrollable options
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(composer, rootModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initCompositeKeyHash = ComposeUiNode.Companion.InitCompositeKeyHash;
            Updater.init(composer, initCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Square box with the layered placement images and the app bar on top
            Modifier imageBoxModifier = AspectRatioKt.aspectRatio(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null), 1.0F, false);
            // TopStart alignment stacks every child from the top-left corner. With the 1:1 aspect
            // ratio on full width, the box is as tall as the screen is wide.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.materializeModifier(composer, imageBoxModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(boxKeyHash, composer, setCompositeKeyHash, composer, initCompositeKeyHash);
            Updater.set(composer, boxMaterialized, setModifier);
            PlacementImages.Factory imageFactory = PlacementImages.Factory.INSTANCE;
            // The placement enum picks the base image and the overlay comes from the title string
            // and color. Both scale with Fit in the same box, so the overlay draws over the base
            // image in emission order.
            RemoteImageResource resource = imageFactory.placementImage(placement);
            ContentScale scale = ContentScale.Companion.getFit();
            int imageChanged = RemoteImageResource.$stable | 0x180;
            RemoteImages.RemoteImage(resource, null, scale, null, null, null, composer, imageChanged, 58);
            RemoteImages.RemoteImage(imageFactory.overlayImage(title, color), null, scale, null, null, null, composer, imageChanged, 58);
            // The lambda that opens the sheet is rebuilt when onSheetAction changes.
            // sheetOpenState is one remembered object for the life of the loaded layout, so it
            // needs no check.
            boolean actionChanged = composer.changed(onSheetAction);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> openSheet(onSheetAction, sheetOpenState);
                composer.updateRememberedValue(remembered);
            }
            // The app bar is the box's last child, so it draws over both images.
            PlacementAppBar((Function0) remembered, onNavigationClick, composer, 0);
            // Closes the image box; the scrolling column below is its sibling inside the root
            // column.
            composer.endNode();
            // weight 1 gives the scrolling column all the height left after the square header. The
            // scroll state is remembered, so the position survives recomposition.
            Modifier scrollModifier = WindowInsetsPadding_skikoKt.systemBarsPadding(Scrolls.verticalScroll(WeightKt.weight(columnScope, companion, 1.0F, false, 2, null),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null));
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSemantics == empty) {
                rememberedSemantics = (Function1<SemanticsPropertyReceiver, Unit>) PlacementCompensationScreenKt::applyContentDescription;
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier contentModifier = SemanticsModifierKt.semantics(scrollModifier, false, (Function1) rememberedSemantics);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.materializeModifier(composer, contentModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(contentKeyHash, composer, setCompositeKeyHash, composer, initCompositeKeyHash);
            Updater.set(composer, contentMaterialized, setModifier);
            // Each group gets an adapter lambda in its own slot, rebuilt only when that group's
            // callback changes.
            int edgeTitle = com.zalsara.resources.R.string.placement_compensation_title_edge;
            boolean closeChanged = composer.changed(onCloseOptionChange);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = (Function1<PlacementOption, Unit>) option -> onEdgeOptionClick(onCloseOptionChange, option);
                composer.updateRememberedValue(rememberedClose);
            }
            PlacementCompensationRadioGroup(columnScope, edgeTitle, closeOptions, selectedCloseOption, (Function1) rememberedClose, composer, 6);
            // 32 of space separates the edge group from the wall group; 24 more follows the wall
            // group.
            SpacerKt.Spacer(SizeModifiers.height(companion, 32.0F), composer, 6);
            int wallTitle = com.zalsara.resources.R.string.placement_compensation_title_wall;
            boolean cornerChanged = composer.changed(onCornerOptionChange);
            Object rememberedCorner = composer.rememberedValue();
            if (cornerChanged || rememberedCorner == empty) {
                rememberedCorner = (Function1<PlacementOption, Unit>) option -> onWallOptionClick(onCornerOptionChange, option);
                composer.updateRememberedValue(rememberedCorner);
            }
            PlacementCompensationRadioGroup(columnScope, wallTitle, cornerOptions, selectedCornerOption, (Function1) rememberedCorner, composer, 6);
            SpacerKt.Spacer(SizeModifiers.height(companion, 24.0F), composer, 6);
            // The sheet is composed only while the state is true, so closing it removes it from
            // composition. Both branches open replace groups, so the slot layout stays consistent
            // when the state flips.
            if (isSheetOpen(sheetOpenState)) {
                composer.startReplaceGroup(-1863269161);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss lambda captures only the remembered sheet state, which never
                // changes, so it is created once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = (Function0<Unit>) () -> closeSheet(sheetOpenState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                PlacementBottomSheet((Function0) rememberedDismiss, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1863132699);
                composer.endReplaceGroup();
            }
            if (ColumnNodes.endNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the screen: passes the resolved view model, onBack and the original
     * defaults back with the force bit set.
     */
    public static Unit restartScreen(PlacementCompensationViewModel viewModel, Function0 onBack, int changed, int defaults,
            Composer composer, int restartChanged) {
        PlacementCompensationScreen(viewModel, onBack, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Navigation-slot body of the app bar: draws the back button bound to onNavigationClick and
     * skips when nothing changed.
     */
    public static Unit appBarNavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2095773780, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementAppBar.<anonymous> (PlacementCompensationScreen.kt:201)");
            }
            BackButtonKt.BackButton(0L, onNavigationClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadingNavigationIconLambda(Function0 onNavigationClick, Composer composer, int changed) {
        return loadingNavigationIcon(onNavigationClick, composer, changed);
    }

    public static Unit updatePreviewWallOptionLambda(MutableState mutableState, WallOption option) {
        return updatePreviewWallOption(mutableState, option);
    }

    /**
     * Actions-slot body: one icon button with fixed icon content from
     * PlacementCompensationSingletons. Its click runs onActionClick, which the loaded layout binds
     * to openSheet.
     */
    public static Unit appBarActions(Function0 onActionClick, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1326767894, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementAppBar.<anonymous> (PlacementCompensationScreen.kt:206)");
            }
            IconButtonKt.IconButton(onActionClick, null, false, null, null, null, PlacementCompensationSingletons.actionButtonContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewSheetActionLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the loading scaffold: a full-size root box padded for system bars. It holds the
     * toolbar at the top-left and, layered over it, a full-size box that centers the loading
     * indicator.
     */
    public static Unit loadingContent(Function0 onNavigationClick, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(941997584, changed, -1,
                        "com.zalsara.placementcompensation.ui.PlacementCompensationScreenLoading.<anonymous> (PlacementCompensationScreen.kt:99)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = WindowInsetsPadding_skikoKt.systemBarsPadding(SizeModifiers.fillMaxSize(companion, 0.0F, 1, null));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(composer, rootModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initCompositeKeyHash = ComposeUiNode.Companion.InitCompositeKeyHash;
            Updater.init(composer, initCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // Same toolbar title as the loaded app bar but without actions; the back button stays
            // usable while loading.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.placement_compensation_toolbar, composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1023515079, true,
                    (Function2<Composer, Integer, Unit>) (navComposer, navChanged) -> loadingNavigationIcon(onNavigationClick, navComposer, navChanged),
                    composer, 54), null, null, null, false, composer, 3072, 246);
            // Centered progress indicator filling the screen
            Modifier indicatorModifier = SizeModifiers.fillMaxSize(companion, 0.0F, 1, null);
            MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int indicatorKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap indicatorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = Materializer.materializeModifier(composer, indicatorModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, centerPolicy, setMeasurePolicy);
            Updater.set(composer, indicatorLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(indicatorKeyHash, composer, setCompositeKeyHash, composer, initCompositeKeyHash);
            Updater.set(composer, indicatorMaterialized, setModifier);
            // The indicator sits in the centered full-size box, so it lands in the middle of the
            // screen independent of the toolbar.
            ProgressIndicatorPreviews.LoadingIndicator(null, 0L, composer, 0, 3);
            if (ColumnNodes.endNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to selectWallOption and returns its Unit.
     */
    public static Unit selectWallOptionLambda(PlacementCompensationViewModel viewModel, WallOption option) {
        return selectWallOption(viewModel, option);
    }

    public static Unit invokeNavigationLambda(Function0 onNavigationClick) {
        onNavigationClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Delegates to updatePreviewEdgeOption, storing the option in the preview state.
     */
    public static Unit updatePreviewEdgeOptionLambda(MutableState mutableState, EdgeOption option) {
        return updatePreviewEdgeOption(mutableState, option);
    }

    /**
     * Restart path for the preview: re-invokes it with the force bit set, so its body runs again.
     */
    public static Unit restartPreview(int changed, Composer composer, int restartChanged) {
        PlacementCompensationScreenPreview(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the app bar: passes both callbacks back with the force bit set.
     */
    public static Unit restartPlacementAppBar(Function0 onActionClick, Function0 onNavigationClick, int changed, Composer composer,
            int restartChanged) {
        PlacementAppBar(onActionClick, onNavigationClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to openSheet, so the state is set before onSheetAction runs.
     */
    public static Unit openSheetLambda(Function0 onSheetAction, MutableState sheetOpenState) {
        return openSheet(onSheetAction, sheetOpenState);
    }

    public static Unit selectEdgeOptionLambda(PlacementCompensationViewModel viewModel, EdgeOption option) {
        return selectEdgeOption(viewModel, option);
    }

    public static Unit onWallOptionClickLambda(Function1 onCornerOptionChange, PlacementOption option) {
        return onWallOptionClick(onCornerOptionChange, option);
    }

    public static Unit onEdgeOptionClickLambda(Function1 onCloseOptionChange, PlacementOption option) {
        return onEdgeOptionClick(onCloseOptionChange, option);
    }

    public static Unit performSheetActionLambda(PlacementCompensationViewModel viewModel) {
        // The view model takes no sheet event (onSheetAction is in no file): opening the info sheet is the screen's own.
        return Unit.INSTANCE;
    }

    /**
     * Same as selectOption: forwards the option to onSelected and ignores checked.
     */
    public static Unit selectOptionLambda(Function1 onSelected, PlacementOption option, boolean checked) {
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }

    public static Unit previewNavigationActionLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the loaded layout. Only the first flag word gets the force bit, because bit
     * 0 of that word governs the whole call; the second word is passed through ChangedFlags.update
     * without it.
     */
    public static Unit restartLoaded(PlacementCompensation placement, String dealershipCode, DeviceColor brandColor, List closeOptions,
            List cornerOptions, EdgeOption selectedCloseOption, WallOption selectedCornerOption, Function1 onCloseOptionChange,
            Function1 onCornerOptionChange, Function0 onSheetAction, Function0 onNavigationClick, int changed, int changed1,
            Composer composer, int restartChanged) {
        PlacementCompensationScreenLoaded(placement, dealershipCode, brandColor, closeOptions, cornerOptions, selectedCloseOption,
                selectedCornerOption, onCloseOptionChange, onCornerOptionChange, onSheetAction, onNavigationClick, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
