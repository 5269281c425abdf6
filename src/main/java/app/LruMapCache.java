/*
 * Wraps the superclass lookup with a two-slot store of recent hits held in head and tail. f first
 * tries g, which asks super.g and then checks head and tail by reference. On a miss, f reads
 * a.get, and a non-null result becomes the new head, the old head moves to tail, and the old tail
 * is dropped. d clears b and both slots.
 */
package app;
import org.jspecify.annotations.Nullable;

import java.util.Map;

@mec
public final class LruMapCache<K, V> extends cal<K, V> {
   @Nullable
   public transient volatile LruMapCache.Node<K, V> head;
   @Nullable
   public transient volatile LruMapCache.Node<K, V> tail;

   public LruMapCache(Map<K, V> map) {
      super(map);
   }

   @Override
   public void d() {
      b = null;
      head = null;
      tail = null;
   }

   @Override
   @Nullable
   public V f(Object key) {
      V cached = g(key);
      if (cached != null) {
         return cached;
      }
      V loaded = a.get(key);
      if (loaded != null) {
         insertEntry((K) key, loaded);
      }
      // A null from a.get is returned without being stored, so a missing key is looked up again on
      // the next call.
      return loaded;
   }

   @Override
   @Nullable
   public V g(@Nullable Object key) {
      V cached = super.g(key);
      if (cached != null) {
         return cached;
      }
      LruMapCache.Node<K, V> head = this.head;
      // Keys are compared with ==, so a key object that is equal but distinct misses here.
      if (head != null && head.key == key) {
         return head.value;
      }
      LruMapCache.Node<K, V> tail = this.tail;
      if (tail != null && tail.key == key) {
         // A hit on tail swaps the slots: with head A and tail B, looking up B leaves head B and
         // tail A.
         pushToFront(tail);
         return tail.value;
      }
      return null;
   }

   // The previous most recent entry moves to the second slot.
   public final void pushToFront(LruMapCache.Node<K, V> node) {
      tail = this.head;
      this.head = node;
   }

   public final void insertEntry(K key, V value) {
      pushToFront(new LruMapCache.Node<>(key, value));
   }

   public LruMapCache(Map map, int i) {
      super(map);
   }

   public static final class Node<K, V> {
      public final K key;
      public final V value;

      public Node(K key, V value) {
         this.key = key;
         this.value = value;
      }
   }
}
