/*
 * Maps a DeviceData whose payload is a sound-stage adjustment into a SoundStageState, wrapping
 * each optional raw value in its own typed holder, and returns null for any other payload. The two
 * factory methods hand out that mapping as a function object for callers that take a Function1.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DeviceMappersKt {
   public static SoundStageState convertDevice(DeviceData deviceData) {
      DevicePayload payload = deviceData.getPayload();
      boolean isSoundStage = payload instanceof SoundStageAdjustmentValue;
      Chorus chorus = null;
      if (isSoundStage) {
         SoundStageAdjustmentValue value = (SoundStageAdjustmentValue)payload;
         List<SoundStageFeature> supported = value.supported;
         boolean enabled = value.enabled;
         Number intensityValue = value.intensity;
         Intensity intensity;
         // Each optional number is narrowed with intValue, so a fractional value is truncated (2.7
         // gives Intensity(2)), and a missing value stays null rather than taking a default.
         if (intensityValue != null) {
            int intValue = intensityValue.intValue();
            intensity = new Intensity(intValue);
         } else {
            intensity = null;
         }

         Number roomSizeValue = value.roomSize;
         RoomSize roomSize;
         if (roomSizeValue != null) {
            int intValue = roomSizeValue.intValue();
            roomSize = new RoomSize(intValue);
         } else {
            roomSize = null;
         }

         Boolean frontalExternalisationValue = value.frontalExternalisation;
         FrontalExternalisation frontalExternalisation;
         if (frontalExternalisationValue != null) {
            boolean booleanValue = frontalExternalisationValue;
            frontalExternalisation = new FrontalExternalisation(booleanValue);
         } else {
            frontalExternalisation = null;
         }

         Number chorusValue = value.chorus;
         if (chorusValue != null) {
            int intValue = chorusValue.intValue();
            chorus = new Chorus(intValue);
         }

         return new SoundStageState(enabled, supported, intensity, roomSize, frontalExternalisation, chorus);
      }
      return null;
   }

   /**
    * Both factories create a new SoundStageMapperLambda(0) on each call; they differ only in
    * declared type, and this one returns an untyped Function1.
    */
   public static final Function1 rawSoundStageMapper() {
      return new SoundStageMapperLambda(0);
   }

   public static final Function1<DeviceData, SoundStageState> soundStageMapper() {
      return new SoundStageMapperLambda(0);
   }
}
