/*
 * Shows the audio source entry of a toolbar in Jetpack Compose. AudioSourceComponent reads the
 * view model state and passes a Loading check and a remembered content lambda to fg1.b; that
 * lambda runs audioSourceContent. audioSourceContent shows a loading placeholder when its
 * targetState flag is true. Otherwise it reads the Content state and emits an icon item, a named
 * text item or a type-name text item for the source. Each item gets a click lambda, remembered per
 * onClick, that forwards to one of the on*SourceClick helpers. restartAudioSourceComponent is
 * registered with the restart scope, so a later recomposition reruns the component with the same
 * view model, callback and flags.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

public final class AudioSourceComponentKt {

    /**
     * Runs the callback and returns Unit so it fits a Kotlin function type; nameClickAction and
     * typeClickAction below have the same body.
     */
    public static Unit iconClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Re-runs the component when its recompose scope is invalidated.
    public static Unit restartAudioSourceComponent(AudioSourceViewModel viewModel, Function0<Unit> onClick, int changed,
            Composer composer, int ignored) {
        AudioSourceComponent(viewModel, onClick, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit nameClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit audioSourceContent(AudioSourceViewModel viewModel, Function0<Unit> onClick, hg1 scope,
            boolean targetState, Composer composer, int changed) {
        // Bits 0x30 track targetState: when the caller gave no information, it is compared with
        // the last value and recorded as 32 if it differs or 16 if it is the same.
        if ((changed & 0x30) == 0) {
            changed = (composer.changed(targetState) ? 32 : 16) | changed;
        }
        // Work is skipped only when the masked bits equal 144, that is, bit 16 (targetState
        // unchanged) and bit 128 are set while bit 1 is clear; any other combination re-emits the
        // content.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1646102359, changed, -1,
                        "com.zalsara.device.ui.device.components.audiosource.AudioSourceComponent.<anonymous> (AudioSourceComponent.kt:19)");
            }
            if (targetState) {
                composer.startReplaceGroup(-901169418);
                Placeholders.loading(null, 1, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-901074558);
                AudioSourceUiState state = viewModel.getState();
                // Any state that reaches this branch is expected to be Content; a different
                // subtype would fail this cast with ClassCastException.
                AudioSource source = ((AudioSourceUiState.Content) state).source;
                if (source instanceof DeviceSource.WithIcon) {
                    composer.startReplaceGroup(-900863882);
                    String title = StringResources.stringResource(R.string.source_toolbar, composer, 0);
                    int icon = ((DeviceSource.WithIcon) source).icon;
                    boolean onClickChanged = composer.changed(onClick);
                    Object onItemClick = composer.rememberedValue();
                    // The click lambda is rebuilt only when onClick differs from the last
                    // composition or nothing is stored yet, so the item keeps the same lambda
                    // instance across recompositions with an unchanged callback.
                    if (onClickChanged || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = (Function0<Unit>) () -> onIconSourceClick(onClick);
                        composer.updateRememberedValue(onItemClick);
                    }
                    SourceToolbarItems.iconItem(title, icon, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (source instanceof DeviceSource.WithName) {
                    composer.startReplaceGroup(-900524122);
                    String title = StringResources.stringResource(R.string.source_toolbar, composer, 0);
                    String name = StringResources.stringResource(((DeviceSource.WithName) source).nameRes, composer, 0);
                    boolean onClickChanged = composer.changed(onClick);
                    Object onItemClick = composer.rememberedValue();
                    if (onClickChanged || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = (Function0<Unit>) () -> onNamedSourceClick(onClick);
                        composer.updateRememberedValue(onItemClick);
                    }
                    SourceToolbarItems.textItem(title, name, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (source != null) {
                    composer.startReplaceGroup(-900197909);
                    String title = StringResources.stringResource(R.string.source_toolbar, composer, 0);
                    // For a source that is neither WithIcon nor WithName, the label is the enum
                    // constant name of its type, shown as is rather than taken from string
                    // resources.
                    String name = ((AudioSourceType) source.getType()).name();
                    boolean onClickChanged = composer.changed(onClick);
                    Object onItemClick = composer.rememberedValue();
                    if (onClickChanged || onItemClick == Composer.Companion.getEmpty()) {
                        onItemClick = (Function0<Unit>) () -> onTypeSourceClick(onClick);
                        composer.updateRememberedValue(onItemClick);
                    }
                    SourceToolbarItems.textItem(title, name, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.endReplaceGroup();
                } else {
                    // A null source still opens and closes its own group, so the group structure
                    // keeps its shape while nothing is drawn.
                    composer.startReplaceGroup(-899907253);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit typeClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    public static final void AudioSourceComponent(AudioSourceViewModel viewModel, Function0<Unit> onClick, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(2082769236);
        int dirty;
        // Bits 6 cover viewModel: 4 means changed, 2 unchanged, and bit 8 chooses changedInstance
        // over changed for the comparison; for example changed = 0 with a new view model gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when dirty & 0x13 equals 18: both parameters unchanged (2 and 16) and bit 1
        // clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2082769236, dirty, -1,
                        "com.zalsara.device.ui.device.components.audiosource.AudioSourceComponent (AudioSourceComponent.kt:14)");
            }
            // The Loading check is taken from the current state on every run; the content lambda
            // is remembered under the same key 1646102359 that audioSourceContent uses for its
            // trace section.
            fg1.b(viewModel.getState() instanceof AudioSourceUiState.Loading, null, null, null, "audio source component", null,
                    ComposableLambdaKt2.rememberComposableLambda(1646102359, true,
                    (Function4<hg1, Boolean, Composer, Integer, Unit>) (scope, targetState, content, contentChanged) ->
                            audioSourceContent(viewModel, onClick, scope, targetState, content, contentChanged),
                    restartComposer, 54), restartComposer, 1597440, 46);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing can request a rerun of this group; otherwise the block
        // re-invokes the component with the original flags, not the dirty ones.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, ignored) ->
                    restartAudioSourceComponent(viewModel, onClick, changed, nextComposer, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Target of the remembered lambda for WithIcon sources; onNamedSourceClick and
     * onTypeSourceClick serve the other two branches the same way.
     */
    public static final Unit onIconSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onNamedSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onTypeSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
