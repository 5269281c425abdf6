package app;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Pushes a success route, so the streaming screen stays beneath it on the back stack.
 */
public final class OtaEntryClickHandler implements Function2 {
   public final SerializableList<NavigationRoute> $backStack;

   public OtaEntryClickHandler(SerializableList<NavigationRoute> backStack) {
      this.$backStack = backStack;
   }

   public final void onEntrySelected(String serialId, String firmwareVersion) {
      BackStackKt.push(this.$backStack, new OtaRoute.FirmwareUpdateSuccessful(serialId, firmwareVersion));
   }

   @Override
   public Object invoke(Object serialId, Object firmwareVersion) {
      onEntrySelected(((SerialId) serialId).value, ((FirmwareVersion) firmwareVersion).value);
      return Unit.INSTANCE;
   }
}
