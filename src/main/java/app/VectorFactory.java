/*
 * Creates float lists: a shared empty list and array, lists of one to three values or of an array,
 * and lists filled by a callback. Each list-creating method other than empty and emptyValues
 * returns a new MutableFloatValues, even where the declared return type is FloatValues.
 */
package app;

public final class VectorFactory {
   public static final MutableFloatValues EMPTY;
   public static final float[] EMPTY_FLOATS;

   /**
    * Capacity equals the number of values added; for example, mutableOfTwo allocates 2 slots and
    * adds both values in order.
    */
   public static final MutableFloatValues mutableOfOne(float value) {
      MutableFloatValues list = new MutableFloatValues(1);
      list.add(value);
      return list;
   }

   public static final MutableFloatValues mutableOfTwo(float first, float second) {
      MutableFloatValues list = new MutableFloatValues(2);
      list.add(first);
      list.add(second);
      return list;
   }

   public static final MutableFloatValues mutableOfThree(float first, float second, float third) {
      MutableFloatValues list = new MutableFloatValues(3);
      list.add(first);
      list.add(second);
      list.add(third);
      return list;
   }

   /**
    * With no arguments this returns a new capacity-0 list, not the shared EMPTY.
    */
   public static final FloatValues ofArray(float... values) {
      MutableFloatValues list = new MutableFloatValues(values.length);
      list.addAll(values);
      return list;
   }

   /**
    * The callback fills the list in place, and that same list is returned once the callback
    * finishes.
    */
   public static final FloatValues build(int initialCapacity, Callback<? super MutableFloatValues, UnitResult> block) {
      MutableFloatValues list = new MutableFloatValues(initialCapacity);
      block.invoke(list);
      return list;
   }

   public static final FloatValues buildDefault(Callback<? super MutableFloatValues, UnitResult> block) {
      MutableFloatValues list = new MutableFloatValues(0, 1, null);
      block.invoke(list);
      return list;
   }

   public static final FloatValues empty() {
      return EMPTY;
   }

   public static final float[] getEmptyFloats() {
      return EMPTY_FLOATS;
   }

   public static final FloatValues emptyValues() {
      return EMPTY;
   }

   public static final MutableFloatValues newBuilder() {
      return new MutableFloatValues(0, 1, null);
   }

   public static final FloatValues ofOne(float value) {
      return mutableOfOne(value);
   }

   public static final FloatValues ofTwo(float first, float second) {
      return mutableOfTwo(first, second);
   }

   public static final FloatValues ofThree(float first, float second, float third) {
      return mutableOfThree(first, second, third);
   }

   public static final MutableFloatValues mutableOfArray(float... values) {
      MutableFloatValues list = new MutableFloatValues(values.length);
      list.addAll(values);
      return list;
   }

   /**
    * Let h be the float's bit hash and m be h times the constant; precedence makes the result m
    * XOR (m shifted left 16). So 0.0f gives 0. For -0.0f, h is 0x80000000, which stays 0x80000000
    * after the multiply, and its shift is 0, so the result is Integer.MIN_VALUE.
    */
   public static final int hashFloat(float value) {
      return java.lang.Float.hashCode(value) * -862048943 ^ java.lang.Float.hashCode(value) * -862048943 << 16;
   }

   static {
      // Runs when the class loads, so EMPTY and EMPTY_FLOATS are set before any method returns
      // them.
      EMPTY = new MutableFloatValues(0);
      EMPTY_FLOATS = new float[0];
   }
}
