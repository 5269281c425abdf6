/*
 * Writes integral values as unsigned decimal text, either quoted or raw depending on a flag fixed
 * at construction. Each override converts its argument to text first, then sends it to writeQuoted
 * or writeRaw from NumberWriter.
 */
package app;

public final class UnsignedNumberWriter extends NumberWriter {
    public final boolean forceQuoting;

    public UnsignedNumberWriter(OutputWriter writer, boolean forceQuoting) {
        // requireNonNull throws NullPointerException on a null writer before the superclass receives
        // it.
        super(java.util.Objects.requireNonNull(writer));
        this.forceQuoting = forceQuoting;
    }

    @Override
    public void writeInt(int i) {
        boolean forceQuoting = this.forceQuoting;
        String text = Integer.toUnsignedString(i);
        if (forceQuoting) {
            writeQuoted(text);
        } else {
            writeRaw(text);
        }
    }

    @Override
    public void writeLong(long j) {
        boolean forceQuoting = this.forceQuoting;
        String text = Long.toUnsignedString(j);
        if (forceQuoting) {
            writeQuoted(text);
        } else {
            writeRaw(text);
        }
    }

    @Override
    public void writeByte(byte b) {
        boolean forceQuoting = this.forceQuoting;
        String text = UnsignedByte.toUnsignedString(b);
        if (forceQuoting) {
            writeQuoted(text);
        } else {
            writeRaw(text);
        }
    }

    @Override
    public void writeShort(short s) {
        boolean forceQuoting = this.forceQuoting;
        String text = UnsignedShort.toUnsignedString(s);
        if (forceQuoting) {
            writeQuoted(text);
        } else {
            writeRaw(text);
        }
    }
}
