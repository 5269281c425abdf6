package app;

import android.graphics.RenderEffect;
import android.view.View;

/**
 * Applies a RenderEffectSource to a view.
 */
public final class RenderEffectApplier {

    /**
     * One shared instance. Calling apply keeps no state between calls.
     */
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier(0);

    public RenderEffectApplier() {}

    /**
     * Applies the source's RenderEffect to the given view.
     *
     * - If source is non-null → view.setRenderEffect(source.toRenderEffect())
     * - If source is null     → view.setRenderEffect(null)
     *
     * @param view the view to apply the render effect to;
     * @param source the render effect source (null to remove effect)
     */
    public final void apply(View view, app.RenderEffectSource source) {
        RenderEffect renderEffect = null;

        if (source != null) {
            renderEffect = source.toRenderEffect();
        }

        // A null effect clears whatever effect the view had before. View.setRenderEffect needs API
        // level 31 or later.
        view.setRenderEffect(renderEffect);
    }

    public RenderEffectApplier(int unused) {}
}
