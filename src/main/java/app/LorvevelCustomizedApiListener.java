package app;

/**
 * The caller's listener of a customized stage list (LorvevelMmiManager.startCustomStages): told which stage stopped
 * the list on a failure, or which one the device did not answer in time.
 */
public interface LorvevelCustomizedApiListener {
    void onStopped(String stageName);

    void onRspTimeout(String stageName);
}
