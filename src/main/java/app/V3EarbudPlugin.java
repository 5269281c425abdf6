/*
 * An earbud plugin that routes packets by command id into a DeviceStateStore keyed by
 * EarbudProperty, and handover details into a ConfigStore. Command 0 carries the earbud position,
 * read as a Side from the first payload byte. Command 1 carries the secondary serial number.
 * Replies and notifications update the store. Error paths store a SendError under the same
 * property. Property changes trigger new requests. onStart registers both stores with the app
 * registry and onStop unregisters them, so the two calls are meant to come in pairs.
 */
package app;

import android.util.Log;

public class V3EarbudPlugin extends BasePlugin implements PluginListener {
   public final DeviceStateStore earbudStore;
   public final ConfigStore configStore;
   public static final String TAG = "V3EarbudPlugin";

   public V3EarbudPlugin(PacketTransport transport) {
      super(DeviceKind.EARBUD, transport);
      this.earbudStore = new DeviceStateStore(0);
      this.configStore = new ConfigStore(0);
   }

   @Override
   public void onIncoming(IncomingPacket packet, ReplyHandler reply) {
      Side value;
      switch(packet.getCommand()) {
      case 0:
         // The Side is taken from the byte at offset 0 of the payload.
         value = Side.valueOf(VendorFormat.readByte(packet.getPayload(), 0, 0));
         // Replies pass false as the last argument, while the position notification below passes
         // true.
         this.earbudStore.update(EarbudProperty.EARBUD_POSITION, value, false);
         break;
      case 1:
         SerialNumber serialNumber = new SerialNumber(packet.getPayload());
         this.earbudStore.update(EarbudProperty.SECONDARY_SERIAL_NUMBER, serialNumber.value, false);
         break;
      default:
         // Other command ids are ignored and store nothing.
         return;
      }

   }

   @Override
   public DeviceStateStore getStore() {
      return this.earbudStore;
   }

   public final void applyStaticConfig(HandoverInfo info) {
      this.configStore.set(info);
   }

   @Override
   public void onNotification(ReceivedPacket packet) {
      switch(packet.getCommand()) {
      case 0:
         HandoverInfo info = new HandoverInfo(packet.getPayload());
         // Only STATIC handover info reaches configStore. Other types are read and then dropped.
         if (info.type == HandoverType.STATIC) {
            this.applyStaticConfig(info);
         }

         return;
      case 1:
         Side side = Side.valueOf(VendorFormat.readByte(packet.getPayload(), 0, 0));
         this.earbudStore.update(EarbudProperty.EARBUD_POSITION, side, true);
         return;
      default:
      }
   }

   @Override
   public void onIncomingRequest(RvcPacket packet, ReplyHandler reply) {
      PayloadData data = packet.getData();
      switch(packet.getCommand()) {
      case 0:
         // The stored SendError is derived from the request's payload data.
         this.earbudStore.store(EarbudProperty.EARBUD_POSITION, SendError.valueOf(data));
         break;
      case 1:
         this.earbudStore.store(EarbudProperty.SECONDARY_SERIAL_NUMBER, SendError.valueOf(data));
         break;
      default:
         return;
      }

   }

   @Override
   public void onNotAvailable(GaiaPacket packet, SendError error) {
      // Only V3Packet carries a command id. Any other packet is logged and nothing is stored.
      if (packet instanceof V3Packet) {
         switch(((V3Packet)packet).getCommand()) {
         case 0:
            this.earbudStore.store(EarbudProperty.EARBUD_POSITION, error);
            break;
         case 1:
            this.earbudStore.store(EarbudProperty.SECONDARY_SERIAL_NUMBER, error);
            break;
         default:
            return;
         }

      } else {
         Log.w(TAG, "[onNotAvailable] Packet is not a V3Packet.");
      }
   }

   @Override
   public void onPropertyChanged(EarbudProperty property) {
      switch(property) {
      case EARBUD_POSITION:
         // The position is requested again only while getPositionCount reports fewer than two.
         if (this.getPositionCount() < 2) {
            this.requestProperty(0);
         }
         break;
      case SECONDARY_SERIAL_NUMBER:
         // The serial number is requested again on every change, with no condition.
         this.requestProperty(1);
         return;
      default:
         break;
      }

   }

   @Override
   public void onStart() {
      DeviceStateStore store = this.earbudStore;
      Registry registry = AppComponentProvider.get();
      // The registry must be a MutableRegistry, or the cast throws ClassCastException.
      MutableRegistry mutableRegistry = (MutableRegistry)registry;
      mutableRegistry.register(store);
      mutableRegistry.register(this.configStore);
   }

   @Override
   public void onStop() {
      DeviceStateStore store = this.earbudStore;
      Registry registry = AppComponentProvider.get();
      MutableRegistry mutableRegistry = (MutableRegistry)registry;
      // Undoes onStart in the same order, removing both stores.
      mutableRegistry.unregister(store);
      mutableRegistry.unregister(this.configStore);
   }

   /**
    * Names for command ids 0 and 1, which the switches above test as literal values.
    */
   public static final class PacketKind {
      public static final int POSITION = 0;
      public static final int SERIAL_NUMBER = 1;
   }

   public static final class NotifyKind {
      public static final int POSITION = 0;
      public static final int SERIAL_NUMBER = 1;
   }

   public static final class CommandIds {
      public static final int SERIAL_NUMBER = 1;
      public static final int OTHER = 2;
   }
}
