package app;

/**
 * Returns c920.a on every call; the int constructor ignores its argument.
 */
public final class ReturnUnitFunction implements mrf {
    public ReturnUnitFunction() {
    }

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public ReturnUnitFunction(int i) {
    }
}
