package app;

public final class CharArrayIterator
extends re6 {
    public final char[] chars;
    public int position;

    public CharArrayIterator(char[] chars) {
        super(0);
        chars.getClass();
        this.chars = chars;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.chars.length;
    }

    /**
     * On overrun, position is stepped back before raising, so it never passes chars.length.
     */
    @Override
    public char b() {
        try {
            return this.chars[this.position++];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            this.position--;
            IterationErrors.raise(e.getMessage());
            return '\0';
        }
    }
}
