/*
 * Decodes a four-byte packet header: byte 0 is the major version, byte 1 the type code (also
 * resolved to an AncMode), and bytes 2 and 3 two AttributeValue entries; a second constructor
 * keeps only a version.
 */
package app;

public class PacketHeader2 {
    public final int majorVersion;
    public final AncMode type;
    public final int typeCode;
    public final AttributeValue primaryAttribute;
    public final AttributeValue secondaryAttribute;

    public PacketHeader2(byte[] packetId) {
        this.majorVersion = VendorFormat.readByte(packetId, 0, 0);
        int typeCodeOf = VendorFormat.readByte(packetId, 1, 0);
        this.typeCode = typeCodeOf;
        this.type = AncMode.valueOf(typeCodeOf);
        this.primaryAttribute = AttributeValue.valueOf(VendorFormat.readByte(packetId, 2, 0));
        this.secondaryAttribute = AttributeValue.valueOf(VendorFormat.readByte(packetId, 3, 0));
    }

    public AttributeValue getPrimaryAttribute() {
        return this.primaryAttribute;
    }

    public AncMode getType() {
        return this.type;
    }

    public int getTypeCode() {
        return this.typeCode;
    }

    public AttributeValue getSecondaryAttribute() {
        return this.secondaryAttribute;
    }

    public int getMajorVersion() {
        return this.majorVersion;
    }

    /**
     * A version-only header: typeCode is -1 and the type and both attributes are null, so callers
     * must check them.
     */
    public PacketHeader2(int majorVersion) {
        this.majorVersion = majorVersion;
        this.typeCode = -1;
        this.type = null;
        this.primaryAttribute = null;
        this.secondaryAttribute = null;
    }
}
