/*
 * Formats durations held in seconds as zero-padded hour and minute strings, and builds lists of
 * minute choices, with minutes rounded down to multiples of 5. toSeconds turns chosen hour and
 * minute strings back into seconds. The static Default methods supply step 5 and the labels "h"
 * and "min." when their mask bits are set.
 */
package app;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimeOptions {
    public static final int MINUTE_STEP = 5;
    public static final int SECONDS_PER_MINUTE = 60;
    public static final int ZERO = 0;
    public static final TimeOptions INSTANCE = new TimeOptions(0);

    public TimeOptions() {
    }

    /** minuteOptions with Kotlin's default step (mask 4): MINUTE_STEP. */
    public static List<String> minuteOptions$default(TimeOptions options, int range, int minute, int step, int mask, Object marker) {
        return options.minuteOptions(range, minute, (mask & 4) != 0 ? MINUTE_STEP : step);
    }

    /**
     * Walks from range to minute inclusive in steps of step, so (0, 55, 5) gives 12 strings, "00"
     * to "55". A start above the end gives an empty list, and Kotlin's step rejects a step that is
     * not positive.
     */
    public final List<String> minuteOptions(int range, int minute, int step) {
        Iterable intProgression = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(range, minute), step);
        ArrayList<String> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator iterator = intProgression.iterator();
        while (iterator.hasNext()) {
            int value = ((IntIterator) iterator).nextInt();
            options.add(INSTANCE.padTwoDigits(value));
        }
        return options;
    }

    public final String formatHours(int seconds) {
        return padTwoDigits(seconds / 3600);
    }

    public final String formatMinutes(int seconds) {
        int min = (seconds % 3600) / 60;
        boolean isMinuteRounded = min > 0;
        if (isMinuteRounded) {
            // round down to the minute step
            min = min / 5 * 5;
        }
        return padTwoDigits(min);
    }

    /**
     * Pads with '0' to a width of 2, so 5 becomes "05", while 123 and -5 stay as they are.
     */
    public final String padTwoDigits(int value) {
        int length = 2;
        int padChar = 48;
        return StringsKt.padStart(String.valueOf(value), length, (char) padChar);
    }

    /**
     * For 5400 seconds the hours are 1 and the minutes 30, giving "1 h 30 min." with the default
     * labels. Minutes are checked before rounding, so 3660 seconds gives "1 h 0 min.". Anything
     * under 60 seconds yields an empty string.
     */
    public final String formatDuration(int totalSeconds, String hourLabel, String minuteLabel) {
        StringBuilder result = new StringBuilder();
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            result.append(hours + " " + hourLabel);
        }
        int minutes = (totalSeconds % 3600) / 60;
        boolean reminderMinutes = minutes > 0;
        if (reminderMinutes) {
            int minutesLeft = minutes / 5;
            int sec = minutesLeft * 5;
            if (hours > 0) {
                result.append(" ");
            }
            result.append(sec + " " + minuteLabel);
        }
        String string = result.toString();
        return string;
    }

    /**
     * "01" and "30" give 5400. Integer.parseInt throws NumberFormatException on text that is not a
     * whole number.
     */
    public final int toSeconds(String hours, String minutes) {
        int hourCount = Integer.parseInt(hours);
        int minuteCount = Integer.parseInt(minutes);
        return minuteCount * 60 + hourCount * 3600;
    }

    public final int minutesToSeconds(int min) {
        return min * SECONDS_PER_MINUTE;
    }

    public static List minuteOptionsDefault(TimeOptions timeOptions, int range, int minute, int step, int mask, Object tag) {
        if ((mask & 4) != 0) {
            step = MINUTE_STEP;
        }
        return timeOptions.minuteOptions(range, minute, step);
    }

    public static String formatDurationDefault(TimeOptions timeOptions, int secondsVal, String hString, String mString, int mask, Object tag) {
        if ((mask & 2) != 0) {
            hString = "h";
        }
        if ((mask & 4) != 0) {
            mString = "min.";
        }
        return timeOptions.formatDuration(secondsVal, hString, mString);
    }

    public TimeOptions(int marker) {
    }
}
