/*
 * A one-argument placement block that places nothing; IntrinsicsBlockPolicy passes its shared
 * INSTANCE when there are no children.
 */
package app;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyBlockLambda extends Lambda implements Function1 {
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda(1);

    public EmptyBlockLambda() {
        super(1);
    }

    public final void applyTo(Placeable.PlacementScope placementScope) {
    }

    @Override
    public Object invoke(Object value) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) value;
        return Unit.INSTANCE;
    }

    /**
     * The argument becomes the Lambda arity; INSTANCE passes 1, matching the no-argument
     * constructor.
     */
    public EmptyBlockLambda(int extra) {
        super(extra);
    }
}
