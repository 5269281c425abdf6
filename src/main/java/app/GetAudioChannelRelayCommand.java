/*
 * Queues one command packet in relay mode, then turns its response into a partner mode byte on the
 * shared Transport and caches the raw response bytes there. start() must run before any response
 * is handled, because handleResponse looks up the packet that onCmdSent stored under this tag.
 */
package app;

public class GetAudioChannelRelayCommand extends FotaCommandHandler {
   public GetAudioChannelRelayCommand(Transport transport) {
      super(transport);
      this.tag = "00_GetAudioChannelRelay";
      this.expectedIndex = 3329;
      this.respType = 93;
      this.relayCode = 2560;
      this.relayRespType = 91;
      this.relayMode = true;
   }

   public final void setStatus(byte partnerMode) {
      this.taskHost.partnerMode = partnerMode;
   }

   @Override
   public final PacketStatus handleResponse(int index, byte[] data, byte wasServiced, int relayCurIndex) {
      ErrorLogHelper.log("resp status: ", wasServiced, this.logger, this.tag);
      CommandPacket cmd = this.cmdMap.get(this.tag);
      // Responses of at least 13 bytes carry the mode at index 9. Shorter ones set partnerMode to
      // -1, and both paths report Success with status 0.
      if(data.length >= 13) {
         byte partnerMode = data[9];
         Transport host = this.taskHost;
         host.partnerMode = partnerMode;
         host.putCachedBytes("0xF2B5", data, !this.relayMode);
         cmd.sendState = PacketStatus.Success;
         this.status = 0;
         return cmd.sendState;
      } else {
         this.taskHost.partnerMode = -1;
         cmd.sendState = PacketStatus.Success;
         this.status = 0;
         return cmd.sendState;
      }
   }

   @Override
   public final void start() {
      this.onCmdSent(this.buildCmd(new byte[]{-75, -14}));
   }

   @Override
   public final void onCmdSent(CommandPacket cmd) {
      CommandPacket wrapped = this.wrapCmd(cmd);
      this.cmdQueue.offer(wrapped);
      this.cmdMap.put(this.tag, wrapped);
   }
}
