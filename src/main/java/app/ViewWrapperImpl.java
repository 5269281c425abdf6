package app;

/**
 * Holds the target that ViewExtractor reads back.
 */
public final class ViewWrapperImpl implements ViewWrapper {
    public final Object target;

    public ViewWrapperImpl(Object target) {
        this.target = target;
    }
}
