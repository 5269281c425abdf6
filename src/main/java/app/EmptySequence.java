package app;

/**
 * The sequence with no children, which OptionalSlots gives when there is no action.
 */
public final class EmptySequence<T> implements ChildrenSequence<T> {
    public static final EmptySequence INSTANCE = new EmptySequence();
}
