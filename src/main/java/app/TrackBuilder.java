/*
 * Collects timestamped TrackItems and turns them into a LayoutContext. Each addItem call advances
 * a shared cursor by two and stamps the new item with it. It also records the timestamp against
 * the item's list position in a SpanTracker and may fix the start and end indices through
 * resolveIndex. build reads what those calls left behind: null for no items, a SingleTrackBuild
 * for one, or a MultiTrackBuild otherwise.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class TrackBuilder {
    public static final int STABILITY = 8;
    public final Scale scale;
    public final long startTime;
    public final long endTime;
    public final Layout2 layout;
    public final Comparator<Long> comparator;
    public final boolean ascending;
    public final SpanTracker segmentIndex;
    public final List<TrackItem> items;
    /**
     * -1 marks an index that is not yet resolved; once resolveIndex sets a value, that value never
     * changes.
     */
    public int startIndex;
    public int endIndex;
    /**
     * Starts at -1, so the first item gets 1, the second 3 and so on, and every item holds an odd
     * value.
     */
    public int cursor;

    public TrackBuilder(long startTime, long endTime, Scale scale, boolean ascending, Layout2 layout, Comparator<Long> comparator) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
        this.ascending = ascending;
        this.layout = layout;
        this.comparator = comparator;
        this.segmentIndex = SpanTrackers.create();
        this.items = new ArrayList<>();
        this.startIndex = -1;
        this.endIndex = -1;
        this.cursor = -1;
    }

    /**
     * Delegates unchanged to the main constructor; the marker is ignored.
     */
    public TrackBuilder(long j, long j2, Scale scale, boolean z, Layout2 layout2, Comparator comparator, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, scale, z, layout2, comparator);
    }

    public final TrackItem addItem(long timestamp, int originalIndex, TimeRelation startTimeRelation, TimeRelation startOuterRelation, int endAppliedIndex, TimeRelation endTimeRelation, TimeRelation endOuterRelation, int appliedIndexOffset, ItemMeta meta) {
        List<TrackItem> list = this.items;
        // The cursor is advanced before resolveIndex runs. BEFORE therefore maps to the even slot
        // just ahead of this item (cursor - 1), and ON maps to the item itself.
        this.cursor += 2;
        TrackItem item = new TrackItem(timestamp, this.cursor, originalIndex, endAppliedIndex, appliedIndexOffset, meta);
        this.startIndex = resolveIndex(this.startIndex, startTimeRelation, startOuterRelation);
        this.endIndex = resolveIndex(this.endIndex, endTimeRelation, endOuterRelation);
        // Recorded before list.add, so the size is the index the new item will occupy, for example
        // 0 for the first item.
        this.segmentIndex.recordSegment(timestamp, this.items.size());
        list.add(item);
        return item;
    }

    public final LayoutContext build() {
        // Fallback for unresolved indices, one past the last item's cursor: after three items the
        // cursor is 5, so the fallback is 6.
        int safeEndIndex = this.cursor + 1;
        List<TrackItem> trackItems = this.items;
        if (trackItems.isEmpty()) {
            return null;
        }
        if (trackItems.size() == 1) {
            TrackItem item = trackItems.get(0);
            int i = this.startIndex;
            if (i == -1) {
                i = safeEndIndex;
            }
            int i2 = this.endIndex;
            if (i2 == -1) {
                i2 = safeEndIndex;
            }
            // Argument order differs from MultiTrackBuild: ascending comes first here.
            return new SingleTrackBuild(this.ascending, i, i2, this.layout, item);
        }
        int i3 = this.startIndex;
        if (i3 == -1) {
            i3 = safeEndIndex;
        }
        int i4 = this.endIndex;
        if (i4 == -1) {
            i4 = safeEndIndex;
        }
        return new MultiTrackBuild(this.segmentIndex, trackItems, i3, i4, this.ascending, this.layout);
    }

    public final Scale getScale() {
        return this.scale;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final Layout2 getLayout() {
        return this.layout;
    }

    public final Comparator<Long> getComparator() {
        return this.comparator;
    }

    public final boolean isAscending() {
        return this.ascending;
    }

    /**
     * Returns current unchanged once it is resolved. Otherwise it maps the resolved relation of
     * actual against expected to an index based on the cursor.
     */
    public final int resolveIndex(int current, TimeRelation actual, TimeRelation expected) {
        if (current != -1) {
            return current;
        }
        TimeRelation timeRelationResolve = TimeRelationResolver.resolve(actual, expected);
        switch (timeRelationResolve) {
            case BEFORE:
                return this.cursor - 1;
            case ON:
                return this.cursor;
            case AFTER:
                // AFTER leaves the index unresolved
                return current;
            default:
                // Any other relation goes to Unsupported.unsupported(); 0 is returned only if that
                // call returns.
                Unsupported.unsupported();
                return 0;
        }
    }

}
