package app;

/**
 * Adapts a three-argument function to ContentFunctions.content by casting each argument; arguments
 * of other types throw ClassCastException.
 */
public final class BoxScopeContentFunction implements TriFunction {
    public BoxScopeContentFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ContentFunctions.content((BoxLayoutScope) obj, (ComposerHandle) obj2, (Integer) obj3);
    }
}
