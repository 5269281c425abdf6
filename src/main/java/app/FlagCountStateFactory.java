/*
 * Kotlin Lambda of arity 0 that creates a new FlagCountState(false, 0, 3, null) on each invoke.
 * INSTANCE is a shared factory, not a shared state.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagCountStateFactory extends Lambda<FlagCountState> implements Function0<FlagCountState> {
	public static final FlagCountStateFactory INSTANCE = new FlagCountStateFactory(0);

	public FlagCountStateFactory() {
		super(0);
	}

	@Override
	public final FlagCountState invoke() {
		return new FlagCountState(false, 0, 3, null);
	}

	public FlagCountStateFactory(int i) {
		super(i);
	}
}
