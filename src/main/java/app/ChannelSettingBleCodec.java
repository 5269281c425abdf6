/*
 * Converts the channel-setting BLE characteristic between raw bytes and typed values: read decodes
 * a status byte, a channel byte and five more bytes as hex, and write encodes each ChannelSetting
 * variant into its byte form.
 */
package app;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import java.util.List;

public final class ChannelSettingBleCodec extends BleProfile {
   public static final ChannelSettingBleCodec INSTANCE = new ChannelSettingBleCodec();

   public ChannelSettingBleCodec() {
      super(BleUuids.Characteristic.CHANNEL_SETTING);
   }

   @Override
   public BleValue read(List<BleReadValue> segments) {
      // Needs at least seven bytes: indexes 0 and 1 are read directly, and copyOfRange(2, 7)
      // throws when the array is shorter.
      byte[] bytes = BleReadValues.toBytes(segments);
      TwStatusBle status = TwStatusBle.Companion.fromByte(bytes[0]);
      if (status != null) {
         BleChannel channel = BleChannel.Companion.fromByte(bytes[1]);
         if (channel != null) {
            // Bytes 2 through 6 (the end index is exclusive) are rendered as one hex string with
            // an empty separator.
            String hex = ByteUtils2.toHexString(ArraysKt.copyOfRange(bytes, 2, 7), "");
            return new ChannelSettingBleValue(status, channel, hex);
         }
         CoroutineErrors.illegalState("Couldn't parse " + bytes[1] + " to ChannelSettingBle");
         return null;
      }
      CoroutineErrors.illegalState("Couldn't parse " + bytes[0] + " to TWStatusBle");
      return null;
   }

   @Override
   public byte[] write(BleValue characteristicValue) {
      ChannelSetting setting = (ChannelSetting) characteristicValue;
      if (setting instanceof ChannelSetting.ChannelSwitch) {
         byte[] bytes = new byte[2];
         ChannelSetting.ChannelSwitch channelSwitch = (ChannelSetting.ChannelSwitch) characteristicValue;
         bytes[0] = channelSwitch.type;
         bytes[1] = channelSwitch.channelSettingBle.getValue();
         return bytes;
      }
      // The singletons TypeOne, TypeTwo and None encode as their type byte alone; variants that
      // are neither these nor MacPairing reach Unsupported.unsupported().
      if (!setting.equals(ChannelSetting.TypeOneSetting.INSTANCE) && !setting.equals(ChannelSetting.TypeTwoSetting.INSTANCE) && !setting.equals(ChannelSetting.NoneSetting.INSTANCE)) {
         if (setting instanceof ChannelSetting.MacPairing) {
            ChannelSetting.MacPairing macPairing = (ChannelSetting.MacPairing) characteristicValue;
            // Colons are stripped before hex decoding, so "AA:BB:CC:DD:EE:FF" is passed as
            // "AABBCCDDEEFF", and the decoded bytes follow the type byte.
            return ArraysKt.plus(new byte[]{macPairing.type}, EqCodec.hexToBytes(StringsKt.replace(macPairing.macAddress, ":", "", false)));
         }
         Unsupported.unsupported();
         return null;
      }
      return new byte[]{setting.type};
   }
}
