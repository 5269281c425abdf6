/*
 * A Function1 that passes its argument to ObjectTransforms.transform and returns the result.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ObjectForwarder implements Function1 {
	public ObjectForwarder() {
	}

	@Override
	public final Object invoke(Object it) {
		return ObjectTransforms.transform(it);
	}

	public ObjectForwarder(int i) {
	}
}
