/*
 * Decides whether items fit in the available space and whether overflow handling applies, working
 * on longs that pack two ints as a high half and a low half. layoutRecursive compares the
 * remaining offset against each constraint pair and asks the OverflowState policy for the next
 * span's size. It may recurse one depth deeper with a reduced offset, and it produces a Result of
 * fits and overflow flags. placeItem asks the policy for a placement only when such a Result
 * reports overflow, then sets that placement's visibility.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.layout.Placeable;

public final class ItemPlacer {
  public final int gap;
  public final int inset;
  public final int maxDepth;
  public final int maxSpan;
  public final long anchor;
  public final OverflowState policy;

  public static final class Placement {
    public static final int STABLE = 8;

    public final AudioEffectParam item;
    public final long offset;

    public final Placeable placeable;
    public boolean visible;

    public Placement(
        AudioEffectParam item,
        Placeable placeable,
        long offset,
        boolean visible,
        int flags,
        DefaultConstructorMarker marker) {
      // Bit value 8 in flags forces visible to true; otherwise the visible argument is used.
      this(item, placeable, offset, (flags & 8) != 0 ? true : visible);
    }

    public final AudioEffectParam getItem() {
      return this.item;
    }

    public final long getOffset() {
      return this.offset;
    }

    public final boolean isVisible() {
      return this.visible;
    }

    public final Placeable getPlaceable() {
      return this.placeable;
    }

    public final void setVisible(boolean z) {
      this.visible = z;
    }

    public Placement(
        AudioEffectParam item,
        Placeable placeable,
        long offset,
        boolean visible,
        DefaultConstructorMarker marker) {
      this(item, placeable, offset, visible);
    }

    public Placement(
        AudioEffectParam item, Placeable placeable, long offset, boolean visible) {
      this.item = item;
      this.placeable = placeable;
      this.offset = offset;
      this.visible = visible;
    }
  }

  public static final class Result {
    public static final int FLAG_NONE = 0;
    public final boolean fits;
    public final boolean overflow;

    public Result() {
      this(false, false, 3, null);
    }

    public /* synthetic */ Result(
        boolean fits, boolean overflow, int flags, DefaultConstructorMarker marker) {
      // Flag bit 1 forces fits to false and bit 2 forces overflow to false; the no-arg constructor
      // passes 3, so both end up false.
      this((flags & 1) != 0 ? false : fits, (flags & 2) != 0 ? false : overflow);
    }

    public final boolean getOverflow() {
      return this.overflow;
    }

    public final boolean getFits() {
      return this.fits;
    }

    public Result(boolean fits, boolean overflow) {
      this.fits = fits;
      this.overflow = overflow;
    }
  }

  public static final int STABLE = 8;

  public ItemPlacer(
      int maxSpan, OverflowState policy, long anchor, int maxDepth, int gap, int inset) {
    this.maxSpan = maxSpan;
    this.policy = policy;
    this.anchor = anchor;
    this.maxDepth = maxDepth;
    this.gap = gap;
    this.inset = inset;
  }

  public /* synthetic */ ItemPlacer(
      int maxSpan,
      OverflowState policy,
      long anchor,
      int maxDepth,
      int gap,
      int inset,
      DefaultConstructorMarker marker) {
    this(maxSpan, policy, anchor, maxDepth, gap, inset);
  }

  public final Placement placeItem(
      Result results,
      boolean reverseLayout,
      int itemIndex,
      int currentLine,
      int currentSpan,
      int crossAxisOffset) {
    if (!results.getOverflow()) {
      return null;
    }
    OverflowState policy = this.policy;
    // The placement comes from the policy and is mutated below; a null from the policy means there
    // is nothing to place.
    Placement placement = policy.placementFor(reverseLayout, itemIndex, currentLine);
    if (placement == null) {
      return null;
    }
    boolean visible = false;
    if (itemIndex >= 0) {
      // Visible when the index is non-negative and either the cross offset is 0, or currentSpan is
      // at least the placement offset's high half with the cross offset below maxSpan; e.g.
      // currentSpan 10 against high half 12 with cross offset 1 gives false.
      if (crossAxisOffset == 0
          || (currentSpan - ((int) (placement.getOffset() >> 32)) >= 0
              && crossAxisOffset < this.maxSpan)) {
        visible = true;
      }
    }
    placement.setVisible(visible);
    return placement;
  }

  public final Result layoutRecursive(
      boolean reverseLayout,
      int crossStart,
      long offset,
      IntPair constraints,
      int depth,
      int prevSpanSum,
      int prevSpanEnd,
      boolean enforceCrossBounds,
      boolean onlyFits) {
    int spanSum = prevSpanSum + prevSpanEnd;
    if (constraints == null) {
      return new Result(true, true);
    }

    OverflowState policy = this.policy;

    // Continues only if the policy type is Visible, or depth is below maxDepth and the offset's
    // low half is at least the constraint's low half; otherwise both flags are reported true.
    if (policy.type == Overflow.Type.Visible
        || (depth < this.maxDepth
            && ((int) (offset & 0xFFFFFFFFL)) - ((int) (constraints.packed & 0xFFFFFFFFL)) >= 0)) {

      // Checks whether the high halves also leave room; crossStart 0 is always accepted.
      if (crossStart == 0
          || (crossStart < this.maxSpan
              && ((int) (offset >> 32)) - ((int) (constraints.packed >> 32)) >= 0)) {
        int nextSpanEnd =
            Math.max(prevSpanEnd, (int) (constraints.packed & 0xFFFFFFFFL))
                + prevSpanSum;

        IntPair nextSpanConstraints;
        if (onlyFits) {
          nextSpanConstraints = null;
        } else {
          nextSpanConstraints = policy.spanSizeFor(reverseLayout, depth, nextSpanEnd);
        }

        // Goes deeper when the next span would not fit after this one. E.g. offset high 100,
        // constraint high 30, gap 4 and next span high 70 leave 100-30-4-70 = -4, so a fresh
        // offset is built whose low half drops by inset plus the larger span end.
        if (nextSpanConstraints != null
            && (crossStart + 1 >= this.maxSpan
                || ((int) (offset >> 32))
                        - ((int) (constraints.packed >> 32))
                        - this.gap
                        - ((int) (nextSpanConstraints.packed >> 32))
                    < 0)) {
          if (onlyFits) {
            return new Result(true, true);
          }
          long nextOffset =
              IntPair.pack(
                  PackedConstraints.mainAxisMax(this.anchor),
                  ((int) (offset & 0xFFFFFFFFL))
                      - this.inset
                      - Math.max(prevSpanEnd, (int) (constraints.packed & 0xFFFFFFFFL)));
          Result result =
              layoutRecursive(
                  false,
                  0,
                  nextOffset,
                  nextSpanConstraints,
                  depth + 1,
                  nextSpanEnd,
                  0,
                  true,
                  true);
          // The deeper call has onlyFits set, so it never recurses further; its overflow flag
          // fills both fields.
          return new Result(result.getOverflow(), result.getOverflow());
        }
        return new Result(false, false);
      }

      // Every recursive call sets this flag, so only a top-level call can fall through to the
      // retry below.
      if (enforceCrossBounds) {
        return new Result(enforceCrossBounds, enforceCrossBounds);
      }

      long nextSpanOffset =
          IntPair.pack(
              PackedConstraints.mainAxisMax(this.anchor),
              ((int) (offset & 0xFFFFFFFFL))
                  - this.inset
                  - prevSpanEnd);

      long nextSpanMax = constraints.packed;
      // Retries with the constraint's high half reduced by gap and with the accumulated span sum,
      // reporting fits as true along with the deeper overflow flag.
      Result result =
          layoutRecursive(
              reverseLayout,
              0,
              nextSpanOffset,
              new IntPair(
                  IntPair.pack(
                      ((int) (nextSpanMax >> 32)) - this.gap,
                      (int) (nextSpanMax & 0xFFFFFFFFL))),
              depth + 1,
              spanSum,
              0,
              true,
              false);
      return new Result(true, result.getOverflow());
    }
    return new Result(true, true);
  }
}
