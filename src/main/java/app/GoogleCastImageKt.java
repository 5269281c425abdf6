/*
 * Composable that builds a layout node using a Box measure policy aligned to top start and draws
 * two drawable resources into it, the second over the first. The flags in i and the default mask
 * in i2 decide whether the body runs or the group is skipped. When the body runs, the modifier
 * falls back to Modifier.Companion if bit 0 of i2 is set. After the group ends, a lambda that
 * captures the modifier and the original flags is registered, so the runtime can call
 * recomposeGoogleCastImage to run it again.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class GoogleCastImageKt {
    // Restart entry of the recompose scope; the flags come from the captured value, the passed one is ignored.
    public static final Unit recomposeGoogleCastImage(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // ORing in 1 sets the lowest flag bit, which reaches shouldExecute as its second argument
        // on the restarted call.
        GoogleCastImage(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void GoogleCastImage(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier3;
        Composer composerStartRestartGroup = composer.startRestartGroup(78864348);
        // Bit 0 of i2 is set when the caller left modifier at its default.
        int i4 = i2 & 1;
        // The flags for modifier sit in bits 1 and 2 of i. A defaulted modifier gets 6. If the
        // caller left those bits at 0, the composer is asked whether the modifier changed, giving
        // 4 if it did and 2 if not. Bits the caller already set are kept. Example: i = 0, i2 = 0
        // and a new modifier give i3 = 4.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The first argument is false only when bits 0 and 1 of i3 equal 2. With i3 = 2 or 6 the
        // body may be skipped; with i3 = 4 (4 & 3 = 0) it runs.
        if (!composerStartRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            Modifier modifier4 = i4 != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(78864348, i3, -1, "com.zalsara.add.stream.googlecast.compose.GoogleCastImage (GoogleCastImage.kt:12)");
            }
            Alignment.Companion.getClass();
            // Children are placed at the top start corner, and false keeps the incoming minimum
            // constraints from being passed on to the children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier4);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> function0Constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier; without one invalidApplier is called and
            // the method goes no further.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0Constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // These updaters run after the node is created or reused: first the measure policy,
            // locals and key hash, then Init, then the modifier.
            Updater.set(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerStartRestartGroup, ComposeUiNode.Companion.Init);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            Painter painterPainterResource = PainterResources_androidKt.painterResource(R.drawable.zappa_all_onboarding_google_cast_bg_1_1_, composerStartRestartGroup, 0);
            // Mask 124 sets bits 2 through 6, so the third to seventh arguments take their
            // defaults; the content description is null.
            ImageKt.Image(painterPainterResource, null, null, null, null, 0.0f, null, composerStartRestartGroup, Painter.$stable | 48, 124);
            // Emitted after the first image, so inside the box this drawable sits on top of it.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.zalsara.add.R.drawable.google_cast_logo, composerStartRestartGroup, 0), null, null, null, null, 0.0f, null, composerStartRestartGroup, Painter.$stable | 48, 124);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the modifier actually used so the restart lambda can capture it.
            modifier3 = modifier4;
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no restart scope was created; in that case nothing is
        // registered.
        if (composeScopeEndRestartGroup != null) {
            final Modifier modifier6 = modifier3;
            // The original i and i2 are captured, not the computed i3.
            final int i5 = i;
            final int i6 = i2;
            composeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GoogleCastImageKt.recomposeGoogleCastImage(modifier6, i5, i6, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
