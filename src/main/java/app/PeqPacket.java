/*
 * Builds a RacePacket with the constants 90 and 2561, either from a ready payload or from an id
 * and a body.
 */
package app;

public class PeqPacket extends RacePacket {
    // Prefixes the payload with the little-endian id.
    public PeqPacket(int i, byte[] bArr) {
        super((byte) 90, 2561, null);
        // Example: id 0x0102 with a 3-byte body gives a 5-byte payload starting 0x02, 0x01.
        byte[] bArr2 = new byte[(bArr.length + 2)];
        bArr2[0] = (byte) (i & 255);
        bArr2[1] = (byte) ((i >> 8) & 255);
        System.arraycopy(bArr, 0, bArr2, 2, bArr.length);
        setPayload(bArr2);
    }

    public PeqPacket(byte[] bArr) {
        super((byte) 90, 2561, bArr);
    }
}
