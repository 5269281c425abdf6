/*
 * Wraps an int in a PageSnapper; createWithFlags first swaps the value for 2 when bit 0 of
 * defaults is set.
 */
package app;

public final class PageSnapperFactory {
  public static final int NO_VALUE = -1;

  public static final LazyPrefetcher create(int value) {
    return new PageSnapper(value);
  }

  public static LazyPrefetcher createWithFlags(int value, int defaults, Object marker) {
    if ((defaults & 0x1) != 0)
      value = 2;
    return create(value);
  }
}
