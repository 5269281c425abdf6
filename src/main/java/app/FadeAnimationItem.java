/*
 * Immutable value pairing a key of type T with a composable transition function. It offers
 * data-class style accessors, copy, equality and hashing. equals and hashCode both use both
 * fields, so two items with equal keys are equal only if their transition objects are equal too.
 * toString labels the item FadeInFadeOutAnimationItem.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class FadeAnimationItem<T> {
   public final T key;
   /**
    * The transition receives a composable content lambda, the Composer and an int, and returns
    * Unit.
    */
   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> transition;

   public FadeAnimationItem(T key, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
      this.key = key;
      // The double cast through raw Function3 narrows the wildcard parameter type to the field's
      // exact type. It is unchecked, so no type check happens at runtime.
      this.transition = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) transition;
   }

   public final T component1() {
      return this.key;
   }

   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> component2() {
      return this.transition;
   }

   public final FadeAnimationItem<T> copy(T key, Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit> transition) {
      return new FadeAnimationItem<>(key, transition);
   }

   /**
    * Bit 1 of mask keeps this item's key and bit 2 keeps its transition. For example, mask 2
    * copies with the given key but the existing transition. The last parameter is ignored.
    */
   public static FadeAnimationItem copy$default(FadeAnimationItem item, Object key, Function3 transition, int mask, Object unused) {
      if ((mask & 1) != 0) {
         key = item.key;
      }

      if ((mask & 2) != 0) {
         transition = item.transition;
      }

      return item.copy(key, transition);
   }

   public final T getKey() {
      return this.key;
   }

   public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getTransition() {
      return this.transition;
   }

   @Override
   public String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }

   @Override
   public int hashCode() {
      // A null key adds 0, so the hash is then just the transition's hash. Otherwise it is the key
      // hash times 31 plus the transition hash, and a null transition throws NullPointerException.
      Object keyValue = this.key;
      int result;
      if (keyValue == null) {
         result = 0;
      } else {
         result = keyValue.hashCode();
      }
      result *= 31;
      return result + this.transition.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once. Otherwise the other object must be a
      // FadeAnimationItem whose key and transition are both equal.
      if (this != other) {
         if (other instanceof FadeAnimationItem) {
            FadeAnimationItem that = (FadeAnimationItem) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.transition, that.transition)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
