/*
 * Sends one request with opcode 90, raceId 11395 and payload {48, 0}, records it under stageName,
 * then checks the reply against that record. enqueueCmd must run before processResp, because
 * processResp reads the packet that enqueueCmd stored under stageName.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class DynamicLrStatusCommand extends MmiStageAgent {
   public final short subCommandCode = 48;

   public DynamicLrStatusCommand(LorvevelMmiManager controller) {
      super(controller);
      this.stageName = "MmiStageGetDynamicLRStatus";
      this.raceId = (short)11395;
      this.respType = 91;
   }

   @Override
   public void enqueueCmd() {
      CommandPacket packet = new CommandPacket((byte)90, this.raceId, new byte[]{48, 0});
      cmdQueue.offer(packet);
      cmdPackets.put(this.stageName, packet);
      // Gives this request a 1000 ms reply window; a reply whose echo matches sets the manager
      // default back.
      stageHost.rspTimeoutMs = 1000;
   }

   @Override
   public void processResp(int resp_type, byte[] rawData, byte status_code, int resp_length) {
      LorvevelLogger logger = this.logger;
      String stageName = this.stageName;
      HexLog.logBytes(rawData, "", new StringBuilder("resp packet: "), logger, stageName);
      LorvevelRacePacket packet = cmdPackets.get(this.stageName);
      // Rejects the reply unless its type equals raceId and bytes 7 and 8 echo the payload 48, 0;
      // the length test comes first, so a short array is never indexed.
      if (resp_type != this.raceId || rawData.length < 9 || rawData[7] != 48 || rawData[8] != 0) {
         packet.sendState = PacketStatus.NotSend;
         this.respSuccess = false;
         this.statusCode = -1;
      } else {
         // Byte 9 is the status handed to cmdConfig, so it is read only when at least 10 bytes
         // arrived.
         if (status_code == 0 && rawData.length > 9) {
            packet.sendState = PacketStatus.Success;
            this.respSuccess = true;
            cmdConfig.updateStatus(rawData[9]);
         } else {
            // A non-zero status, or a missing status byte, leaves respSuccess and statusCode as they were.
            packet.sendState = PacketStatus.NotSend;
         }

         this.stageHost.rspTimeoutMs = LorvevelMmiManager.DEFAULT_RSP_TIMEOUT_MS;
      }
   }
}
