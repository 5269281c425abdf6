/*
 * Shows a device volume control in Jetpack Compose: a label above a horizontal slider when the
 * volume state is loaded, and replaceable placeholder content while it is loading. VolumeComponent
 * resolves its defaulted arguments and can obtain a VolumeViewModel through Hilt. It builds
 * remembered function references bound to that model and hands everything to
 * VolumeComponentLayout. VolumeComponentLayout picks a branch on the VolumeState subtype. Each
 * composable registers a restart lambda through a static restart helper, so Compose can call it
 * again with the same captured arguments and a forced-run bit.
 */
package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import com.zalsara.resources.R;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Holds the volume composables, their restart helpers and the callbacks used as default values or
 * semantics blocks.
 */
public final class VolumeComponentKt {
    /**
     * Delegates to setVolumeDescription with the same picker state and receiver.
     */
    public static Unit addVolumeLabel(PickerState $state, SemanticsPropertyReceiver receiver) {
        return setVolumeDescription($state, receiver);
    }

    /**
     * Default for trackVolumeChanged in VolumeComponentLayout, which remembers it once so every
     * recomposition sees the same function instance.
     */
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreview() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview. It ORs bit 0 into the original flags, the bit that the skip
     * check below reads as a forced run.
     */
    public static Unit restartPreviewVolumeComponent(int $changed, Composer $composer, int force) {
        PreviewVolumeComponent($composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for VolumeComponentLayout, called with the arguments captured after its
     * defaults were resolved and with the caller's original $changed and $default, plus the
     * forced-run bit.
     */
    public static Unit restartVolumeComponentLayout(VolumeState state, Function1 onVolumeChanged, Modifier modifier,
            VolumeIndicator indication, boolean markers, boolean displayVolume, Function0 trackVolumeChanged,
            Function2 function2, int $changed, int $default, Composer $composer, int force) {
        VolumeComponentLayout(state, onVolumeChanged, modifier, indication, markers, displayVolume, trackVolumeChanged,
                function2, $composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for VolumeComponent; the view model passed here is the one already resolved,
     * so a restart does not look it up again.
     */
    public static Unit restartVolumeComponent(Modifier modifier, VolumeViewModel vm, VolumeIndicator indication,
            boolean markers, boolean displayVolume, Function2 function2, int $changed, int $default,
            Composer $composer, int force) {
        VolumeComponent(modifier, vm, indication, markers, displayVolume, function2, $composer,
                ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview that draws the shared preview content inside ConnectionPreview; its only parameter
     * is the composer, so the flags alone decide whether to run or skip.
     */
    @Composable
    public static final void PreviewVolumeComponent(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(185350896);
        // Runs the body when any flag bit is set, as on a forced restart; with $changed of 0 the
        // group is skipped.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(185350896, $changed, -1, "com.zalsara.mediacontrols.volume.PreviewVolumeComponent (VolumeComponent.kt:95)");
            }
            ConnectionPreviewKt.ConnectionPreview(ComposableSingletons$VolumeComponentKt.previewContent, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Lets Compose restart this function with the same arguments
        ScopeUpdateScope control = composer.endRestartGroup();
        // A null scope means nothing in this group read state, so no restart lambda is needed.
        if (control != null) {
            control.updateScope((Function2<Composer, Integer, Unit>) (restartComposer,
                    force) -> restartPreviewVolumeComponent($changed, restartComposer, force));
        }
    }

    /**
     * Resolves defaults, binds the view model's callbacks and delegates drawing to
     * VolumeComponentLayout. The $default bits map to parameters in order: 1 modifier, 2 vm, 4
     * indication, 8 markers, 0x10 displayVolume, 0x20 content.
     */
    @Composable
    public static final void VolumeComponent(Modifier modifier, VolumeViewModel vm, VolumeIndicator indication, boolean markers, boolean displayVolume, Function2<? super Composer, ? super Integer, Unit> function2, Composer $composer, int $changed, int $default) {
        VolumeViewModel vm2 = vm;
        VolumeIndicator indication2 = indication;
        int $dirty = $changed;
        Composer npc = $composer.startRestartGroup(-525966959);
        // Compose change flags: three bits per parameter, unless its default is used
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted parameter is marked static (6 in its slot), so it never counts as
            // changed.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (npc.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            // The vm slot sits at bits 4 to 6: 32 means changed and 16 means unchanged. A
            // defaulted vm is reported as unchanged here and its slot is cleared once the model is
            // created.
            $dirty |= ($default & 2) == 0 && (($changed & 0x40) == 0 ? npc.changed(vm) : npc.changedInstance(vm)) ? 32 : 16;
        }
        int defaultIndication = $default & 4;
        if (defaultIndication != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? npc.changed(indication) : npc.changedInstance(indication)) ? 256 : 128;
        }
        int defaultMarkers = $default & 8;
        if (defaultMarkers != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= npc.changed(markers) ? 2048 : 1024;
        }
        int defaultDisplayVolume = $default & 0x10;
        if (defaultDisplayVolume != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= npc.changed(displayVolume) ? 16384 : 8192;
        }
        int defaultContent = $default & 0x20;
        Function2 content;
        if (defaultContent != 0) {
            $dirty |= 0x30000;
            content = function2;
        } else if ((0x30000 & $changed) == 0) {
            content = function2;
            $dirty |= npc.changedInstance(function2) ? 131072 : 65536;
        } else {
            content = function2;
        }
        // Skip test. 0x12493 keeps bit 0 and the low bit of each of the six slots, so the body is
        // skipped only when the force bit is clear and every slot reads 2 (same) or 6 (static).
        // Example: a changed modifier puts 4 in its slot, the low bit is clear, the masked value
        // differs from 0x12492, and the body runs.
        if (npc.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            npc.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // arguments captured by the restart lambda are kept. The vm slot is still cleared, so
            // the callback references below compare the instance.
            if (($changed & 1) != 0 && !npc.getDefaultsInvalid()) {
                npc.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Without a passed model, one is fetched from the current ViewModelStoreOwner
                // using Hilt's factory and default extras, so it is scoped to that owner.
                if (($default & 2) != 0) {
                    ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(npc, LocalViewModelStoreOwner.$stable);
                    if (current$iv == null) {
                        // Reports the missing owner and returns early, before any drawing.
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv, npc, 0);
                    CreationExtras extras$iv = HiltViewModelKt.defaultExtras(current$iv);
                    vm2 = (VolumeViewModel) ViewModelKt.viewModel(TypeRegistry.d(VolumeViewModel.class), current$iv, null, factory$iv, extras$iv, npc, 0, 0);
                    // Clearing the vm slot makes vmFlags below equal 0x30, so the references are
                    // rebuilt only if changedInstance sees a different model.
                    $dirty &= ~0x70;
                }
                if (defaultIndication != 0) {
                    indication2 = VolumeIndicator.None.INSTANCE;
                }
                if (defaultMarkers != 0) {
                    markers = false;
                }
                // displayVolume defaults to true, while markers defaults to false and indication
                // to None.
                displayVolume = defaultDisplayVolume != 0 ? true : displayVolume;
                if (defaultContent != 0) {
                    content = ComposableSingletons$VolumeComponentKt.volumeComponentLoading;
                } else {
                    content = function2;
                }
            }
            npc.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-525966959, $dirty, -1, "com.zalsara.mediacontrols.volume.VolumeComponent (VolumeComponent.kt:32)");
            }
            VolumeState state = vm2.getState();
            // Equals ($dirty & 0x70) ^ 0x30. A slot of 32 (changed) gives 16 and the second test
            // forces a rebuild. A slot of 16 (same) gives 32 and the remembered reference is
            // reused. A cleared slot gives 48, so the choice falls to changedInstance.
            int vmFlags = $dirty & 0x70 ^ 0x30;
            boolean vmChanged = vmFlags > 32 && npc.changedInstance(vm2) || ($dirty & 0x30) == 32;
            Object onVolumeChangedRef = npc.rememberedValue();
            // The reference is rebuilt only for a new model or on first composition, so the layout
            // receives an identical callback and can skip.
            if (vmChanged || onVolumeChangedRef == Composer.Companion.getEmpty()) {
                final class OnVolumeChangedReference extends FunctionReferenceImpl implements Function1 {
                    public OnVolumeChangedReference(Object boundViewModel) {
                        super(1, boundViewModel, VolumeViewModel.class, "onVolumeChanged", "onVolumeChanged(I)V", 0);
                    }

                    public final void onVolumeChanged(int volume) {
                        ((VolumeViewModel) receiver).onVolumeChanged(volume);
                    }

                    @Override
                    public Object invoke(Object volume) {
                        onVolumeChanged(((Number) volume).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Bound to vm2, so slider changes are forwarded to that model's onVolumeChanged as
                // an int.
                onVolumeChangedRef = new OnVolumeChangedReference(vm2);
                npc.updateRememberedValue(onVolumeChangedRef);
            }
            KFunction onVolumeChangedFunction = (KFunction) onVolumeChangedRef;
            boolean vmChanged2 = vmFlags > 32 && npc.changedInstance(vm2) || ($dirty & 0x30) == 32;
            Object trackVolumeChangedRef = npc.rememberedValue();
            // Same reuse rule as for onVolumeChanged, applied to the second remembered slot.
            if (vmChanged2 || trackVolumeChangedRef == Composer.Companion.getEmpty()) {
                final class TrackVolumeChangedReference extends FunctionReferenceImpl implements Function0 {
                    public TrackVolumeChangedReference(Object boundViewModel) {
                        super(0, boundViewModel, VolumeViewModel.class, "trackVolumeChanged", "trackVolumeChanged()V", 0);
                    }

                    public final void trackVolumeChanged() {
                        ((VolumeViewModel) receiver).trackVolumeChanged();
                    }

                    @Override
                    public Object invoke() {
                        trackVolumeChanged();
                        return Unit.INSTANCE;
                    }
                }
                trackVolumeChangedRef = new TrackVolumeChangedReference(vm2);
                npc.updateRememberedValue(trackVolumeChangedRef);
            }
            KFunction trackVolumeChangedFunction = (KFunction) trackVolumeChangedRef;
            Function1 onVolumeChanged = (Function1) onVolumeChangedFunction;
            Function0 trackVolumeChanged = (Function0) trackVolumeChangedFunction;
            int stable = 0;
            int shifted6 = $dirty << 6;
            int shifted3 = $dirty << 3;
            // Each flag slot is moved to where the layout expects it: modifier from bits 1-3 to
            // 7-9 (<<6), indication to 10-12, markers to 13-15, displayVolume to 16-18 (each <<3),
            // and content from 16-18 to 22-24 (<<6). The state and callback slots stay 0, so the
            // layout compares them itself; its $default is 0 because every value is already
            // resolved.
            VolumeComponentLayout(state, onVolumeChanged, modifier2, indication2, markers, displayVolume, trackVolumeChanged, content, npc,
                    stable | shifted6 & 0x380 | shifted3 & 0x1c00 | 0xe000 & shifted3 | shifted3 & 0x70000 | shifted6 & 0x1c00000, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipped, nothing is recomputed; the incoming content is kept for the restart
            // lambda.
            npc.skipToGroupEnd();
            content = function2;
        }
        VolumeViewModel vm3 = vm2;
        ScopeUpdateScope control = npc.endRestartGroup();
        // Captures the resolved values so a restart reuses the same view model and defaults.
        if (control != null) {
            Modifier modifier3 = modifier2;
            VolumeIndicator indication3 = indication2;
            boolean markers2 = markers;
            boolean displayVolume2 = displayVolume;
            Function2 content2 = content;
            control.updateScope((Function2<Composer, Integer, Unit>) (restartComposer,
                    force) -> restartVolumeComponent(modifier3, vm3, indication3, markers2, displayVolume2, content2,
                            $changed, $default, restartComposer, force));
        }
    }

    /**
     * Draws either the loaded slider column or the loading content. The $default bits cover
     * modifier (4), indication (8), markers (0x10), displayVolume (0x20), trackVolumeChanged
     * (0x40) and content (0x80); state and onVolumeChanged are required.
     */
    @Composable
    public static final void VolumeComponentLayout(VolumeState state, Function1<? super Integer, Unit> onVolumeChanged, Modifier modifier, VolumeIndicator indication, boolean markers, boolean displayVolume, Function0<Unit> trackVolumeChanged, Function2<? super Composer, ? super Integer, Unit> function2, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer npc = $composer.startRestartGroup(415689803);
        // Slot for state: bit 3 of $changed selects an instance comparison instead of an equality
        // comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? npc.changed(state) : npc.changedInstance(state)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= npc.changedInstance(onVolumeChanged) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= npc.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultIndication = $default & 8;
        if (defaultIndication != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? npc.changed(indication) : npc.changedInstance(indication)) ? 2048 : 1024;
        }
        int defaultMarkers = $default & 0x10;
        if (defaultMarkers != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= npc.changed(markers) ? 16384 : 8192;
        }
        int defaultDisplayVolume = $default & 0x20;
        if (defaultDisplayVolume != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= npc.changed(displayVolume) ? 131072 : 65536;
        }
        int defaultTrack = $default & 0x40;
        if (defaultTrack != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= npc.changedInstance(trackVolumeChanged) ? 1048576 : 524288;
        }
        int defaultContent = $default & 0x80;
        if (defaultContent != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= npc.changedInstance(function2) ? 8388608 : 4194304;
        }
        VolumeIndicator indication2;
        Function2 content;
        Function0 track;
        // Skip test over eight slots: 0x492493 keeps bit 0 and each slot's low bit, and the body
        // is skipped only when all eight read same or static with no forced run.
        if (npc.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultIndication != 0) {
                indication2 = VolumeIndicator.None.INSTANCE;
            } else {
                indication2 = indication;
            }
            if (defaultMarkers != 0) {
                markers = false;
            }
            if (defaultDisplayVolume != 0) {
                displayVolume = true;
            }
            // A defaulted tracker is remembered so the same emptyAction instance is passed on each
            // recomposition.
            if (defaultTrack != 0) {
                Object remembered = npc.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) VolumeComponentKt::emptyAction;
                    npc.updateRememberedValue(remembered);
                }
                track = (Function0) remembered;
            } else {
                track = trackVolumeChanged;
            }
            if (defaultContent != 0) {
                content = ComposableSingletons$VolumeComponentKt.volumeLayoutLoading;
            } else {
                content = function2;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(415689803, $dirty, -1, "com.zalsara.mediacontrols.volume.VolumeComponent (VolumeComponent.kt:57)");
            }
            // Loaded and Loading use distinct replace-group keys, so switching state replaces the
            // group's contents instead of reusing the other branch's slots.
            if (state instanceof VolumeState.Loaded) {
                npc.startReplaceGroup(1424717966);
                VolumeState.Loaded loaded = (VolumeState.Loaded) state;
                // The picker state is seeded from loaded.currentVolume.
                PickerState pickerState = RememberSliderJob.rememberPickerState(loaded.currentVolume, 0L, npc, 0, 2);
                boolean pickerChanged = npc.changed(pickerState);
                Object semanticsBlock = npc.rememberedValue();
                // The semantics lambda is rebuilt only when the picker state object changes,
                // keeping the modifier stable otherwise.
                if (pickerChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> setVolumeDescription(pickerState, receiver);
                    npc.updateRememberedValue(semanticsBlock);
                }
                Function1 semantics = (Function1) semanticsBlock;
                Modifier columnModifier = SemanticsModifierKt.semantics(modifier2, false, semantics);
                // Column layout node: label above the slider
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.Companion.getStart(), npc, 0);
                int compositeKeyHash = Long.hashCode(Composables.l(npc, 0));
                CompositionLocalMap localMap = npc.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.n(npc, columnModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
                // Without an applier the node cannot be emitted, so the call ends here.
                if (npc.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                // Creates the column node on first insertion and reuses the existing one on later
                // recompositions; endNode below closes it after its children, the label and the
                // slider.
                npc.startReusableNode();
                if (npc.getInserting()) {
                    npc.createNode(constructor);
                } else {
                    npc.useNode();
                }
                Updater.m(npc, measurePolicy, ComposeUiNode.a.g_2);
                Updater.m(npc, localMap, ComposeUiNode.a.f_3);
                Updater.m(npc, compositeKeyHash, ComposeUiNode.a.j);
                Updater.k(npc, ComposeUiNode.a.k);
                Updater.m(npc, materialized, ComposeUiNode.a.d_3);
                String label = StringResources.stringResource(R.string.menu_item_title_volume, npc, 0);
                // With no indicator the label is white; with a Level indicator it uses the primary
                // color.
                boolean noIndicator = indication2 instanceof VolumeIndicator.None;
                AppTextKt.MText(label, null, noIndicator ? ColorPalette.getWhite() : ColorPalette.getPrimary(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, npc, 0, 0, 131066);
                int max = loaded.maxVolume;
                IntRange range = new IntRange(0, loaded.maxVolume);
                int indicatorPosition;
                // None puts the indicator one past the top of the range: with maxVolume 30 the
                // range is 0..30 and the position is 31.
                if (noIndicator) {
                    indicatorPosition = loaded.maxVolume + 1;
                } else {
                    // Only None and Level are handled; any other subtype throws.
                    if (!(indication2 instanceof VolumeIndicator.Level)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    indicatorPosition = ((VolumeIndicator.Level) indication2).level;
                }
                // Forwards flag slots to the slider's parameter positions: displayVolume 16-18 to
                // 13-15 (>>3), markers 13-15 to 16-18 (<<3), trackVolumeChanged 19-21 to 25-27
                // (<<6), onVolumeChanged 4-6 to 28-30 (<<24).
                DeviceHorizontalSliderKt.DeviceHorizontalSlider(pickerState, max, range, null, displayVolume, markers, 0, indicatorPosition, track, onVolumeChanged, npc,
                        $dirty >> 3 & 0xe000 | 0x70000 & $dirty << 3 | 0xe000000 & $dirty << 6 | $dirty << 24 & 0x70000000, 72);
                npc.endNode();
                npc.endReplaceGroup();
            } else {
                // Any state that is neither Loaded nor Loading throws.
                if (!(state instanceof VolumeState.Loading)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                npc.startReplaceGroup(1425848815);
                // Shifts the content slot from bits 22-24 down to 1-3, the first slot of the
                // lambda's own flags.
                content.invoke(npc, $dirty >> 21 & 0xe);
                npc.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // On skip, the passed values are kept as they are so the restart lambda sees the same
            // arguments.
            npc.skipToGroupEnd();
            indication2 = indication;
            content = function2;
            track = trackVolumeChanged;
        }
        // Captures the resolved defaults, including a remembered emptyAction, for the restart.
        ScopeUpdateScope control = npc.endRestartGroup();
        if (control != null) {
            Modifier modifier3 = modifier2;
            VolumeIndicator indication3 = indication2;
            boolean markers2 = markers;
            boolean displayVolume2 = displayVolume;
            Function0 track2 = track;
            Function2 content2 = content;
            control.updateScope((Function2<Composer, Integer, Unit>) (restartComposer,
                    force) -> restartVolumeComponentLayout(state, onVolumeChanged, modifier3, indication3, markers2,
                            displayVolume2, track2, content2, $changed, $default, restartComposer, force));
        }
    }

    /**
     * Sets the accessibility content description from the picker's effective selection; a
     * selection of 7 yields "Volume: 7".
     */
    public static final Unit setVolumeDescription(PickerState $volumeState, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, "Volume: " + $volumeState.getEffectiveSelected());
        return Unit.INSTANCE;
    }
}
