package app;

/**
 * The parent of SequenceCounter, which passes 0.
 */
public class SequenceBase {
    public SequenceBase(int i) {
    }
}
