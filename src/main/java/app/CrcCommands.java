/*
 * Builds status and marker command frames and turns a CRC query reply into readable text.
 * parseCrcInfo returns an empty string for any reply it does not recognise.
 */
package app;

public class CrcCommands {
   public static byte[] BEST_MARKER = {66, 69, 83, 84};
   public static String COMMAND_NAME = "CheckCrcCMD";

   public static String parseCrcInfo(byte[] response) {
      String result = "";
      if (response.length >= 50) {
         Frame checkFrame = new Frame((short)24576, new byte[0]);
         Frame bestFrame = new Frame((short)25360, new byte[0]);

         // A reply qualifies only when bytes 0 and 1 equal the check frame's first two bytes and
         // bytes 4 and 5 equal the marker frame's. The fields then sit at 10 to 13 for the CRC, 14
         // to 17 for the version and 18 to 49 for the build text, which is why 50 bytes are
         // required.
         if (checkFrame.toBytes()[0] == response[0] && checkFrame.toBytes()[1] == response[1] &&
             bestFrame.toBytes()[0] == response[4] && bestFrame.toBytes()[1] == response[5]) {
            byte[] crcData = new byte[4];
            System.arraycopy(response, 10, crcData, 0, 4);

            byte[] versionData = new byte[4];
            System.arraycopy(response, 14, versionData, 0, 4);

            byte[] buildData = new byte[32];
            System.arraycopy(response, 18, buildData, 0, 32);

            String crcHex = BigEndianByteUtils.bytesToHex(crcData).replace(",", "");
            String version = BigEndianByteUtils.bytesToHex(versionData).replace(",", ".");
            String buildInfo = BigEndianByteUtils.bytesToString(buildData).replace("-", " ");

            result = "CRC: 0x" + crcHex + "\nVersion: " + version + "\nBuild Data: " + buildInfo;
         }
      }

      return result;
   }

   public static byte[] buildStatusCommand() {
      Frame frame = new Frame((short)-32768, new byte[0]);
      return frame.toBytes();
   }

   public static byte[] buildBestCommand() {
      Frame frame = new Frame((short)25360, BEST_MARKER);
      return frame.toBytes();
   }
}
