/*
 * Stores key/value entries in four independent tables, one each for int, float, String and
 * boolean. Each table is a pair of parallel key and value arrays with its own count. The add
 * methods append without looking for an existing key, so a key can appear more than once, and
 * getInt returns the first match. copyTo and writeTo replay the entries table by table, ints,
 * floats, strings and then booleans, each in insertion order. clear only resets the counts, so the
 * arrays keep the capacity they have grown to.
 */
package app;

import java.util.Arrays;

public class TypedBundle {
   public static final int INT_CAPACITY = 10;
   public static final int FLOAT_CAPACITY = 10;
   public static final int STRING_CAPACITY = 5;
   public static final int BOOLEAN_CAPACITY = 4;
   /**
    * Each count is both the number of live entries and the index where the next add writes. Array
    * slots at or past the count are leftovers and must not be read.
    */
   public int mCountInt = 0;
   /**
    * The starting array lengths 10, 10, 5 and 4 equal the CAPACITY constants, but the arrays are
    * not built from those constants.
    */
   public int[] mIntKeys = new int[10];
   public int[] mIntValues = new int[10];
   public int mCountFloat = 0;
   public int[] mFloatKeys = new int[10];
   public float[] mFloatValues = new float[10];
   public int mCountString = 0;
   public int[] mStringKeys = new int[5];
   public String[] mStringValues = new String[5];
   public int mCountBoolean = 0;
   public int[] mBooleanKeys = new int[4];
   public boolean[] mBooleanValues = new boolean[4];

   public void addFloat(int key, float value) {
      int count = this.mCountFloat;
      int[] keys = this.mFloatKeys;
      // A full table doubles both its arrays together, keeping key and value lengths equal, so
      // only the key length is checked. Example: the 11th float finds count 10 ≥ length 10, both
      // arrays grow to 20, and the entry goes into index 10.
      if (count >= keys.length) {
         this.mFloatKeys = Arrays.copyOf(keys, keys.length * 2);
         float[] values = this.mFloatValues;
         this.mFloatValues = Arrays.copyOf(values, values.length * 2);
      }

      // Writes go through the fields, not the local keys array, because that array may just have
      // been replaced by a larger copy.
      this.mFloatKeys[this.mCountFloat] = key;
      this.mFloatValues[this.mCountFloat] = value;
      this.mCountFloat++;
   }

   public void addInt(int key, int value) {
      int count = this.mCountInt;
      int[] keys = this.mIntKeys;
      if (count >= keys.length) {
         this.mIntKeys = Arrays.copyOf(keys, keys.length * 2);
         int[] values = this.mIntValues;
         this.mIntValues = Arrays.copyOf(values, values.length * 2);
      }

      this.mIntKeys[this.mCountInt] = key;
      this.mIntValues[this.mCountInt] = value;
      this.mCountInt++;
   }

   /**
    * null is stored like any other value; addNonNullString is the variant that drops it.
    */
   public void addString(int key, String value) {
      int count = this.mCountString;
      int[] keys = this.mStringKeys;
      if (count >= keys.length) {
         this.mStringKeys = Arrays.copyOf(keys, keys.length * 2);
         String[] values = this.mStringValues;
         this.mStringValues = Arrays.copyOf(values, values.length * 2);
      }

      this.mStringKeys[this.mCountString] = key;
      this.mStringValues[this.mCountString] = value;
      this.mCountString++;
   }

   public void addBoolean(int key, boolean value) {
      int count = this.mCountBoolean;
      int[] keys = this.mBooleanKeys;
      if (count >= keys.length) {
         this.mBooleanKeys = Arrays.copyOf(keys, keys.length * 2);
         boolean[] values = this.mBooleanValues;
         this.mBooleanValues = Arrays.copyOf(values, values.length * 2);
      }

      this.mBooleanKeys[this.mCountBoolean] = key;
      this.mBooleanValues[this.mCountBoolean] = value;
      this.mCountBoolean++;
   }

   public void addNonNullString(int key, String value) {
      if (value != null) {
         this.addString(key, value);
      }

   }

   /**
    * Entries are appended to target, not merged, so target keeps its own entries and a key present
    * in both ends up there twice.
    */
   public void copyTo(TypedBundle target) {
      int index;
      for(index = 0; index < this.mCountInt; ++index) {
         target.addInt(this.mIntKeys[index], this.mIntValues[index]);
      }

      for(index = 0; index < this.mCountFloat; ++index) {
         target.addFloat(this.mFloatKeys[index], this.mFloatValues[index]);
      }

      for(index = 0; index < this.mCountString; ++index) {
         target.addString(this.mStringKeys[index], this.mStringValues[index]);
      }

      for(index = 0; index < this.mCountBoolean; ++index) {
         target.addBoolean(this.mBooleanKeys[index], this.mBooleanValues[index]);
      }

   }

   /**
    * Every stored entry becomes one setter call, so a key that was added twice reaches the writer
    * twice, in insertion order.
    */
   public void writeTo(TypedValueTarget writer) {
      int index;
      for(index = 0; index < this.mCountInt; ++index) {
         writer.setIntValue(this.mIntKeys[index], this.mIntValues[index]);
      }

      for(index = 0; index < this.mCountFloat; ++index) {
         writer.setFloatValue(this.mFloatKeys[index], this.mFloatValues[index]);
      }

      for(index = 0; index < this.mCountString; ++index) {
         writer.setStringValue(this.mStringKeys[index], this.mStringValues[index]);
      }

      for(index = 0; index < this.mCountBoolean; ++index) {
         writer.setBooleanValue(this.mBooleanKeys[index], this.mBooleanValues[index]);
      }

   }

   /**
    * The chained assignments set all four counts to 0. Old values stay in the arrays, and String
    * references stay held, until later adds overwrite them.
    */
   public void clear() {
      this.mCountBoolean = 0;
      this.mCountString = this.mCountBoolean;
      this.mCountFloat = this.mCountString;
      this.mCountInt = this.mCountFloat;
   }

   /**
    * A linear scan that returns the first match. A missing key gives -1, which looks the same as a
    * stored value of -1.
    */
   public int getInt(int key) {
      for(int index = 0; index < this.mCountInt; ++index) {
         if (this.mIntKeys[index] == key) {
            return this.mIntValues[index];
         }
      }

      return -1;
   }

   @Override
   public String toString() {
      // Only the four counts are printed, not the keys or values.
      StringBuilder builder = (new StringBuilder()).append("TypedBundle{mCountInt=");
      builder.append(this.mCountInt);
      builder.append(", mCountFloat=");
      builder.append(this.mCountFloat);
      builder.append(", mCountString=");
      builder.append(this.mCountString);
      builder.append(", mCountBoolean=");
      builder.append(this.mCountBoolean);
      builder.append('}');
      return builder.toString();
   }
}
