/*
 * Holds a list of ControlChannel values as a FeatureFactory; equality, hashing and the string form
 * depend only on that list. Companion.parseControls builds an instance from feature attribute
 * values. It finds the entry keyed CONTROLS, splits its value on the delimiter kept in the entry's
 * metadata, and turns the parts into channels through ControlChannel.Companion.fromValues.
 */
package app;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.List;

public final class SurroundControlAttributes implements FeatureFactory {
   public static final String CONTROLS_KEY = "CONTROLS";
   public static final SurroundControlAttributes.Companion Companion = new SurroundControlAttributes.Companion(0);
   public final List<ControlChannel> surroundChannels;

   public SurroundControlAttributes(List<? extends ControlChannel> surroundChannels) {
      // The given list is stored as is, not copied, so later changes made through the caller's
      // reference show up here and in equals and hashCode.
      this.surroundChannels = (List<ControlChannel>) surroundChannels;
   }

   public final List<ControlChannel> getChannelList() {
      return this.surroundChannels;
   }

   public final List<ControlChannel> component1() {
      return this.surroundChannels;
   }

   public final SurroundControlAttributes copy(List<? extends ControlChannel> surroundChannels) {
      return new SurroundControlAttributes(surroundChannels);
   }

   // Bit 0 of the mask keeps the current channels instead of the given list.
   public static SurroundControlAttributes copy$default(SurroundControlAttributes attributes, List list, int mask, Object marker) {
      if ((mask & 1) != 0) {
         list = attributes.surroundChannels;
      }

      return attributes.copy(list);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SurroundControlAttributes)) {
         return false;
      }
      SurroundControlAttributes that = (SurroundControlAttributes) other;
      // Intrinsics.areEqual falls back to List.equals, so element order and element equality both
      // count.
      if (!Intrinsics.areEqual(this.surroundChannels, that.surroundChannels)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.surroundChannels.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.appendAndClose(new StringBuilder("SurroundControlAttributes(surroundChannels="), this.surroundChannels, ')');
   }

   public static final class Companion {
      public Companion() {
      }

      public final SurroundControlAttributes parseControls(List<FeatureAttributeValue> values) {
         FeatureAttributeValue entry = AttributeLookup.find(values, "CONTROLS");
         String value = entry.value;
         String delimiter = entry.metadata;
         // A null metadata becomes an empty delimiter, so split always gets a non-null string. For
         // example, value "A,B" with metadata "," gives the parts ["A", "B"]. Case matters when
         // matching the delimiter, and a limit of 0 leaves the number of parts unlimited.
         List parts = StringsKt.split(value, new String[]{delimiter == null ? "" : delimiter}, false, 0);
         return new SurroundControlAttributes(ControlChannel.Companion.fromValues(parts));
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int ignored) {
      }
   }
}
