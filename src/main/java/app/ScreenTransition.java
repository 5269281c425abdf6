/*
 * Transition set that runs a fade-out, then a bounds change, then a fade-in; both constructors set
 * this up right after calling super.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public class ScreenTransition extends TransitionSet {

    public ScreenTransition() {
        super();
        initTransitions();
    }

    public final void initTransitions() {
        // Without sequential ordering the three children would run together by default.
        setOrdering(ORDERING_SEQUENTIAL);
        addTransition(new Fade(Fade.OUT))
            .addTransition(new ChangeBounds())
            .addTransition(new Fade(Fade.IN));
    }

    public ScreenTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTransitions();
    }
}
