/*
 * Builds a command packet whose 10-byte payload packs a flags byte, a second opcode byte and four
 * bytes from each of two words.
 */
package app;

public class ProtocolPacket extends CommandPacket {

    public byte flags;

    public byte[] firstWord;

    public byte[] secondWord;

    public byte opcode2;

    public ProtocolPacket(byte opcode2, byte flags,
                          byte[] firstWord, byte[] secondWord) {

        super((byte) 90, 1075, null);

        this.flags = flags;
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.opcode2 = opcode2;

        // Layout: [0] flags, [1] opcode2, [2..5] the first four bytes of firstWord, [6..9] the
        // first four of secondWord. Longer words are cut to four bytes, and a shorter or null word
        // makes arraycopy throw.
        byte[] buffer = new byte[10];

        buffer[0] = flags;
        buffer[1] = opcode2;

        System.arraycopy(firstWord, 0, buffer, 2, 4);
        System.arraycopy(this.secondWord, 0, buffer, 6, 4);

        this.setPayload(buffer);

        // This is the same array object as firstWord, not a copy.
        this.replyBytes = firstWord;
    }

    public final byte getOpcode2() {
        return opcode2;
    }
}
