package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * An ImageButton that tracks user-set visibility separately from visibility applied internally.
 * 
 * The tracking works as follows:
 * 1. setVisibility() applies the visibility and records it as the user-set visibility
 * 2. applyVisibility() with updateUserSetVisibility=false applies a visibility
 *    without affecting the user-set value
 * 3. getUserSetVisibility() returns the recorded user-set visibility
 */
public class VisibilityImageButton extends ImageButton {
    
    // Tracks the visibility state as last recorded by setVisibility() or applyVisibility(..., true)
    // Initialized to current visibility in constructor to preserve XML-set visibility
    public int userSetVisibility;

    /**
     * Both shorter constructors pass through the three-argument one, so userSetVisibility is
     * initialised in one place whichever constructor inflation uses.
     */
    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.imageButtonStyle);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor applies the XML attributes, including android:visibility, so
        // getVisibility() afterwards returns the inflated value rather than the default.
        super(context, attrs, defStyleAttr);
        // Initialize to current visibility (may be set from XML via android:visibility)
        userSetVisibility = getVisibility();
    }

    /**
     * Get the visibility as recorded by setVisibility() or applyVisibility(..., true).
     * 
     * @return The user-set visibility value (View.VISIBLE, View.INVISIBLE, or View.GONE)
     *         Defaults to the visibility at construction if not explicitly set
     */
    public final int getUserSetVisibility() {
        // This is the recorded value, not the current one; after applyVisibility(VISIBLE, false)
        // on a button set to GONE, getVisibility() is VISIBLE but this still returns GONE.
        return userSetVisibility;
    }

    /**
     * Applies the visibility and records it as the user-set visibility.
     */
    @Override
    public void setVisibility(int visibility) {
        // Update both Android's visibility AND our user-set tracking value
        applyVisibility(visibility, true);
    }

    /**
     * Apply visibility to the view with optional control over user-set visibility tracking.
     * 
     * @param visibility The visibility to apply (View.VISIBLE, View.INVISIBLE, or View.GONE)
     * @param updateUserSetVisibility Whether to also update the user-set visibility tracking.
     *                                Set to false to change the visibility without
     *                                changing the recorded user-set visibility
     */
    public final void applyVisibility(int visibility, boolean updateUserSetVisibility) {
        // Set Android's actual visibility immediately
        super.setVisibility(visibility);
        
        // Record the visibility as user-set only when requested
        if (updateUserSetVisibility) {
            // Left unchanged when updateUserSetVisibility is false, so an internally applied state
            // can later be undone by re-applying getUserSetVisibility().
            userSetVisibility = visibility;
        }
    }
}
