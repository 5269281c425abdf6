/*
 * Voice UI feature controller. It sends requests by command number: 0 fetches the mode, 1 sets it
 * and 2 fetches the supported modes. It decodes replies and notifications into modes and publishes
 * them through its publisher. The publisher is registered with the publication manager when the
 * controller starts and unregistered when it stops.
 */
package app;

public class VoiceUiController extends BaseVoiceController implements VoiceListenerAware {
   public final VoiceUiPublisher voiceListener = new VoiceUiPublisher(0);

   public VoiceUiController(PacketTransport packetTransport) {
      super(FeatureType.VOICE_UI, packetTransport);
   }

   @Override
   public void fetchMode() {
      this.sendPacket(0);
   }

   @Override
   public void setMode(VoiceUiMode mode) {
      // Sends command 1 with the mode's value as the payload.
      this.sendPacketWithValue(1, mode.getValue());
   }

   @Override
   public void fetchSupportedModes() {
      this.sendPacket(2);
   }

   @Override
   public void onError(ErrorPacket packet, CommandPacket connection) {
   }

   @Override
   public void onNotification(NotificationPacket packet) {
      // Only command-0 notifications carry a mode; notifications with other commands are ignored.
      if (packet.getCommand() == 0) {
         this.applyModeFromBytes(packet.getPayload());
      }
   }

   @Override
   public void onResponse(ResponsePacket packet, CommandPacket connection) {
      switch (packet.getCommand()) {
         case 0:
            this.applyModeFromBytes(packet.getPayload());
            return;
         case 2:
            // Command-2 responses decode into the supported-mode list, which is published
            // unchanged.
            SupportedModes value = new SupportedModes(packet.getPayload());
            this.voiceListener.publishSupportedModes(value.modes);
            return;
         default:
            return;
      }
   }

   @Override
   public void onFailed(GaiaPacket packet, FailureReason error) {
   }

   public final void applyModeFromBytes(byte[] bytes) {
      // Reads the first payload byte as an unsigned value from 0 to 255 and maps it to a mode.
      VoiceUiMode mode = VoiceUiMode.valueOf(BytesUtils.getUint8(bytes, 0, 0));
      this.voiceListener.publishMode(mode);
   }

   @Override
   public void onStarted() {
      // This registration must pair with the unregistration in onStopped, or the publisher stays
      // registered.
      PublicationManager manager = AppComponentProvider.getPublicationManager();
      ((PublicationManagerImpl) manager).register(this.voiceListener);
   }

   @Override
   public void onStopped() {
      PublicationManager manager = AppComponentProvider.getPublicationManager();
      ((PublicationManagerImpl) manager).unregister(this.voiceListener);
   }

   @Override
   public VoiceUiPublisher getVoiceListener() {
      return this.voiceListener;
   }

   public static final class DefaultModes {
      public static final int DEFAULT_MODE = 0;
   }

   public static final class VoiceModes {
      public static final int MODE_ON = 1;
      public static final int MODE_AUTO = 2;
      public static final int MODE_OFF = 0;
   }
}
