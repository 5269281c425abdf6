/*
 * Converts a capability characteristic between three bytes and a CapabilityData. The first two
 * bytes each become a list of CapabilityFlag values plus a feedback bit, and the third is passed
 * through unchanged; read and write use the same byte order.
 */
package app;


import java.util.ArrayList;
import java.util.List;

public final class CapabilityCodec extends BleProfile {

   public static final CapabilityCodec INSTANCE;


   static {
      INSTANCE = new CapabilityCodec();
   }

   public CapabilityCodec() {
      super(BleUuids.Characteristics.capability);
   }

   @Override
   public BleValue read(List<BleReadValue> characteristics) {
      byte[] bytes = BleReadValues.toBytes(characteristics);
      // Needs at least three bytes: a shorter array throws ArrayIndexOutOfBoundsException, and any
      // bytes past the third are ignored.
      return new CapabilityData(decodeFlags(bytes[0]), decodeFlags(bytes[1]), bytes[2]);
   }

   @Override
   public byte[] write(BleValue value) {
      CapabilityData data = (CapabilityData) value;
      return new byte[]{encodeFlags(data.primaryFlags), encodeFlags(data.secondaryFlags), data.rawByte};
   }

   // The low seven bits select flags by ordinal, the top bit is a separate switch.
   public final CapabilityFlags decodeFlags(byte flags) {
      int opcodes = flags & 127;
      List<CapabilityFlag> opcodeList = new ArrayList<>();
      for (CapabilityFlag value : CapabilityFlag.values()) {
         // Example: the byte 0x85 gives opcodes 5, so the flags with ordinals 0 and 2 are set, and
         // bit 128 sets hasFeedback.
         boolean isSet = (opcodes >> value.ordinal() & 1) == 1;
         if (isSet) {
            opcodeList.add(value);
         }
      }
      boolean hasFeedback = (flags & 128) != 0;
      return new CapabilityFlags(opcodeList, hasFeedback);
   }

   public final byte encodeFlags(CapabilityFlags flags) {
      int opcodes = 0;
      boolean hasFeedback = flags.hasFeedback;
      for (Enum<?> value : flags.flags) {
         // Bits are added rather than ORed, so a flag listed twice adds 2 << ordinal. Flags at
         // ordinals 0 and 2 with feedback give 5 | 128, which is the byte 0x85 decoded above.
         opcodes += 1 << value.ordinal();
      }
      return (byte) (opcodes | (hasFeedback ? 128 : 0));
   }
}
