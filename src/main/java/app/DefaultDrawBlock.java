package app;

public final class DefaultDrawBlock extends KotlinLambda implements Function1 {
	public static final DefaultDrawBlock INSTANCE = new DefaultDrawBlock(1);

	public DefaultDrawBlock() {
		super(1);
	}

	/**
	 * Draws into the scope using Colors.backgroundColor().
	 */
	public final void invoke(DrawScope drawScope) {
		long color = Colors.backgroundColor();
		DrawScope.drawLayer(drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126, null);
	}

	@Override
	public Object invoke(Object p1) {
		invoke((DrawScope) p1);
		return Unit.INSTANCE;
	}

	public DefaultDrawBlock(int i) {
		super(i);
	}
}
