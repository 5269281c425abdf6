package app;

import java.util.Date;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class DateConverterKt {
  /**
   * Passes on the epoch milliseconds from getTime(). A null receiver throws NullPointerException.
   */
  public static final GMTDate fromDate(Date receiver) {
    return DateJvmKt.GMTDate(receiver.getTime());
  }
}
