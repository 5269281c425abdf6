/*
 * Constraint block for the subtitle: its top links to the captured title reference's bottom and
 * its start and end to the parent's, so it sits directly below the title and is centred across the
 * width.
 */
package app;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLinks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SubtitleStyleAction implements Function1 {
    /**
     * Captured title reference; the layouts rebuild this block when that reference changes.
     */
    public final ConstrainedLayoutReference val$titleRef;

    public SubtitleStyleAction(ConstrainedLayoutReference reference) {
        this.val$titleRef = reference;
    }

    public final void drawSubtitle(ConstrainScope constrainScope) {
        constrainScope.getClass();
        ConstraintLinks.linkTo(constrainScope.top, this.val$titleRef.bottom, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.start, constrainScope.parent.start, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.end, constrainScope.parent.end, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        drawSubtitle((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
