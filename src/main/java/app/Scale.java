package app;

/**
 * A scale that ItemActionFunction hands to its ScaleReceiver.
 */
public interface Scale {
}
