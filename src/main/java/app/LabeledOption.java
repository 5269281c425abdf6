package app;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Interface for providing labels to options
 */
@Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Use MarshallSelectorOption instead, use Text or Icon"
)
public interface LabeledOption {
    /**
     * Returns a string that describes this option.
     * @return Label for this option
     */
    String getLabel();
}
