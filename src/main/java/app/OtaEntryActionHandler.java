/*
 * Three-argument callback that unwraps the DeviceName to its string value and appends a
 * FirmwareUpdateError route, built with the speaker and error types, to the shared back stack.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class OtaEntryActionHandler implements Function3 {
   /**
    * This is the caller's own list, so adding to it changes the caller's navigation.
    */
   public final SerializableList<NavKey> $backStack;

   public OtaEntryActionHandler(SerializableList<NavKey> backStack) {
      this.$backStack = backStack;
   }

   public final void onEntryAction(String serialId, SpeakerType speakerType, ErrorType errorType) {
      this.$backStack.add(new OtaRoutes.FirmwareUpdateError(serialId, speakerType, errorType));
   }

   @Override
   public Object invoke(Object serialId, Object speakerType, Object errorType) {
      onEntryAction(((DeviceName) serialId).value, (SpeakerType) speakerType, (ErrorType) errorType);
      return Unit.INSTANCE;
   }
}
