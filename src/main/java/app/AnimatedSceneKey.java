/*
 * An immutable key that pairs a class reference (kqi) with an arbitrary key object. Two keys are
 * equal when both parts match under afi.g, and the hash code combines both parts. The Keyed
 * constructor takes the class from tss.d(item.getClass()) and the key from item.getKey().
 */
package app;

public final class AnimatedSceneKey {
   public static final int FIELD_COUNT = 8;
   public final kqi<?> clazz;
   public final Object key;

   public AnimatedSceneKey(Keyed item) {
      this(tss.d(item.getClass()), item.getKey());
   }

   public final kqi<?> getClazz() {
      return this.clazz;
   }

   public final Object getKey() {
      return this.key;
   }

   public final AnimatedSceneKey copy(kqi<?> clazz, Object key) {
      return new AnimatedSceneKey(clazz, key);
   }

   /**
    * Each set bit in mask keeps the receiver's field instead of the argument: bit 1 keeps clazz
    * and bit 2 keeps key. For example, mask 3 returns a key equal to self, while mask 0 uses both
    * arguments as given.
    */
   public static AnimatedSceneKey copyWithDefaults(AnimatedSceneKey self, kqi clazz, Object key, int mask, Object flags) {
      if ((mask & 1) != 0) {
         clazz = self.clazz;
      }
      if ((mask & 2) != 0) {
         key = self.key;
      }
      self.getClass();
      return new AnimatedSceneKey(clazz, key);
   }

   public final kqi<?> getClazzRef() {
      return this.clazz;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnimatedSceneKey)) {
         return false;
      }
      AnimatedSceneKey that = (AnimatedSceneKey) other;
      if (!afi.g(this.clazz, that.clazz)) {
         return false;
      }
      if (!afi.g(this.key, that.key)) {
         return false;
      }
      return true;
   }

   public final Object getKeyRef() {
      return this.key;
   }

   @Override
   public int hashCode() {
      // Computes 31 * clazz.hashCode() + key.hashCode(). Both fields are dereferenced, so hashing
      // throws NullPointerException if either is null.
      int hash = this.clazz.hashCode();
      int result = hash * 31;
      return result + this.key.hashCode();
   }

   @Override
   public String toString() {
      return ToStringBuilders.appendLast(new StringBuilder("AnimatedSceneKey(clazz=").append(this.clazz).append(", key="), this.key, ')');
   }

   public AnimatedSceneKey(kqi<?> clazz, Object key) {
      this.clazz = clazz;
      this.key = key;
   }
}
