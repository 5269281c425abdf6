/*
 * Maps device models to the string resources shown in pairing instructions. getPairingItems
 * converts a numeric specification id to a DeviceModel and returns four entries in fixed order:
 * first description line, second description line, open-settings text and open-app text. OZZY and
 * SAXON each get their own description lines but share the last two strings; any other model gets
 * null in all four places.
 */
package app;
import kotlin.collections.CollectionsKt;

import com.zalsara.resources.R;

import java.util.List;

public final class PairingStrings {
   public static final int defaultCode = 0;
   public static final PairingStrings INSTANCE;

   public PairingStrings() {
   }

   public final Integer getDescriptionLine1Res(DeviceModel deviceModel) {
      // Switching on a null model throws NullPointerException instead of reaching the default
      // branch, and the same holds for the three methods below.
      switch (deviceModel) {
         case OZZY:
            return R.string.gfp_enable_pairing_description_ozzy_1;
         case SAXON:
            return R.string.enable_pairing_description_saxon_1;
         default:
            return null;
      }
   }

   public final Integer getDescriptionLine2Res(DeviceModel deviceModel) {
      switch (deviceModel) {
         case OZZY:
            return R.string.gfp_enable_pairing_description_ozzy_2;
         case SAXON:
            return R.string.enable_pairing_description_saxon_2;
         default:
            return null;
      }
   }

   public final Integer getOpenSettingsRes(DeviceModel deviceModel) {
      switch (deviceModel) {
         case OZZY:
         case SAXON:
            return R.string.gfp_enable_pairing_description_open_settings;
         default:
            return null;
      }
   }

   public final Integer getOpenAppRes(DeviceModel deviceModel) {
      switch (deviceModel) {
         case OZZY:
         case SAXON:
            return R.string.gfp_enable_pairing_description_open_marshall_app;
         default:
            return null;
      }
   }

   public final List<Integer> getPairingItems(int deviceModelCode) {
      DeviceModel deviceModel = DeviceModel.Companion.fromDeviceSpecificationId(deviceModelCode);
      // Nulls stay in the list, so it always has four elements and callers must skip absent ones.
      return CollectionsKt.listOf(new Integer[]{this.getDescriptionLine1Res(deviceModel), this.getDescriptionLine2Res(deviceModel), this.getOpenSettingsRes(deviceModel), this.getOpenAppRes(deviceModel)});
   }

   public PairingStrings(int unused) {
   }

   static {
      PairingStrings instance = new PairingStrings(0);
      INSTANCE = instance;
   }
}
