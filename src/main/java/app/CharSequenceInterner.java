/*
 * Returns a String for a slice of a char array, reusing the String already held in a fixed
 * 512-slot table when the slot holds the same characters. An empty slot, a length mismatch or a
 * character mismatch stores a new String in that slot. Colliding strings therefore evict each
 * other.
 */
package app;

public final class CharSequenceInterner {
    public final String[] table = new String[512];

    public String intern(char[] chars, int start, int length) {
        int hash = 0;

        for(int i = start; i < start + length; ++i) {
            hash = hash * 31 + chars[i];
        }

        // Spread the high bits downwards before masking to the table size.
        int spread = hash ^ hash >>> 20 ^ hash >>> 12;
        int index = spread ^ spread >>> 7 ^ spread >>> 4;
        // The mask works only because the length is a power of two. For 512 it keeps the low 9
        // bits, giving an index of 0 to 511.
        index &= this.table.length - 1;
        String cachedString = this.table[index];
        if (cachedString != null && cachedString.length() == length) {
            for(int i = 0; i < length; ++i) {
                if (cachedString.charAt(i) != chars[start + i]) {
                    cachedString = new String(chars, start, length);
                    this.table[index] = cachedString;
                    return cachedString;
                }
            }

            return cachedString;
        } else {
            cachedString = new String(chars, start, length);
            this.table[index] = cachedString;
            return cachedString;
        }
    }
}
