package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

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
