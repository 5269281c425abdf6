/*
 * Compose screen that draws a titled column of audio presets. Each list entry is shown either as a
 * filled preset row or as an empty placeholder row, with dividers between rows. User input goes
 * out through two callbacks: one gets the selected index, the other gets PresetUpdate or PresetAdd
 * actions that carry the row index. Every composable here packs per-parameter change bits into a
 * dirty int, skips its body when nothing changed, and after endRestartGroup registers a host
 * function. That host function calls it again with bit 0 set, which forces a rerun. On-screen
 * labels show the zero-based index plus one.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public final class PresetListScreens {
    /**
     * Returns the composition held by the result as it is. This method does not load anything
     * itself.
     */
    public static final LottieComposition getIconValue(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * Passes the call straight to playingPresetIcon with the same row scope and flags.
     */
    public static final void playingPresetIconHost(RowScope weight, Composer composer, int changed) {
        playingPresetIcon(weight, composer, changed);
    }

    @Composable
    public static final void previewListAudioSourceSheet(Composer composer, final int changed) {
        Composer restart = composer.startRestartGroup(-1065435953);
        // This composable has no parameters, so changed equal to zero with bit 0 clear lets the
        // whole body be skipped.
        if (restart.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1065435953, changed, -1, "com.zalsara.device.ui.device.components.preset.screens.PreviewListAudioSourceSheet (AudioPresetList.kt:190)");
            }
            // Draws the connection preview around a shared content lambda, giving a design-time
            // view of the sheet.
            ConnectionPreviewKt.ConnectionPreview(AudioPresetListSingletons.weeklyPresetContent, restart, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose only this scope later. It re-enters through
            // previewAudioSourceSheet with the original flags.
            Function2<Composer, Integer, Unit> scopeUpdate = (nextComposer, nextChanged) -> previewAudioSourceSheet(changed, nextComposer, nextChanged);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    public static Unit previewAudioSourceSheet(int changed, Composer composer, int force) {
        // Setting bit 0 of the flags makes shouldExecute run the body even when no parameters
        // changed.
        previewListAudioSourceSheet(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void audioPresetList(final PresetListState presetList, final Function1<? super Integer, Unit> onPresetSelected, final Function1<? super PresetAction, Unit> onPresetAction, Composer composer, final int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(1505453782);
        // Changed-flag bits: 0x6 presetList, 0x30 onPresetSelected, 0x180 onPresetAction
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks between a value-equality check and an instance check for the
            // state. Either way, the slot becomes 4 when it changed and 2 when it did not.
            dirty = (((changed & 8) == 0 ? restart.changed(presetList) : restart.changedInstance(presetList)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(onPresetSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.changedInstance(onPresetAction) ? 256 : 128;
        }
        // Each parameter slot holds 2, 16 or 128 when unchanged, and those three sum to 146. The
        // mask 147 also includes force bit 0, so the body is skipped only when all three
        // parameters are unchanged and nothing forces a rerun.
        if (restart.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1505453782, dirty, -1, "com.zalsara.device.ui.device.components.preset.screens.AudioPresetList (AudioPresetList.kt:50)");
            }
            // The column fills the width, clips its children to its bounds, and gets 24 units of
            // padding that the call's defaults mask applies.
            Modifier columnModifier = PaddingKt.padding$default(ClipKt.clipToBounds(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null)), 0.0f, 24.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restart, 0);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHashCode(restart, 0));
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A column node can only be emitted with an applier present. Without one,
            // invalidApplier throws before any node is touched.
            if (restart.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restart.startReusableNode();
            // A node is created only during the first insertion. During recomposition the existing
            // node is reused, and the Updater calls below push only values that changed.
            if (restart.getInserting()) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            Updater.set(restart, policy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restart, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restart, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restart, ComposeUiNode.Companion.k);
            Updater.set(restart, materialized, ComposeUiNode.Companion.SetModifier);
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.presets_common_plural_title, restart, 0);
            int index = 0;
            TopBarKt.TopBar(title, 0L, null, null, null, null, null, false, restart, 0, 254);
            // This wrapping group keeps the per-entry groups that follow under one stable key,
            // even when the list length changes.
            restart.startReplaceableGroup(730449028);
            for (Object next : presetList.getPresets()) {
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE into negative
                // values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final PresetEntry presetItem = (PresetEntry) next;
                // Each branch gets its own replaceable group key. This keeps remembered state from
                // being mixed up when an entry switches between a filled preset and a placeholder.
                if (presetItem instanceof PresetEntry.Item) {
                    restart.startReplaceableGroup(-1998292172);
                    PresetEntry.Item preset = (PresetEntry.Item) presetItem;
                    // Builds definedPreset's flags from this call's dirty bits. The list stability
                    // goes into slot 3 to 5. Shifting dirty left by 3 moves presetList's bits 0x0E
                    // to 0x70 and onPresetSelected's bits 0x70 to 0x380. Shifting left by 6 moves
                    // onPresetAction's bits 0x380 to 0xE000. The index slot is left empty, so
                    // definedPreset compares the index itself.
                    int listFlags = PresetListState.$stable << 3;
                    int shifted = dirty << 3;
                    definedPreset(preset, presetList, onPresetSelected, index, onPresetAction, restart, listFlags | (shifted & 112) | (shifted & 896) | (57344 & (dirty << 6)));
                    restart.endReplaceableGroup();
                } else {
                    // The list may hold only Item entries or the Placeholder singleton. Any other
                    // entry ends composition with NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(presetItem, PresetEntry.Placeholder.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    restart.startReplaceableGroup(-1998155276);
                    // Shifting dirty right by 3 and masking with 112 moves onPresetAction's bits
                    // 0x380 down to 0x70, which is emptyPreset's second parameter slot.
                    emptyPreset(index, onPresetAction, restart, (dirty >> 3) & 112);
                    restart.endReplaceableGroup();
                }
                // A divider follows every entry except the last one. For example, three entries
                // get dividers after index 0 and index 1 only.
                if (index < CollectionsKt.getLastIndex(presetList.getPresets())) {
                    restart.startReplaceableGroup(-1998017977);
                    Dividers.HorizontalDivider(null, 1.0f, ColorPalette.getOutline(), restart, 48, 5);
                    restart.endReplaceableGroup();
                } else {
                    // This empty group keeps the group structure the same when an entry stops
                    // being last and starts getting a divider.
                    restart.startReplaceableGroup(-1997934370);
                    restart.endReplaceableGroup();
                }
                index = nextIndex;
            }
            restart.endReplaceableGroup();
            // Closes the column node opened by startReusableNode above. Every child emitted since
            // then belongs to the column.
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value is captured, not dirty, so a restart recomputes the
            // change bits from scratch.
            Function2<Composer, Integer, Unit> scopeUpdate = (nextComposer, nextChanged) -> audioPresetListHost(presetList, onPresetSelected, onPresetAction, changed, nextComposer, nextChanged);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    public static Unit audioPresetListHost(PresetListState presetList, Function1 onPresetSelected, Function1 onPresetAction, int changed, Composer composer, int force) {
        // Forces a rerun of audioPresetList with the captured arguments when the runtime
        // invalidates its scope.
        audioPresetList(presetList, onPresetSelected, onPresetAction, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void definedPreset(final PresetEntry.Item preset, final PresetListState presetList, final Function1<? super Integer, Unit> onPresetSelected, final int presetIndex, final Function1<? super PresetAction, Unit> onPresetAction, Composer composer, final int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-197282325);
        if ((changed & 6) == 0) {
            dirty = (restart.changedInstance(preset) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? restart.changed(presetList) : restart.changedInstance(presetList)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restart.changedInstance(onPresetSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restart.changed(presetIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restart.changedInstance(onPresetAction) ? 16384 : 8192;
        }
        // The five unchanged slot values 2, 16, 128, 1024 and 8192 sum to 9362. Adding force bit 0
        // gives the mask 9363.
        if (restart.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-197282325, dirty, -1, "com.zalsara.device.ui.device.components.preset.screens.DefinedPreset (AudioPresetList.kt:107)");
            }
            // The active check comes from the list state, so exactly which row counts as playing
            // is decided there.
            boolean isPlayingPreset = presetList.isPresetActive(preset);
            // Shifting dirty right by 9 and masking with 14 moves the index slot from bits 0x1C00
            // down to the first parameter slot of presetOptionsDescription.
            final String presetOptionsDescription = presetOptionsDescription(presetIndex, restart, (dirty >> 9) & 14);
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16.0f);
            String playingDescription;
            if (isPlayingPreset) {
                restart.startReplaceableGroup(-1722069574);
                // Only the active row gets a spoken description. It is formatted with the 1-based
                // position, so index 0 is announced as 1.
                playingDescription = SydalioBridge.formatArrayString(com.zalsara.resources.R.string.presets_list_item_playing, new Object[]{Integer.valueOf(presetIndex + 1)}, restart, 0);
                restart.endReplaceableGroup();
            } else {
                restart.startReplaceableGroup(-1721973133);
                restart.endReplaceableGroup();
                playingDescription = null;
            }
            // A null description adds no semantics, so rows that are not playing keep only the
            // 16-unit padding.
            Modifier modifier = applyDescription(padding, playingDescription);
            String title = preset.getTitle();
            // Rows are disabled while the list reports it is loading.
            boolean enabled = !presetList.isLoading();
            Function3<RowScope, Composer, Integer, Unit> playingIndicator;
            if (isPlayingPreset) {
                playingIndicator = AudioPresetListSingletons.presetItemContent;
            } else {
                playingIndicator = null;
            }
            String resolve = TextResolverKt.resolve(preset.getSource(), restart, 0);
            // The thumbnail and options slots are remembered lambdas with fixed keys. The lambda
            // for the options button captures the index, the action callback and the options
            // description.
            ComposableLambda thumbnail = ComposableLambdaKt.rememberComposableLambda(1199821374, true, (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> presetThumbnail(preset, nextComposer, nextChanged), restart, 54);
            ComposableLambda optionsButton = ComposableLambdaKt.rememberComposableLambda(-852869541, true, (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> presetOptionsButton(presetOptionsDescription, onPresetAction, presetIndex, nextComposer, nextChanged), restart, 54);
            // The click lambda is rebuilt only when onPresetSelected's slot reads 256 (changed) or
            // the index slot reads 2048 (changed). Otherwise the remembered lambda is reused.
            boolean selectionChanged = ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object onClick = restart.rememberedValue();
            if (selectionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> selectPreset(onPresetSelected, presetIndex);
                restart.updateRememberedValue(onClick);
            }
            ActionRowKt.actionRow(title, modifier, resolve, enabled, false, null, (Function2) thumbnail, playingIndicator, null, (Function2) optionsButton, (Function0) onClick, restart, 806879232, 0, 296);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> scopeUpdate = (nextComposer, nextChanged) -> definedPresetHost(preset, presetList, onPresetSelected, presetIndex, onPresetAction, changed, nextComposer, nextChanged);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    public static Unit presetThumbnail(PresetEntry.Item preset, Composer composer, int changed) {
        // Skips when the caller's slot reads 2 (unchanged) and force bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1199821374, changed, -1, "com.zalsara.device.ui.device.components.preset.screens.DefinedPreset.<anonymous> (AudioPresetList.kt:128)");
            }
            String imageUrl = preset.getIcon();
            // A missing icon URL becomes an empty string. The image loader then shows the fallback
            // thumbnail drawable in a 48-unit square.
            String url = imageUrl == null ? "" : imageUrl;
            Modifier size = SizeKt.size(Modifier.Companion, 48.0f);
            AsyncImageKt.AsyncImageResourceContent(url, com.zalsara.resources.R.drawable.fallback_thumbnail, size, null, null, null, composer, 384, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit presetOptionsButton(final String presetOptionsDescription, final Function1 onPresetAction, final int presetIndex, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852869541, changed, -1, "com.zalsara.device.ui.device.components.preset.screens.DefinedPreset.<anonymous> (AudioPresetList.kt:138)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The 44-unit clickable box is larger than the 24-unit icon drawn inside it, which
            // gives a bigger touch target.
            Modifier size = SizeKt.size(companion, 44.0f);
            // The semantics block is rebuilt only when the description text changes, so its
            // content description stays in step with the row position.
            boolean descriptionChanged = composer.changed(presetOptionsDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> setTitleSemantics(presetOptionsDescription, receiver);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semantics = SemanticsModifierKt.semantics(size, false, (Function1) semanticsBlock);
            // The click lambda is rebuilt when either the callback or the index changes. Clicking
            // sends a PresetUpdate carrying this row's index.
            boolean actionChanged = composer.changed(onPresetAction) | composer.changed(presetIndex);
            Object onClick = composer.rememberedValue();
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> openPresetOptions(onPresetAction, presetIndex);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = Clickables.clickable(semantics, false, null, null, null, (Function0) onClick, 15, null);
            // The box places its single icon child at the top start and does not propagate minimum
            // constraints.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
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
            Updater.set(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.k);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            Painter painter = PainterResources.painterResource(com.zalsara.resources.R.drawable.icon_more_vertical_24px, composer, 0);
            long tint = ColorPalette.getWhite();
            // The icon passes a null content description because the surrounding box already
            // carries the options description for accessibility.
            TintedIcons.Icon(painter, null, SizeKt.size(companion, 24.0f), tint, composer, Painter.$stable | 432, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit definedPresetHost(PresetEntry.Item preset, PresetListState presetList, Function1 onPresetSelected, int presetIndex, Function1 onPresetAction, int changed, Composer composer, int force) {
        // Re-enters definedPreset with every captured argument and the force bit set.
        definedPreset(preset, presetList, onPresetSelected, presetIndex, onPresetAction, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void emptyPreset(final int presetIndex, final Function1<? super PresetAction, Unit> onPresetAction, Composer composer, final int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-1502095745);
        if ((changed & 6) == 0) {
            dirty = (restart.changed(presetIndex) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(onPresetAction) ? 32 : 16;
        }
        // The unchanged values 2 and 16 sum to 18. With force bit 0, the mask is 19.
        if (restart.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1502095745, dirty, -1, "com.zalsara.device.ui.device.components.preset.screens.EmptyPreset (AudioPresetList.kt:80)");
            }
            // The index slot is passed to presetOptionsDescription unchanged, because the index is
            // the first parameter in both functions.
            int indexFlags = dirty & 14;
            final String presetOptionsDescription = presetOptionsDescription(presetIndex, restart, indexFlags);
            // The visible title uses index plus one. For example, index 4 is titled as slot 5.
            String formatArrayString = SydalioBridge.formatArrayString(com.zalsara.resources.R.string.presets_list_item_title, new Object[]{Integer.valueOf(presetIndex + 1)}, restart, 0);
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16.0f);
            boolean descriptionChanged = restart.changed(presetOptionsDescription);
            Object semanticsBlock = restart.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> setEmptyPresetTitleSemantics(presetOptionsDescription, receiver);
                restart.updateRememberedValue(semanticsBlock);
            }
            Modifier semantics$default = SemanticsModifierKt.semantics(padding, false, (Function1) semanticsBlock);
            int iconRes = com.zalsara.resources.R.drawable.icon_more_vertical_24px;
            int actionFlags = dirty & 112;
            // A slot reading 32 means the action callback changed, and 4 means the index changed.
            // Either one rebuilds the row click lambda.
            boolean rowClickChanged = (actionFlags == 32) | (indexFlags == 4);
            Object onRowClick = restart.rememberedValue();
            if (rowClickChanged || onRowClick == Composer.Companion.getEmpty()) {
                onRowClick = (Function0<Unit>) () -> addPresetFromRow(onPresetAction, presetIndex);
                restart.updateRememberedValue(onRowClick);
            }
            Function0 function0 = (Function0) onRowClick;
            // The icon click lambda uses the same change test and sends the same PresetAdd action
            // as the row click.
            boolean iconClickChanged = (actionFlags == 32) | (indexFlags == 4);
            Object onIconClick = restart.rememberedValue();
            if (iconClickChanged || onIconClick == Composer.Companion.getEmpty()) {
                onIconClick = (Function0<Unit>) () -> addPresetFromOptions(onPresetAction, presetIndex);
                restart.updateRememberedValue(onIconClick);
            }
            Function0 iconAction = (Function0) onIconClick;
            // The shared placeholder content is passed as a slot of the icon action row.
            ActionRowKt.iconActionRow(formatArrayString, iconRes, function0, iconAction, semantics$default, null, false, null, AudioPresetListSingletons.emptyPresetContent, null, null, restart, 100663296, 0, 1760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> scopeUpdate = (nextComposer, nextChanged) -> emptyPresetHost(presetIndex, onPresetAction, changed, nextComposer, nextChanged);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    public static Unit emptyPresetHost(int presetIndex, Function1 onPresetAction, int changed, Composer composer, int force) {
        // Re-enters emptyPreset with its captured index, callback and force bit.
        emptyPreset(presetIndex, onPresetAction, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void playingPresetIcon(final RowScope weight, Composer composer, final int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-2122361963);
        if ((changed & 6) == 0) {
            dirty = (restart.changed(weight) ? 4 : 2) | changed;
        }
        if (restart.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2122361963, dirty, -1, "com.zalsara.device.ui.device.components.preset.screens.PlayingPresetIcon (AudioPresetList.kt:157)");
            }
            int animationRes = com.zalsara.resources.R.raw.playing_audio_animation_16px;
            // The composition is remembered across recompositions, so the raw resource is parsed
            // once for each call site. It stays null until loading finishes.
            LottieComposition value = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), null, null, null, null, null, restart, 0, 62).getValue();
            Modifier size = SizeKt.size(Modifier.Companion, 14.0f);
            Modifier align = weight.align(size, Alignment.Companion.getCenterVertically());
            // The animation is set to play, with Integer.MAX_VALUE iterations, and is scaled to
            // fit its 14-unit box.
            LottieAnimationKt.LottieAnimation(value, align, true, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, false, null, false, true, null, null, ContentScale.Companion.getFit(), false, false, null, false, null, restart, 1573248, 1575936, 0, 4120504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restart.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> scopeUpdate = (nextComposer, nextChanged) -> playingPresetIconRestart(weight, changed, nextComposer, nextChanged);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    public static Unit playingPresetIconRestart(RowScope weight, int changed, Composer composer, int force) {
        // Re-enters playingPresetIcon with the same row scope and the force bit set.
        playingPresetIcon(weight, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final String presetOptionsDescription(int index, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-879208051, changed, -1, "com.zalsara.device.ui.device.components.preset.screens.presetOptionsButtonContentDescription (AudioPresetList.kt:183)");
        }
        String formatArrayString = SydalioBridge.formatArrayString(com.zalsara.resources.R.string.airableradio_station_options, new Object[]{SydalioBridge.formatArrayString(com.zalsara.resources.R.string.presets_list_item_title, new Object[]{Integer.valueOf(index + 1)}, composer, 0)}, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return formatArrayString;
    }

    /**
     * Adds a content-description semantics modifier after the given modifier when the text is
     * non-null. When the text is null, the modifier is returned with nothing added.
     */
    public static final Modifier applyDescription(Modifier modifier, String str) {
        Modifier modifier2;
        if (str != null) {
            modifier2 = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) (Function1<SemanticsPropertyReceiver, Unit>) receiver -> setContentDescription(str, receiver));
        } else {
            modifier2 = null;
        }
        if (modifier2 == null) {
            modifier2 = Modifier.Companion;
        }
        return modifier.then(modifier2);
    }

    /**
     * Used by applyDescription to put the given text on the node as its content description.
     */
    public static final Unit setContentDescription(String str, SemanticsPropertyReceiver navigationController) {
        SemanticsPropertiesKt.setContentDescription(navigationController, str);
        return Unit.INSTANCE;
    }

    /**
     * Used by the options button box to announce the options description.
     */
    public static final Unit setTitleSemantics(String str, SemanticsPropertyReceiver navigationController) {
        SemanticsPropertiesKt.setContentDescription(navigationController, str);
        return Unit.INSTANCE;
    }

    /**
     * Boxes the index and hands it to the selection callback.
     */
    public static final Unit selectPreset(Function1 function1, int i) {
        function1.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the index in a PresetUpdate action for the options button of a filled row.
     */
    public static final Unit openPresetOptions(Function1 function1, int i) {
        function1.invoke(new PresetAction.PresetUpdate(i));
        return Unit.INSTANCE;
    }

    /**
     * Used by the empty-slot row to announce the options description.
     */
    public static final Unit setEmptyPresetTitleSemantics(String str, SemanticsPropertyReceiver navigationController) {
        SemanticsPropertiesKt.setContentDescription(navigationController, str);
        return Unit.INSTANCE;
    }

    /**
     * Row-click path for an empty slot. It emits PresetAdd with the slot index.
     */
    public static final Unit addPresetFromRow(Function1 function1, int i) {
        function1.invoke(new PresetAction.PresetAdd(i));
        return Unit.INSTANCE;
    }

    /**
     * Icon-click path for an empty slot. It emits the same PresetAdd as the row click.
     */
    public static final Unit addPresetFromOptions(Function1 function1, int i) {
        function1.invoke(new PresetAction.PresetAdd(i));
        return Unit.INSTANCE;
    }
}
