/*
 * Packet whose payload is a tag byte, a count byte and that many 261-byte FlashBlock encodings;
 * its header value is the first record's address.
 */
package app;

public class RecordBlock extends RacePacket {

  public byte tag;
  public byte recordCount;
  public FlashBlock [] records;

  public RecordBlock (byte tag, byte recordCount, FlashBlock [] records) {
    super((byte) 0x5A, 1026, null);
    this.tag = tag;
    this.recordCount = recordCount;
    this.records = records;

    // For example, 3 records give 2 + 783 = 785 bytes.
    byte[] payload = new byte[2 + this.recordCount * 261];

    payload[0] = this.tag;
    payload[1] = this.recordCount;

    for (int i = 0; i < this.recordCount; i++) {
      System.arraycopy(this.records[i].toBytes(), 0, payload, 2 + i * 261, 261);
    }

    this.setPayload(payload);
    // Requires at least one record.
    this.headerBytes = this.records[0].address;
  }

}
