/*
 * Factory functions for maps from keys of type K to long values, all backed by LongMapBuilder. The
 * mutableMapOf overloads return the builder type, while mapOf, buildLongMap and buildMap return
 * the same mutable class typed as LongMap. emptyMap and emptyReadOnlyMap both hand out the one
 * shared EMPTY_MAP. Every other function allocates a fresh builder on each call.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapBuildersKt {
   /**
    * Created once with argument 0 and shared by both empty-map functions; its element type is
    * Object, so those functions return it through a raw-typed local.
    */
   public static final LongMapBuilder<Object> EMPTY_MAP = new LongMapBuilder<>(0);

   /**
    * Runs builderAction on a fresh builder and returns that same builder, so whatever the lambda
    * stored is what the caller gets. An exception thrown in the lambda propagates, and no map is
    * returned.
    */
   public static final <K> LongMap<K> buildLongMap(Function1<? super LongMapBuilder<K>, Unit> builderAction) {
      LongMapBuilder<K> builder = new LongMapBuilder<>(0, 1, null);
      builderAction.invoke(builder);
      return builder;
   }

   public static final <K> LongMap<K> emptyMap() {
      // The raw assignment lets the shared Object-keyed instance be returned as LongMap<K> for any
      // K; each call yields the identical object.
      LongMapBuilder empty = EMPTY_MAP;
      return empty;
   }

   /**
    * Uses the same (0, 1, null) construction as buildLongMap and the pair overloads, not the
    * capacity form that buildMap uses.
    */
   public static final <K> LongMapBuilder<K> createMutableMap() {
      return new LongMapBuilder<>(0, 1, null);
   }

   /**
    * Each overload puts its pairs in argument order, key then long value: mutableMapOf(a, 1L, b,
    * 2L) puts a with 1 and then b with 2. A repeated key is resolved by whatever
    * LongMapBuilder.put does on the later call.
    */
   public static final <K> LongMapBuilder<K> mutableMapOf(K pair, long pair1) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      return linkedMap;
   }

   public static final <K> LongMapBuilder<K> mutableMapOf(K pair, long pair1, K pair2, long pair3) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      return linkedMap;
   }

   public static final <K> LongMapBuilder<K> mutableMapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      return linkedMap;
   }

   public static final <K> LongMapBuilder<K> mutableMapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5, K pair6, long pair7) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      linkedMap.put(pair6, pair7);
      return linkedMap;
   }

   public static final <K> LongMapBuilder<K> mutableMapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5, K pair6, long pair7, K pair8, long pair9) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      linkedMap.put(pair6, pair7);
      linkedMap.put(pair8, pair9);
      return linkedMap;
   }

   /**
    * Same body as emptyMap, so both return the shared EMPTY_MAP.
    */
   public static final <K> LongMap<K> emptyReadOnlyMap() {
      LongMapBuilder empty = EMPTY_MAP;
      return empty;
   }

   /**
    * Built the same way as the matching mutableMapOf overload; only the declared return type
    * narrows to LongMap.
    */
   public static final <K> LongMap<K> mapOf(K pair, long pair1) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      return linkedMap;
   }

   public static final <K> LongMap<K> mapOf(K pair, long pair1, K pair2, long pair3) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      return linkedMap;
   }

   public static final <K> LongMap<K> mapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      return linkedMap;
   }

   public static final <K> LongMap<K> mapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5, K pair6, long pair7) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      linkedMap.put(pair6, pair7);
      return linkedMap;
   }

   public static final <K> LongMap<K> mapOf(K pair, long pair1, K pair2, long pair3, K pair4, long pair5, K pair6, long pair7, K pair8, long pair9) {
      LongMapBuilder<K> linkedMap = new LongMapBuilder<>(0, 1, null);
      linkedMap.put(pair, pair1);
      linkedMap.put(pair2, pair3);
      linkedMap.put(pair4, pair5);
      linkedMap.put(pair6, pair7);
      linkedMap.put(pair8, pair9);
      return linkedMap;
   }

   /**
    * Unlike buildLongMap, passes capacity to the single-argument LongMapBuilder constructor, which
    * EMPTY_MAP calls with 0. builderAction then fills that builder, and the builder is returned.
    */
   public static final <K> LongMap<K> buildMap(int capacity, Function1<? super LongMapBuilder<K>, Unit> builderAction) {
      LongMapBuilder<K> builder = new LongMapBuilder<>(capacity);
      builderAction.invoke(builder);
      return builder;
   }
}
