/*
 * Enumerates ten sample rates, each tagged with a short code from 0 to 9. A static map built once
 * gives the constant for a code, and getSampleRateValue gives the rate as an integer such as
 * 44100.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public enum SampleRate {
   R32((short) 0),
   R441((short) 1),
   R48((short) 2),
   R16((short) 3),
   R8((short) 4),
   R882((short) 5),
   R96((short) 6),
   R24((short) 7),
   R50((short) 8),
   R192((short) 9);

   private static Map<Short, SampleRate> sMap = new HashMap<>();
   private short value;

   static {
      // Runs after all constants exist, so every code is registered; the codes are distinct, so no
      // entry is overwritten.
      SampleRate[] rates = values();
      for (SampleRate rate : rates) {
         sMap.put(rate.value, rate);
      }
   }

   private SampleRate(short value) {
      this.value = value;
   }

   public static SampleRate valueOf(short value) {
      // Codes outside 0 to 9 find no key and yield null.
      return (SampleRate)sMap.get(value);
   }

   public int getSampleRateValue() {
      int rate;
      // Selects by ordinal, not by the stored code; the two match only while the constants stay in
      // declaration order 0 to 9. For example, R882 has ordinal 5 and gives 88200.
      switch (this.ordinal()) {
         case 0:
            rate = 32000;
            break;
         case 1:
            rate = 44100;
            break;
         case 2:
            rate = 48000;
            break;
         case 3:
            rate = 16000;
            break;
         case 4:
            rate = 8000;
            break;
         case 5:
            rate = 88200;
            break;
         case 6:
            rate = 96000;
            break;
         case 7:
            rate = 24000;
            break;
         case 8:
            rate = 50000;
            break;
         case 9:
            rate = 192000;
            break;
         default:
            rate = 0;
      }

      return rate;
   }

   public short getValue() {
      return this.value;
   }
}
