/*
 * A read-write view of a timestamp, offset and optional start/end range, together with their
 * clock, calendar and locale.
 */
package app;

import java.util.Locale;

public interface MutableTimeState {
    void setTimestamp(long timestamp);

    ClockSource getClock();

    UsbcLinkRange getCalendar();

    void setOffset(int offset);

    int getOffset();

    long getTimestamp();

    Locale getLocale();

    Long getStartTime();

    void setRange(Long start, Long end);

    Long getEndTime();
}
