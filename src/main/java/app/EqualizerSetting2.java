/*
 * Abstract equalizer setting with one value-style subclass, CustomEq, whose equality, hash and
 * text all come from its single payload; its copy helpers build new instances rather than changing
 * an existing one.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.lorvevel.sdk.api.message.LorvevelEQPayload;

/**
 * Base type for equalizer settings; CustomEq carries an LorvevelEQPayload.
 */
public abstract class EqualizerSetting2 {

   public EqualizerSetting2() {}

   /**
    * Delegates to the no-argument constructor and does not use the marker.
    */
   public EqualizerSetting2(DefaultConstructorMarker marker) {
      this();
   }

   public EqualizerSetting2(int ignored) {}

   public static final class CustomEq extends EqualizerSetting2 {

      public final LorvevelEQPayload eqPayload;

      public CustomEq(LorvevelEQPayload eqPayload) {
         // super(0) picks the int constructor, which does no further work.
         super(0);
         this.eqPayload = eqPayload;
      }

      public final LorvevelEQPayload component1() {
         return this.eqPayload;
      }

      public final EqualizerSetting2.CustomEq copy(LorvevelEQPayload eqPayload) {
         return new EqualizerSetting2.CustomEq(eqPayload);
      }

      // Bit 1 of the mask takes the payload from the source instead.
      public static EqualizerSetting2.CustomEq copy$default(EqualizerSetting2.CustomEq source, LorvevelEQPayload eqPayload, int mask, Object unused) {
         // With mask 0 the given payload is used; either way copy returns a fresh instance, even
         // when the payload is unchanged.
         if ((mask & 1) != 0) {
            eqPayload = source.eqPayload;
         }

         return source.copy(eqPayload);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EqualizerSetting2.CustomEq)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eqPayload, ((EqualizerSetting2.CustomEq)other).eqPayload)) {
            return false;
         } else {
            return true;
         }
      }

      public final LorvevelEQPayload getEqPayload() {
         return this.eqPayload;
      }

      @Override
      public int hashCode() {
         // Matches equals: equal payloads give equal hashes.
         return this.eqPayload.hashCode();
      }

      @Override
      public String toString() {
         return "CustomEQ(eqPayload=" + this.eqPayload + ")";
      }
   }
}
