/*
 * Contract for prefetching in a lazy layout: it updates an item's index, animates to or binds a
 * new layout state, and may supply a scheduler.
 */
package app;
import androidx.compose.ui.layout.LayoutInfo;

public interface LazyPrefetcher {
    
    /**
     * Empty; only carries the deprecation notice.
     */
    @app.Deprecation(message = "Customization of PrefetchScheduler is no longer supported. LazyLayout will attach an appropriate scheduler internally.")
    public static void configurePrefetchScheduler() {
    }
    
    /**
     * Implementations that do not override this supply no scheduler.
     */
    public default PrefetchScheduler getPrefetchScheduler() {
        return null;
    }
    
    public void updateIndex(PrefetchItem prefetchItem, int index);
    
    public void animateTo(app.LayoutState newState, float velocity, LayoutInfo spec);
    
    public void bind(app.LayoutState newState, LayoutInfo spec);
}
