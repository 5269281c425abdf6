/*
 * Draws one media item as a full-width row whose children are spaced apart and vertically
 * centered: a clipped thumbnail, a weighted text column, and a player button that hands player
 * actions to onClick. MediaPlayerRow first folds the caller's change flags and the defaults mask
 * into one dirty bitmask. It then either emits the row and column nodes or skips the whole group
 * when nothing relevant changed. At the end it registers a lambda that calls
 * recomposeMediaPlayerRow with the resolved arguments, so a later recomposition re-enters
 * MediaPlayerRow with the same inputs.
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
import androidx.compose.ui.draw.ClipKt;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class MediaPlayerRowKt {

    // Re-invokes the composable when its restart scope is recomposed.
    public static Unit recomposeMediaPlayerRow(AirableModel.Airable airableItem, Modifier modifier, MediaPlayerColors mediaPlayerColors,
            float thumbnailSize, float buttonSize, Function1 onClick, int changed, int defaults, Composer composer, int ignored) {
        // The low bit is set on the change flags so the re-entered call is treated as a
        // recomposition; the defaults mask is passed on unchanged.
        MediaPlayerRow(airableItem, modifier, mediaPlayerColors, thumbnailSize, buttonSize, onClick, composer, ChangedFlags.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: item at shift 1, modifier at 4,
     * colors at 7, thumbnailSize at 10, buttonSize at 13 and onClick at 16. Within a slot, 2 means
     * unchanged and 4 means changed. In defaults, bits 2, 4, 8 and 16 mark modifier, colors,
     * thumbnailSize and buttonSize as omitted by the caller.
     */
    @Composable
    public static final void MediaPlayerRow(AirableModel.Airable airableItem, Modifier modifier, MediaPlayerColors mediaPlayerColors,
            float thumbnailSize, float buttonSize, Function1<? super PlayerAction, Unit> onClick, Composer composer, int changed,
            int defaults) {
        MediaPlayerColors colors = mediaPlayerColors;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(887897449);
        // When the caller gave no flag for the item, the composer is asked, and bit 8 selects an
        // identity check through changedInstance instead of an equality check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(airableItem) : restartComposer.changedInstance(airableItem)) ? 4 : 2)
                    | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked as known with 0x30, so no comparison is made.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            // An omitted colors argument is recorded as unchanged (128) here; its bits are cleared
            // again once the default is resolved.
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? restartComposer.changed(mediaPlayerColors)
                    : restartComposer.changedInstance(mediaPlayerColors)) ? 256 : 128;
        }
        int thumbnailSizeDefault = defaults & 8;
        if (thumbnailSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(thumbnailSize) ? 2048 : 1024;
        }
        int buttonSizeDefault = defaults & 0x10;
        if (buttonSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(buttonSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when every slot holds its unchanged value and bit 0 is clear.
        // 0x12493 keeps bit 0 plus the low bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the sum of all unchanged values.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            // On a recomposition with valid defaults, the arguments already hold the resolved
            // values captured by the restart lambda, so the defaults are not recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing 0x380 empties the colors slot, so a defaulted colors value never counts
                // as known unchanged.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    // An omitted modifier falls back to the empty Modifier.
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    colors = MediaPlayerColors.INSTANCE.defaultColors();
                    dirty &= ~0x380;
                }
                // Omitted sizes fall back to 44 for the button and 48 for the thumbnail.
                buttonSize = buttonSizeDefault != 0 ? 44.0F : buttonSize;
                thumbnailSize = thumbnailSizeDefault != 0 ? 48.0F : thumbnailSize;
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(887897449, dirty, -1,
                        "com.example.mediacontrols.mediaplayer.component.MediaPlayerRow (MediaPlayerRow.kt:37)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier rowModifier = SizeKt.h(modifier2, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int rowKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // Without an applier no node can be emitted, so the method stops by throwing.
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and only the updates below are applied to it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The setters are kept in locals because the inner column node applies the same ones
            // in the same order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(restartComposer, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(restartComposer, rowKeyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a.k;
            Updater.k(restartComposer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(restartComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String icon = airableItem.icon;
            // A missing icon becomes an empty string, and the fallback thumbnail drawable is
            // handed to ThumbnailImage alongside it.
            String iconUrl = icon == null ? "" : icon;
            Modifier.Companion companion = Modifier.Companion;
            // The thumbnail is sized by thumbnailSize and clipped to a rounded shape of 2.
            Modifier thumbnailModifier = ClipKt.clip(SizeKt.w(companion, thumbnailSize), RoundedShapes.rounded(2.0F));
            ThumbnailImageKt.ThumbnailImage(iconUrl, R.drawable.fallback_thumbnail, thumbnailModifier, null,
                    restartComposer, 0, 8);
            SpacerKt.a(SizeKt.B(companion, 12.0F), restartComposer, 6);
            // Weight 1 with fill false lets the text column take the width left between the
            // thumbnail, spacers and button.
            Modifier columnModifier = SizeKt.F(WeightKt.weight(rowScope, companion, 1.0F, false, 2, null), null, false, 3, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.n(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Updater.m(restartComposer, columnLocalMap, setLocalMap);
            // Sets the key hash and applies it in one call, matching the two separate updates used
            // for the row.
            Updater.setKeyHashAndReconcile(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            Updater.m(restartComposer, columnMaterialized, setModifier);
            // The first line of the column shows the service name from string resources in the
            // metadata color.
            MetadataTextKt.MetadataTextImpl(StringResources.stringResource(R.string.airableradio_service_name, restartComposer, 0), null,
                    colors.metadataColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 131066);
            SpacerKt.a(SizeKt.i(companion, 2.0F), restartComposer, 6);
            String title = airableItem.title;
            long headlineColor = colors.headlineColor;
            // The title is wrapped with basicMarquee and drawn in the headline color.
            TitleTextKt.TitleText(title, ButtonFacades.basicMarquee(companion), headlineColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            SpacerKt.a(SizeKt.i(companion, 2.0F), restartComposer, 6);
            // The playing flag is true only for PlayerState.PLAYING; any other state, including
            // null, gives false.
            PlaybackIndicatorKt.DeviceNameText(airableItem.deviceName,
                    airableItem.playBackState == PlayerState.PLAYING, colors.iconColor, colors.buttonColor,
                    restartComposer, 0);
            // Closing the column here makes the following spacer and button children of the row.
            restartComposer.endNode();
            SpacerKt.a(SizeKt.B(companion, 4.0F), restartComposer, 6);
            // Shifting by 9 moves the buttonSize slot (bits 13–15) to bits 4–6 and the onClick
            // slot (bits 16–18) to bits 7–9. The 0x3f0 mask keeps only those, so PlayerButton gets
            // flags for its second and third parameters, while the state's slot stays 0.
            PlayerButtonKt.PlayerButton(airableItem.playBackState, buttonSize, onClick, restartComposer,
                    dirty >> 9 & 0x3f0);
            // Closes the row node opened above.
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing relevant changed, so the previously emitted row is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // Effectively-final copies let the restart lambda capture the resolved values.
        MediaPlayerColors colors3 = colors;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null result means this group needs no restart lambda.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            float thumbnailSize2 = thumbnailSize;
            float buttonSize2 = buttonSize;
            // The lambda passes the original changed and defaults masks, so the re-entered call
            // rebuilds its flags the same way.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> recomposeMediaPlayerRow(airableItem,
                    modifier3, colors3, thumbnailSize2, buttonSize2, onClick, changed, defaults, nextComposer, ignored);
            endRestartGroup.updateScope(updateScope);
        }
    }
}
