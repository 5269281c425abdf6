/*
 * Constraint block for the illustration: its bottom touches the top of the captured reference and
 * its start and end touch the parent's, centring it horizontally above that reference.
 */
package app;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLinks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IconStyleAction implements Function1 {
    /**
     * The layouts pass the title's reference here, so the icon sits directly above the title; they
     * rebuild the block when that reference changes.
     */
    public final ConstrainedLayoutReference val$iconRef;

    public IconStyleAction(ConstrainedLayoutReference reference) {
        this.val$iconRef = reference;
    }

    public final void drawIcon(ConstrainScope constrainScope) {
        constrainScope.getClass();
        ConstraintLinks.linkTo(constrainScope.bottom, this.val$iconRef.top, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.start, constrainScope.parent.start, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.end, constrainScope.parent.end, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        drawIcon((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
