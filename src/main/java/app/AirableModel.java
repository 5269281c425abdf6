/*
 * Models two states behind one interface: Airable, an immutable value holding a device name,
 * title, optional icon, player state and feedback banners, and None, a stateless marker with a
 * shared INSTANCE. Callers tell the cases apart by type, and Airable's equals, hashCode and copy
 * treat the five fields as its whole identity. The mask-taking constructor and copy$default let a
 * caller pass only some values: each set bit means the field comes from a default or from the
 * existing object instead of from the argument.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public interface AirableModel {
   public static final class Airable implements AirableModel {
      public static final int $stable = 8;
      public final String deviceName;
      public final List<BannerMessage> feedbackBanners;
      public final String icon;
      public final PlayerState playBackState;
      public final String title;

      public Airable(String deviceName, String title, String icon, PlayerState playBackState, List<BannerMessage> feedbackBanners) {
         this.deviceName = deviceName;
         this.title = title;
         this.icon = icon;
         this.playBackState = playBackState;
         this.feedbackBanners = feedbackBanners;
      }

      /**
       * Bit 16 (the fifth field) replaces feedbackBanners with an empty list; no other bit is read
       * here, so the first four values are always taken as passed.
       */
      public Airable(String deviceName, String title, String icon, PlayerState playBackState, List feedbackBanners, int mask, DefaultConstructorMarker marker) {
         this(deviceName, title, icon, playBackState, (mask & 16) != 0 ? kotlin.collections.CollectionsKt.emptyList() : feedbackBanners);
      }

      public Airable(String deviceName, String title, String icon, PlayerState playBackState, List feedbackBanners, DefaultConstructorMarker marker) {
         this(deviceName, title, icon, playBackState, feedbackBanners);
      }

      public final String component1() {
         return this.deviceName;
      }

      public final String component2() {
         return this.title;
      }

      public final String component3() {
         return this.icon;
      }

      public final PlayerState component4() {
         return this.playBackState;
      }

      public final List<BannerMessage> component5() {
         return this.feedbackBanners;
      }

      /**
       * Each mask bit selects a field kept from the source object: 1 deviceName, 2 title, 4 icon,
       * 8 playBackState, 16 feedbackBanners. For example, mask 6 keeps title and icon and takes
       * the other three from the arguments; the result is always a new instance built through
       * copy.
       */
      public static AirableModel.Airable copy$default(AirableModel.Airable airable, String deviceName, String title, String icon, PlayerState playBackState, List feedbackBanners, int mask, Object marker) {
         if ((mask & 1) != 0) {
            deviceName = airable.deviceName;
         }

         if ((mask & 2) != 0) {
            title = airable.title;
         }

         if ((mask & 4) != 0) {
            icon = airable.icon;
         }

         if ((mask & 8) != 0) {
            playBackState = airable.playBackState;
         }

         if ((mask & 16) != 0) {
            feedbackBanners = airable.feedbackBanners;
         }

         return airable.copy(deviceName, title, icon, playBackState, feedbackBanners);
      }

      public final AirableModel.Airable copy(String deviceName, String title, String icon, PlayerState playBackState, List<BannerMessage> feedbackBanners) {
         return new AirableModel.Airable(deviceName, title, icon, playBackState, feedbackBanners);
      }

      /**
       * Fields are checked in declaration order and the first mismatch returns false;
       * playBackState is compared by reference, the others with null-tolerant equality.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AirableModel.Airable)) {
            return false;
         } else {
            AirableModel.Airable airable = (AirableModel.Airable)other;
            if (!Intrinsics.areEqual(this.deviceName, airable.deviceName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, airable.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.icon, airable.icon)) {
               return false;
            } else if (this.playBackState != airable.playBackState) {
               return false;
            } else {
               return Intrinsics.areEqual(this.feedbackBanners, airable.feedbackBanners);
            }
         }
      }

      public final String getDeviceName() {
         return this.deviceName;
      }

      public final List<BannerMessage> getFeedbackBanners() {
         return this.feedbackBanners;
      }

      public final String getIcon() {
         return this.icon;
      }

      public final PlayerState getPlayBackState() {
         return this.playBackState;
      }

      public final String getTitle() {
         return this.title;
      }

      /**
       * Combines the five hashes as (((deviceName*31 + title)*31 + icon)*31 + playBackState)*31 +
       * feedbackBanners. Only icon is null-checked (a null icon adds 0), so the other four fields
       * must be non-null when this runs.
       */
      @Override
      public int hashCode() {
         int result = this.deviceName.hashCode();
         result = (result * 31 + this.title.hashCode()) * 31;
         String icon = this.icon;
         int iconHash = 0;
         if (icon != null) {
            iconHash = icon.hashCode();
         }

         return ((result + iconHash) * 31 + this.playBackState.hashCode()) * 31 + this.feedbackBanners.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Airable(deviceName=");
         builder.append(this.deviceName);
         builder.append(", title=");
         builder.append(this.title);
         builder.append(", icon=");
         builder.append(this.icon);
         builder.append(", playBackState=");
         builder.append(this.playBackState);
         builder.append(", feedbackBanners=");
         builder.append(this.feedbackBanners);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Carries no data; every None instance equals every other, so INSTANCE and any separately
    * constructed None compare equal and share the fixed hash code below.
    */
   public static final class None implements AirableModel {
      public static final int $stable = 0;
      public static final AirableModel.None INSTANCE = new AirableModel.None(0);

      public None() {
      }

      /**
       * The int argument is ignored; INSTANCE is built through this constructor.
       */
      public None(int marker) {
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof AirableModel.None)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 785678286;
      }

      @Override
      public String toString() {
         return "None";
      }
   }
}
