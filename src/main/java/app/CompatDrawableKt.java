package app;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class CompatDrawableKt {
    /**
     * Creates the ImageView directly, outside composition.
     */
    public static ImageView imageViewFactory(int drawableRes, ImageView.ScaleType scaleType, Context context) {
        return createImageView(drawableRes, scaleType, context);
    }

    /**
     * Restart entry point. It sets bit 0 of $changed before calling CompatDrawable again with the
     * same id, scaleType and modifier.
     */
    public static c920 CompatDrawableWrapper(int id, ImageView.ScaleType scaleType, hwm modifier, int $changed, int $default, wi8 composer, int changed1) {
        CompatDrawable(id, scaleType, modifier, composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    @zg7
    public static final void CompatDrawable(int id, ImageView.ScaleType scaleType, hwm modifier, wi8 composer, int $changed, int $default) {
        wi8 restartComposer = composer.C(761823033);
        int dirty;
        // Each parameter has its own bits in $changed: id uses 2 or 4, scaleType uses 16 or 32,
        // modifier uses 128 or 256. The higher value means changed.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.t(id) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.t(scaleType.ordinal()) ? 32 : 16;
        }
        int modifierDefaulted = $default & 4;
        if (modifierDefaulted != 0) {
            // A defaulted modifier sets both of its bits (0x180), so it is never compared.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= restartComposer.H0(modifier) ? 256 : 128;
        }
        hwm appliedModifier;
        // 0x93 & dirty equals 146 (128+16+2) only when every parameter is unchanged and bit 0 is
        // clear. Only then is the body skipped.
        if (restartComposer.M((dirty & 0x93) != 146, dirty & 1)) {
            appliedModifier = modifierDefaulted != 0 ? hwm.q4 : modifier;
            if (ej8.G()) {
                ej8.P(761823033, dirty, -1, "com.acmeaudio.add.pairing.compose.CompatDrawable (CompatDrawable.kt:19)");
            }
            // Reuse the remembered factory unless id or scaleType changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object factory = restartComposer.h0();
            if (invalid != 0 || factory == wi8.a.b) {
                factory = (prf<Context, ImageView>) context -> createImageView(id, scaleType, context);
                restartComposer.W(factory);
            }
            // Shifting right by 3 moves the modifier bits into the 0x70 slot. For example, 0x100
            // becomes 0x20.
            pe1.a((prf) factory, appliedModifier, null, restartComposer, dirty >> 3 & 0x70, 4);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
            appliedModifier = modifier;
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            hwm finalModifier = appliedModifier;
            // Recomposition calls the wrapper with the same arguments this call received.
            esf block = (esf<wi8, Integer, c920>) (nextComposer, force) -> CompatDrawableWrapper(id, scaleType, finalModifier, $changed, $default, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Animatable drawables are started as soon as the view is created. Other drawables are only
     * set.
     */
    public static final ImageView createImageView(int drawableRes, ImageView.ScaleType scaleType, Context context) {
        ImageView iv = new ImageView(context);
        Drawable drawable = s19.getDrawable(context, drawableRes);
        iv.setImageDrawable(drawable);
        iv.setScaleType(scaleType);
        Animatable animatable;
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            animatable.start();
        }
        return iv;
    }
}
