/*
 * Builds a Jetpack Compose bottom sheet that shows the current track, the playback buttons, an
 * optional audio source picker and an optional seek slider for a MediaPlayerViewModel.
 * MediaPlayerSheet gets the view model (through Hilt when the caller passes none), collects its UI
 * state flow and hosts sheetContent inside AppModalBottomSheet. sheetContent turns that state and
 * some view model reads into three holders (TrackInfo, SourceState, MediaPlayerSliderState) plus
 * remembered callbacks that forward to the view model, then hands them to MediaPlayerSheetContent.
 * MediaPlayerSheetContent lays out TrackInfoContent (text, then ButtonContent with PlayPause),
 * SourceContent and a Slider, and MediaPlayerSheetPreview sends fixed sample data and no-op
 * callbacks down the same path. Each composable takes a $changed bit field with a three-bit slot
 * per parameter, opens a restart group and registers a block that calls it again through a
 * matching restart helper.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

import java.util.List;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;

/**
 * Static holder for the sheet's composables and their callback bodies; it keeps no fields, so all
 * state lives in the view model and in the composer's remembered slots.
 */
public final class MediaPlayerSheetKt {

    /**
     * MediaPlayerSheet - Bottom sheet for full media player control.
     *
     * When no view model is supplied, one is obtained from the current ViewModelStoreOwner.
     *
     * @param viewModel MediaPlayerViewModel for UI state and controls
     * @param onDismiss Callback when sheet is dismissed
     */
    @Composable
    public static final void MediaPlayerSheet(MediaPlayerViewModel viewModel, Function0<Unit> onDismiss, Composer $composer,
            int $changed, int $default) {
        // Starts as the caller's argument and is replaced only when bit 0 of $default says the
        // argument was left out; the restart block further down captures whichever instance ends
        // up here.
        MediaPlayerViewModel sheetViewModel = viewModel;
        // $dirty collects this call's change flags. Bits 1-3 belong to viewModel and bits 4-6 to
        // onDismiss; in each slot 4 means changed and 2 means unchanged.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1478706832);
        // The slot is filled only when the caller left it at 0. An omitted view model counts as
        // unchanged (2). Otherwise it is compared with changed when bit 3 (value 8) is clear and
        // by instance when it is set.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0
                    && (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        // onDismiss is compared by instance; 32 marks it as changed and 16 as unchanged in bits
        // 4-6.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(onDismiss) ? 32 : 16) : $dirty;
        // Worked example: an unchanged view model (2) and an unchanged onDismiss (16) with bit 0
        // clear give $dirty2 & 0x13 == 18, so the first argument is false and the else branch
        // skips the whole group.
        if ($composer2.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            // Default arguments are settled between startDefaults and endDefaults, so a restart
            // can skip this part without resolving the view model a second time.
            $composer2.startDefaults();
            // Bit 0 is set by the restart path. The view model then comes back as the already
            // resolved instance captured by the restart block, and the defaults group is skipped
            // instead of calling viewModel again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // Clears the viewModel slot (bits 1-3), because the value came from the
                    // default path rather than from the caller.
                    $dirty2 &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Looks up the current ViewModelStoreOwner, which scopes the view model; a sheet
                // shown outside any owner cannot get one.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // With no owner the illegal-state error is raised, and the return keeps the code
                // below from running with a null owner.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // A Hilt factory and default extras built from the same owner make viewModel
                // return the instance already stored there for MediaPlayerViewModel, or create one
                // through Hilt the first time.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                sheetViewModel = (MediaPlayerViewModel) ViewModelKt.viewModel(TypeRegistry.d(MediaPlayerViewModel.class), owner, null,
                        factory, extras, $composer2, 0, 0);
                // Same clearing as in the restart branch, so both default paths leave the
                // viewModel slot empty.
                $dirty2 &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1478706832, $dirty2, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheet (MediaPlayerSheet.kt:46)");
            }
            // collectAsState subscribes to the view model's UI state flow. Because sheetContent
            // reads this State, each emitted value makes that lambda's scope recompose.
            State uiState$delegate = SnapshotStateKt.collectAsState(sheetViewModel.getUiStateFlow(), null, $composer2, 0, 1);
            // true asks material3 to skip the partially expanded state, so the sheet opens fully
            // expanded or not at all.
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer2, 6, 2);
            // The selected source is read once here, in the outer scope, and passed into the
            // content lambda as a plain value.
            AudioSourceType selectedSource = ((MediaPlayerViewModel.UiState) uiState$delegate.getValue()).getSource();
            // A second, never reassigned local is needed because Java lambdas may only capture
            // effectively final variables, and sheetViewModel is reassigned above.
            MediaPlayerViewModel contentViewModel = sheetViewModel;
            // rememberComposableLambda keeps one tracked lambda instance across recompositions
            // while refreshing the block it runs. $dirty2 >> 3 & 0xe moves onDismiss's slot (bits
            // 4-6) into bits 1-3, the slot of the sheet's first parameter.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, sheetState, false, 0L, null, null, 0.0F,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-832065172, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> sheetContent(uiState$delegate,
                            contentViewModel, selectedSource, innerComposer, innerChanged), $composer2, 54),
                    $composer2, $dirty2 >> 3 & 0xe | 0x6000000, 250);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read inside the group can invalidate
        // it. The block registered there replays the call with the same arguments.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Capturing the resolved instance, not the raw argument, means a restart passes the
            // Hilt view model back in and, with bit 0 set, keeps it.
            MediaPlayerViewModel restartViewModel = sheetViewModel;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartMediaPlayerSheet(
                    restartViewModel, onDismiss, $changed, $default, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    public static final MediaPlayerViewModel.UiState readState$lambda$1(State<MediaPlayerViewModel.UiState> uiState$delegate) {
        return uiState$delegate.getValue();
    }

    /**
     * These four bodies each send one MediaControl value to controlAudio. sheetContent wraps them
     * in remembered Function0 lambdas that become the ControlCallbacks.
     */
    public static final Unit onPrevClick(MediaPlayerViewModel viewModel) {
        viewModel.controlAudio(MediaControl.PREV);
        return Unit.INSTANCE;
    }

    public static final Unit onPlayClick(MediaPlayerViewModel viewModel) {
        viewModel.controlAudio(MediaControl.PLAY);
        return Unit.INSTANCE;
    }

    public static final Unit onPauseClick(MediaPlayerViewModel viewModel) {
        viewModel.controlAudio(MediaControl.PAUSE);
        return Unit.INSTANCE;
    }

    public static final Unit onNextClick(MediaPlayerViewModel viewModel) {
        viewModel.controlAudio(MediaControl.NEXT);
        return Unit.INSTANCE;
    }

    /**
     * Receives the whole-number position that onSliderValue produces on every slider move and
     * passes it to setPosition unchanged.
     */
    public static final Unit onSeekPosition(MediaPlayerViewModel viewModel, int position) {
        viewModel.setPosition(position);
        return Unit.INSTANCE;
    }

    public static final Unit onProgressReset(MediaPlayerViewModel viewModel) {
        viewModel.setVolume(viewModel.getPosition());
        return Unit.INSTANCE;
    }

    /**
     * Forwards the radio row's source to changeAudioSource; notifySourceChosen reaches it through
     * the remembered lambda built in sheetContent.
     */
    public static final Unit onSourceSelected(MediaPlayerViewModel viewModel, AudioSourceType source) {
        viewModel.changeAudioSource(source);
        return Unit.INSTANCE;
    }

    /**
     * MediaPlayerSheetContent - Content of the bottom sheet.
     *
     * Shows the track info with the playback buttons, the source selector when it is visible and the
     * slider when it is visible.
     */
    @Composable
    public static final void MediaPlayerSheetContent(MediaPlayerSliderState sliderState, Function1<? super Integer, Unit> onSeekChange,
            Function0<Unit> onSeekFinished, SourceState sourceState, Function1<? super AudioSourceType, Unit> onSourceSelected,
            TrackInfo trackInfo, ControlCallbacks controls, Composer $composer, int $changed) {
        // Seven parameters take seven three-bit slots, starting at bits 1, 4, 7, 10, 13, 16 and
        // 19. Each slot is filled only when the caller passed 0 for it.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(782512830);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(sliderState) : $composer2.changedInstance(sliderState)) ? 4 : 2)
                    | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onSeekChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onSeekFinished) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.changed(sourceState) : $composer2.changedInstance(sourceState))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onSourceSelected) ? 16384 : 8192;
        }
        // Worked example: a changed trackInfo adds 131072 (4 << 15) and an unchanged one adds
        // 65536 (2 << 15), both in bits 16-18.
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer2.changed(trackInfo) : $composer2.changedInstance(trackInfo))
                    ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? $composer2.changed(controls) : $composer2.changedInstance(controls))
                    ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 plus the "unchanged" bit of every slot, and 599186 (0x92492) is
        // every slot at 2 with bit 0 clear. The body is therefore skipped only when all seven
        // arguments report unchanged.
        if ($composer2.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(782512830, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetContent (MediaPlayerSheet.kt:108)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n($composer2, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            // A layout node needs an applier. Without one the code stops here instead of building
            // the column.
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition getInserting is true and a new column node is created. Later
            // passes call useNode and reuse the same node, which endNode closes after all children
            // are emitted.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, columnMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer2, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer2, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materializedModifier, ComposeUiNode.a.d_3);
            int trackInfoStable = TrackInfo.$stable;
            // Shifting by 15 moves trackInfo's slot (bits 16-18) to bits 1-3 and controls' slot
            // (bits 19-21) to bits 4-6, which are TrackInfoContent's two slots. For example 131072
            // >> 15 = 4, still "changed".
            int trackShifted = $dirty >> 15;
            TrackInfoContent(trackInfo, controls, $composer2,
                    trackInfoStable | trackShifted & 0xe | ControlCallbacks.$stable << 3 | trackShifted & 0x70);
            // Each branch opens a replace group with its own key, and the hidden branch opens an
            // empty one. Toggling isVisible therefore swaps whole groups instead of matching the
            // source list's slots against the slider's.
            if (sourceState.isVisible) {
                $composer2.startReplaceGroup(1351627944);
                int sourceStable = SourceState.$stable;
                // Shifting by 9 brings sourceState's slot (bits 10-12) and onSourceSelected's slot
                // (bits 13-15) down to bits 1-6 for SourceContent.
                int sourceShifted = $dirty >> 9;
                SourceContent(sourceState, onSourceSelected, $composer2,
                        sourceStable | sourceShifted & 0xe | sourceShifted & 0x70);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1351768250);
                $composer2.endReplaceGroup();
            }
            if (sliderState.isVisible) {
                $composer2.startReplaceGroup(1351841689);
                Modifier sliderModifier = PaddingKt.u(modifier, 30.0F, 0.0F, 30.0F, 16.0F, 2, null);
                float value = sliderState.value;
                int max = sliderState.max;
                // The range runs from 0 to max. The preview's MediaPlayerSliderState(true, 0, 31) gives
                // 0.0..31.0 with the thumb at 0. max - 1 steps, the sixth argument, put the
                // slider's stops on the integers 0..max.
                ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, max);
                // onSeekChange's slot equals 32 only when it was reported changed, so the stored
                // slider callback is rebuilt then or when nothing is stored yet. A value of 16
                // keeps the old instance.
                int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onValueChange = $composer2.rememberedValue();
                cached: {
                    if (callbackChanged == 0) {
                        if (onValueChange != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // Converts the slider's float into the int the seek callback takes; see
                    // onSliderValue for the rounding.
                    onValueChange = (Function1<Float, Unit>) newValue -> onSliderValue(onSeekChange, newValue);
                    $composer2.updateRememberedValue(onValueChange);
                }
                // $dirty << 12 & 0x380000 moves onSeekFinished's slot (bits 7-9) to bits 19-21,
                // Slider's seventh parameter. The default mask 392 sets bits 3, 7 and 8, so Slider
                // uses its own defaults for enabled, colors and interactionSource, not the false
                // and nulls passed in those places.
                SliderKt.Slider(value, (Function1) onValueChange, sliderModifier, false, valueRange, max - 1, onSeekFinished, null, null,
                        $composer2, $dirty << 12 & 0x380000 | 0x180, 392);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1352375354);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all seven arguments and the original $changed, so a
            // state-driven restart repeats exactly this call.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartMediaPlayerSheetContent(
                    sliderState, onSeekChange, onSeekFinished, sourceState, onSourceSelected, trackInfo, controls,
                    $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * The cast truncates toward zero, so a drag value of 12.7 reaches the seek callback as 12.
     * Values stay within 0..max because the range set above limits the slider.
     */
    public static final Unit onSliderValue(Function1 onSeekChange, float value) {
        onSeekChange.invoke((int) value);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void MediaPlayerSheetPreview(Composer $composer, int $changed) {
        // The preview takes no parameters, so its $changed carries only bit 0. A value of 0 lets
        // shouldExecute skip it, and any other value makes it run.
        Composer $composer2 = $composer.startRestartGroup(-563755859);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-563755859, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetPreview (MediaPlayerSheet.kt:311)");
            }
            // Sample data: three sources with the first one selected, so SourceContent shows three
            // rows with the first radio checked. isPlaying is true, so PlayPause draws the pause
            // button.
            List sources = CollectionsKt.listOf(new AudioSourceType[]{AudioSourceType.BLUETOOTH_CLASSIC, AudioSourceType.AUX,
                    AudioSourceType.RCA});
            TrackInfo trackInfo = new TrackInfo("Beyonce", "Halo", true);
            SourceState sourceState = new SourceState(true, sources, (AudioSourceType) CollectionsKt.first(sources));
            // Each rememberedValue call reads the next slot in order. The four reads must stay in
            // this order with nothing in between, or each cached lambda would be read back from
            // another's slot.
            Object cachedPrev = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // These lambdas capture nothing, so they are stored once when the slot is empty and
            // never replaced.
            if (cachedPrev == empty) {
                cachedPrev = (Function0<Unit>) () -> previewPrev();
                $composer2.updateRememberedValue(cachedPrev);
            }
            Function0 onPrev = (Function0) cachedPrev;
            Object cachedPlay = $composer2.rememberedValue();
            if (cachedPlay == empty) {
                cachedPlay = (Function0<Unit>) () -> previewPlay();
                $composer2.updateRememberedValue(cachedPlay);
            }
            Function0 onPlay = (Function0) cachedPlay;
            Object cachedPause = $composer2.rememberedValue();
            if (cachedPause == empty) {
                cachedPause = (Function0<Unit>) () -> previewPause();
                $composer2.updateRememberedValue(cachedPause);
            }
            Function0 onPause = (Function0) cachedPause;
            Object cachedNext = $composer2.rememberedValue();
            if (cachedNext == empty) {
                cachedNext = (Function0<Unit>) () -> previewNext();
                $composer2.updateRememberedValue(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            // All four preview controls end in the no-op methods below, so pressing a button in
            // the preview changes nothing.
            ControlCallbacks controls = new ControlCallbacks(onPrev, onPlay, onPause, onNext);
            MediaPlayerSliderState sliderState = new MediaPlayerSliderState(true, 0, 31);
            // The content block is remembered under its own key and calls previewContent, which
            // builds the seek and source callbacks inside that scope.
            ConnectionPreviewKt.Connection((Function2) ComposableLambdaKt2.rememberComposableLambda(-499314947, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewContent(sliderState,
                            sourceState, trackInfo, controls, innerComposer, innerChanged), $composer2, 54),
                    $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartMediaPlayerSheetPreview(
                    $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * No-op bodies for the preview callbacks; each ignores its argument and returns Unit so it can
     * stand in wherever a Function0 or Function1 is expected.
     */
    public static final Unit previewPrev() {
        return Unit.INSTANCE;
    }

    public static final Unit previewPlay() {
        return Unit.INSTANCE;
    }

    public static final Unit previewPause() {
        return Unit.INSTANCE;
    }

    public static final Unit previewNext() {
        return Unit.INSTANCE;
    }

    public static final Unit previewSeek(int position) {
        return Unit.INSTANCE;
    }

    public static final Unit previewSeekFinished() {
        return Unit.INSTANCE;
    }

    public static final Unit previewSourceSelected(AudioSourceType source) {
        return Unit.INSTANCE;
    }

    /**
     * PlayPause - Play/Pause button composable.
     *
     * Shows the pause button while audio is playing and the play button otherwise.
     * Uses the same size and colours as the previous button in ButtonContent.
     *
     * @param onPlay Callback when play is pressed
     * @param onPause Callback when pause is pressed
     * @param isPlaying Whether audio is currently playing
     */
    @Composable
    public static final void PlayPause(Function0<Unit> onPlay, Function0<Unit> onPause, boolean isPlaying, Composer $composer,
            int $changed) {
        // Slots: onPlay in bits 1-3 and onPause in bits 4-6, both compared by instance, and
        // isPlaying in bits 7-9, compared by value.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1397167311);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onPlay) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onPause) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isPlaying) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three "unchanged" bits, and 146 (0x92) is all three unchanged
        // with bit 0 clear; any changed argument makes the body run.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1397167311, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.PlayPause (MediaPlayerSheet.kt:267)");
            }
            // The branches differ only in callback and icon. Separate replace group keys make a
            // flip of isPlaying replace one button's group with the other's instead of reusing its
            // slots.
            if (isPlaying) {
                $composer2.startReplaceGroup(-483162543);
                Modifier buttonModifier = SizeKt.w(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), 52.0F);
                long contentColor = SelectorTabs.getTransparent();
                long primaryColor = AppColorsKt.primaryButtonColor();
                long secondaryColor = AppColorsKt.secondaryButtonColor;
                IconButtonColors colors = IconButtonColorsFacade.create(primaryColor, contentColor, secondaryColor, contentColor);
                // $dirty >> 3 & 0xe moves onPause's slot (bits 4-6) to bits 1-3, IconButton's
                // onClick slot. Default mask 52 (bits 2, 4, 5) leaves enabled and the next two
                // null-passed parameters at IconButton's defaults.
                androidx.compose.material3.IconButtonKt.IconButton(onPause, buttonModifier, false, colors, null, null,
                        ComposableSingletons$MediaPlayerSheetKt.pauseLambda, $composer2,
                        $dirty >> 3 & 0xe | 0x180000, 52);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-482537676);
                Modifier buttonModifier = SizeKt.w(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), 52.0F);
                long contentColor = SelectorTabs.getTransparent();
                long primaryColor = AppColorsKt.primaryButtonColor();
                long secondaryColor = AppColorsKt.secondaryButtonColor;
                IconButtonColors colors = IconButtonColorsFacade.create(primaryColor, contentColor, secondaryColor, contentColor);
                // onPlay already sits in bits 1-3, so $dirty & 0xe passes its slot to IconButton
                // without shifting.
                androidx.compose.material3.IconButtonKt.IconButton(onPlay, buttonModifier, false, colors, null, null,
                        ComposableSingletons$MediaPlayerSheetKt.playLambda, $composer2, 0x180000 | $dirty & 0xe, 52);
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the call with the same two callbacks and flag so that a
            // restart draws the same button.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartPlayPause(onPlay, onPause,
                    isPlaying, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * SourceContent - Title and one selectable row per available audio source.
     */
    @Composable
    public static final void SourceContent(SourceState sourceState, Function1<? super AudioSourceType, Unit> onSourceSelected,
            Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-264031725);
        int $dirty;
        // Slot bits 1-3 hold sourceState, compared by value unless bit 3 asks for an instance
        // check; onSourceSelected follows in bits 4-6.
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | ((($changed & 8) == 0 ? $composer2.changed(sourceState) : $composer2.changedInstance(sourceState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(onSourceSelected) ? 32 : 16) : $dirty;
        // Same skip rule as in MediaPlayerSheet: the body is skipped only when both slots report
        // unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-264031725, $dirty2, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.SourceContent (MediaPlayerSheet.kt:173)");
            }
            Modifier titleModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // The section title comes from the source_toolbar string resource and is shown above
            // the rows even when the list is empty.
            SectionTitleKt.SectionTitle(StringResources.stringResource(R.string.source_toolbar, $composer2, 0), titleModifier, 0L, $composer2,
                    48, 4);
            // Rows carry no key, so their remembered slots follow list position. If the order
            // changes, the source at a given position differs from before and the ordinal check
            // below rebuilds that row's click lambda.
            for (AudioSourceType source : sourceState.sources) {
                Modifier.Companion modifier = Modifier.Companion;
                Modifier rowModifier = SizeKt.h(modifier, 0.0F, 1, null);
                Arrangement.HorizontalOrVertical spacing = ComposeContainers.spacedBy(16.0F);
                MeasurePolicy rowMeasurePolicy = RowKt.e(spacing, Alignment.Companion.getTop(), $composer2, 6);
                int rowKeyHash = Long.hashCode(Composables.l($composer2, 0));
                CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Materializer.n($composer2, rowModifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
                if ($composer2.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
                Updater.m($composer2, rowMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
                Updater.m($composer2, rowLocalMap, setLocalMap);
                Integer boxedKeyHash = rowKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
                Updater.m($composer2, boxedKeyHash, setKeyHash);
                Function1<ComposeUiNode, Unit> applyNodeUpdates = ComposeUiNode.a.k;
                Updater.k($composer2, applyNodeUpdates);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
                Updater.m($composer2, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The label column gets weight 1.0 with fill false. It takes the row's remaining
                // width, so the radio button keeps its own size at the end of the row.
                Modifier labelModifier = WeightKt.weight(rowScope, PaddingKt.u(modifier, 16.0F, 16.0F, 0.0F, 16.0F, 4, null), 1.0F, false,
                        2, null);
                MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                int columnKeyHash = Long.hashCode(Composables.l($composer2, 0));
                CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = Materializer.n($composer2, labelModifier);
                if ($composer2.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }
                Updater.m($composer2, columnMeasurePolicy, setMeasurePolicy);
                Updater.m($composer2, columnLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(columnKeyHash, $composer2, setKeyHash, $composer2, applyNodeUpdates);
                Updater.m($composer2, columnMaterialized, setModifier);
                // Each source supplies a string resource id through getTitle, which is resolved
                // here for the label.
                BodyTextKt.BodyText(StringResources.stringResource(source.getTitle(), $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 0, 0, 131070);
                // Closing the label column before adding the radio makes the radio a sibling of
                // the column inside the row; the second endNode further down closes the row.
                $composer2.endNode();
                // align centers the radio vertically in the row while the label column stays
                // top-aligned.
                Modifier radioModifier = rowScope.align(modifier, Alignment.Companion.getCenterVertically());
                // Reference comparison works here because sources are enum constants. A null
                // selection leaves every radio unchecked.
                boolean selected = sourceState.selected == source;
                // 32 in bits 4-6 means the selection callback was reported changed, so every row's
                // stored lambda must be rebuilt to call the new one.
                boolean callbackChanged = ($dirty2 & 0x70) == 32;
                // The ordinal is compared and recorded on every pass, keeping this row's slots
                // aligned. A new ordinal at this position, or a new callback, replaces the stored
                // lambda.
                boolean invalid = $composer2.changed(source.ordinal()) | callbackChanged;
                Object onClick = $composer2.rememberedValue();
                cached: {
                    if (!invalid) {
                        if (onClick != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    onClick = (Function0<Unit>) () -> notifySourceChosen(onSourceSelected, source);
                    $composer2.updateRememberedValue(onClick);
                }
                // Default mask 56 (bits 3, 4, 5) leaves enabled, colors and interactionSource at
                // RadioButton's defaults despite the values passed.
                RadioButtonKt.RadioButton(selected, (Function0) onClick, radioModifier, false, null, null, $composer2, 0, 56);
                $composer2.endNode();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartSourceContent(sourceState,
                    onSourceSelected, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * Passes the chosen enum constant to the selection callback. Clicking the already selected row
     * still calls it.
     */
    public static final Unit notifySourceChosen(Function1 onSourceSelected, AudioSourceType source) {
        onSourceSelected.invoke(source);
        return Unit.INSTANCE;
    }

    /**
     * TrackInfoContent - Track artist and title followed by the playback buttons.
     */
    @Composable
    public static final void TrackInfoContent(TrackInfo trackInfo, ControlCallbacks controls, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1762898230);
        // trackInfo sits in bits 1-3 and controls in bits 4-6, each compared by value unless its
        // instance bit (8 or 0x40) is set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(trackInfo) : $composer2.changedInstance(trackInfo)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(controls) : $composer2.changedInstance(controls)) ? 32 : 16;
        }
        // Same two-slot skip rule: both arguments unchanged (18) with bit 0 clear skips the
        // column.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1762898230, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.TrackInfoContent (MediaPlayerSheet.kt:143)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n($composer2, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, columnMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer2, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer2, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materializedModifier, ComposeUiNode.a.d_3);
            // Artist first, then title. TrackInfoContent lets null-free strings through as given;
            // sheetContent has already replaced nulls with "".
            AppTextKt.Headline4Text(trackInfo.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, $composer2, 0, 3072, 122878);
            SpacerKt.a(PaddingKt.u(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), $composer2, 6);
            BodyTextKt.BodyText(trackInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    $composer2, 0, 3072, 122878);
            // Passing 0 as $changed leaves every ButtonContent slot empty, so ButtonContent
            // compares each of its five arguments itself.
            ButtonContent(controls.onPrev, controls.onPlay, controls.onPause, controls.onNext, trackInfo.isPlaying,
                    $composer2, 0);
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartTrackInfoContent(trackInfo,
                    controls, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }

    /**
     * Forwards to onPauseClick and returns its Unit, like the other invoke wrappers below that
     * call the matching body.
     */
    public static Unit invokeOnPauseClick(MediaPlayerViewModel viewModel) {
        return onPauseClick(viewModel);
    }

    /**
     * Returns Unit and ignores the position, matching previewSeek.
     */
    public static Unit invokePreviewSeek(int position) {
        return Unit.INSTANCE;
    }

    /**
     * Restart helpers like this one call their composable again with bit 0 of the saved $changed
     * set, and ignore the force argument.
     */
    public static Unit restartMediaPlayerSheetContent(MediaPlayerSliderState sliderState, Function1 onSeekChange, Function0 onSeekFinished,
            SourceState sourceState, Function1 onSourceSelected, TrackInfo trackInfo, ControlCallbacks controls,
            int $changed, Composer $composer, int force) {
        MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, onSourceSelected, trackInfo,
                controls, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onSourceSelected, which hands the source to changeAudioSource.
     */
    public static Unit invokeOnSourceSelected(MediaPlayerViewModel viewModel, AudioSourceType source) {
        return onSourceSelected(viewModel, source);
    }

    /**
     * Delegates to onProgressReset with the same view model.
     */
    public static Unit invokeOnProgressReset(MediaPlayerViewModel viewModel) {
        return onProgressReset(viewModel);
    }

    /**
     * Another no-op preview body that returns Unit.
     */
    public static Unit invokePreviewPrev() {
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the preview's remembered lambda; the two low bits equal to 2 with bit 0 clear
     * means nothing changed and the content is skipped.
     */
    public static Unit previewContent(MediaPlayerSliderState sliderState, SourceState sourceState, TrackInfo trackInfo,
            ControlCallbacks controls, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-499314947, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheetPreview.<anonymous> (MediaPlayerSheet.kt:339)");
            }
            // Three positional slot reads in a fixed order, each filled once; like the preview's
            // button lambdas they capture nothing, so they are never replaced.
            Object cachedSeek = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSeek == empty) {
                cachedSeek = (Function1<Integer, Unit>) position -> previewSeek(position);
                $composer.updateRememberedValue(cachedSeek);
            }
            Function1 onSeekChange = (Function1) cachedSeek;
            Object cachedSeekFinished = $composer.rememberedValue();
            if (cachedSeekFinished == empty) {
                cachedSeekFinished = (Function0<Unit>) () -> previewSeekFinished();
                $composer.updateRememberedValue(cachedSeekFinished);
            }
            Function0 onSeekFinished = (Function0) cachedSeekFinished;
            Object cachedSource = $composer.rememberedValue();
            if (cachedSource == empty) {
                cachedSource = (Function1<AudioSourceType, Unit>) source -> previewSourceSelected(source);
                $composer.updateRememberedValue(cachedSource);
            }
            // The flags carry only the holder classes' stability values and fixed bits, so
            // MediaPlayerSheetContent still compares the sample holders itself.
            MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, (Function1) cachedSource,
                    trackInfo, controls, $composer, MediaPlayerSliderState.$stable | 0x61b0 | SourceState.$stable << 9
                            | TrackInfo.$stable << 15 | ControlCallbacks.$stable << 18);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls setPosition directly instead of going through onSeekPosition; the effect on the view
     * model is the same.
     */
    public static Unit invokeOnSeekPosition(MediaPlayerViewModel viewModel, int position) {
        viewModel.setPosition(position);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as notifySourceChosen, written out inline.
     */
    public static Unit invokeNotifySourceChosen(Function1 onSourceSelected, AudioSourceType source) {
        onSourceSelected.invoke(source);
        return Unit.INSTANCE;
    }

    /**
     * Replays TrackInfoContent with bit 0 added to the saved flags.
     */
    public static Unit restartTrackInfoContent(TrackInfo trackInfo, ControlCallbacks controls, int $changed,
            Composer $composer, int force) {
        TrackInfoContent(trackInfo, controls, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onPrevClick, which sends MediaControl.PREV.
     */
    public static Unit invokeOnPrevClick(MediaPlayerViewModel viewModel) {
        return onPrevClick(viewModel);
    }

    /**
     * Replays PlayPause with the captured isPlaying, so a restart draws the button for the state
     * of the original call.
     */
    public static Unit restartPlayPause(Function0 onPlay, Function0 onPause, boolean isPlaying, int $changed, Composer $composer,
            int force) {
        PlayPause(onPlay, onPause, isPlaying, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onNextClick, which sends MediaControl.NEXT.
     */
    public static Unit invokeOnNextClick(MediaPlayerViewModel viewModel) {
        return onNextClick(viewModel);
    }

    /**
     * Replays SourceContent with the same holder and callback.
     */
    public static Unit restartSourceContent(SourceState sourceState, Function1 onSourceSelected, int $changed,
            Composer $composer, int force) {
        SourceContent(sourceState, onSourceSelected, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokePreviewPlay() {
        return Unit.INSTANCE;
    }

    public static Unit invokePreviewPause() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onSliderValue, so the same truncation to int applies.
     */
    public static Unit invokeOnSliderValue(Function1 onSeekChange, float value) {
        return onSliderValue(onSeekChange, value);
    }

    /**
     * $default is passed through unchanged. A restart whose view model came from Hilt still has
     * bit 0 of $default set, and bit 0 of $changed makes the defaults group skip.
     */
    public static Unit restartMediaPlayerSheet(MediaPlayerViewModel viewModel, Function0 onDismiss, int $changed,
            int $default, Composer $composer, int force) {
        MediaPlayerSheet(viewModel, onDismiss, $composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit invokeOnPlayClick(MediaPlayerViewModel viewModel) {
        return onPlayClick(viewModel);
    }

    public static Unit invokePreviewSourceSelected(AudioSourceType source) {
        return Unit.INSTANCE;
    }

    public static Unit invokePreviewNext() {
        return Unit.INSTANCE;
    }

    /**
     * Replays ButtonContent with all four callbacks and the captured isPlaying.
     */
    public static Unit restartButtonContent(Function0 onPrev, Function0 onPlay, Function0 onPause, Function0 onNext, boolean isPlaying,
            int $changed, Composer $composer, int force) {
        ButtonContent(onPrev, onPlay, onPause, onNext, isPlaying, $composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sheet body. Each time it runs, it rebuilds TrackInfo, SourceState and MediaPlayerSliderState from the
     * ui state and the view model, and reuses stored callbacks where allowed.
     */
    public static Unit sheetContent(State uiState$delegate, MediaPlayerViewModel viewModel,
            AudioSourceType selectedSource, Composer $composer, int $changed) {
        // Same two-bit skip rule as previewContent; a recomposition caused by the UI state makes
        // this scope run again.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-832065172, $changed, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.MediaPlayerSheet.<anonymous> (MediaPlayerSheet.kt:57)");
            }
            // Reading the State here, inside the lambda, subscribes this scope, so new UI state
            // recomposes the sheet body without rerunning MediaPlayerSheet.
            MediaPlayerViewModel.UiState uiState = (MediaPlayerViewModel.UiState) uiState$delegate.getValue();
            MediaInfo.NowPlayingInfo track = uiState.getPosition();
            String title = "";
            String artist;
            // Missing data becomes empty text. For example, a track with artist "X" and a null
            // title gives TrackInfo("X", "", isPlaying), and a null track gives two empty strings.
            if (track == null || (artist = track.getArtist()) == null) {
                artist = "";
            }
            if (track != null) {
                String trackTitle = track.getTitle();
                if (trackTitle != null) {
                    title = trackTitle;
                }
            }
            // The play/pause choice comes from uiState.isReady; the slider's visibility is read
            // separately from the view model below.
            boolean isPlaying = uiState.isReady();
            TrackInfo trackInfo = new TrackInfo(artist, title, isPlaying);
            // The source section is shown only when isSupported is true, and its list and
            // selection come from the view model and the outer scope.
            boolean showSources = viewModel.isSupported();
            List<AudioSourceType> sources = viewModel.getAudioSources();
            SourceState sourceState = new SourceState(showSources, sources, selectedSource);
            // Each callback first calls changedInstance(viewModel), which also records the
            // instance in its own slot. A different view model instance rebuilds every lambda; the
            // same instance keeps the stored ones, so MediaPlayerSheetContent sees identical
            // callbacks and can skip.
            boolean prevInvalid = $composer.changedInstance(viewModel);
            Object cachedPrev = $composer.rememberedValue();
            // The labeled block reuses the stored lambda only when the view model is unchanged and
            // the slot is filled; otherwise it falls through to build and store a new one.
            prevCached: {
                if (!prevInvalid) {
                    if (cachedPrev != Composer.Companion.getEmpty()) {
                        break prevCached;
                    }
                }
                cachedPrev = (Function0<Unit>) () -> onPrevClick(viewModel);
                $composer.updateRememberedValue(cachedPrev);
            }
            Function0 onPrev = (Function0) cachedPrev;
            boolean playInvalid = $composer.changedInstance(viewModel);
            Object cachedPlay = $composer.rememberedValue();
            playCached: {
                if (!playInvalid) {
                    if (cachedPlay != Composer.Companion.getEmpty()) {
                        break playCached;
                    }
                }
                cachedPlay = (Function0<Unit>) () -> onPlayClick(viewModel);
                $composer.updateRememberedValue(cachedPlay);
            }
            Function0 onPlay = (Function0) cachedPlay;
            boolean pauseInvalid = $composer.changedInstance(viewModel);
            Object cachedPause = $composer.rememberedValue();
            pauseCached: {
                if (!pauseInvalid) {
                    if (cachedPause != Composer.Companion.getEmpty()) {
                        break pauseCached;
                    }
                }
                cachedPause = (Function0<Unit>) () -> onPauseClick(viewModel);
                $composer.updateRememberedValue(cachedPause);
            }
            Function0 onPause = (Function0) cachedPause;
            boolean nextInvalid = $composer.changedInstance(viewModel);
            Object cachedNext = $composer.rememberedValue();
            nextCached: {
                if (!nextInvalid) {
                    if (cachedNext != Composer.Companion.getEmpty()) {
                        break nextCached;
                    }
                }
                cachedNext = (Function0<Unit>) () -> onNextClick(viewModel);
                $composer.updateRememberedValue(cachedNext);
            }
            Function0 onNext = (Function0) cachedNext;
            // Wrapping the four stable lambdas in a fresh ControlCallbacks on every run leaves it
            // to TrackInfoContent's value comparison of controls to decide whether the buttons
            // redraw.
            ControlCallbacks controls = new ControlCallbacks(onPrev, onPlay, onPause, onNext);
            // Slider inputs: visibility from isReady, current value from getPosition and upper
            // bound from getVolume, which MediaPlayerSheetContent uses as the range's max.
            boolean showSlider = viewModel.isReady();
            int position = viewModel.getPosition();
            int duration = viewModel.getVolume();
            MediaPlayerSliderState sliderState = new MediaPlayerSliderState(showSlider, position, duration);
            boolean seekInvalid = $composer.changedInstance(viewModel);
            Object cachedSeek = $composer.rememberedValue();
            seekCached: {
                if (!seekInvalid) {
                    if (cachedSeek != Composer.Companion.getEmpty()) {
                        break seekCached;
                    }
                }
                // Seek moves arrive here already truncated to int by onSliderValue.
                cachedSeek = (Function1<Integer, Unit>) newPosition -> onSeekPosition(viewModel, newPosition);
                $composer.updateRememberedValue(cachedSeek);
            }
            Function1 onSeekChange = (Function1) cachedSeek;
            boolean seekFinishedInvalid = $composer.changed(viewModel);
            Object cachedSeekFinished = $composer.rememberedValue();
            seekFinishedCached: {
                if (!seekFinishedInvalid) {
                    if (cachedSeekFinished != Composer.Companion.getEmpty()) {
                        break seekFinishedCached;
                    }
                }
                // Runs through the Slider's onValueChangeFinished parameter when a drag ends.
                cachedSeekFinished = (Function0<Unit>) () -> onProgressReset(viewModel);
                $composer.updateRememberedValue(cachedSeekFinished);
            }
            Function0 onSeekFinished = (Function0) cachedSeekFinished;
            boolean sourceInvalid = $composer.changedInstance(viewModel);
            Object cachedSource = $composer.rememberedValue();
            sourceCached: {
                if (!sourceInvalid) {
                    if (cachedSource != Composer.Companion.getEmpty()) {
                        break sourceCached;
                    }
                }
                cachedSource = (Function1<AudioSourceType, Unit>) source -> onSourceSelected(viewModel, source);
                $composer.updateRememberedValue(cachedSource);
            }
            // Only the holders' stability values are passed, with every argument slot at 0, so
            // MediaPlayerSheetContent compares each of its seven arguments itself.
            MediaPlayerSheetContent(sliderState, onSeekChange, onSeekFinished, sourceState, (Function1) cachedSource,
                    trackInfo, controls, $composer, MediaPlayerSliderState.$stable | SourceState.$stable << 9
                            | TrackInfo.$stable << 15 | ControlCallbacks.$stable << 18);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartMediaPlayerSheetPreview(int $changed, Composer $composer, int force) {
        // Replays the preview with bit 0 set on the saved flags.
        MediaPlayerSheetPreview($composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokePreviewSeekFinished() {
        return Unit.INSTANCE;
    }

    /**
     * ButtonContent - Row with the previous, play/pause and next buttons.
     */
    @Composable
    public static final void ButtonContent(Function0<Unit> onPrev, Function0<Unit> onPlay, Function0<Unit> onPause, Function0<Unit> onNext,
            boolean isPlaying, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1106984590);
        // Five slots: onPrev bits 1-3, onPlay 4-6, onPause 7-9, onNext 10-12 and isPlaying 13-15;
        // the callbacks are compared by instance, isPlaying by value.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onPrev) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onPlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onPause) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onNext) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(isPlaying) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the five "unchanged" bits, and 9362 (0x2492) is all five
        // unchanged with bit 0 clear.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1106984590, $dirty, -1,
                        "com.zalsara.device.ui.device.components.mediaplayer.ButtonContent (MediaPlayerSheet.kt:213)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.u(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, 16.0F, 0.0F, 24.0F, 5, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
            int columnKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.n($composer2, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The outer column node is created on first composition and reused afterwards; the row
            // below nests inside it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m($composer2, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m($composer2, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNodeUpdates = ComposeUiNode.a.k;
            Updater.k($composer2, applyNodeUpdates);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m($composer2, columnMaterialized, setModifier);
            MeasurePolicy rowMeasurePolicy = RowKt.e(ComposeContainers.spacedBy(16.0F), Alignment.Companion.getTop(), $composer2, 6);
            int rowKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.n($composer2, modifier);
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The row node holds the three buttons in order: previous, play/pause, next.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, rowMeasurePolicy, setMeasurePolicy);
            Updater.m($composer2, rowLocalMap, setLocalMap);
            Updater.setKeyHashAndReconcile(rowKeyHash, $composer2, setKeyHash, $composer2, applyNodeUpdates);
            Updater.m($composer2, rowMaterialized, setModifier);
            Modifier prevModifier = SizeKt.w(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), 52.0F);
            long contentColor = SelectorTabs.getTransparent();
            long primaryColor = AppColorsKt.primaryButtonColor();
            long secondaryColor = AppColorsKt.secondaryButtonColor;
            long disabledContentColor;
            // disabledContentColor is assigned inside the call so the next button can reuse the
            // same four colors without reading them again.
            IconButtonColors prevColors = IconButtonColorsFacade.create(primaryColor, contentColor, secondaryColor, disabledContentColor = contentColor);
            // onPrev already occupies bits 1-3, which is IconButton's onClick slot, so $dirty &
            // 0xe passes it through unshifted.
            androidx.compose.material3.IconButtonKt.IconButton(onPrev, prevModifier, false, prevColors, null, null,
                    ComposableSingletons$MediaPlayerSheetKt.previousLambda, $composer2, $dirty & 0xe | 0x180000, 52);
            // $dirty >> 3 & 0x7e moves onPlay and onPause (bits 4-9) to bits 1-6, and $dirty >> 6
            // & 0x380 moves isPlaying (bits 13-15) to bits 7-9. For example, a changed isPlaying
            // is 16384 and arrives as 256.
            PlayPause(onPlay, onPause, isPlaying, $composer2, $dirty >> 3 & 0x7e | $dirty >> 6 & 0x380);
            // $dirty >> 9 & 0xe brings onNext's slot (bits 10-12) down to bits 1-3 for the next
            // button's onClick.
            androidx.compose.material3.IconButtonKt.IconButton(onNext, SizeKt.w(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), 52.0F), false,
                    IconButtonColorsFacade.create(primaryColor, contentColor, secondaryColor, disabledContentColor), null, null,
                    ComposableSingletons$MediaPlayerSheetKt.nextLambda, $composer2, $dirty >> 9 & 0xe | 0x180000, 52);
            if (ColumnNodes.endNodes($composer2)) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all five arguments so a restarted row shows the same
            // callbacks and play state.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> restartButtonContent(onPrev, onPlay,
                    onPause, onNext, isPlaying, $changed, innerComposer, force);
            scopeUpdate.updateScope(restartBlock);
        }
    }
}
