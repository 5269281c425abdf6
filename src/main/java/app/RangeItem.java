package app;

/** Called from SetRangeSelector. */
public interface RangeItem {
}
