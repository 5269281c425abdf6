/*
 * Describes one equalizer filter as an immutable value: band mapping, band type, frequency, fixed
 * gain, Q and a variable gain range. Companion.parse builds a filter from a mapping name and a
 * list of string parameters. copy and copy$default derive changed instances and leave the original
 * untouched. equals, hashCode and toString cover all six fields, and the componentN methods allow
 * positional destructuring.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.lorvevel.sdk.api.utils.LorvevelEQBandType;

import java.util.List;

public final class LorvevelEQFilter {
   public static final int MODE_0 = 0;
   public static final int MODE_1 = 1;
   public static final int MODE_2 = 2;
   public static final int MODE_3 = 3;
   public static final int MODE_4 = 4;
   public static final int MODE_5 = 5;
   /**
    * Single shared Companion instance through which parse is called.
    */
   public static final Companion Companion = new Companion(0);
   public final FrequencyBand eqMapping;
   public final LorvevelEQBandType bandType;
   public final int frequency;
   public final float fixedGain;
   public final float qValue;
   public final GainRange variableGainRange;

   public LorvevelEQFilter(FrequencyBand eqMapping, LorvevelEQBandType bandType, int frequency, float fixedGain, float qValue, GainRange variableGainRange) {
      this.eqMapping = eqMapping;
      this.bandType = bandType;
      this.frequency = frequency;
      this.fixedGain = fixedGain;
      this.qValue = qValue;
      this.variableGainRange = variableGainRange;
   }

   /**
    * Each set bit in mask keeps the existing field instead of the argument: 1 eqMapping, 2
    * bandType, 4 frequency, 8 fixedGain, 0x10 qValue, 0x20 variableGainRange. For example, mask
    * 0x3E replaces only eqMapping. marker is not read.
    */
   public static LorvevelEQFilter copy$default(LorvevelEQFilter filter, FrequencyBand eqMapping, LorvevelEQBandType bandType, int frequency, float fixedGain, float qValue, GainRange variableGainRange, int mask, Object marker) {
      return filter.copy((mask & 1) != 0 ? filter.eqMapping : eqMapping, (mask & 2) != 0 ? filter.bandType : bandType, (mask & 4) != 0 ? filter.frequency : frequency,
            (mask & 8) != 0 ? filter.fixedGain : fixedGain, (mask & 0x10) != 0 ? filter.qValue : qValue, (mask & 0x20) != 0 ? filter.variableGainRange : variableGainRange);
   }

   public final FrequencyBand component1() {
      return this.eqMapping;
   }

   public final LorvevelEQBandType component2() {
      return this.bandType;
   }

   public final int component3() {
      return this.frequency;
   }

   public final float component4() {
      return this.fixedGain;
   }

   public final float component5() {
      return this.qValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LorvevelEQFilter)) {
         return false;
      }
      LorvevelEQFilter filter = (LorvevelEQFilter) other;
      // eqMapping and bandType are compared by reference, which matches only for identical
      // instances such as enum constants.
      if (this.eqMapping != filter.eqMapping) {
         return false;
      }
      if (this.bandType != filter.bandType) {
         return false;
      }
      if (this.frequency != filter.frequency) {
         return false;
      }
      // Float.compare, unlike ==, counts NaN as equal to NaN and tells 0.0 apart from -0.0.
      if (Float.compare(this.fixedGain, filter.fixedGain) != 0) {
         return false;
      }
      if (Float.compare(this.qValue, filter.qValue) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.variableGainRange, filter.variableGainRange)) {
         return false;
      }
      return true;
   }

   public final GainRange component6() {
      return this.variableGainRange;
   }

   public final LorvevelEQFilter copy(FrequencyBand eqMapping, LorvevelEQBandType bandType, int frequency, float fixedGain, float qValue, GainRange variableGainRange) {
      return new LorvevelEQFilter(eqMapping, bandType, frequency, fixedGain, qValue, variableGainRange);
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and the hash of
      // variableGainRange is added last without a further multiply.
      int result = this.eqMapping.hashCode() * 31;
      int withBand = (this.bandType.hashCode() + result) * 31;
      int withFrequency = HashCombiner.combineHash(this.frequency, withBand, 31);
      int withGain = HashCombiner.combineHash(this.fixedGain, withFrequency, 31);
      int withQValue = HashCombiner.combineHash(this.qValue, withGain, 31);
      return this.variableGainRange.hashCode() + withQValue;
   }

   public final LorvevelEQBandType getBandType() {
      return this.bandType;
   }

   public final FrequencyBand getEqMapping() {
      return this.eqMapping;
   }

   public final float getFixedGain() {
      return this.fixedGain;
   }

   public final int getFrequency() {
      return this.frequency;
   }

   public final float getQValue() {
      return this.qValue;
   }

   public final GainRange getVariableGainRange() {
      return this.variableGainRange;
   }

   @Override
   public String toString() {
      return "LorvevelEQFilter(eqMapping=" + this.eqMapping + ", bandType=" + this.bandType + ", frequency=" + this.frequency + ", fixedGain=" + this.fixedGain
            + ", qValue=" + this.qValue + ", variableGainRange=" + this.variableGainRange + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * params must hold the band type's enum name at index 0, then frequency, fixed gain and Q as
       * text at 1 to 3; indices 4 and 5 are read as integers only for mappings other than OTHER.
       * For example, a non-OTHER mapping with params [name, "1000", "0.0", "0.7", "-6", "6"]
       * yields frequency 1000, fixed gain 0.0, Q 0.7 and GainRange(-6, 6, 1). An unknown type name
       * or an unparsable number throws, and a list that is too short throws
       * IndexOutOfBoundsException.
       */
      public final LorvevelEQFilter parse(String eqMapping, List<String> params) {
         FrequencyBand band = FrequencyBand.Companion.findByName(eqMapping);
         // Filters of the OTHER mapping carry no variable gain range in their parameters.
         return new LorvevelEQFilter(band, LorvevelEQBandType.valueOf(params.get(0)), Integer.parseInt(params.get(1)), Float.parseFloat(params.get(2)),
               Float.parseFloat(params.get(3)),
               band == FrequencyBand.OTHER ? new GainRange(0, 0, 1)
               : new GainRange(Integer.parseInt(params.get(4)), Integer.parseInt(params.get(5)), 1));
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion(int unused) {
      }
   }
}
