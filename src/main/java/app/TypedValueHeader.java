/*
 * A five-byte header: the type code sits in byte 0 and the value occupies 4 bytes starting at byte
 * 1. One constructor builds it from a HeaderType and a value, the other parses it from bytes.
 * toBytes writes the same layout, and HeaderType.valueOf resolves the parsed code to its type.
 */
package app;

public class TypedValueHeader
{
    public static final int TAG_NONE = 0;
    public static final int TAG_ONE = 1;
    public static final int TAG_FIVE = 5;

    public final int typeCode;
    public final long value;

    public final HeaderType type;

    public TypedValueHeader(HeaderType type, long value)
    {
        typeCode = type.getValue();
        this.value = value;
        this.type = type;
    }

    /**
     * Reads index 0 for the code and 4 bytes from index 1 for the value, so data needs at least 5
     * bytes.
     */
    public TypedValueHeader(byte[] data)
    {
        typeCode = ByteArrayReader.readUnsigned(data, 0, 0);
        value = ByteArrayReader.readLong(data, 1, 4);
        type = HeaderType.valueOf(typeCode);
    }

    public byte[] toBytes()
    {
        // The array is sized 5 to match the layout: 1 code byte plus 4 value bytes.
        byte[] headerData = new byte[5];
        ByteArrayReader.writeUnsigned(typeCode, headerData, 0);
        ByteArrayReader.writeLong(value, headerData, 1, 4);
        return headerData;
    }

    public HeaderType getType()
    {
        return type;
    }

    public int getTypeCode()
    {
        return typeCode;
    }

    public long getValue()
    {
        return value;
    }
}
