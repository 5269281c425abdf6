package app;

import android.view.View;

/**
 * A pager's page events: PageCallback hears scrolls, selections and scroll-state changes (each a
 * no-op until overridden), and a PageTransformer moves a page for its position.
 */
public final class PagerEvents {
    public abstract static class PageCallback {
        public PageCallback(int marker) {
        }

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }
}
