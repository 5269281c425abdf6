package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit.a on every call; the int constructor ignores its argument.
 */
public final class ReturnUnitFunction implements Function0 {
    public ReturnUnitFunction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitFunction(int i) {
    }
}
