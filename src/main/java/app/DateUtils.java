/*
 * Holds a -1 sentinel, a shared empty byte array, and a converter from calendar fields to epoch
 * milliseconds in the default time zone.
 */
package app;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class DateUtils {

   public static final int UNSET = -1;
   public static final byte[] EMPTY_BYTES = new byte[0];


   public static final int getUnset() {
      return UNSET;
   }

   public static final byte[] getEmptyBytes() {
      return EMPTY_BYTES;
   }

   public static final long toEpochMillis(int year, int month, int day, int hour, int minute, int second) {
      Calendar calendar = new GregorianCalendar();
      // Field 14 is Calendar.MILLISECOND, and zeroing it drops the current time's milliseconds,
      // which the set call below would otherwise keep.
      calendar.set(14, 0);
      // Calendar months start at 0, so a 1-based month of 1 becomes 0.
      calendar.set(year, month - 1, day, hour, minute, second);
      return calendar.getTime().getTime();
   }
}
