/*
 * Constraint block that pins a child's bottom edge to its parent's bottom with zero margins; it
 * captures no reference, so one shared instance can serve every pass.
 */
package app;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonStyleAction implements Function1 {
    /**
     * Shared instance that the layouts remember without a key.
     */
    public static final ButtonStyleAction INSTANCE = new ButtonStyleAction(0);

    public ButtonStyleAction() {
    }

    public final void drawButton(ConstrainScope constrainScope) {
        constrainScope.getClass();
        ConstraintLinks.linkTo(constrainScope.bottom, constrainScope.parent.bottom, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        drawButton((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public ButtonStyleAction(int i) {
    }
}
