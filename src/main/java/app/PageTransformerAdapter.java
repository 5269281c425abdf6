/*
 * Forwards page-scroll progress to an optional PageTransformer: on each scroll event it visits
 * each view that layoutManager.U returns for indexes below V() and gives it an offset relative to
 * firstPosition. The selection and scroll-state callbacks do nothing.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Locale;

public final class PageTransformerAdapter extends PagerEvents.PageCallback {
    public final LinearLayoutManager layoutManager;
    public PagerEvents.PageTransformer transformer;

    public PageTransformerAdapter(LinearLayoutManager layoutManager) {
        super(0);
        this.layoutManager = layoutManager;
    }

    public PagerEvents.PageTransformer getTransformer() {
        return this.transformer;
    }

    public void setTransformer(PagerEvents.PageTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public void onPageScrolled(int firstPosition, float firstPositionOffset, int firstPositionOffsetPixels) {
        float offset;
        // With no transformer set, scroll events are ignored.
        if (this.transformer != null) {
            float f = -firstPositionOffset;
            for (int i = 0; i < this.layoutManager.V(); i++) {
                View view = this.layoutManager.U(i);
                // A null view is reported through StateErrors and ends this pass, so views after
                // it are not transformed.
                if (view == null) {
                    String format = String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i), Integer.valueOf(this.layoutManager.V()));
                    StateErrors.report(format);
                    return;
                }
                int pos = this.layoutManager.w0(view);
                // The offset is the page distance minus the scroll fraction: pos 3, firstPosition
                // 2 and firstPositionOffset 0.25 give 0.75.
                offset = (pos - firstPosition) + f;
                this.transformer.transformPage(view, offset);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
