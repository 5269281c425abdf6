/*
 * Provides set minus and plus operations that leave the input untouched and return a new
 * LinkedHashSet. Results keep the receiver's iteration order, and added elements come after it.
 * Overloads accept an Iterable, an array, a single element or a qfv, and the single-element forms
 * for minusElement and plusElement delegate to those overloads.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetOperations extends vmv {
  public SetOperations() {
    super(0);
  }

  /**
   * The elements are first turned into a Collection so they can be tested for emptiness and
   * membership before the receiver is walked.
   */
  public static final <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
    Collection other = CollectionsKt.v0(elements);
    // Nothing to remove, so a copy of the receiver is returned as is.
    if(other.isEmpty()) {
      return CollectionsKt.toSet((Iterable) set);
    }
    // If the other collection is a Set, each receiver element is tested with contains and kept in
    // its original order. For example, {1,2,3} minus the set {2} gives {1,3}.
    if(other instanceof Set) {
      Set result = new LinkedHashSet();
      for(Object element: set) {
        if(!((Set) other).contains(element)) {
          result.add(element);
        }
      }
      return result;
    }
    // Otherwise the receiver is copied and removeAll is applied, so a list holding the same value
    // twice removes it only once, because the set holds it once.
    Set result = new LinkedHashSet((Collection) set);
    result.removeAll(other);
    return result;
  }

  public static final <T> Set<T> minusElement(Set<? extends T> set, T element) {
    return SetOperations.minus(set, element);
  }

  /**
   * The whole receiver is copied first, then every element of the array is removed from the copy.
   */
  public static final <T> Set<T> minus(Set<? extends T> set, T[] elements) {
    LinkedHashSet result = new LinkedHashSet((Collection) set);
    CollectionsKt.removeAll(result, elements);
    return result;
  }

  /**
   * At most one item is dropped: the first one Intrinsics.g matches; all others keep their order.
   */
  public static <T> Set<T> minus(Set<? extends T> set, T element) {
    // The removed flag ensures that, even if several items compare equal to element, only the
    // first match is skipped. For example, {a,b,c} minus b gives {a,c}.
    LinkedHashSet<T> result = new LinkedHashSet<>(xbl.o(set.size()));
    boolean removed = false;
    for(T item: set) {
      boolean skip = false;
      if(!removed && Intrinsics.areEqual(item, element)) {
        removed = true;
        skip = true;
      }
      if(!skip) {
        result.add(item);
      }
    }
    return result;
  }

  public static final <T> Set<T> minus(Set<? extends T> set, qfv<? extends T> elements) {
    Set result = new LinkedHashSet((Collection) set);
    CollectionsKt.J0(result, elements);
    return result;
  }

  public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
    Number size = CollectionsKt.collectionSizeOrNull(elements);
    // When elements does not report a size, twice the receiver size is used as the estimate. A set
    // of 3 plus a 4-element list gives 7, while a set of 3 plus an unsized iterable gives 6.
    int expectedSize = size == null ? set.size() * 2 : set.size() + size.intValue();
    Set result = new LinkedHashSet(xbl.o(expectedSize));
    // The receiver goes in first, so its order leads. Elements already present are kept at their
    // first position.
    result.addAll((Collection) set);
    CollectionsKt.addAll(result, elements);
    return result;
  }

  public static final <T> Set<T> plusElement(Set<? extends T> set, T element) {
    return SetOperations.plus(set, element);
  }

  public static <T> Set<T> plus(Set<? extends T> set, T element) {
    // Room is sized for exactly one extra element. If element is already in the set, the result
    // equals a copy of the receiver.
    LinkedHashSet<T> result = new LinkedHashSet<>(xbl.o(set.size() + 1));
    result.addAll((Collection) set);
    result.add(element);
    return result;
  }

  public static final <T> Set<T> plus(Set<? extends T> set, T[] elements) {
    LinkedHashSet result = new LinkedHashSet(xbl.o(set.size() + elements.length));
    result.addAll((Collection) set);
    CollectionsKt.addAll(result, elements);
    return result;
  }

  public static final <T> Set<T> plus(Set<? extends T> set, qfv<? extends T> elements) {
    // No size is known for a qfv, so the receiver size is doubled, as in the unsized Iterable
    // case.
    LinkedHashSet result = new LinkedHashSet(xbl.o(set.size() * 2));
    result.addAll((Collection) set);
    CollectionsKt.s0(result, elements);
    return result;
  }

  public SetOperations(int marker) {
    super(0);
  }
}
