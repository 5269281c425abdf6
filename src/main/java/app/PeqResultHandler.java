package app;

/**
 * What a PEQ operation of LorvevelContext reports, through its PeqScheduler, to the handlers registered by name
 * (LorvevelPeqControl's flow callback is one): the data the load stages read, the factory record list being loaded,
 * the end of an operation (completed or failed, with its state) and a stage that got no response.
 */
public interface PeqResultHandler {
    void onResponseTimeout(String stageName);

    void onLoadPeqUiData(PeqUiData uiData);

    void onLoadPeqUiExtData(PeqUiExtData extData);

    void onLoadBackupPeqSubContent();

    void onActionCompleted(LorvevelContext.PeqState state);

    void onActionError(LorvevelContext.PeqState state);
}
