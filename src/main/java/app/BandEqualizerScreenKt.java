/*
 * Draws a Compose equalizer screen and ties its user actions and lifecycle to an
 * EqualizerViewModel. renderBandEqualizerScreen registers a lifecycle observer through a
 * DisposableEffect keyed on the lifecycle owner, then lays out a scaffold whose content,
 * renderScaffoldContent, shows a top bar with a back button and either a loading indicator or
 * renderEqualizerContent, depending on the view model state. renderEqualizerContent draws a
 * header, an optional band selector, the band name, a preset drop-down and the band sliders. Their
 * callbacks reach selectBand, selectPreset and updateCurrentBand on the view model. Each
 * restartable composable leaves a restart lambda with the runtime so that recomposition can call
 * it again with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.zalsara.resources.R;

import java.util.ArrayList;

/** @noinspection unused*/
public final class BandEqualizerScreenKt {
    /**
     * Forwards to forwardLifecycleEvent unchanged; the other Bridge methods below likewise only
     * delegate.
     */
    public static void forwardLifecycleEventBridge(EqualizerViewModel equalizerViewModel, LifecycleOwner owner, Lifecycle.Event event) {
        forwardLifecycleEvent(equalizerViewModel, owner, event);
    }

    public static Unit invokeBandGainChangeBridge(Function2 onChangeBandGain, int band, int gain) {
        return invokeBandGainChange(onChangeBandGain, band, gain);
    }

