/*
 * Immutable value that pairs a BleProfile with an int feature id and an optional EmptyMarker19
 * configuration, and presents them as a FeatureInfo through getId and getValue. It follows the
 * data-class pattern: componentN accessors, copy, and copy$default, whose bitmask picks which
 * fields come from the existing item. equals and hashCode cover all three fields, and toString
 * renders the id through FeatureId.describe instead of as a raw number. The two constructors that
 * take a DefaultConstructorMarker delegate to the three-argument one.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BleFeatureItem implements FeatureInfo {
   public final BleProfile bleChar;
   public final int featureId;
   public final EmptyMarker19 featureConfig;

   /**
    * featureConfig may be null, and equals and hashCode both handle that. bleChar must be
    * non-null, because hashCode calls bleChar.hashCode() directly.
    */
   public BleFeatureItem(BleProfile bleChar, int featureId, EmptyMarker19 featureConfig) {
      this.bleChar = bleChar;
      this.featureId = featureId;
      this.featureConfig = featureConfig;
   }

   /** FeatureCatalog's items: a codec and its feature, with no static configuration. */
   public BleFeatureItem(BleProfile bleChar, int featureId) {
      this(bleChar, featureId, null);
   }

   /**
    * Returns the same field as getId and component2.
    */
   public int getFeatureId() {
      return this.featureId;
   }

   /** As a FeatureInfo: the feature's id and its static configuration. */
   @Override
   public int getId() {
      return this.featureId;
   }

   @Override
   public EmptyMarker19 getValue() {
      return this.featureConfig;
   }

   public final BleProfile component1() {
      return this.bleChar;
   }

   // Each set bit in mask keeps this item's current value for that argument.
   public static BleFeatureItem copy$default(BleFeatureItem item, BleProfile bleChar, int featureId, EmptyMarker19 featureConfig, int mask, Object marker) {
      if ((mask & 1) != 0) {
         bleChar = item.bleChar;
      }

      if ((mask & 2) != 0) {
         featureId = item.featureId;
      }

      if ((mask & 4) != 0) {
         featureConfig = item.featureConfig;
      }

      // Example: mask 6 sets bits 2 and 4, so copy$default(item, p, 0, null, 6, null) takes p as
      // bleChar but keeps item's featureId and featureConfig.
      return item.copy(bleChar, featureId, featureConfig);
   }

   public final int component2() {
      return this.featureId;
   }

   public final EmptyMarker19 component3() {
      return this.featureConfig;
   }

   public final BleFeatureItem copy(BleProfile bleChar, int featureId, EmptyMarker19 featureConfig) {
      return new BleFeatureItem(bleChar, featureId, featureConfig);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BleFeatureItem)) {
         return false;
      } else {
         BleFeatureItem that = (BleFeatureItem)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so bleChar
         // and featureConfig are compared by value.
         if (!Intrinsics.areEqual(this.bleChar, that.bleChar)) {
            return false;
         } else if (this.featureId != that.featureId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.featureConfig, that.featureConfig);
         }
      }
   }

   public final BleProfile getBleCharValue() {
      return this.bleChar;
   }

   public final EmptyMarker19 getFeatureConfigValue() {
      return this.featureConfig;
   }

   @Override
   public int hashCode() {
      // Example: if bleChar hashes to 1, featureId is 2 and featureConfig is null, the result is
      // (1*31 + 2)*31 + 0 = 1023.
      int result = this.bleChar.hashCode() * 31;
      int mixed = (result + Integer.hashCode(this.featureId)) * 31;
      EmptyMarker19 config = this.featureConfig;
      int configHash;
      if (config == null) {
         configHash = 0;
      } else {
         configHash = config.hashCode();
      }

      return mixed + configHash;
   }

   @Override
   public String toString() {
      BleProfile profile = this.bleChar;
      // The id is shown as FeatureId.describe's text, so the printed form is not the raw int.
      String featureText = FeatureId.describe(this.featureId);
      EmptyMarker19 config = this.featureConfig;
      return "BleFeatureItem(bleChar=" + profile + ", featureId=" + featureText + ", featureConfig=" + config + ")";
   }

   /**
    * Delegates to the three-argument constructor, with all three values taken as given.
    */
   public BleFeatureItem(BleProfile bleChar, int featureId, EmptyMarker19 featureConfig, DefaultConstructorMarker marker) {
      this(bleChar, featureId, featureConfig);
   }

   // Bit 4 of mask leaves featureConfig unset.
   public BleFeatureItem(BleProfile bleChar, int featureId, EmptyMarker19 featureConfig, int mask, DefaultConstructorMarker marker) {
      this(bleChar, featureId, (mask & 4) != 0 ? null : featureConfig);
   }
}
