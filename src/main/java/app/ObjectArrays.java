/*
 * Static helpers for null checks, growing, joining, slicing and filling Object arrays; several
 * keep the caller's runtime component type by going through Arrays.copyOf or reflection.
 */
package app;

import com.google.common.base.Preconditions;

import org.jspecify.annotations.Nullable;

import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@NullMarked
public final class ObjectArrays {
   /**
    * Returns element unchanged when it is non-null; otherwise builds a message such as "at index
    * 3" and passes it to NullPointerThrower.
    */
   public static Object requireNonNull(@CheckForNull Object element, int index) {
      if (element != null) {
         return element;
      } else {
         NullPointerThrower.throwNullPointer("at index " + index);
         return null;
      }
   }

   /**
    * Checks the whole array by treating its full length as the prefix length.
    */
   public static Object[] requireAllNonNull(Object... array) {
      int i = array.length;
      requireNonNullPrefix(array, i);
      return array;
   }

   public static Object[] requireNonNullPrefix(Object[] array, int prefixLength) {
      int i = 0;

      for (int limit = prefixLength; i < limit; i++) {
         requireNonNull(array[i], i);
      }

      return array;
   }

   /**
    * Copying tail to length + 1 keeps its component type; for example, tail [a, b] becomes [a, b,
    * null], slot 0 takes element, and arraycopy then shifts the tail to give [element, a, b].
    */
   public static <T> T[] prepend(@Nullable T element, T[] tail) {
      Object[] result = Arrays.copyOf(tail, tail.length + 1);
      result[0] = element;
      System.arraycopy(tail, 0, result, 1, tail.length);
      return (T[])result;
   }

   public static <T> T[] append(T[] base, @Nullable T element) {
      Object[] result = Arrays.copyOf(base, base.length + 1);
      int i = base.length;
      result[i] = element;
      return (T[])result;
   }

   /**
    * Uses reflection so the result has component type `type`; for example, [a] and [b, c] give [a,
    * b, c].
    */
   public static <T> T[] concat(T[] l, T[] r, Class<T> type) {
      int length = l.length + r.length;
      T[] result = (T[])((Object[])Array.newInstance(type, length));
      System.arraycopy(l, 0, result, 0, l.length);
      System.arraycopy(r, 0, result, l.length, r.length);
      return result;
   }

   /**
    * The third argument is used as a count: with length 5, start 1 and end 3, the check covers
    * 1..4 and the copy takes indexes 1 to 3.
    */
   public static Object[] copyRange(Object[] original, int start, int end) {
      Preconditions.checkPositionIndexes(start, start + end, original.length);
      if (end == 0) {
         return new Object[0];
      } else {
         Object[] result = new Object[end];
         System.arraycopy(original, start, result, 0, end);
         return result;
      }
   }

   /**
    * Writes from index 0 and leaves any later slots untouched, so dst needs at least as many slots
    * as src yields.
    */
   public static Object[] copyInto(Iterable<?> src, Object[] dst) {
      int i = 0;

      for (Iterator<?> iterator = src.iterator(); iterator.hasNext(); i++) {
         dst[i] = iterator.next();
      }

      return dst;
   }

   public static <T> T[] newArray(Class<T> type, int length) {
      return (T[])((Object[])Array.newInstance(type, length));
   }

   public static <T> T[] resizeArray(T[] self, int newSize) {
      return Arrays.copyOf(self, newSize);
   }

   public static void swap(Object[] array, int i, int j) {
      Object temp = array[i];
      array[i] = array[j];
      array[j] = temp;
   }

   public static Object[] toArray(Collection<?> collection) {
      Object[] result = new Object[collection.size()];
      copyInto(collection, result);
      return result;
   }

   /**
    * Follows the Collection.toArray(T[]) pattern: with a size of 3, a length-2 array is replaced
    * by a fresh length-3 copy of its type, while a length-5 array is reused.
    */
   public static <T> T[] toTypedArray(Collection<?> collection, T[] result) {
      int size = collection.size();
      T[] target = (T[])(result.length < size ? Arrays.copyOf(result, size) : result);
      copyInto(collection, target);
      // a larger array gets a null terminator right after the copied elements
      if (target.length > size) {
         target[size] = null;
      }

      return target;
   }

   /**
    * toIndex is the number of elements taken from fromIndex; the null slot at toIndex lies just
    * past the copied range.
    */
   public static <T> T[] copyRangeInto(Object[] src, int fromIndex, int toIndex, T[] dst) {
      Preconditions.checkPositionIndexes(fromIndex, fromIndex + toIndex, src.length);
      T[] target = (T[])(dst.length < toIndex ? Arrays.copyOf(dst, toIndex) : dst);
      if (target.length > toIndex) {
         target[toIndex] = null;
      }

      System.arraycopy(src, fromIndex, target, 0, toIndex);
      return target;
   }
}
