/*
 * Iterates a byte array from front to back, returning each byte once, starting at position 0.
 */
package app;

public final class ByteArrayByteIterator extends kotlin.collections.ByteIterator {
    public final byte[] bytes;
    public int position;

    @Override
    public byte nextByte() {
        byte b;
        try {
            byte[] bArr = this.bytes;
            int i = this.position;
            this.position = i + 1;
            b = bArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment, so position stays equal to the array length and hasNext keeps
            // returning false after a failed call.
            this.position--;
            Preconditions4.throwNoSuchElement(e.getMessage());
            b = 0;
        }
        return b;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.bytes.length;
    }

    public ByteArrayByteIterator(byte[] bArr) {
        super();
        // getClass on a null array throws a NullPointerException here, before the field is set.
        bArr.getClass();
        this.bytes = bArr;
    }
}
