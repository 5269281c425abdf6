/*
 * Renders a clickable list row through ListItems.listItem, with a title, a leading thumbnail by
 * default, and a supporting line that can show an app icon next to the subtitle. ExploreRow
 * follows the Compose restart-group protocol. It packs each argument's change state into $dirty,
 * skips its body when nothing changed, and fills defaulted arguments only inside the body. It then
 * registers a restart block that calls it again through ExploreRowImpl$lambda$2.
 * ExploreRowThumbnail and ExploreRowContent$lambda$3 are the bodies of the remembered composable
 * lambdas handed to listItem.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import android.view.RoundedCorners;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.ui.R;

public final class ExploreRowComposables {
    /**
     * Restart entry point that reruns ExploreRow with the captured arguments and the original
     * $default mask. ORing 1 into $changed sets bit 0, which ExploreRow passes as the second
     * argument of shouldExecute.
     */
    public static final Unit ExploreRowImpl$lambda$2(String title, boolean showAppIcon, Modifier modifier, Integer drawableRes, Function2 rowContent, String subtitle, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
        ExploreRow(title, showAppIcon, modifier, drawableRes, rowContent, subtitle, onClick, composer, ComposerKt2.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void ExploreRow(final String title, final boolean showAppIcon, Modifier modifier, Integer drawableRes, Function2<? super Composer, ? super Integer, Unit> leadingContent, String subtitle, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        // $dirty packs three bits per parameter starting at bit 1: title at 6, showAppIcon at 48,
        // modifier at 384, and so on up to onClick at 1572864. In each slot the lower bit means
        // unchanged, the upper bit means changed, and both bits mark a defaulted argument. A slot
        // the caller already filled is not queried again.
        int $dirty = $changed;
        Composer $composer2 = RestartGroups.start(title, onClick, $composer, 859954625);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedBoolean(showAppIcon) ? 32 : 16;
        }
        int i3 = $default & 4;
        Modifier modifier2;
        // A defaulted modifier gets both bits (384) and keeps the passed value until the body
        // replaces it with Modifier.Companion.
        if (i3 != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i4 = $default & 8;
        Integer drawableRes2;
        if (i4 != 0) {
            $dirty |= 3072;
            drawableRes2 = drawableRes;
        } else if (($changed & 3072) == 0) {
            drawableRes2 = drawableRes;
            $dirty |= $composer2.changed(drawableRes) ? 2048 : 1024;
        } else {
            drawableRes2 = drawableRes;
        }
        int i5 = $default & 16;
        Function2 leadingContent2;
        if (i5 != 0) {
            $dirty |= 24576;
            leadingContent2 = leadingContent;
        } else if (($changed & 24576) == 0) {
            leadingContent2 = leadingContent;
            $dirty |= $composer2.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            leadingContent2 = leadingContent;
        }
        int i6 = $default & 32;
        String subtitle2;
        if (i6 != 0) {
            $dirty |= 196608;
            subtitle2 = subtitle;
        } else if (($changed & 196608) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer2.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of every slot, and 599187 adds the force bit, so the body is
        // skipped only when every slot reads unchanged or defaulted and bit 0 is clear. Example: a
        // new title puts 4 in the title slot; 4 & 599187 is 0 instead of 2, so the body runs.
        if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                drawableRes2 = null;
            }
            // The default leading content is a remembered lambda that draws ExploreRowThumbnail
            // from the already resolved drawableRes, which may be null here.
            if (i5 != 0) {
                Integer drawableRes3 = drawableRes2;
                leadingContent2 = ComposableLambdaKt.rememberComposableLambda(1855605124, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> ExploreRowThumbnail(drawableRes3, composer, changed), $composer2, 54);
            }
            if (i6 != 0) {
                subtitle2 = "Works with this app";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(859954625, $dirty, -1, "com.zalsara.ui.components.list.ExploreRow (ExploreRow.kt:40)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 3670016 masks the onClick slot and 1048576 is its changed bit. A new ClickCallback
            // is therefore remembered only when onClick changed or nothing is stored yet;
            // otherwise the stored one is reused.
            boolean invalid = ($dirty & 3670016) == 1048576;
            Object clickHandler = $composer2.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickCallback(onClick);
                $composer2.updateRememberedValue(clickHandler);
            }
            // clickable goes on a fresh modifier and the caller's modifier is chained after it, so
            // the click area includes any size or padding the caller adds.
            Modifier rowModifier = ClickableKt.clickable(companion, false, null, null, null, (Function0) clickHandler, 15, null).then(modifier2);
            String subtitle3 = subtitle2;
            // The flags pass title's slot ($dirty & 14) as listItem's first slot and mark the new
            // content lambda static with 24576. They also shift leadingContent's slot down three
            // bits into 7168, so a changed bit of 16384 becomes 2048.
            ListItems.listItem(title, rowModifier, null, leadingContent2,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1164845499, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> ExploreRowContent$lambda$3(showAppIcon, subtitle3, composer, changed), $composer2, 54),
                    null, $composer2, ($dirty & 14) | 24576 | (($dirty >> 3) & 7168), 36);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart block captures the resolved arguments together with the original $changed
        // and $default, so defaults are applied the same way on each restart.
        String subtitle3 = subtitle2;
        ScopeUpdateScope composerHandle$composable = $composer2.endRestartGroup();
        if (composerHandle$composable != null) {
            final Modifier modifier3 = modifier2;
            final Integer drawableRes3 = drawableRes2;
            final Function2 rowContent = leadingContent2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> ExploreRowImpl$lambda$2(title, showAppIcon, modifier3, drawableRes3, rowContent, subtitle3, onClick, $changed, $default, composer, changed);
            ((ComposeScopeImpl) composerHandle$composable).updateBlock = block;
        }
    }

    /**
     * Invokes the given callback and returns Unit, so a Function0 can be used where a
     * value-returning call is expected.
     */
    public static final Unit ExploreRowContent$lambda$2(Function0 it) {
        it.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Does the same as ExploreRowContent$lambda$2.
     */
    public static Unit ExploreRowClickHandler(Function0 it) {
        it.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Body of the default leading lambda; it runs unless the low two bits of $changed equal 2.
     * When drawableRes is null, the fallback thumbnail drawable is drawn instead. The image is
     * sized 72 with a padding value of 16 and clipped to a rounded shape of radius 4.
     */
    public static Unit ExploreRowThumbnail(Integer $drawableRes, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1855605124, $changed, -1, "com.zalsara.ui.components.list.ExploreRow.<anonymous> (ExploreRow.kt:27)");
            }
            Painter painter = PainterResources.painterResource($drawableRes != null ? $drawableRes.intValue() : R.drawable.ui_fallback_thumbnail, $composer, 0);
            Modifier sizedModifier = PaddingKt.size(PaddingKt2.padding(Modifier.Companion, 0.0f, 0.0f, 16.0f, 0.0f, 11, null), 72.0f);
            int i = Painter.STABILITY;
            ImageKt.image(painter, null, ClipKt.clip(sizedModifier, RoundedCorners.shape(4.0f)), null, null, 0.0f, null, $composer, i | 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ExploreRowContent$lambda$3(boolean showAppIcon, String $subtitle, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1164845499, $changed, -1, "com.zalsara.ui.components.list.ExploreRow.<anonymous> (ExploreRow.kt:50)");
            }
            // The two branches open replace groups with different keys, so flipping showAppIcon
            // swaps the whole group instead of matching old slots against new ones. Only this
            // branch emits content: a row holding the app icon and the subtitle text.
            if (showAppIcon) {
                $composer.startReplaceGroup(1423538899);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion modifier$a = Modifier.Companion;
                MeasurePolicy measurePolicy = RowRowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash($composer, 0));
                CompositionContext compositionContext = $composer.buildContext();
                Modifier materialized = Materializer.materializeModifier($composer, modifier$a);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if ($composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused. The Updater calls below then refresh its measure policy,
                // composition locals, key hash and modifier.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set($composer, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.reconcile($composer, ComposeUiNode.Companion.Reconcile);
                Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
                Painter painter = PainterResources.painterResource(R.drawable.ui_marshall_app_icon_original, $composer, 0);
                long tint = Colors.UNSPECIFIED;
                // The icon is 18 in size, has 6 of padding on one side and no tint, and sits
                // before the subtitle in a row that centres both vertically.
                IconKt.icon(painter, null, PaddingKt.size(PaddingKt2.padding(modifier$a, 0.0f, 0.0f, 6.0f, 0.0f, 11, null), 18.0f), tint, $composer, Painter.STABILITY | 3504, 0);
                TextKt.text($subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1424040541);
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
}
