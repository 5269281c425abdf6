package app;

/**
 * Tells whether something failed and with which error.
 */
public interface ProcessingError {

    public Throwable getError();

    /**
     * Whether processing failed; getError gives the error for that failure.
     */
    public boolean isFailed();
}
