package app;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface GlideTransition<R> {
    boolean handle(R data, DrawableTarget target);
    
    /**
     * Gives a handler access to a drawable slot and the view that owns it.
     */
    public interface DrawableTarget {
        void setDrawable(Drawable drawable);
        
        Drawable getDrawable();
        
        View getView();
    }
}
