/*
 * Factory helpers for float-valued maps keyed by objects. Each builder creates a fresh
 * MutableFloatMap, fills it in argument order with set, and returns it either as a MutableFloatMap
 * or upcast to the read-only FloatMap type. The no-argument read-only forms instead return the
 * single shared emptyMap, so nothing is allocated for them. buildFloatMap hands the new map to a
 * caller lambda before returning it.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatMapKt {
   // Shared empty instance handed out by emptyFloatMap() and floatMapOf().
   public static final MutableFloatMap<Object> emptyMap = new MutableFloatMap<>(0);

   /**
    * Capacity goes straight to the constructor; the lambda runs once and must finish filling the
    * map before it is returned.
    */
   public static final <K> FloatMap<K> buildFloatMap(int initialCapacity, Function1<? super MutableFloatMap<K>, Unit> builderAction) {
      MutableFloatMap<K> map = new MutableFloatMap<>(initialCapacity);
      builderAction.invoke(map);
      return map;
   }

   public static final <K> FloatMap<K> buildFloatMap(Function1<? super MutableFloatMap<K>, Unit> builderAction) {
      // Kotlin default-argument constructor: mask 1 marks the first parameter as omitted, so the 0
      // is ignored and the class's default capacity applies; every builder below uses the same
      // call.
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      builderAction.invoke(map);
      return map;
   }

   /**
    * Returns the shared emptyMap cast to FloatMap rather than a new map, so repeated calls give
    * the same object.
    */
   public static final <K> FloatMap<K> emptyFloatMap() {
      MutableFloatMap map = emptyMap;
      return (FloatMap)map;
   }

   /**
    * Unlike emptyFloatMap, allocates a new map on every call, because the caller receives a
    * mutable type.
    */
   public static final <K> MutableFloatMap<K> mutableFloatMapOf() {
      return new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
   }

   public static final <K> MutableFloatMap<K> mutableFloatMapOf(K key1, float value1) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      return map;
   }

   /**
    * Pairs are applied in argument order; if key1 equals key2, the write of value2 happens last.
    */
   public static final <K> MutableFloatMap<K> mutableFloatMapOf(K key1, float value1, K key2, float value2) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      return map;
   }

   public static final <K> MutableFloatMap<K> mutableFloatMapOf(K key1, float value1, K key2, float value2, K key3, float value3) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      return map;
   }

   public static final <K> MutableFloatMap<K> mutableFloatMapOf(K key1, float value1, K key2, float value2, K key3, float value3, K key4, float value4) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      map.set(key4, value4);
      return map;
   }

   public static final <K> MutableFloatMap<K> mutableFloatMapOf(K key1, float value1, K key2, float value2, K key3, float value3, K key4, float value4, K key5, float value5) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      map.set(key4, value4);
      map.set(key5, value5);
      return map;
   }

   /**
    * Same shared instance as emptyFloatMap; no allocation.
    */
   public static final <K> FloatMap<K> floatMapOf() {
      MutableFloatMap map = emptyMap;
      return (FloatMap)map;
   }

   /**
    * Each read-only overload builds a fresh map exactly as its mutableFloatMapOf twin does and
    * only narrows the return type.
    */
   public static final <K> FloatMap<K> floatMapOf(K key1, float value1) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      return map;
   }

   public static final <K> FloatMap<K> floatMapOf(K key1, float value1, K key2, float value2) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      return map;
   }

   public static final <K> FloatMap<K> floatMapOf(K key1, float value1, K key2, float value2, K key3, float value3) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      return map;
   }

   public static final <K> FloatMap<K> floatMapOf(K key1, float value1, K key2, float value2, K key3, float value3, K key4, float value4) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      map.set(key4, value4);
      return map;
   }

   public static final <K> FloatMap<K> floatMapOf(K key1, float value1, K key2, float value2, K key3, float value3, K key4, float value4, K key5, float value5) {
      MutableFloatMap<K> map = new MutableFloatMap<>(0, 1, (DefaultConstructorMarker)null);
      map.set(key1, value1);
      map.set(key2, value2);
      map.set(key3, value3);
      map.set(key4, value4);
      map.set(key5, value5);
      return map;
   }
}
