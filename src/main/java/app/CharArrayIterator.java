/*
 * Walks a char array in index order as a Kotlin CharIterator, with position holding the index of
 * the next char.
 */
package app;

public final class CharArrayIterator
extends kotlin.collections.CharIterator {
    public final char[] chars;
    public int position;

    public CharArrayIterator(char[] chars) {
        super();
        chars.getClass();
        this.chars = chars;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.chars.length;
    }

    @Override
    public char nextChar() {
        try {
            return this.chars[this.position++];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment so position stays equal to the array length after a read
            // past the end.
            this.position--;
            Preconditions4.throwNoSuchElement(e.getMessage());
            return '\0';
        }
    }
}