    /**
     * This is the target of the remembered preset lambda in renderScaffoldContent.
     */
    public static Unit onPresetSelectedBridge(EqualizerViewModel viewModel, int preset) {
        viewModel.selectPreset(preset);
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry for renderBandEqualizerScreen. It ignores the flags the runtime
     * passes in and reuses the flags of the first call with the low bit set, through
     * ChangedFlags.update; the composables here pass that low bit to shouldExecute as its second
     * argument.
     */
    public static Unit restartBandEqualizerScreen(EqualizerViewModel androidViewModel, Function0 onBack, int changedFlags, Composer composer, int changed) {
        renderBandEqualizerScreen(androidViewModel, onBack, composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderBackButtonBridge(Function0 onBack, Composer composer, int changedFlags) {
        return renderBackButton(onBack, composer, changedFlags);
    }

    /**
     * Same restart pattern for renderEqualizerContent, keeping the original state object and
     * callbacks.
     */
    public static Unit restartEqualizerContent(EqualizerUiState.Ready equalizerUiState, Function1 onSelectBand, Function1 onSelectPreset, Function2 onChangeBandGain, int changedFlags, Composer composer, int changed) {
        renderEqualizerContent(equalizerUiState, onSelectBand, onSelectPreset, onChangeBandGain, composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold's content slot. It runs unless changedFlags masked with 17 equals 16:
     * flags of 16 skip to the group end, while 17 or 0 run it.
     */
    public static Unit renderScaffoldContent(EqualizerViewModel androidViewModel, Function0 onBack, GoogleCastScaffoldScope scaffold, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.G())
                ComposerKt.P(-61859173, changedFlags, -1, "com.zalsara.equalizer.ui.BandEqualizerScreen.<anonymous> (BandEqualizerScreen.kt:65)");
            // The title comes from the menu_item_title_eq string resource and sits in the top bar
            // next to a back button.
            String stringFromObject = StringResources.getStringFromObject(R.string.menu_item_title_eq, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The back-button slot is a remembered composable lambda with key -1628158196, the
            // same number renderBackButton uses, and it calls renderBackButton with this call's
            // onBack.
            TopBarKt.TopBar(stringFromObject, 0L, SizeKt.h(modifier, 0.0f, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-1628158196, true,
                            (Function2<Composer, Integer, Unit>) (barComposer, barFlags) -> renderBackButton(onBack, barComposer, barFlags),
                            composer, 54),
                    null, null, null, false, composer, 3456, 242);

            // The state selects one of three branches. LOADING shows a centered progress
            // indicator, Ready shows the equalizer content, and any other value throws
            // NoWhenBranchMatchedException.
            EqualizerUiState state = androidViewModel.getState();
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, EqualizerUiState.LOADING)) {
                // Each branch opens a replace group with its own key, so a move from loading to
                // ready swaps out this group's slots and does not try to reuse the box's slots for
                // the content.
                composer.startReplaceGroup(-305318553);

                Modifier boxModifier = SizeKt.h(modifier, 0.0f, 1, null);
                // Emits a Box node by hand. Its measure policy centers the child, and the key
                // hash, composition locals and materialized modifier are gathered before the node
                // exists.
                MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);

                int currentCompositeKeyHash = Long.hashCode(Composables.compositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.n(composer, boxModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
                // A node can only be emitted when there is an applier; without one, invalidApplier
                // is called and the branch ends by throwing.
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first composition the node is created from the factory and on later ones
                // the existing node is reused; the Updater calls below then receive the policy,
                // locals, key hash and modifier.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.m(composer, measurePolicy, ComposeUiNode.Companion.g_2);
                Updater.m(composer, localMap, ComposeUiNode.Companion.f_3);
                Updater.m(composer, currentCompositeKeyHash, ComposeUiNode.Companion.j);
                Updater.k(composer, ComposeUiNode.Companion.k);
                Updater.m(composer, materialized, ComposeUiNode.Companion.d_3);
                ProgressIndicatorPreviews.LoadingIndicator(null, 0L, composer, 0, 3);

                // endNode closes the Box opened by startReusableNode, so the indicator is its only
                // child.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state instanceof EqualizerUiState.Ready) {
                composer.startReplaceGroup(-305044327);

                EqualizerUiState.Ready ready = (EqualizerUiState.Ready) state;
                // Each of the three callbacks lives in its own remembered slot and is rebuilt only
                // when the view model instance changed or the slot is still empty on the first
                // composition. Otherwise the old lambda is reused, so renderEqualizerContent sees
                // the same callback objects and can skip. Slots are read by position, so these
                // three remember steps must keep their order.
                boolean changedViewModel = composer.changedInstance(androidViewModel);
                Object nextSlot = composer.rememberedValue();
                if (changedViewModel || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = (Function1<Integer, Unit>) band -> onBandSelectedBridge(androidViewModel, band);
                    composer.updateRememberedValue(nextSlot);
                }
                Function1<Integer, Unit> onSelectBandAction = (Function1<Integer, Unit>) nextSlot;
                boolean changedViewModel1 = composer.changedInstance(androidViewModel);
                Object nextSlotPreset = composer.rememberedValue();
                if (changedViewModel1 || nextSlotPreset == Composer.Companion.getEmpty()) {
                    nextSlotPreset = (Function1<Integer, Unit>) preset -> onPresetSelectedBridge(androidViewModel, preset);
                    composer.updateRememberedValue(nextSlotPreset);
                }
                Function1<Integer, Unit> presetActionLambda = (Function1<Integer, Unit>) nextSlotPreset;
                boolean changedViewModel2 = composer.changedInstance(androidViewModel);
                Object nextSlotGain = composer.rememberedValue();
                if (changedViewModel2 || nextSlotGain == Composer.Companion.getEmpty()) {
                    nextSlotGain = (Function2<Integer, Integer, Unit>) (band, gain) -> onBandGainChangedBridge(androidViewModel, band, gain);
                    composer.updateRememberedValue(nextSlotGain);
                }
                Function2<Integer, Integer, Unit> bandGainActionLambda = (Function2<Integer, Integer, Unit>) nextSlotGain;
                // Passing 0 as the flags makes renderEqualizerContent compare every argument
                // itself.
                BandEqualizerScreenKt.renderEqualizerContent(ready, onSelectBandAction, presetActionLambda, bandGainActionLambda, composer, 0);
                composer.endReplaceGroup();
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            if (ComposerKt.G())
                ComposerKt.O();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeBandSelectBridge(Function1 onSelectBand, int band) {
        return invokeBandSelect(onSelectBand, band);
    }

    /**
     * This is the target of the remembered band lambda and selects the band on the view model.
     */
    public static Unit onBandSelectedBridge(EqualizerViewModel viewModel, int band) {
        viewModel.selectBand(band);
        return Unit.INSTANCE;
    }

    /**
     * This is the target of the remembered gain lambda and passes the band index and the new gain
     * to updateCurrentBand.
     */
    public static Unit onBandGainChangedBridge(EqualizerViewModel viewModel, int band, int gain) {
        viewModel.updateCurrentBand(band, gain);
        return Unit.INSTANCE;
    }

    public static Unit invokePresetSelectBridge(Function1 onSelectPreset, int preset) {
        return invokePresetSelect(onSelectPreset, preset);
    }

    public static DisposableEffectResult observeLifecycleBridge(LifecycleOwner lifecycleOwner, EqualizerViewModel viewModel, DisposableEffectScope factory) {
        return observeLifecycle(lifecycleOwner, viewModel, factory);
    }

    @MaterialIconMarker
    public static final void renderBandEqualizerScreen(EqualizerViewModel androidViewModel, Function0<Unit> onBack, Composer composer, int changedFlags) {
        // Top-level screen composable: it registers the lifecycle observer first, then draws a
        // scaffold whose content comes from renderScaffoldContent.
        Composer startedComposer = composer.startRestartGroup(-104798952);
        // Mark each parameter as changed (4 / 32) or unchanged (2 / 16) unless the caller already did.
        int dirty = (changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? startedComposer.changed(androidViewModel) : startedComposer.changedInstance(androidViewModel)) ? 4 : 2) | changedFlags
                : changedFlags;
        // onBack takes the next bit pair, 32 when its instance changed and 16 when it did not,
        // unless the caller's flags already cover bits 48.
        if ((changedFlags & 48) == 0) {
            dirty |= startedComposer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 picks out the low bit and the unchanged markers of both parameters, so the body
        // is skipped only when dirty & 19 is 18. For example, a dirty value of 18 skips, while a
        // changed view model gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (!startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.G())
                ComposerKt.P(-104798952, dirty, -1, "com.zalsara.equalizer.ui.BandEqualizerScreen (BandEqualizerScreen.kt:40)");
            // The lifecycle owner is read from LocalLifecycleOwner at this point in the
            // composition.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startedComposer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The effect factory is rebuilt in three cases: the view model is flagged changed
            // (bits 14 equal 4); bit 8 asks for an instance check and the view model differs from
            // the stored one; or the lifecycle owner instance changed.
            boolean changedKeys = ((dirty & 14) == 4 || (dirty & 8) != 0 && startedComposer.changedInstance(androidViewModel)) | startedComposer.changedInstance(lifecycleOwner);
            Object effect = startedComposer.rememberedValue();
            if (changedKeys || effect == Composer.Companion.getEmpty()) {
                effect = (Function1<DisposableEffectScope, DisposableEffectResult>) factory -> observeLifecycle(lifecycleOwner, androidViewModel, factory);
                startedComposer.updateRememberedValue(effect);
            }
            // DisposableEffect is keyed on the lifecycle owner. When the owner changes, the old
            // effect's result is disposed, which removes its observer, and the factory runs again
            // for the new owner.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effect, startedComposer, 0);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The scaffold uses screenInsetsPadding, centers its children horizontally and takes
            // its content from a remembered lambda keyed -61859173 that calls
            // renderScaffoldContent.
            GoogleCastScaffoldKt.GoogleCastScaffold(AboutDevicePartsKt.screenInsetsPadding(Modifier.Companion), null, horizontal,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-61859173, true,
                            (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, scaffoldComposer, scaffoldFlags) ->
                                    renderScaffoldContent(androidViewModel, onBack, scope, scaffoldComposer, scaffoldFlags),
                            startedComposer, 54),
                    startedComposer, 3456, 2);

            if (ComposerKt.G())
                ComposerKt.O();
        }

        // When endRestartGroup returns a scope, the restart lambda is stored on it so the runtime
        // can later rerun just this function with the same view model, callback and original
        // flags.
        ScopeUpdateScope recomposeHandle = startedComposer.endRestartGroup();
        if (recomposeHandle != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) ->
                    restartBandEqualizerScreen(androidViewModel, onBack, changedFlags, restartComposer, restartFlags);
            recomposeHandle.updateScope(restart);
        }
    }

    /**
     * ON_STOP logs and calls the view model's onStop, ON_DESTROY only logs, and every other event
     * is ignored.
     */
    public static final void forwardLifecycleEvent(EqualizerViewModel equalizerViewModel, LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_STOP:
                android.util.Log.d("BandEqualizerScreen", "Leaving band EQ screen?");
                equalizerViewModel.onStop();
                return;
            case ON_DESTROY:
                android.util.Log.i("BandEqualizerScreen", "Band EQ screen destroyed?");
                return;
            default:
                return;
        }
    }

    public static final DisposableEffectResult observeLifecycle(LifecycleOwner lifecycleOwner, EqualizerViewModel viewModel, DisposableEffectScope factory) {
        // One observer is created for each run of the effect and added to the owner's lifecycle.
        // The returned LifecycleObserverDisposable holds that same instance, so dispose removes
        // exactly this observer.
        LifecycleEventObserver eventListener = (owner, event) -> forwardLifecycleEvent(viewModel, owner, event);
        lifecycleOwner.getLifecycle().addObserver(eventListener);

        return new LifecycleObserverDisposable(lifecycleOwner, eventListener);
    }

    @MaterialIconMarker
    public static final Unit renderBackButton(Function0 onBack, Composer composer, int changedFlags) {
        // Runs unless changedFlags masked with 3 equals 2: flags of 2 skip, while 3 or 0 run.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.G())
                ComposerKt.P(-1628158196, changedFlags, -1, "com.zalsara.equalizer.ui.BandEqualizerScreen.<anonymous>.<anonymous> (BandEqualizerScreen.kt:69)");
            // The back button receives the onBack passed down from the screen.
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.G())
                ComposerKt.O();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method and the next two make the same view-model calls as the matching Bridge methods
     * above.
     */
    public static final Unit onBandSelected(EqualizerViewModel viewModel, int band) {
        viewModel.selectBand(band);
        return Unit.INSTANCE;
    }

    public static final Unit onPresetSelected(EqualizerViewModel viewModel, int preset) {
        viewModel.selectPreset(preset);
        return Unit.INSTANCE;
    }

    public static final Unit onBandGainChanged(EqualizerViewModel viewModel, int band, int gain) {
        viewModel.updateCurrentBand(band, gain);
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void renderEqualizerContent(final EqualizerUiState.Ready equalizerUiState, final Function1<? super Integer, Unit> onSelectBand, final Function1<? super Integer, Unit> onSelectPreset, final Function2<? super Integer, ? super Integer, Unit> onChangeBandGain, Composer composer, final int changedFlags) {
        int dirty = changedFlags;
        Composer startedComposer = composer.startRestartGroup(113432237);
        // The four parameters get the bit pairs 4/2, 32/16, 256/128 and 2048/1024
        // (changed/unchanged). Each pair is checked only when the caller left that parameter's
        // bits at zero.
        if ((changedFlags & 6) == 0) {
            dirty |= startedComposer.changedInstance(equalizerUiState) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startedComposer.changedInstance(onSelectBand) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startedComposer.changedInstance(onSelectPreset) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= startedComposer.changedInstance(onChangeBandGain) ? 2048 : 1024;
        }

        // 1171 is the low bit plus the four unchanged markers (1+2+16+128+1024), so the body is
        // skipped only when dirty & 1171 is 1170. For example, if only onSelectPreset changed,
        // dirty is 1298, and 1298 & 1171 = 1042, so the body runs.
        if (!startedComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.G())
                ComposerKt.P(113432237, dirty, -1, "com.zalsara.equalizer.ui.EqualizerContent (BandEqualizerScreen.kt:106)");
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.s(SizeKt.f(modifier, 0.0f, 1, null), 32.0f, 0.0f, 2, null);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            // The outer column stacks its children from the top and centers them horizontally; its
            // node is emitted by hand, like the loading box.
            MeasurePolicy columnPolicy = ColumnKt.b(vertical, horizontal, startedComposer, 48);

            int keyHash = Long.hashCode(Composables.compositeKeyHash(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(startedComposer, columnModifier);

            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;

            if (startedComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }

            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }

            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_2;
            Updater.m(startedComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.f_3;
            Updater.m(startedComposer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
            Updater.m(startedComposer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.k;
            Updater.k(startedComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_3;
            Updater.m(startedComposer, materialized, setModifier);
            // The header is the first child and is drawn with default arguments.
            ScreenHeaderKt.ScreenHeader(null, startedComposer, 0, 1);
            // The band selector is shown only when there is more than one band to choose from.
            if (equalizerUiState.bandCount > 1) {
                // Both branches of the band-count check open a replace group with its own key, and
                // the else group stays empty. This keeps later slot positions aligned whether or
                // not the selector is shown.
                startedComposer.startReplaceGroup(-239292870);
                // The selector sits in its own start-aligned column inside the outer one; the
                // endNode below closes only this inner column.
                MeasurePolicy selectorPolicy = ColumnKt.b(vertical, Alignment.Companion.getStart(), startedComposer, 0);

                int selectorKeyHash = Long.hashCode(Composables.compositeKeyHash(startedComposer, 0));
                CompositionLocalMap selectorLocalMap = startedComposer.getCurrentCompositionLocalMap();
                Modifier selectorModifier = Materializer.n(startedComposer, modifier);
                if (startedComposer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }

                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(nodeFactory);
                } else {
                    startedComposer.useNode();
                }
                Updater.m(startedComposer, selectorPolicy, setMeasurePolicy);
                Updater.m(startedComposer, selectorLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(selectorKeyHash, startedComposer, setKeyHash, startedComposer, initNode);
                Updater.m(startedComposer, selectorModifier, setModifier);

                int selectedBand = equalizerUiState.selectedBand;
                int bandCount = equalizerUiState.bandCount;
                // The band lambda is rebuilt only on the first composition or when dirty bits 112
                // equal 32, that is, when onSelectBand was flagged changed.
                boolean changedCallback = (dirty & 112) == 32;
                Object nextSlot = startedComposer.rememberedValue();
                if (changedCallback || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = (Function1<Integer, Unit>) band -> invokeBandSelect(onSelectBand, band);
                    startedComposer.updateRememberedValue(nextSlot);
                }
                // The slot selector gets the selected band, the band count and the remembered
                // lambda that forwards to onSelectBand.
                EqualiserSlotKt.EqualiserSlotContent(selectedBand, bandCount, null, (Function1) nextSlot, startedComposer, 0, 4);

                startedComposer.endNode();

                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-239042049);
                startedComposer.endReplaceGroup();
            }

            // The name from getBandNameRes is shown as text with padding of 24 below the selector.
            String selectedBandName = StringResources.getStringFromObject(equalizerUiState.getBandNameRes(), startedComposer, 0);

            MaterialTexts.Text(selectedBandName, PaddingKt.s(modifier, 0.0f, 24.0f, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 48, 0, 262140);
            // The active preset's name is used as the drop-down's current label.
            int presetNameId = equalizerUiState.getActivePreset().getPresetNameId();
            String presetNameStr = StringResources.getStringFromObject(presetNameId, startedComposer, 0);
            // Preset names are resolved in the order of presets, so the label list keeps each
            // preset's position. collectionSizeOrDefault sizes the list from the collection, or
            // uses 10 if presets is not a Collection.
            startedComposer.startReplaceGroup(962131183);
            Iterable<PresetOption> presets = (Iterable) equalizerUiState.presets;
            ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
            for (PresetOption it : presets) {
                String stringFromObject = StringResources.getStringFromObject(it.getPresetNameId(), startedComposer, 0);
                list.add(stringFromObject);
            }
            startedComposer.endReplaceGroup();

            // The drop-down takes its expanded and enabled flags straight from the state.
            boolean expanded = equalizerUiState.expanded;
            boolean isEnabled = equalizerUiState.enabled;
            Object nextSlot2 = startedComposer.rememberedValue();
            // (dirty & 896) == 256 means onSelectPreset was flagged changed; only in that case, or
            // on the first composition, is the lambda rebuilt.
            boolean changedOnSelectPreset = (dirty & 896) == 256;
            if (changedOnSelectPreset || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = (Function1<Integer, Unit>) preset -> invokePresetSelect(onSelectPreset, preset);
                startedComposer.updateRememberedValue(nextSlot2);
            }

            PresetsDropDownKt.PresetsDropDown(presetNameStr, list, isEnabled, expanded, (Function1) nextSlot2, startedComposer, 0, 0);

            Modifier sliderModifier = PaddingKt.u(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 32.0f, 0.0f, 0.0f, 13, null);

            // The band values are turned into an int array for the sliders, which use a range of 0
            // to 100 and share the state's enabled flag with the drop-down.
            int[] temp = BandValue.Companion.toArray(equalizerUiState.bandValue);

            ClosedFloatRange floatRange = new ClosedFloatRange(0.0f, 100.0f);
            boolean isEnabledSlider = equalizerUiState.enabled;

            Object nextSlot3 = startedComposer.rememberedValue();
            // Bits 7168 equal to 2048 mean onChangeBandGain was flagged changed.
            boolean changedOnChangeBandGain = (dirty & 7168) == 2048;
            if (changedOnChangeBandGain || nextSlot3 == Composer.Companion.getEmpty()) {
                nextSlot3 = (Function2<Integer, Integer, Unit>) (band, gain) -> invokeBandGainChange(onChangeBandGain, band, gain);
                startedComposer.updateRememberedValue(nextSlot3);
            }

            // Slider changes arrive as (band, gain) and pass through the remembered lambda to
            // onChangeBandGain.
            BandSlidersKt.BandSliders(sliderModifier, temp, 4.0f, 9, floatRange, isEnabledSlider, 0, 10.0f, null, (Function2) nextSlot3, startedComposer, 12586374, 320);

            // Closes the outer column that was opened before the header.
            startedComposer.endNode();
            if (ComposerKt.G())
                ComposerKt.O();
        }

        // As in the screen composable, the restart lambda keeps the first call's state, callbacks
        // and flags.
        ScopeUpdateScope recomposeHandle = startedComposer.endRestartGroup();
        if (recomposeHandle != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) ->
                    restartEqualizerContent(equalizerUiState, onSelectBand, onSelectPreset, onChangeBandGain, changedFlags, restartComposer, restartFlags);
            recomposeHandle.updateScope(restart);
        }
    }

    /**
     * Invokes the callback and returns Unit so it can serve as the body of a Kotlin function
     * lambda; the two methods below do the same for presets and gains.
     */
    public static final Unit invokeBandSelect(Function1 onSelectBand, int band) {
        onSelectBand.invoke(band);
        return Unit.INSTANCE;
    }

    public static final Unit invokePresetSelect(Function1 onSelectPreset, int preset) {
        onSelectPreset.invoke(preset);
        return Unit.INSTANCE;
    }

    public static final Unit invokeBandGainChange(Function2 onChangeBandGain, int band, int gain) {
        onChangeBandGain.invoke(band, gain);
        return Unit.INSTANCE;
    }
}
