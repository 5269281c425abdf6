/*
 * Draw callback that passes the background color from Colors to DrawScope.drawLayer.
 * GraphicsLayer.Companion uses its shared INSTANCE as the default draw block.
 */
package app;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultDrawBlock extends Lambda implements Function1 {
	public static final DefaultDrawBlock INSTANCE = new DefaultDrawBlock(1);

	public DefaultDrawBlock() {
		super(1);
	}

	public final void invoke(DrawScope drawScope) {
		long color = Colors.backgroundColor();
		DrawScope.drawLayer(drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126, null);
	}

	@Override
	public Object invoke(Object p1) {
		// Bridges the untyped Function1 call to the typed overload and returns Unit.
		invoke((DrawScope) p1);
		return Unit.INSTANCE;
	}

	public DefaultDrawBlock(int i) {
		super(i);
	}
}
