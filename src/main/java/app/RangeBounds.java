package app;

/** Called from SetRangeSelector. */
public interface RangeBounds {
    Object getStart();
    Object getEnd();
}
