package app;

import java.util.Objects;

/**
 * Represents a command made of a feature (7 bits), a type (2 bits) and a command (7 bits).
 */
public class Command2 {

   // ── Layout constants ─────────────────────────────────────────────────────

   /** Width of the command field in bits */
   public static final int COMMAND_WIDTH = 7;
   /** Bit offset of the command field */
   public static final int COMMAND_OFFSET = 0;
   /** Width of the type field in bits */
   public static final int TYPE_WIDTH = 2;
   /** Bit offset of the type field */
   public static final int TYPE_OFFSET = COMMAND_WIDTH;
   /** Width of the feature field in bits */
   public static final int FEATURE_WIDTH = 7;
   /** Bit offset of the feature field */
   public static final int FEATURE_OFFSET = COMMAND_WIDTH + TYPE_WIDTH;

   public final int _value;
   public final int feature;

   public final V3PacketType type;

   public final int command;

   /**
    * The fields are read back from their bit positions. The type comes from the two bits at offset
    * 7.
    */
   public Command2(int rawValue) {
      _value = rawValue;
      feature = BitFields.readBits(_value, FEATURE_OFFSET, FEATURE_WIDTH);
      type = V3PacketType.valueOf(BitFields.readBits(_value, TYPE_OFFSET, TYPE_WIDTH));
      command = BitFields.readBits(_value, COMMAND_OFFSET, COMMAND_WIDTH);

   }

   /**
    * Feature and command are not range checked. Values wider than 7 bits spill into neighbouring
    * fields when encoded.
    */
   public Command2(int feature, V3PacketType type, int command) {
      this.feature = feature;
      this.type = type;
      this.command = command;
      _value = encode();
   }


   public final int shiftLeft(int value, int size){
      return value << size;
   }


   public final int encode(){
      // The fields are added rather than masked. For example, feature 0x12, type value 1 and
      // command 0x05 give 0x2400 + 0x80 + 0x05 = 0x2485.
      return shiftLeft(feature, FEATURE_OFFSET) + shiftLeft(type.getValue(), TYPE_OFFSET) + command;
   }

   public int getCommand() {return command;}
   public int getFeature() {return feature;}

   public V3PacketType getType() {return type;}

   /**
    * Returns the raw value of this command.
    *
    * @return The raw value as an int
    */
   public int getRawValue() {
      return _value;
   }

   /**
    * Compares this command with another command, matching only the command part.
    *
    * @param other The command to compare with
    * @return true if the command parts match
    */
   public boolean matchesCommand(Command2 other) {
      if (other == null) return false;
      return command == other.command;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Command2 command1 = (Command2) o;
      // hashCode uses the same three fields.
      return feature == command1.feature && command == command1.command &&
          type == command1.type;
   }

   @Override
   public int hashCode() {
      return Objects.hash(feature, command, type);
   }

   @Override
   public String toString() {
      return "Command{" +
          "type=" + type +
          ", feature=" + BitFields.formatHex(feature) +
          ", command=" + BitFields.formatHex(command) +
          '}';
   }

}
