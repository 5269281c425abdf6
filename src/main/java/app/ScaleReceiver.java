package app;

/**
 * Receives the scale that ItemActionFunction is invoked with.
 */
public interface ScaleReceiver {
    void receiveScale(Scale scale);
}
