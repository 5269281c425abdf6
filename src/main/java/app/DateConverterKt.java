package app;

import java.util.Date;

public final class DateConverterKt {
  /**
   * Passes on the epoch milliseconds from getTime(). A null receiver throws NullPointerException.
   */
  public static final DateValue fromDate(Date receiver) {
    return new DateValue(TimeUtils.toTimeValue(receiver.getTime()));
  }
}
