/*
 * Asks the device for its game microphone volume and handles the reply. enqueueCmd queues a packet
 * whose body is the id {12, 0} and records it under the tag. applyResp then checks the response's
 * id and length and passes byte 9 to the manager. enqueueCmd must run first, because applyResp
 * updates the stored packet.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class GameMicVolumeCommand extends ControlCommand {
   public final short commandId;

   public GameMicVolumeCommand(AncNvManager manager) {
      super(manager);
      this.commandId = 12;
      this.tag = "MmiStageGetGameMicVolume";
      this.raceId = 11395;
      this.respType = 91;
   }

   @Override
   public void applyResp(int respRaceId, byte[] packet, byte status, int type) {
      LorvevelLogger logger = this.logger;
      String tag = this.tag;
      PacketLogHelper.logPacket(packet, "", new StringBuilder("resp packet: "), logger, tag);
      // If nothing was stored under this tag, this is null, and setting its status below would
      // throw.
      CmdPacket cmdPacket = this.sentPacketMap.get(this.tag);
      // bytes 7 and 8 echo the requested id {12, 0}; byte 9 holds the value
      if (respRaceId == this.raceId && packet.length >= 10 && packet[7] == 12 && packet[8] == 0) {
         if (status == 0) {
            cmdPacket.status = PacketStatus.Success;
            this.isRespSuccess = true;
            // The volume is passed on as the raw signed byte, so a device value of 200 arrives as
            // -56.
            this.manager.notifyGameMicVolume(packet[9]);
            return;
         }
         // A matching reply with a non-zero status marks the packet NotSend but leaves
         // isRespSuccess and statusCode unchanged.
         cmdPacket.status = PacketStatus.NotSend;
         return;
      }
      // A mismatched reply also clears isRespSuccess and sets statusCode to -1.
      cmdPacket.status = PacketStatus.NotSend;
      this.isRespSuccess = false;
      this.statusCode = -1;
   }

   @Override
   public void enqueueCmd() {
      CmdPacket cmdPacket = new CmdPacket((byte) 90, this.raceId, new byte[]{12, 0});
      this.pending.offer(cmdPacket);
      this.sentPacketMap.put(this.tag, cmdPacket);
   }
}
