/*
 * Function object that casts its argument to DatabaseDeviceSpec and maps it through
 * DeviceSpecMapper.toEntity.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class EntityMapper implements Function1 {
   public EntityMapper() {
   }

   @Override
   public final Object invoke(Object value) {
      return DeviceSpecMapper.toEntity((DatabaseDeviceSpec)value);
   }

   public EntityMapper(int i) {
   }
}
