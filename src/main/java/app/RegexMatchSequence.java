/*
 * Lazily splits a character sequence into the ranges that lie between matches, using a
 * caller-supplied function that returns each match's start and length, or null when there are no
 * more. The iterator keeps its position and a three-way state, and computes each range only when
 * hasNext or next asks for it. An optional limit caps how many ranges are produced, with the last
 * range covering the rest of the input.
 */
package app;

import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

public final class RegexMatchSequence implements ChildrenSequence<UsbcLinkRange> {
    public final CharSequence input;
    /**
     * A value of 0 or less means no cap; a positive value n makes the nth range run to the end of
     * the input.
     */
    public final int limit;
    /**
     * Given the input and a search index, returns a pair of match start and match length, or null
     * when no further match exists.
     */
    public final Function2<CharSequence, Integer, Pair2<Integer, Integer>> nextMatcher;
    public final int startIndex;

    public RegexMatchSequence(CharSequence charSequence, int startIndex, int limit, Function2<? super CharSequence, ? super Integer, Pair2<Integer, Integer>> matcher) {
        charSequence.getClass();
        matcher.getClass();
        this.input = charSequence;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatcher = (Function2<CharSequence, Integer, Pair2<Integer, Integer>>) matcher;
    }

    public static final Function2 getNextMatcher(RegexMatchSequence regexMatchSequence) {
        return regexMatchSequence.nextMatcher;
    }

    public static final CharSequence getInput(RegexMatchSequence regexMatchSequence) {
        return regexMatchSequence.input;
    }

    public static final int getLimit(RegexMatchSequence regexMatchSequence) {
        return regexMatchSequence.limit;
    }

    public static final int getStartIndex(RegexMatchSequence regexMatchSequence) {
        return regexMatchSequence.startIndex;
    }

    @Override
    public Iterator<UsbcLinkRange> iterator() {
        final class MatchIterator implements Iterator<UsbcLinkRange>, MappedMarker {
            public int count;
            public UsbcLinkRange current;
            public int nextIndex;
            public int position;
            // -1: not computed yet, 0: exhausted, 1: element ready
            public int state = -1;

            {
                // The start index is clamped into 0..length, so -3 becomes 0 and a value beyond
                // the end becomes the length.
                this.nextIndex = RangesKt.coerceIn(RegexMatchSequence.this.startIndex, 0, RegexMatchSequence.this.input.length());
                this.position = this.nextIndex;
            }

            private final void computeNext() {
                int index = this.nextIndex;
                // A negative nextIndex is the marker set after the final range, so this call ends
                // the iteration.
                if (index < 0) {
                    this.state = 0;
                    this.current = null;
                    return;
                }
                int maxCount = RegexMatchSequence.this.limit;
                if (maxCount > 0) {
                    int newCount = this.count + 1;
                    this.count = newCount;
                    // With a limit of 2, the first call sets count to 1 and continues. The second
                    // call sets it to 2 and returns position through the last index as the final
                    // range.
                    if (newCount >= maxCount) {
                        this.current = new UsbcLinkRange(this.position, StringsKt.getLastIndex(RegexMatchSequence.this.input), 1);
                        this.nextIndex = -1;
                        this.state = 1;
                        return;
                    }
                }
                // Reached when an empty match at the very end pushed nextIndex one past the
                // length; the tail from position becomes the final range.
                if (index > RegexMatchSequence.this.input.length()) {
                    this.current = new UsbcLinkRange(this.position, StringsKt.getLastIndex(RegexMatchSequence.this.input), 1);
                    this.nextIndex = -1;
                } else {
                    Pair2 pair2 = (Pair2) RegexMatchSequence.this.nextMatcher.invoke(RegexMatchSequence.this.input, Integer.valueOf(this.nextIndex));
                    if (pair2 == null) {
                        // With no more matches, the remaining text from position to the last index
                        // is the final range.
                        this.current = new UsbcLinkRange(this.position, StringsKt.getLastIndex(RegexMatchSequence.this.input), 1);
                        this.nextIndex = -1;
                    } else {
                        int matchStart = ((Number) pair2.first).intValue();
                        int matchLength = ((Number) pair2.second).intValue();
                        // Take "a,b" with a comma matcher. From index 0 the matcher returns (1,
                        // 1), so this range is 0 until 1 (just index 0) and position moves to 2.
                        // The next call gets null and yields 2 through 2, and the call after that
                        // ends the iteration.
                        this.current = RangesKt.until(this.position, matchStart);
                        this.position = matchStart + matchLength;
                        int end = this.position;
                        // An empty match advances by one to avoid looping on the same index.
                        this.nextIndex = end + (matchLength != 0 ? 0 : 1);
                    }
                }
                this.state = 1;
            }

            public final int getCount() {
                return this.count;
            }

            public final int getPosition() {
                return this.position;
            }

            public final UsbcLinkRange getCurrent() {
                return this.current;
            }

            public final int getNextIndex() {
                return this.nextIndex;
            }

            public final int getState() {
                return this.state;
            }

            @Override
            public UsbcLinkRange next() {
                // The element is computed here only if hasNext has not already done so.
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 0) {
                    Errors3.noSuchElement();
                    return null;
                }
                UsbcLinkRange usbcLinkRange = this.current;
                usbcLinkRange.getClass();
                this.current = null;
                // Resetting to -1 makes the following hasNext or next compute a fresh element
                // instead of returning this one again.
                this.state = -1;
                return usbcLinkRange;
            }

            public final void setCount(int count) {
                this.count = count;
            }

            public final void setPosition(int position) {
                this.position = position;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    computeNext();
                }
                // Calling hasNext repeatedly does not advance the iterator, because computeNext
                // runs only while the state is -1.
                return this.state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            public final void setCurrent(UsbcLinkRange usbcLinkRange) {
                this.current = usbcLinkRange;
            }

            public final void setNextIndex(int nextIndex) {
                this.nextIndex = nextIndex;
            }

            public final void setState(int state) {
                this.state = state;
            }
        }
        return new MatchIterator();
    }
}
