package app;

/**
 * An operation on a Transform; IdentityTransform2 gives its argument back.
 */
public interface TransformOp {
    Transform transform(Transform transform);
}
