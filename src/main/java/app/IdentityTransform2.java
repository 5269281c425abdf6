package app;

/**
 * A [TransformOp] that does nothing and returns the given value as is.
 */
public final class IdentityTransform2 implements TransformOp {

    public IdentityTransform2() {}

    @Override
    public Transform transform(final Transform transform) {
        // The same reference comes back untouched and no copy is made. The input and output are
        // one object.
        return transform;
    }

    /**
     * Shared instance.
     */
    public static final IdentityTransform2 INSTANCE = new IdentityTransform2(0);

    /**
     * The int argument is ignored. It only gives INSTANCE a distinct constructor.
     */
    public IdentityTransform2(int i) {}
}
