package app;

/** Told when a GAIA request could not be sent or got no answer (ActionBinder hands the error to each one). */
public interface SendErrorListener {
    void onSendError(SendError sendError);
}
