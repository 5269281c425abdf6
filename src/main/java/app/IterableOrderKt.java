/*
 * Provides static ordering helpers over iterables and pairs of values. The two sortedness checks
 * walk an iterator once and compare only adjacent elements. The max and min helpers choose between
 * two values with either natural ordering or a comparator.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

@IterableOrderMarker
public final class IterableOrderKt {
   /**
    * Empty and single-element iterables return true. Equal neighbours are allowed, so [1, 2, 2]
    * gives true and [2, 1] gives false at the first pair. A null comparator throws before
    * iteration begins.
    */
   public static <T> boolean isSortedNonDecreasing(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Objects.requireNonNull(comparator);
      Iterator<? extends T> iterator = iterable.iterator();
      if(iterator.hasNext()) {
         T previous = iterator.next();

         while(iterator.hasNext()) {
            T current = iterator.next();
            if(comparator.compare(previous, current) > 0) {
               return false;
            }

            previous = current;
         }
      }

      return true;
   }

   /**
    * Uses the same walk as the non-decreasing check, but any compare result of 0 or more fails.
    * [1, 2, 2] gives false here, while [1, 2, 3] gives true.
    */
   public static <T> boolean isSortedStrictly(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Objects.requireNonNull(comparator);
      Iterator<? extends T> iterator = iterable.iterator();
      if(iterator.hasNext()) {
         T previous = iterator.next();

         while(iterator.hasNext()) {
            T current = iterator.next();
            if(comparator.compare(previous, current) >= 0) {
               return false;
            }

            previous = current;
         }
      }

      return true;
   }

   /**
    * The comparator is null-checked here, when the comparator is built, rather than on the first
    * comparison.
    */
   public static <T, S extends T> Comparator<Iterable<S>> sortedIterableComparator(Comparator<T> comparator) {
      return new IterableComparator<>(Objects.requireNonNull(comparator));
   }

   /**
    * When the two values compare as equal, a is returned. The other max and min overloads also
    * return a on a tie.
    */
   public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
      return a.compareTo(b) >= 0?a:b;
   }

   @UnknownNullability2
   public static <T> T maxOf(@UnknownNullability2 T a, @UnknownNullability2 T b, Comparator<T> comparator) {
      return comparator.compare(a, b) >= 0?a:b;
   }

   public static <T extends Comparable<? super T>> T minOf(T a, T b) {
      return a.compareTo(b) <= 0?a:b;
   }

   @UnknownNullability2
   public static <T> T minOf(@UnknownNullability2 T a, @UnknownNullability2 T b, Comparator<T> comparator) {
      return comparator.compare(a, b) <= 0?a:b;
   }
}
