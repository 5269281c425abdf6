/*
 * Two-argument callback that unwraps a DeviceName and a FirmwareVersion to their string values and
 * appends a FirmwareUpdateSuccessful route built from them to the shared back stack.
 */
package app;
import androidx.navigation3.runtime.NavKey;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OtaEntryClickHandler implements Function2 {
   /**
    * Same list instance the caller passed in.
    */
   public final SerializableList<NavKey> $backStack;

   public OtaEntryClickHandler(SerializableList<NavKey> backStack) {
      this.$backStack = backStack;
   }

   public final void onEntrySelected(String serialId, String firmwareVersion) {
      this.$backStack.add(new OtaRoutes.FirmwareUpdateSuccessful(serialId, firmwareVersion));
   }

   @Override
   public Object invoke(Object serialId, Object firmwareVersion) {
      onEntrySelected(((DeviceName) serialId).value, ((FirmwareVersion) firmwareVersion).value);
      return Unit.INSTANCE;
   }
}
