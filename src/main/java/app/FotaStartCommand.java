/*
 * Represents one firmware-update start step. It wraps its payload behind a one-byte length in a
 * command packet, then queues the packet and records it under the task's tag. buildCmd must run
 * before a response can find that packet in sentPacketMap.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class FotaStartCommand extends FotaTask {
   public byte[] payload;

   public FotaStartCommand(LorvevelFotaManager manager, byte[] payload) {
      super(manager);
      this.tag = "00_FotaStart";
      this.raceId = 7176;
      this.respType = 93;
      this.payload = payload;
   }

   @Override
   public final void buildCmd() {
      // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so the prefix matches the
      // payload length only for payloads of 0 to 255 bytes.
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // one-byte length prefix followed by the payload
      stream.write(this.payload.length);

      try {
         // The catch is only needed because OutputStream.write(byte[]) declares IOException; a
         // byte-array stream does not throw it.
         stream.write(this.payload);
      } catch (IOException e) {
         e.printStackTrace();
      }

      byte[] data = stream.toByteArray();
      CmdPacket cmdPacket = new CmdPacket((byte) 90, 7176, null);
      cmdPacket.setPayload(data);
      this.onCmdSent(cmdPacket);
   }

   @Override
   public final void onCmdSent(CmdPacket cmdPacket) {
      // The queue gets the packet for sending. The map keeps the latest packet per tag, so a
      // rebuild replaces the earlier entry.
      this.pending.offer(cmdPacket);
      this.sentPacketMap.put(this.tag, cmdPacket);
   }
}
