/*
 * A FotaTask that writes a byte payload at a given index. start wraps both in an NvWritePacket,
 * which onCmdSent queues and stores in cmdMap under the "WriteNV" tag.
 */
package app;

public class WriteNvRequest extends FotaTask {
  public int index;
  public byte[] payload;

  public WriteNvRequest(FotaManager fotaManager, int i, byte[] payload) {
    super(fotaManager);

    this.tag = "WriteNV";
    this.expectedIndex = 0x0a01; // 2561
    this.respType = 0x5b;  // 91
    this.index = i;
    this.payload = payload;
  }

  @Override
  public final void start() {
    onCmdSent(new NvWritePacket(this.index, this.payload));
  }

  @Override
  public final void onCmdSent(CommandPacket cmdPacket) {
    this.cmdQueue.offer(cmdPacket);
    this.cmdMap.put(this.tag, cmdPacket);
  }
}
