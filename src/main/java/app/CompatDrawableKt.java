/*
 * Shows an Android drawable resource inside Compose by hosting an ImageView through AndroidView.
 * CompatDrawable follows the Compose runtime's group protocol. It folds parameter changes into a
 * dirty bitmask and skips when nothing changed. It remembers the view factory lambda until id or
 * scaleType changes. It registers CompatDrawableWrapper as the restart block so recomposition
 * re-enters with the same arguments. createImageView builds the view and starts the drawable when
 * it is Animatable.
 */
package app;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class CompatDrawableKt {
    public static ImageView imageViewFactory(int drawableRes, ImageView.ScaleType scaleType, Context context) {
        return createImageView(drawableRes, scaleType, context);
    }

    public static Unit CompatDrawableWrapper(int id, ImageView.ScaleType scaleType, Modifier modifier, int $changed, int $default, Composer composer, int changed1) {
        // Bit 0 is ORed into $changed before it passes through ChangedFlags.a, then the call
        // re-enters CompatDrawable.
        CompatDrawable(id, scaleType, modifier, composer, ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void CompatDrawable(int id, ImageView.ScaleType scaleType, Modifier modifier, Composer composer, int $changed, int $default) {
        Composer restartComposer = composer.startRestartGroup(761823033);
        int dirty;
        if (($changed & 6) == 0) {
            // The id slot (mask 6) is only filled when the caller sent no stability information: 4
            // means changed, 2 means the same.
            dirty = (restartComposer.changed(id) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // scaleType is compared through its ordinal: 32 means changed, 16 means the same.
            dirty |= restartComposer.changed(scaleType.ordinal()) ? 32 : 16;
        }
        int modifierDefaulted = $default & 4;
        if (modifierDefaulted != 0) {
            // Bit 2 of $default means the modifier was omitted, so its slot is set to 0x180 and
            // never counts as changed.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        Modifier appliedModifier;
        // 0x93 keeps bit 0 plus the low bit of each slot; all three "same" values give 2 + 16 +
        // 128 = 146. If id changed, the slot holds 4 instead of 2, the masked value becomes 144,
        // and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            appliedModifier = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.G()) {
                ComposerKt.P(761823033, dirty, -1, "com.acmeaudio.add.pairing.compose.CompatDrawable (CompatDrawable.kt:19)");
            }
            // Reuse the remembered factory unless id or scaleType changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object factory = restartComposer.rememberedValue();
            if (invalid != 0 || factory == Composer.Companion.getEmpty()) {
                factory = (Function1<Context, ImageView>) context -> createImageView(id, scaleType, context);
                restartComposer.updateRememberedValue(factory);
            }
            // Shifting right by 3 moves the modifier slot (0x380) into 0x70, the second-parameter
            // slot of AndroidView; 28 (bits 2 to 4) marks the three null arguments as defaulted.
            AndroidView_androidKt.AndroidView((Function1) factory, appliedModifier, null, null, null, restartComposer, dirty >> 3 & 0x70, 28);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart lambda captures the same
            // value it received.
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = appliedModifier;
            // The lambda replays the original $changed and $default, so the dirty bits are worked
            // out again on restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> CompatDrawableWrapper(id, scaleType, finalModifier, $changed, $default, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static final ImageView createImageView(int drawableRes, ImageView.ScaleType scaleType, Context context) {
        ImageView iv = new ImageView(context);
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        iv.setImageDrawable(drawable);
        iv.setScaleType(scaleType);
        Animatable animatable;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            // An animatable drawable starts as soon as the view is built; nothing here stops it.
            animatable.start();
        }
        return iv;
    }
}
