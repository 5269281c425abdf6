/*
 * Constraint block that links all four edges of the title to the parent's matching edges with zero
 * margins, so the title is centred in the parent both ways. The icon above and the subtitle below
 * are placed relative to it.
 */
package app;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLinks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TitleStyleAction implements Function1 {
    /**
     * Capture-free, so each layout remembers this one shared instance once.
     */
    public static final TitleStyleAction INSTANCE = new TitleStyleAction(0);

    public TitleStyleAction() {
    }

    public final void drawTitle(ConstrainScope constrainScope) {
        constrainScope.getClass();
        ConstraintLinks.linkTo(constrainScope.top, constrainScope.parent.top, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.start, constrainScope.parent.start, 0.0F, 0.0F, 6, null);
        ConstraintLinks.linkTo(constrainScope.end, constrainScope.parent.end, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        drawTitle((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public TitleStyleAction(int i) {
    }
}
