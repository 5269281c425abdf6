package app;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Pushes an error route carrying the serial id, speaker type and error type.
 */
public final class OtaEntryActionHandler implements Function3 {
   public final SerializableList<NavigationRoute> $backStack;

   public OtaEntryActionHandler(SerializableList<NavigationRoute> backStack) {
      this.$backStack = backStack;
   }

   public final void onEntryAction(String serialId, SpeakerType speakerType, ErrorType errorType) {
      BackStackKt.push(this.$backStack, new OtaRoute.FirmwareUpdateError(serialId, speakerType, errorType));
   }

   @Override
   public Object invoke(Object serialId, Object speakerType, Object errorType) {
      onEntryAction(((SerialId) serialId).value, (SpeakerType) speakerType, (ErrorType) errorType);
      return Unit.INSTANCE;
   }
}
