package app;

/**
 * The parent of DefaultViewModelFactory, which passes 0.
 */
public class SequenceOps {
    public SequenceOps(int i) {
    }
}
