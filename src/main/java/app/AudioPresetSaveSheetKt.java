/*
 * Builds a preset-saving sheet in Compose. An outer box, aligned bottom-center, holds a top bar
 * with a close button, a column showing the preset image, a scroll gradient, and a bottom-arranged
 * column with a title, a description chosen by playback state and a save button.
 * AudioPresetSaveSheet records in a bitmask which of its five parameters changed and skips its
 * body when the caller reports none did. The close and save callbacks are cached with remember and
 * rebuilt only when their inputs change. After a recomposition, the restart wrappers call each
 * composable again with the arguments it first received.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.ImageResource;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;

public final class AudioPresetSaveSheetKt {

    @Composable
    public static final void AudioPresetSaveSheet(final int presetNumber, final boolean isPlaying, final ImageResource image, final Function0<Unit> onClose, final Function1<? super Integer, Unit> onSave, Composer $composer, int $changed) {
        // dirty starts from the caller's flags, which give three bits per parameter above a low
        // force bit. Each slot is filled in below only when the caller left both of its low bits
        // clear. A changed value puts the slot's "changed" bit (4, 32, 256, 2048, 16384) into
        // dirty, and an equal value puts in the "same" bit (2, 16, 128, 1024, 8192).
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-944829246);
        if (($changed & 6) == 0) {
            dirty = (composer.changed(presetNumber) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(isPlaying) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // If the caller sets bit 0x200, image is compared by identity with changedInstance;
            // otherwise it is compared with changed.
            dirty |= (($changed & 0x200) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and the "same" bit of each of the five slots. The body is
        // skipped only when the result is exactly 9362 (2+16+128+1024+8192): every parameter
        // reported unchanged and the force bit clear. Any changed or unknown parameter makes the
        // comparison true, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-944829246, dirty, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.AudioPresetSaveSheet (AudioPresetSave.kt:43)");
            }
            Alignment.Companion.getClass();
            Alignment boxAlignment = Alignment.Companion.getBottomCenter();
            Modifier.Companion companion = Modifier.Companion;

            // Outer box holding the header, the preset column and the save column
            MeasurePolicy boxPolicy = BoxKt.j(boxAlignment, false);
            // Long.hashCode folds the 64-bit value into an int, which is then stored on the new
            // node through setKeyHash.
            int keyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, companion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On the first composition, inserting is true and a fresh node is built with
            // constructor. On later passes the existing node is reused, so the setters that follow
            // update it rather than rebuild it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure-policy, local-map, key-hash, node-update and modifier setters are read
            // once here and reused for the two column nodes below, which share the same
            // constructor.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.a.k;
            Updater.k(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title is formatted with presetNumber + 1, so presetNumber 0 is shown as 1 and
            // presetNumber 4 as 5. The trailing lambda is remembered under key -287677013, the
            // same key CloseIconButton reports, and it forwards onClose.
            TopBarKt.TopBar(StringResources.formattedStringResource(R.string.presets_list_item_title, new Object[]{presetNumber + 1}, composer, 0), 0L,
                    boxScope.align(PaddingKt.s(companion, 0.0F, 24.0F, 1, null), Alignment.Companion.getTopCenter()),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-287677013, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> CloseIconButton(onClose, lambdaComposer, lambdaChanged),
                            composer, 54),
                    null, null, null, false, composer, 3072, 242);

            // Column with the preset image
            Arrangement.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = Materializer.n(composer, companion);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m(composer, columnPolicy, setMeasurePolicy);
            Updater.m(composer, localMap2, setLocalMap);
            Updater.setKeyHashAndReconcile(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            Updater.m(composer, materialized2, setModifier);
            SpacerKt.a(SizeKt.i(companion, 30.0F), composer, 6);
            // The two branches use different group keys (968318101 and 968318102). When image
            // switches between null and non-null, the old branch's slots are therefore replaced
            // instead of being matched to the other branch. A null image leaves the column holding
            // only the spacer.
            if (image == null) {
                composer.startReplaceGroup(968318101);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(968318102);
                Modifier imageModifier = SizeKt.h(companion, 0.0F, 1, null);
                ContentScale.Companion.getClass();
                AsyncImageKt.AsyncImageContent(image, imageModifier, ContentScale.Companion.getFillWidth(), null, "Physical preset button", null, composer,
                        ImageResource.$stable | 0x61b0 | dirty >> 6 & 0xe, 40);
                composer.endReplaceGroup();
            }
            // Closes the image column. The scroll gradient that follows is a direct child of the
            // box, aligned with the box's bottom-center alignment.
            composer.endNode();
            ScanResultListKt.ScrollGradient(boxScope.align(companion, boxAlignment), composer, 0);

            // Column with the texts and the save button
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy contentPolicy = ColumnKt.b(Arrangement.INSTANCE.getBottom(), horizontalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = Materializer.n(composer, companion);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m(composer, contentPolicy, setMeasurePolicy);
            Updater.m(composer, localMap3, setLocalMap);
            Updater.setKeyHashAndReconcile(keyHash3, composer, setKeyHash, composer, nodeUpdate);
            Updater.m(composer, materialized3, setModifier);
            String title = StringResources.stringResource(R.string.presets_save_title, composer, 0);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            AppTextKt.Headline3Text(title, SizeKt.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 130556);
            SpacerKt.a(SizeKt.i(companion, 12.0F), composer, 6);
            // isPlaying picks one of two description strings: the playing label when true and the
            // not-playing label otherwise. Both this text and the headline use center alignment.
            BodyTextKt.BodyText(StringResources.stringResource(isPlaying ? R.string.presets_save_playing_description_label
                    : R.string.presets_save_not_playing_description_label, composer, 0), PaddingKt.s(companion, 44.0F, 0.0F, 2, null), 0L,
                    0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            String saveLabel = StringResources.stringResource(R.string.common_button_save, composer, 0);
            // navigationBarsPadding is applied last, on top of the size and padding modifiers, so
            // the button also clears the navigation bar insets.
            Modifier buttonModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 16.0F, 24.0F));
            // The cached save lambda captures both onSave and presetNumber. It must be rebuilt
            // when onSave's slot is exactly "changed" (16384) or presetNumber's slot is exactly 4;
            // otherwise a click could report a stale preset.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onSaveClick = composer.rememberedValue();
            cached: {
                // Reuses the remembered lambda only when nothing is invalid and a value has
                // already been stored. On the first composition, rememberedValue returns the Empty
                // sentinel, so a new lambda is always stored.
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (onSaveClick != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                onSaveClick = (Function0<Unit>) () -> invokeIntAction(onSave, presetNumber);
                composer.updateRememberedValue(onSaveClick);
            }
            // isPlaying is the button's third argument. dirty << 3 & 0x380 moves isPlaying's bits
            // from 0x70 into the third argument's slot, 0x380, so its change state goes along with
            // it.
            RegularButtonKt.MContainedButton(saveLabel, buttonModifier, isPlaying, false, null, null, null, null, null, null, (Function0) onSaveClick, composer, dirty << 3 & 0x380, 0, 1016);
            // Closes the texts' column and the outer box.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group has no scope to restart, and in that case
        // no restart block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments when the scope is recomposed
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AudioPresetSaveSheetWrapper(presetNumber, isPlaying, image, onClose, onSave, $changed, scopeComposer, scopeChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Calls CloseIconButton with the same callback and flags, and returns its Unit result.
     */
    public static Unit CloseButton$lambda$4(Function0 $onClose, Composer $composer, int $changed) {
        return CloseIconButton($onClose, $composer, $changed);
    }

    /**
     * Invokes onClose and returns Unit, so the call can serve as a Function0 body.
     */
    public static final Unit invokeAction(Function0 onClose) {
        onClose.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards presetNumber to onSave through invokeIntAction.
     */
    public static Unit AudioPresetSaveSheet$lambda$8$lambda$7$lambda$6(Function1 $onSave, int $presetNumber) {
        return invokeIntAction($onSave, $presetNumber);
    }

    /**
     * Content of the top bar's trailing slot. It caches a click lambda that runs onClose and
     * passes it to BackButton. The lambda is rebuilt only when composer.changed(onClose) reports a
     * new callback or nothing is remembered yet.
     */
    @Composable
    public static final Unit CloseIconButton(final Function0 onClose, Composer $composer, int $changed) {
        // If the flags' low two bits are exactly 2 (unchanged, not forced), the body is skipped
        // and the previously emitted button is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-287677013, $changed, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.AudioPresetSaveSheet.<anonymous>.<anonymous> (AudioPresetSave.kt:50)");
            }
            boolean invalid = $composer.changed(onClose);
            Object onClick = $composer.rememberedValue();
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                onClick = (Function0<Unit>) () -> CloseIconButton$lambda$2(onClose);
                $composer.updateRememberedValue(onClick);
            }
            BackButtonKt.BackButton(0L, (Function0) onClick, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click body stored by CloseIconButton: it runs the close callback and returns Unit.
     */
    public static Unit CloseIconButton$lambda$2(Function0 $onClose) {
        $onClose.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Renders the sheet through ConnectionPreview, using the sample content held in
     * AudioPresetSaveComposables.audioPresetSaveLambda.
     */
    @Composable
    public static final void PreviewAudioPresetSaveSheet(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1721957009);
        // The body runs whenever $changed is nonzero. Only a zero flag value can let the composer
        // skip it.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1721957009, $changed, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.PreviewAudioPresetSaveSheet (AudioPresetSave.kt:111)");
            }
            AudioPresetSaveComposables.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(AudioPresetSaveComposables.audioPresetSaveLambda, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> PreviewAudioPresetSaveSheetWrapper($changed, scopeComposer, scopeChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Boxes value with Integer.valueOf because Function1 takes an object argument, then returns
     * Unit.
     */
    public static final Unit invokeIntAction(Function1<? super Integer, Unit> onAction, int value) {
        onAction.invoke(Integer.valueOf(value));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It sets bit 0 of the flags first received before passing them on, and
     * it ignores changed1.
     */
    public static Unit AudioPresetSaveSheetWrapper(int presetNumber, boolean isPlaying, ImageResource image, Function0 onClose, Function1 onSave, int $changed, Composer composer, int changed1) {
        AudioPresetSaveSheet(presetNumber, isPlaying, image, onClose, onSave, composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for the preview. Like the sheet's wrapper, it sets bit 0 of the original
     * flags and ignores changed1.
     */
    public static Unit PreviewAudioPresetSaveSheetWrapper(int $changed, Composer composer, int changed1) {
        PreviewAudioPresetSaveSheet(composer, ChangedFlags.a($changed | 1));
        return Unit.INSTANCE;
    }
}
