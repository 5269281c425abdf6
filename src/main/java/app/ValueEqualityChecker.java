/*
 * Implements ValueEquality by delegating areEqual to the interface's DefaultImpls and adds no
 * comparison rules of its own.
 */
package app;

public final class ValueEqualityChecker implements ValueEquality {
   public ValueEqualityChecker() {
   }

   @Override
   public final boolean areEqual(FilterValue oldValue, FilterValue newValue) {
      return ValueEquality.DefaultImpls.areEqual(oldValue, newValue);
   }

   public ValueEqualityChecker(int i) {
   }
}
