package app;

/** Called from TouchControlFeature. */
public interface TouchControlApi {
    Object setLocked(boolean isLocked, Continuation<? super Unit> continuation);
    Object updateButton(
        int buttonId,
        ButtonAction2 buttonAction, 
        ButtonMode buttonMode, 
        Continuation<? super Unit> continuation);
    Object setButtonConfigs(List<ButtonConfiguration> configs, Continuation<? super Unit> continuation);
    Flow<TouchControlState> getState();
}
