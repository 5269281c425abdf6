/*
 * Builds the battery preservation settings screen with Compose: a top bar with back and info
 * buttons, then either a loading indicator or a scrolling column with a level circle, a level
 * slider, one row per charging condition and an optional link section. BatteryPreservationScreen
 * reads the view model's state and remembers whether the info sheet is shown, then hands both to
 * scaffoldContent, which picks the Loading or Loaded branch. BatteryPreservationContent keeps its
 * own remembered selected level, so the slider, its label, the circle and the condition icons
 * follow a drag at once. Only when the drag ends is that level passed to onLevelSelected and on to
 * viewModel.changeLevel. Composables opened with startRestartGroup compare their parameters
 * against the composer, skip when nothing changed, and register a restart lambda that reruns them
 * with the force bit set.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class BatteryPreservationScreenKt {
    /**
     * Slider positions on a 0 to 100 scale that getLevelPercent returns for each level.
     * standardPercent, mediumPercent and maxPercent are also the lower bounds in
     * onSliderValueChanged, so each level's own position maps back to that same level.
     */
    public static final float nonePercent = 11.0F;
    public static final float standardPercent = 33.0F;
    public static final float mediumPercent = 66.0F;
    public static final float maxPercent = 100.0F;

    /**
     * Reads the remembered info-sheet flag; scaffoldContent uses it to decide whether to show the
     * sheet.
     */
    public static final boolean BatteryPreservationScreen$lambda$0(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Single writer of the sheet flag, used by both the info button (true) and the sheet's dismiss
     * callback (false).
     */
    public static final void setSheetVisible(MutableState<Boolean> sheetVisible, boolean visible) {
        sheetVisible.setValue(visible);
    }

    /**
     * Entry composable for the screen. $changed holds bit 0 as the force bit, then one group of
     * three bits per parameter: for viewModel, 2 means same, 4 means different and 8 means compare
     * by identity; for onBack, 16 means same and 32 means different. $dirty merges what the caller
     * knew with the composer's own comparisons.
     */
    @Composable
    public static final void BatteryPreservationScreen(SettingsScreenViewModel viewModel, Function0<Unit> onBack, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(710709373);
        int $dirty;
        // The composer compares viewModel only when the caller left its state bits empty. Bit 8
        // picks the identity check (changedInstance) over equals (changed).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        // 19 masks the force bit plus the "same" bits of both parameters. The body is skipped only
        // when both parameters are reported same (2 + 16 = 18) and force is clear.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(710709373, $dirty, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen (BatteryPreservationScreen.kt:56)");
            }
            // Read once per pass and captured by the scaffold lambda below.
            LoadState4 uiState = viewModel.getState();
            // Composer.Companion.getEmpty() is the sentinel for a slot that holds nothing yet. On
            // first composition a false MutableState is stored here; later passes get the same
            // object back, so the sheet flag survives recomposition.
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableState sheetVisible = (MutableState) value$iv;
            // The tracking callback is rebuilt when viewModel is known different (4), or, for an
            // argument flagged with bit 8, when its identity changed. Otherwise the remembered one
            // is reused, so ScreenOpenedEffect gets the same function object on each pass.
            boolean invalid$iv = ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(viewModel);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                // Bound reference to viewModel::trackScreenOpen
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * receiver is the viewModel passed in; invoke calls trackScreenOpen on it and
                     * returns Unit.
                     */
                    public TrackScreenOpenReference(Object receiver) {
                        super(0, receiver, BatteryPreservationViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    public final void callTrackScreenOpen() {
                        ((SettingsScreenViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        callTrackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new TrackScreenOpenReference(viewModel);
                $composer2.updateRememberedValue(it$iv);
            }
            TouchControlsScreenPartsKt.ScreenOpenedEffect((Function0) it$iv, $composer2, 0);
            // The scaffold body is a remembered composable lambda under key -28452966. It captures
            // uiState, viewModel, onBack and sheetVisible and forwards to scaffoldContent.
            GoogleCastScaffoldKt.GoogleCastScaffold(ClipKt.clipToBounds(Modifier.Companion), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-28452966, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scaffoldScope, composer3, changed2) -> scaffoldContent(uiState, viewModel, onBack, sheetVisible, scaffoldScope, composer3, changed2),
                    $composer2, 54), $composer2, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope needs a restart. Otherwise the
        // registered block lets the runtime rerun just this function with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, force) -> BatteryPreservationScreen$lambda$7(viewModel, onBack, $changed, composer3, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Scaffold body: draws the top bar, then branches on uiState. The mask 17 against 16 skips the
     * body only when the caller marks the input unchanged and the force bit is clear.
     */
    public static Unit scaffoldContent(LoadState4 uiState, SettingsScreenViewModel viewModel, Function0 onBack, MutableState sheetVisible, GoogleCastScaffoldScope scaffoldScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28452966, $changed, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen.<anonymous> (BatteryPreservationScreen.kt:61)");
            }
            // Toolbar title text, fetched by its string resource id.
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.battery_preservation_toolbar_title, $composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // TopBar gets two remembered lambdas. The navigation slot shows a back button wired to
            // onBack, and the actions slot shows the info button that opens the sheet.
            TopBarKt.TopBar(title, 0L, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(610810889, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> topBarNavigationIcon(onBack, composer2, changed2),
                    $composer, 54), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1786311629, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer2, changed2) -> topBarActions(sheetVisible, rowScope, composer2, changed2),
                    $composer, 54),
                    null, false, $composer, 200064, 210);
            // Each branch opens a replace group with its own key. The composer therefore treats
            // Loading and Loaded content as separate subtrees and drops one's state when switching
            // to the other.
            if (uiState instanceof LoadState4.Loading) {
                $composer.startReplaceGroup(-1533019704);
                // This is a Box written out by hand, as a full-size node with a top-start measure
                // policy. The node is created on first insertion (getInserting) or reused
                // otherwise. Its measure policy, composition locals, key hash and modifier are
                // then set before the loading indicator is placed inside.
                Modifier boxModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // A null applier means this is not running under a UI node applier; invalidApplier
                // throws in that case.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init($composer, ComposeUiNode.Companion.InitializeNode);
                Updater.set($composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                ProgressIndicatorPreviews.LoadingIndicator(null, 0L, $composer, 0, 3);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Only Loading and Loaded are handled; any other LoadState4 subtype ends in
                // NoWhenBranchMatchedException.
                if (!(uiState instanceof LoadState4.Loaded)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-1532728552);
                LoadState4.Loaded loaded = (LoadState4.Loaded) uiState;
                // Fields of the Loaded state, unpacked for BatteryPreservationContent.
                BatteryPreservationType batteryPreservationType = loaded.level;
                List<BatteryCondition> conditions = loaded.levels;
                int maxChargePercentage = loaded.maxChargePercentage;
                boolean batteryInfoNeeded = loaded.isBatteryInfoNeeded;
                // The level and info callbacks are rebuilt whenever viewModel's identity changes,
                // so they call into the current view model.
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object levelCallback = $composer.rememberedValue();
                if (viewModelChanged || levelCallback == Composer.Companion.getEmpty()) {
                    levelCallback = (Function1<BatteryPreservationType, Unit>) selected -> onLevelSelected(viewModel, selected);
                    $composer.updateRememberedValue(levelCallback);
                }
                Function1 function1 = (Function1) levelCallback;
                boolean viewModelChanged2 = $composer.changedInstance(viewModel);
                Object batteryInfoCallback = $composer.rememberedValue();
                if (viewModelChanged2 || batteryInfoCallback == Composer.Companion.getEmpty()) {
                    batteryInfoCallback = (Function0<Unit>) () -> onBatteryInfoClicked(viewModel);
                    $composer.updateRememberedValue(batteryInfoCallback);
                }
                // Passing $changed as 0 makes BatteryPreservationContent compare every argument
                // itself.
                BatteryPreservationContent(batteryPreservationType, conditions, maxChargePercentage, batteryInfoNeeded, function1, (Function0) batteryInfoCallback, $composer, 0);
                // When the flag is true, the sheet is shown with a dismiss callback that sets the
                // flag back to false. The empty else group keeps the group structure the same
                // shape in both cases.
                if (BatteryPreservationScreen$lambda$0(sheetVisible)) {
                    $composer.startReplaceGroup(-1532252330);
                    Object value$iv = $composer.rememberedValue();
                    // The dismiss callback is remembered with no key because it only writes
                    // sheetVisible, which is the same object for the screen's lifetime.
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = (Function0<Unit>) () -> BatteryPreservationScreen$lambda$6$lambda$5$lambda$3(sheetVisible);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // A flag value of 6 (2 | 4) marks the dismiss callback as static for the
                    // sheet.
                    BatteryPreservationInfoSheetKt.BatteryPreservationInfoSheet((Function0) value$iv, $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1532050520);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot of the top bar: a back button that invokes onBack. The mask 3 against 2
     * skips the body when the input is unchanged and not forced.
     */
    @Composable
    public static final Unit topBarNavigationIcon(Function0 onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(610810889, $changed, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen.<anonymous>.<anonymous> (BatteryPreservationScreen.kt:65)");
            }
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar: an info icon button whose remembered click handler sets
     * sheetVisible to true. On the next recomposition, scaffoldContent then shows the info sheet.
     */
    @Composable
    public static final Unit topBarActions(MutableState sheetVisible, RowScope rowScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1786311629, $changed, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen.<anonymous>.<anonymous> (BatteryPreservationScreen.kt:68)");
            }
            // Remembered with no key, since the captured sheetVisible is one remembered object
            // that does not change.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = (Function0<Unit>) () -> BatteryPreservationScreen$lambda$2$lambda$1$lambda$0(sheetVisible);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 showSheet = (Function0) value$iv;
            IconButtonKt.IconButton(showSheet, null, false, null, null, null, ComposableSingletons$BatteryPreservationScreenKt.infoButtonContent, $composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Info button click: shows the sheet.
     */
    public static final Unit BatteryPreservationScreen$lambda$2$lambda$1$lambda$0(MutableState $sheetVisible) {
        setSheetVisible($sheetVisible, true);
        return Unit.INSTANCE;
    }

    /**
     * The slider's commit path ends here: the chosen level goes to changeLevel on the view model.
     */
    public static final Unit onLevelSelected(SettingsScreenViewModel viewModel, BatteryPreservationType level) {
        viewModel.changeLevel(level);
        return Unit.INSTANCE;
    }

    /**
     * Level click forwarding; in BatteryInfoSection this callback runs before the URL is opened.
     */
    public static final Unit onBatteryInfoClicked(SettingsScreenViewModel viewModel) {
        viewModel.onBatteryInfoClicked();
        return Unit.INSTANCE;
    }

    /**
     * Sheet dismiss: hides the sheet.
     */
    public static final Unit BatteryPreservationScreen$lambda$6$lambda$5$lambda$3(MutableState $sheetVisible) {
        setSheetVisible($sheetVisible, false);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as onBatteryInfoClicked, but typed to BatteryPreservationViewModel.
     */
    public static Unit handleBatteryInfoClick(BatteryPreservationViewModel viewModel) {
        viewModel.onBatteryInfoClicked();
        return Unit.INSTANCE;
    }

    /**
     * Restart block for BatteryPreservationScreen. It reruns the screen with the original flags
     * plus bit 0, so shouldExecute runs the body even when nothing else changed.
     */
    public static Unit BatteryPreservationScreen$lambda$7(SettingsScreenViewModel batteryPreservationViewModel, Function0 function0, int i, Composer composer, int i2) {
        BatteryPreservationScreen(batteryPreservationViewModel, function0, composer, ComposeFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Loaded layout: a vertically scrolling column holding the level circle, a row with the slider
     * title and the level text, the slider, one row per condition and, when showBatteryInfo is
     * true, the info section. Flag bits are level 2/4, conditions 16/32 (64 picks identity),
     * maxChargePercentage 128/256, showBatteryInfo 1024/2048, onLevelSelected 8192/16384 and
     * onBatteryInfoClick 65536/131072.
     */
    @Composable
    public static final void BatteryPreservationContent(BatteryPreservationType level, List<BatteryCondition> conditions, int maxChargePercentage, boolean showBatteryInfo, Function1<? super BatteryPreservationType, Unit> onLevelSelected, Function0<Unit> onBatteryInfoClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-214143376);
        if (($changed & 6) == 0) {
            // The enum is compared by its ordinal.
            $dirty = ($composer2.changed(level.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(conditions) : $composer2.changedInstance(conditions)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(maxChargePercentage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(showBatteryInfo) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onLevelSelected) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onBatteryInfoClick) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the "same" bit of all six parameters. Only 74898 (all same,
        // no force) skips the body.
        if ($composer2.shouldExecute((74899 & $dirty) != 74898, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-214143376, $dirty, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen (BatteryPreservationScreen.kt:118)");
            }
            // selectedLevel is seeded from level on first composition only. Because it is
            // remembered without a key, a later different level argument does not replace it, and
            // every child reads this state rather than the argument.
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                value$iv = MutableStates.mutableStateOf(level, null, 2, null);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableState selectedLevel = (MutableState) value$iv;
            Modifier.Companion companion = Modifier.Companion;
            // The root column scrolls vertically with its own remembered scroll state, which
            // starts at 0.
            Modifier columnModifier = Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            // The node constructor and the setter functions are fetched once and reused for the
            // column, box and row nodes below.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer2, localMap, setCompositionLocals);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set($composer2, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initializeNode = ComposeUiNode.Companion.InitializeNode;
            Updater.init($composer2, initializeNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer2, materializedColumn, setModifier);
            // Full-width box with 24 of vertical padding that holds the circle drawing for the
            // selected level.
            Modifier boxModifier = PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 24.0F, 1, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier($composer2, boxModifier);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, boxLocalMap, setCompositionLocals);
            // setKeyHashAndReconcile sets the key hash and runs initializeNode in one call, where
            // the column used separate set and init calls.
            Updater.setKeyHashAndReconcile(boxKeyHash, $composer2, setCompositeKeyHash, $composer2, initializeNode);
            Updater.set($composer2, materializedBox, setModifier);
            // Reads selectedLevel, so dragging the slider redraws the circle before anything is
            // committed.
            BatteryPreservationCircleKt.BatteryPreservationCircle((BatteryPreservationType) selectedLevel.getValue(), $composer2, 0);
            $composer2.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, 16.0F), $composer2, 6);
            // Row with 16 of horizontal padding and SpaceBetween arrangement, so the slider title
            // sits at the start and the current level's text at the end.
            Modifier rowModifier = PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer2, 6);
            int rowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, rowLocalMap, setCompositionLocals);
            Updater.setKeyHashAndReconcile(rowKeyHash, $composer2, setCompositeKeyHash, $composer2, initializeNode);
            Updater.set($composer2, materializedRow, setModifier);
            AppTextKt.MText(SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.battery_preservation_slider_title_uc, $composer2, 0), null,
                    ColorPalette.getBlueGray(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            // The label text comes from the resource id held by the selected level, so it changes
            // as the slider moves.
            AppTextKt.MText(SydalioBridge.getStringFromObject(((BatteryPreservationType) selectedLevel.getValue()).getTextResId(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            $composer2.endNode();
            BatteryPreservationType selectedValue = (BatteryPreservationType) selectedLevel.getValue();
            Modifier sliderModifier = PaddingKt.paddingSymmetric$default(companion, 16.0F, 0.0F, 2, null);
            // The level change handler is remembered with no key because it only writes
            // selectedLevel, which is the same object on every pass.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == empty) {
                it$iv = (Function1<Integer, Unit>) levelIndex -> Slider$lambda$8$lambda$7(selectedLevel, levelIndex);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 onLevelChanged = (Function1) it$iv;
            // The commit callback captures onLevelSelected, so it is rebuilt only when that
            // function's bits equal 16384 (known different).
            boolean invalid$iv = ($dirty & 57344) == 16384;
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = (Function0<Unit>) () -> submitSelectedLevel(onLevelSelected, selectedLevel);
                $composer2.updateRememberedValue(it$iv2);
            }
            // 432 marks modifier (48) and the change handler (384) as static, so Slider does not
            // compare them.
            Slider(selectedValue, sliderModifier, onLevelChanged, (Function0) it$iv2, $composer2, 432);
            SpacerKt.Spacer(SizeKt.height(companion, 24.0F), $composer2, 6);
            // The whole loop sits in one replace group, so the number of condition rows can differ
            // between compositions.
            $composer2.startReplaceGroup(1338670585);
            int index = 0;
            for (Object item : conditions) {
                int nextIndex = index + 1;
                // index goes up by one per element; a negative value can only come from int
                // overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BatteryCondition condition = (BatteryCondition) item;
                // Title and subtitle ids depend only on the condition's type. Every subtitle is
                // formatted with maxChargePercentage as its single argument.
                String title = SydalioBridge.getStringFromObject(getConditionTitleRes(condition.type), $composer2, 0);
                String subtitle = SydalioBridge.formatArrayString(getSubtitleRes(condition.type), new Object[]{maxChargePercentage}, $composer2, 0);
                // Each row's trailing slot is a remembered lambda that draws a check or a cross
                // based on selectedLevel.
                ListRowKt.ListRow(title, PaddingKt.paddingSymmetric(Modifier.Companion, 16.0F, 8.0F), false, null, subtitle, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1298009995, true,
                        (Function2<Composer, Integer, Unit>) (composer3, changed3) -> conditionStatusIcon(condition, selectedLevel, composer3, changed3), $composer2, 54), $composer2,
                        12582912, 108);
                // Dividers only between rows, not after the last one
                if (index < CollectionsKt.getLastIndex(conditions)) {
                    $composer2.startReplaceGroup(1852431672);
                    Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getOutline(), $composer2, 0, 3);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(1852497981);
                    $composer2.endReplaceGroup();
                }
                index = nextIndex;
            }
            $composer2.endReplaceGroup();
            // The info section appears only when the loaded state asks for it.
            if (showBatteryInfo) {
                $composer2.startReplaceGroup(-1450184347);
                // ($dirty >> 15) & 14 moves onBatteryInfoClick's bits into the section's first
                // slot: 131072 becomes 4 (different) and 65536 becomes 2 (same).
                BatteryInfoSection(onBatteryInfoClick, $composer2, $dirty >> 15 & 14);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1450100740);
                $composer2.endReplaceGroup();
            }
            // Closes the column node; the box and row were closed earlier, so both nest directly
            // in the column.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, force) -> restartBatteryPreservationContent(level, conditions, maxChargePercentage, showBatteryInfo, onLevelSelected, onBatteryInfoClick, $changed, composer3, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart block for BatteryPreservationContent; bit 0 forces the body to run again with the
     * same arguments.
     */
    public static Unit restartBatteryPreservationContent(BatteryPreservationType level, List conditions, int maxChargePercentage, boolean showBatteryInfo, Function1 onLevelSelected, Function0 onBatteryInfoClick, int $changed, Composer composer, int force) {
        BatteryPreservationContent(level, conditions, maxChargePercentage, showBatteryInfo, onLevelSelected, onBatteryInfoClick, composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Trailing icon for one condition row: a check when the selected level's getLevel() is at
     * least condition.requiredLevel, otherwise a cross. For example, with a required level of 2, a
     * selected level of 2 or 3 shows the check and 1 shows the cross.
     */
    @Composable
    public static final Unit conditionStatusIcon(BatteryCondition condition, MutableState selectedLevel, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1298009995, $changed, -1, "com.zalsara.batterypreservation.ui.BatteryPreservationScreen.<anonymous>.<anonymous>.<anonymous> (BatteryPreservationScreen.kt:158)");
            }
            if (((BatteryPreservationType) selectedLevel.getValue()).getLevel() >= condition.requiredLevel) {
                $composer.startReplaceGroup(1425264661);
                CheckedCondition($composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1425336147);
                UncheckedCondition($composer, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Link section below the conditions: a 16 spacer, a bold title, then a navigation row with the
     * description text and a trailing icon. A click runs function0 and then opens the consumption
     * URL with the current Context. function0's flag bits are 2 (same) and 4 (different).
     */
    @Composable
    public static final void BatteryInfoSection(Function0<Unit> function0, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(279413170);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(279413170, $dirty, -1, "com.zalsara.batterypreservation.ui.BatteryInfoSection (BatteryPreservationScreen.kt:177)");
            }
            // Context from the composition local; the click handler captures it to open the URI.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String url = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.battery_preservation_consumption_url, $composer2, 0);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(companion, 16.0F), $composer2, 6);
            BoldBodyTextKt.BoldBodyText(SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.battery_preservation_consumption_title, $composer2, 0), null,
                    0L, $composer2, 0, 6);
            String description = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.battery_preservation_consumption_description, $composer2, 0);
            Modifier modifier = PaddingKt.padding(companion, 16.0F);
            Function2<Composer, Integer, Unit> function2 = ComposableSingletons$BatteryPreservationScreenKt.trailingIcon;
            // All three captured values feed the check. The handler is rebuilt when function0 is
            // known different, or when the context or URL differ from the last composition.
            boolean onClickChanged = ($dirty & 14) == 4;
            boolean invalid$iv = $composer2.changedInstance(context) | onClickChanged | $composer2.changed(url);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> BatteryInfoSection$lambda$1$lambda$0(function0, context, url);
                $composer2.updateRememberedValue(it$iv);
            }
            NavigationRowKt.NavigationRowImpl(description, modifier, false, null, null, function2, (Function0) it$iv, $composer2, 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, force) -> restartBatteryInfoSection(function0, $changed, composer3, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart block for BatteryInfoSection, forced by bit 0.
     */
    public static Unit restartBatteryInfoSection(Function0 onClick, int $changed, Composer composer, int force) {
        BatteryInfoSection(onClick, composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The caller's callback runs first, then the URL string is parsed with Uri.parse and handed to
     * UriOpener with the captured context.
     */
    public static final Unit BatteryInfoSection$lambda$1$lambda$0(Function0 $onClick, Context $context, String $url) {
        $onClick.invoke();
        Uri parse = Uri.parse($url);
        UriOpener.openUri($context, parse);
        return Unit.INSTANCE;
    }

    /**
     * Maps a condition type to its title string resource id. Each of the three listed types has
     * its own id. Any other value goes to Unsupported.unsupported(), and 0 is returned only if
     * that call comes back.
     */
    public static final int getConditionTitleRes(ConditionType conditionType) {
        switch (conditionType) {
            case MAX_CHARGE:
                return com.zalsara.resources.R.string.battery_preservation_maximum_charge_title;
            case TEMPERATURE:
                return com.zalsara.resources.R.string.battery_preservation_temperature_title;
            case CHARGING_SPEED:
                return com.zalsara.resources.R.string.battery_preservation_charging_speed_title;
            default:
                Unsupported.unsupported();
                return 0;
        }
    }

    /**
     * Subtitle resource id per condition type, built the same way as getConditionTitleRes. The
     * caller formats each of these strings with maxChargePercentage.
     */
    public static final int getSubtitleRes(ConditionType conditionType) {
        switch (conditionType) {
            case MAX_CHARGE:
                return com.zalsara.resources.R.string.battery_preservation_subtitle_maximum_charge;
            case TEMPERATURE:
                return com.zalsara.resources.R.string.battery_preservation_temperature_limit_subtitle;
            case CHARGING_SPEED:
                return com.zalsara.resources.R.string.battery_preservation_subtitle_charging_speed;
            default:
                Unsupported.unsupported();
                return 0;
        }
    }

    /**
     * Level slider wrapper. It shows level at its fixed position on a 0 to 100 range, reports
     * drags as level numbers through function1 and reports the end of a drag through function0.
     * Flag bits are level 2/4, modifier 16/32, function1 128/256 and function0 1024/2048. 1171
     * against 1170 skips the body only when all four are same and force is clear.
     */
    @Composable
    public static final void Slider(BatteryPreservationType level, Modifier modifier, Function1<? super Integer, Unit> function1, Function0<Unit> function0, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1622722478);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(level.ordinal()) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(function1) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedInstance(function0) ? 2048 : 1024;
        }
        if ($composer3.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1622722478, $dirty, -1, "com.zalsara.batterypreservation.ui.Slider (BatteryPreservationScreen.kt:207)");
            }
            // The position comes from the level passed in; for example, MEDIUM gives 66.
            float levelPercentage = getLevelPercent(level);
            ClosedFloatRange sliderValueRange = new ClosedFloatRange(0.0F, 100.0F);
            // The finish callback is rebuilt only when function0 is known different (2048).
            boolean invalid$iv = ($dirty & 7168) == 2048;
            Object it$iv = $composer3.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> Slider$lambda$3(function0);
                $composer3.updateRememberedValue(it$iv);
            }
            Function0 onValueChangeFinished = (Function0) it$iv;
            // The value handler is rebuilt only when function1 is known different (256).
            boolean invalid$iv2 = ($dirty & 896) == 256;
            Object it$iv2 = $composer3.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (Function1<Float, Unit>) sliderPercentage -> onSliderValueChanged(function1, sliderPercentage);
                $composer3.updateRememberedValue(it$iv2);
            }
            // AppSlider gets 2 steps on the 0 to 100 range. $dirty << 6 & 7168 moves the
            // modifier's bits (16, 32, 64) into AppSlider's slot for it (1024, 2048, 4096); a
            // changed modifier, 32, becomes 2048.
            AppSliderKt.AppSlider(levelPercentage, 2, sliderValueRange, modifier, false, false, 11.0F, null, onValueChangeFinished, 0, null, null, (Function1) it$iv2, $composer3,
                    $dirty << 6 & 7168 | 1572912, 0, 3760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer5, force) -> restartSlider(level, modifier, function1, function0, $changed, composer5, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart block for Slider, forced by bit 0.
     */
    public static Unit restartSlider(BatteryPreservationType level, Modifier modifier, Function1 onLevelChanged, Function0 onSliderFinished, int $changed, Composer composer, int force) {
        Slider(level, modifier, onLevelChanged, onSliderFinished, composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Drag finished: forwards to the caller, which in BatteryPreservationContent commits
     * selectedLevel.
     */
    public static final Unit Slider$lambda$3(Function0 $onSliderFinished) {
        $onSliderFinished.invoke();
        return Unit.INSTANCE;
    }

    // Maps the slider position back to the level whose range it falls into
    public static final Unit onSliderValueChanged(Function1 onLevelChanged, float sliderPercentage) {
        // Each bound includes its lower edge: 33 gives STANDARD, 65.9 still gives STANDARD, 66
        // gives MEDIUM, and only 100 or more gives MAX. Because the bounds match getLevelPercent,
        // 11 gives NONE, 33 STANDARD, 66 MEDIUM and 100 MAX.
        if (sliderPercentage < standardPercent) {
            onLevelChanged.invoke(BatteryPreservationType.NONE.getLevel());
        } else if (sliderPercentage < mediumPercent) {
            onLevelChanged.invoke(BatteryPreservationType.STANDARD.getLevel());
        } else if (sliderPercentage < maxPercent) {
            onLevelChanged.invoke(BatteryPreservationType.MEDIUM.getLevel());
        } else {
            onLevelChanged.invoke(BatteryPreservationType.MAX.getLevel());
        }
        return Unit.INSTANCE;
    }

    public static final BatteryPreservationType Slider$lambda$5(MutableState<BatteryPreservationType> $selectedLevel) {
        return $selectedLevel.getValue();
    }

    public static final void setSelectedLevel(MutableState<BatteryPreservationType> selectedLevel, BatteryPreservationType level) {
        selectedLevel.setValue(level);
    }

    /**
     * Slider drag path: findByLevel turns the level number back into a type and stores it, which
     * redraws the circle, label and condition icons.
     */
    public static final Unit Slider$lambda$8$lambda$7(MutableState $selectedLevel, int it) {
        $selectedLevel.setValue(BatteryPreservationType.Companion.findByLevel(it));
        return Unit.INSTANCE;
    }

    /**
     * Commit path: passes the level currently held in selectedLevel, not the slider's raw value,
     * to onLevelSelected.
     */
    public static final Unit submitSelectedLevel(Function1 onLevelSelected, MutableState selectedLevel) {
        onLevelSelected.invoke((BatteryPreservationType) selectedLevel.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Fixed slider position for each level, the reverse of onSliderValueChanged's bands. Any other
     * value goes to Unsupported.unsupported(), and 0 is returned only if that call comes back.
     */
    public static final float getLevelPercent(BatteryPreservationType batteryPreservationType) {
        switch (batteryPreservationType) {
            case NONE:
                return nonePercent;
            case STANDARD:
                return standardPercent;
            case MEDIUM:
                return mediumPercent;
            case MAX:
                return maxPercent;
            default:
                Unsupported.unsupported();
                return 0.0F;
        }
    }

    /**
     * White 24-size check mark icon. With no parameters, shouldExecute gets $changed != 0. The
     * body runs when any flag is set, such as the force bit from restartCheckedCondition, and may
     * be skipped when $changed is 0.
     */
    @Composable
    public static final void CheckedCondition(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-373131280);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-373131280, $changed, -1, "com.zalsara.batterypreservation.ui.CheckedCondition (BatteryPreservationScreen.kt:269)");
            }
            Painter painter = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.icon_check_mark_24px, $composer2, 0);
            long tint = ColorPalette.getWhite();
            // 432 marks the null description (48) and the size modifier (384) as static; the
            // painter's bits come from Painter.$stable.
            TintedIcons.Icon(painter, null, SizeKt.size(Modifier.Companion, 24.0F), tint, $composer2, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, force) -> restartCheckedCondition($changed, composer3, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart block for CheckedCondition, forced by bit 0.
     */
    public static Unit restartCheckedCondition(int $changed, Composer composer, int force) {
        CheckedCondition(composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Cross icon for conditions the selected level does not meet: 24 in size, tinted with the
     * pressed-mid color, and skipped under the same rule as CheckedCondition.
     */
    @Composable
    public static final void UncheckedCondition(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1627377783);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627377783, $changed, -1, "com.zalsara.batterypreservation.ui.UncheckedCondition (BatteryPreservationScreen.kt:256)");
            }
            Painter painter = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.icon_close_24px, $composer2, 0);
            long tint = ColorPalette.getPressedMid();
            TintedIcons.Icon(painter, null, SizeKt.size(Modifier.Companion, 24.0F), tint, $composer2, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, force) -> restartUncheckedCondition($changed, composer3, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart block for UncheckedCondition, forced by bit 0.
     */
    public static Unit restartUncheckedCondition(int $changed, Composer composer, int force) {
        UncheckedCondition(composer, ComposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Invokes the callback and returns Unit.
     */
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This and the access$ methods below each call the helper of the same name with the same
     * arguments and return its Unit.
     */
    public static Unit access$topBarActions(MutableState sheetVisible, RowScope rowScope, Composer composer, int changed) {
        return topBarActions(sheetVisible, rowScope, composer, changed);
    }

    public static Unit access$submitSelectedLevel(Function1 onLevelSelected, MutableState selectedLevel) {
        return submitSelectedLevel(onLevelSelected, selectedLevel);
    }

    public static Unit access$Slider$lambda$8$lambda$7(MutableState selectedLevel, int index) {
        return Slider$lambda$8$lambda$7(selectedLevel, index);
    }

    public static Unit access$onLevelSelected(SettingsScreenViewModel viewModel, BatteryPreservationType level) {
        return onLevelSelected(viewModel, level);
    }

    public static Unit access$onSliderValueChanged(Function1 onLevelChanged, float sliderPercentage) {
        return onSliderValueChanged(onLevelChanged, sliderPercentage);
    }

    public static Unit access$conditionStatusIcon(BatteryCondition condition, MutableState selectedLevel, Composer composer, int changed) {
        return conditionStatusIcon(condition, selectedLevel, composer, changed);
    }

    public static Unit access$topBarNavigationIcon(Function0 onBack, Composer composer, int changed) {
        return topBarNavigationIcon(onBack, composer, changed);
    }

    public static Unit access$BatteryPreservationScreen$lambda$2$lambda$1$lambda$0(MutableState sheetVisible) {
        return BatteryPreservationScreen$lambda$2$lambda$1$lambda$0(sheetVisible);
    }

    public static Unit access$BatteryPreservationScreen$lambda$6$lambda$5$lambda$3(MutableState sheetVisible) {
        return BatteryPreservationScreen$lambda$6$lambda$5$lambda$3(sheetVisible);
    }

    public static Unit access$BatteryInfoSection$lambda$1$lambda$0(Function0 onClick, Context context, String url) {
        return BatteryInfoSection$lambda$1$lambda$0(onClick, context, url);
    }
}
