package app;

/**
 * A keyed message with a duration and a flag saying whether it can be dismissed.
 */
public interface TimedNotice {
    String getKey();

    boolean isDismissible();

    srw getDuration();

    String getMessage();
}
