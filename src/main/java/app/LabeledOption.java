package app;

/**
 * Interface for providing labels to options
 */
@gka(
        level = lka.WARNING,
        message = "Use MarshallSelectorOption instead, use Text or Icon"
)
public interface LabeledOption {
    /**
     * Returns a string that describes this option.
     * @return Label for this option
     */
    String getLabel();
}
