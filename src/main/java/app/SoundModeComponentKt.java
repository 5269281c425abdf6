/*
 * Renders the sound mode card with Jetpack Compose. SoundModeComponent resolves its view model,
 * taking it from the current ViewModelStoreOwner through a Hilt factory when the caller omits it.
 * It turns the state into a loading flag and hands that flag to an animated container, whose
 * content shows SoundComponentLoading while loading and SoundComponentLoaded otherwise. A pick in
 * the selector travels through forwardSelection to the remembered callback, then through
 * applySoundMode into the view model's setSoundMode. Each composable opens a restart group; when
 * that group can recompose alone, it registers a *Restart helper that calls the composable again
 * with its captured arguments.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.animation.AnimatedContentScope;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

import java.util.List;

public final class SoundModeComponentKt {

    /**
     * Bridges the remembered selection lambda in SoundComponentLoaded to forwardSelection, so each
     * pick goes straight to the caller's callback.
     */
    public static Unit forwardSelectionLambda(Function1 onSelected, SoundMode soundMode) {
        return forwardSelection(onSelected, soundMode);
    }

    /**
     * Called from the preview's restart scope. It adds bit 1 to the original flags and passes them
     * through updateChangedFlags, so the preview body runs instead of being skipped.
     */
    public static Unit previewSoundModeComponentRestart(int changed, Composer composer, int ignoredFlags) {
        PreviewSoundModeComponent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Content of the animated card: a loader while loading, otherwise the sound mode selector.
    public static Unit soundModeComponentContent(SoundModeComponentViewModel viewModel, Modifier modifier,
            AnimatedContentScope scope, boolean loading, Composer composer, int changed) {
        // Only the loading argument is checked. When the caller left its 0x30 slot empty, the
        // composer compares loading with the last value and records 32 if it changed or 16 if it
        // did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(loading) ? 32 : 16;
        }
        // Worked case: an unchanged loading flag gives 16; together with the caller's 128 bit, the
        // masked value is 144 and the composer may skip. A changed flag records 32 instead, which
        // never matches.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2031421891, changed, -1,
                        "com.example.device.ui.device.components.soundmode.SoundModeComponent.<anonymous> (SoundModeComponent.kt:30)");
            }
            // The two branches open replaceable groups with different keys, so switching between
            // the loader and the loaded content replaces the group rather than reusing the other
            // branch's slots.
            if (loading) {
                composer.startReplaceableGroup(-2000317900);
                SoundComponentLoading(PaddingModifiers.padding(Modifier.Companion, 16.0F), composer, 6, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2000223784);
                // The state is read from the view model at this point, not from the loading
                // argument. The cast requires any non-Loading state to be SoundModeState.Loaded.
                SoundModeState.Loaded loaded = (SoundModeState.Loaded) viewModel.getState();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The selection callback is rebuilt only when the view model instance changes or
                // nothing is remembered yet. Recompositions therefore pass the same lambda, and
                // SoundComponentLoaded's changedInstance check can report it unchanged.
                if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<SoundMode, Unit>) soundMode -> applySoundMode(viewModel, soundMode);
                    composer.updateRememberedValue(remembered);
                }
                SoundComponentLoaded(loaded, modifier, (Function1) remembered, composer, SoundModeState.Loaded.$stable, 0);
                composer.endReplaceableGroup();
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
     * Restart helpers for the two content composables. Each one calls its composable again with
     * the captured arguments and default mask, adding bit 1 to the original flags so the call is
     * forced through.
     */
    public static Unit soundComponentLoadingRestart(Modifier modifier, int changed, int defaultFlags, Composer composer,
            int ignoredFlags) {
        SoundComponentLoading(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public static Unit soundComponentLoadedRestart(SoundModeState.Loaded loaded, Modifier modifier, Function1 onSelected,
            int changed, int defaultFlags, Composer composer, int ignoredFlags) {
        SoundComponentLoaded(loaded, modifier, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Adapts applySoundMode to the remembered Function1 built in soundModeComponentContent.
     */
    public static Unit applySoundModeLambda(SoundModeComponentViewModel viewModel, SoundMode soundMode) {
        return applySoundMode(viewModel, soundMode);
    }

    /**
     * Called from SoundModeComponent's restart scope with the view model already resolved. Its
     * defaults group can then be skipped, and the same instance is reused.
     */
    public static Unit soundModeComponentRestart(Modifier modifier, SoundModeComponentViewModel viewModel, int changed,
            int defaultFlags, Composer composer, int ignoredFlags) {
        SoundModeComponent(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewSoundModeComponent(Composer composer, int changed) {
        // The preview takes no parameters, so any nonzero flag makes the body run, including bit 1
        // added by the restart helper.
        Composer restartComposer = composer.startRestartGroup(1311951050);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311951050, changed, -1,
                        "com.example.device.ui.device.components.soundmode.PreviewSoundModeComponent (SoundModeComponent.kt:81)");
            }
            // Hands the shared content lambda from SoundModeComposables to the preview wrapper.
            ConnectionPreviewKt.preview(SoundModeComposables.contentLambda, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own; registering the block lets
        // it be re-entered through previewSoundModeComponentRestart.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, flags) -> previewSoundModeComponentRestart(
                    changed, restarted, flags);
            scope.updateScope(block);
        }
    }

    @Composable
    public static final void SoundComponentLoaded(SoundModeState.Loaded loaded, Modifier modifier,
            Function1<? super SoundMode, Unit> onSelected, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(512118923);
        // Flags are kept per parameter in three-bit slots: loaded uses mask 6 (2 unchanged, 4
        // changed), modifier uses 0x30 (16/32) and onSelected uses 0x180 (128/256). If the caller
        // set bit 8, loaded is compared by identity with changedInstance; otherwise it is compared
        // with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(loaded) : restartComposer.changedInstance(loaded)) ? 4 : 2)
                    | changed;
        }
        // A set 2 bit in defaultFlags means the caller omitted modifier. Its slot is then marked
        // 0x30, and Modifier.Companion takes its place only once the body runs.
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSelected) ? 256 : 128;
        }
        // Worked case: unchanged loaded (2), modifier (16) and onSelected (128) add up to 146
        // under mask 0x93, so the composer may skip. Any changed parameter, or bit 1, breaks the
        // match and the column recomposes.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(512118923, dirty, -1,
                        "com.example.device.ui.device.components.soundmode.SoundComponentLoaded (SoundModeComponent.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth is always the first element of the chain, and the caller's modifier is
            // appended after it.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null).then(actualModifier);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Column layout: children are stacked from the top, and each is centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getCenterHorizontally(), restartComposer, 0);
            // Inline Column: the key hash, the composition locals and the materialized modifier
            // are gathered before the node is opened, then written into it by the Updater calls
            // below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier. Without one, invalidApplier is called, and
            // throw null ends the method with a NullPointerException.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a node is created from the constructor; on
            // recomposition the existing node is reused, and the Updater.set calls write only
            // values that differ.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // Everything emitted between startReusableNode and endNode becomes a child of the
            // column: the title, a 12 dp gap, then the selector.
            AppTextKt.Headline3Text(StringResources.stringResource(R.string.menu_item_title_soundmodes, restartComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(companion, 12.0F), restartComposer, 6);
            List<SoundMode> options = loaded.options;
            SoundMode selected = loaded.selected;
            // Under mask 0x380 the onSelected slot equals 256 when onSelected was reported
            // changed. In that case, or when nothing is remembered yet, a new forwarding lambda is
            // stored.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object remembered = restartComposer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<SoundMode, Unit>) soundMode -> forwardSelection(onSelected, soundMode);
                restartComposer.updateRememberedValue(remembered);
            }
            // The selector receives the options list, the current selection and the remembered
            // lambda, which passes each pick on to onSelected.
            AcmeSelectorKt.IconSelector(options, selected, null, 0L, 0L, 0L, 0L, (Function1) remembered, restartComposer, 0, 124);
            // Closes the column node; every child must be emitted before this call.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // actualModifier is reassigned above, and Java lambdas may capture only effectively
            // final locals, so it is copied first. The block receives Modifier.Companion when the
            // default was substituted.
            Modifier restartModifier = actualModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, flags) -> soundComponentLoadedRestart(loaded,
                    restartModifier, onSelected, changed, defaultFlags, restarted, flags);
            scope.updateScope(block);
        }
    }

    /**
     * Passes a picked sound mode to the callback and returns Unit, so it fits a Function1 that
     * returns Unit.
     */
    public static final Unit forwardSelection(Function1 onSelected, SoundMode soundMode) {
        onSelected.invoke(soundMode);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void SoundComponentLoading(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(1558112038);
        // A set 1 bit in defaultFlags marks modifier as omitted. Worked case: an omitted modifier
        // with changed 0 gives dirty 6, and 6 & 3 = 2, so the composer may skip. A modifier
        // reported changed gives 4 plus at most bit 1, never 2, so the body runs.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The default is resolved only in the executing branch, so the restart block captures
            // Modifier.Companion for an omitted modifier.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1558112038, dirty, -1,
                        "com.example.device.ui.device.components.soundmode.SoundComponentLoading (SoundModeComponent.kt:46)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getCenterHorizontally(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // Loader content: a feature loader, a 16 dp gap, then an item loader given 56 as its
            // second argument.
            ShimmersKt.BasicFeatureLoader(null, restartComposer, 0, 1);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), restartComposer, 6);
            ShimmersKt.ItemLoader(null, 56.0F, null, 0.0F, restartComposer, 0x30, 13);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied for the same effectively-final reason as in SoundComponentLoaded.
            Modifier restartModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, flags) -> soundComponentLoadingRestart(
                    restartModifier, changed, defaultFlags, restarted, flags);
            scope.updateScope(block);
        }
    }

    @Composable
    public static final void SoundModeComponent(Modifier modifier, SoundModeComponentViewModel viewModel,
            Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(-1594755014);
        int dirty;
        // modifier uses mask 6: 2 means unchanged and 4 means changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot is marked unchanged (16) whenever the default is used, since there
        // is no caller value to compare. Otherwise the view model is compared by identity if the
        // caller set 0x40, and with changed if not.
        if ((changed & 0x30) == 0) {
            dirty |= (defaultFlags & 2) == 0 && ((changed & 0x40) == 0 ? restartComposer.changed(viewModel)
                    : restartComposer.changedInstance(viewModel)) ? 32 : 16;
        }
        // Worked case: an unchanged modifier (2) and view model (16) give 18 under mask 0x13, so
        // the composer may skip. Bit 1 from a restart, or a changed argument, makes the body run.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The defaults group holds the view model lookup. On a forced restart with valid
            // defaults it is skipped, so the view model passed in by the restart helper is kept.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clears the view model slot, because its value did not come from the caller.
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // With no owner there is nowhere to store the view model, so ErrorThrower is
                // called with this message and the method returns.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // Builds a Hilt factory and default creation extras for the owner, then gets the
                // SoundModeComponentViewModel stored for that owner; the factory creates it when
                // none is stored.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel = (SoundModeComponentViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(SoundModeComponentViewModel.class), owner, null, factory, extras,
                        restartComposer, 0, 0);
                dirty &= ~0x70;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1594755014, dirty, -1,
                        "com.example.device.ui.device.components.soundmode.SoundModeComponent (SoundModeComponent.kt:25)");
            }
            // Only Loading counts as loading; any other state shows the loaded content.
            Boolean loading = viewModel.getState() instanceof SoundModeState.Loading;
            // viewModel may be reassigned by the default lookup, and the lambda may capture only
            // effectively final locals, hence the copy.
            SoundModeComponentViewModel contentViewModel = viewModel;
            // The animated container switches its content on the boolean and is labelled "sound
            // mode component". The remembered composable lambda keeps a single instance across
            // recompositions.
            ComposeContainers.animatedContent(loading, "sound mode component", (Function4)
                    ComposableLambdaKt.rememberComposableLambda(-2031421891, true,
                    (Function4<AnimatedContentScope, Boolean, Composer, Integer, Unit>) (scope, isLoading, contentComposer,
                    flags) -> soundModeComponentContent(contentViewModel, modifier, scope, isLoading, contentComposer, flags),
                    restartComposer, 54), restartComposer, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the view model as resolved above, not the value the caller passed.
            SoundModeComponentViewModel restartViewModel = viewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (restarted, flags) -> soundModeComponentRestart(modifier,
                    restartViewModel, changed, defaultFlags, restarted, flags);
            scope.updateScope(block);
        }
    }

    /**
     * Last step of a selection: the picked mode is written to the view model through setSoundMode.
     */
    public static final Unit applySoundMode(SoundModeComponentViewModel viewModel, SoundMode soundMode) {
        viewModel.setSoundMode(soundMode);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to SoundComponentLoaded with the same arguments and flags, adding no bits.
     */
    public static final void accessSoundComponentLoaded(SoundModeState.Loaded loaded, Modifier modifier, Function1 onSelected,
            Composer composer, int changed, int defaultFlags) {
        SoundComponentLoaded(loaded, modifier, onSelected, composer, changed, defaultFlags);
    }
}
