/*
 * Subclass of SequenceOps whose only addition is a constructor passing 0 upward.
 */
package app;

public final class DefaultViewModelFactory extends SequenceOps {
    public DefaultViewModelFactory() {
        super(0);
    }
}
