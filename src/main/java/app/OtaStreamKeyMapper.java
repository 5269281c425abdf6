/*
 * Key function for navigation entries: invoke returns NavEntryKt.defaultContentKey of the route,
 * and one shared INSTANCE serves every registration.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class OtaStreamKeyMapper implements Function1 {
   public static final OtaStreamKeyMapper INSTANCE = new OtaStreamKeyMapper(0);

   public OtaStreamKeyMapper() {
   }

   @Override
   public final Object invoke(Object route) {
      return NavEntryKt.defaultContentKey(route);
   }

   public OtaStreamKeyMapper(int i) {
   }
}
