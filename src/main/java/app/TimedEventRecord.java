/*
 * Mutable, reusable event record. Each setter stamps a kind code, an id and
 * SystemClock.elapsedRealtimeNanos() and stores its own value fields, leaving the other fields
 * untouched. It owns four pooled lists (points, names, items, entries), each paired with the index
 * of its last used slot, so repeated use overwrites existing entry objects instead of allocating
 * new ones. copyFrom makes this record match another while keeping its own entry objects. reset
 * returns every field to the constructor's defaults and drops lists whose last index reached four
 * or more.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

@sia
public final class TimedEventRecord {
    /**
     * Set to 1 by setTextValue and setTextAndLongList, 2 by setMarker, 3 by setMixedValue and 4 by
     * both numeric setters; 0 after construction or reset.
     */
    public int kind;
    public long id;
    /**
     * Boot-relative time from SystemClock.elapsedRealtimeNanos(), which keeps counting through
     * deep sleep; every setter, including setPayload, refreshes it.
     */
    public long timestampNanos;
    public String text;
    public Double doubleValue;
    public Long longValue;
    public Long secondLongValue;
    public String label;
    /**
     * Holds the very list the caller passed, and copyFrom shares that same reference.
     */
    public List<Long> longList;
    public RecordEntry payload;
    public String tag;
    public List<PointEntry> points;
    /**
     * Index of the last used slot in points; -1 means no slot is used, and the list may still be
     * longer than index + 1.
     */
    public int pointLastIndex;
    public List<String> names;
    /**
     * Unlike the other three indexes, construction and reset leave this one at 0, so copyFrom
     * always copies at least slot 0.
     */
    public int nameLastIndex;
    public List<ItemEntry> items;
    public int itemLastIndex;
    public List<AttributeEntry> entries;
    public int entryLastIndex;

    /**
     * Fills each pooled list with four default entries up front, so the first four slots of each
     * can be written without allocating.
     */
    public TimedEventRecord() {
        List emptyList = EmptyList.INSTANCE;
        ArrayList<PointEntry> pointItems = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            pointItems.add(new PointEntry(null, 0, false, 0L, 0.0d, null, 63, null));
        }
        ArrayList<String> nameItems = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            nameItems.add("");
        }
        ArrayList<ItemEntry> metaItems = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            metaItems.add(new ItemEntry(null, null, 0, 7, null));
        }
        ArrayList<AttributeEntry> entryItems = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            entryItems.add(new AttributeEntry(null, null, null, 7, null));
        }
        this.kind = 0;
        this.id = 0L;
        this.timestampNanos = 0L;
        this.text = null;
        this.doubleValue = null;
        this.longValue = null;
        this.secondLongValue = null;
        this.label = null;
        this.longList = emptyList;
        this.payload = null;
        this.tag = "";
        this.points = pointItems;
        this.pointLastIndex = -1;
        this.names = nameItems;
        this.nameLastIndex = 0;
        this.items = metaItems;
        this.itemLastIndex = -1;
        this.entries = entryItems;
        this.entryLastIndex = -1;
    }

    /**
     * Precondition: each of the source's lists must have at least its last index + 1 elements, or
     * get throws IndexOutOfBoundsException. Scalars, longList and payload are copied by reference.
     * Slot contents are copied field by field into this record's own entry objects, so the two
     * records never share an entry object, though values such as key or extra are shared.
     */
    public final void copyFrom(TimedEventRecord timedEventRecord) {
        this.kind = timedEventRecord.kind;
        this.id = timedEventRecord.id;
        this.timestampNanos = timedEventRecord.timestampNanos;
        this.text = timedEventRecord.text;
        this.doubleValue = timedEventRecord.doubleValue;
        this.longValue = timedEventRecord.longValue;
        this.secondLongValue = timedEventRecord.secondLongValue;
        this.label = timedEventRecord.label;
        this.longList = timedEventRecord.longList;
        this.payload = timedEventRecord.payload;
        this.tag = timedEventRecord.tag;
        // Each pooled list grows until it holds every used slot, the used slots are copied and the rest are cleared.
        this.pointLastIndex = timedEventRecord.pointLastIndex;
        // Example: this.points has 4 slots and the source's pointLastIndex is 5, so two entries
        // are added; the size becomes 6, which is greater than 5, and the loop stops. The list is
        // never shrunk here.
        int lastPoint;
        while (true) {
            int pointSize = this.points.size();
            lastPoint = this.pointLastIndex;
            if (pointSize > lastPoint) {
                break;
            } else {
                this.points.add(new PointEntry(null, 0, false, 0L, 0.0d, null, 63, null));
            }
        }
        // The copy loop tests its end at the bottom, so this guard is what stops an index of -1
        // from copying slot 0.
        if (lastPoint >= 0) {
            int pointIndex = 0;
            while (true) {
                PointEntry sourcePoint = timedEventRecord.points.get(pointIndex);
                PointEntry targetPoint = this.points.get(pointIndex);
                targetPoint.key = sourcePoint.key;
                targetPoint.intValue = sourcePoint.intValue;
                targetPoint.flag = sourcePoint.flag;
                targetPoint.longValue = sourcePoint.longValue;
                targetPoint.doubleValue = sourcePoint.doubleValue;
                targetPoint.extra = sourcePoint.extra;
                if (pointIndex == lastPoint) {
                    break;
                } else {
                    pointIndex++;
                }
            }
        }
        // Example: with 6 slots and a copied last index of 1, slots 2 to 5 are cleared, so slots
        // past the used range keep no data from earlier use.
        int clearPoint = this.pointLastIndex + 1;
        int pointCount = this.points.size();
        while (clearPoint < pointCount) {
            this.points.get(clearPoint).clear();
            clearPoint++;
        }
        // Strings are immutable, so names are copied by setting the same references.
        this.nameLastIndex = timedEventRecord.nameLastIndex;
        int lastName;
        while (true) {
            int nameSize = this.names.size();
            lastName = this.nameLastIndex;
            if (nameSize > lastName) {
                break;
            } else {
                this.names.add("");
            }
        }
        if (lastName >= 0) {
            int nameIndex = 0;
            while (true) {
                this.names.set(nameIndex, timedEventRecord.names.get(nameIndex));
                if (nameIndex == lastName) {
                    break;
                } else {
                    nameIndex++;
                }
            }
        }
        int clearName = this.nameLastIndex + 1;
        int nameCount = this.names.size();
        while (clearName < nameCount) {
            this.names.set(clearName, "");
            clearName++;
        }
        // Items go through the same grow, copy and clear steps, copying key, value and intValue.
        this.itemLastIndex = timedEventRecord.itemLastIndex;
        int lastItem;
        while (true) {
            int itemSize = this.items.size();
            lastItem = this.itemLastIndex;
            if (itemSize > lastItem) {
                break;
            } else {
                this.items.add(new ItemEntry(null, null, 0, 7, null));
            }
        }
        if (lastItem >= 0) {
            int itemIndex = 0;
            while (true) {
                ItemEntry sourceItem = timedEventRecord.items.get(itemIndex);
                ItemEntry targetItem = this.items.get(itemIndex);
                targetItem.key = sourceItem.key;
                targetItem.value = sourceItem.value;
                targetItem.intValue = sourceItem.intValue;
                if (itemIndex == lastItem) {
                    break;
                } else {
                    itemIndex++;
                }
            }
        }
        int clearItem = this.itemLastIndex + 1;
        int itemCount = this.items.size();
        while (clearItem < itemCount) {
            this.items.get(clearItem).clear();
            clearItem++;
        }
        // Entries go through the same steps, copying name, longValue and stringValue.
        this.entryLastIndex = timedEventRecord.entryLastIndex;
        int lastEntry;
        while (true) {
            int entrySize = this.entries.size();
            lastEntry = this.entryLastIndex;
            if (entrySize > lastEntry) {
                break;
            } else {
                this.entries.add(new AttributeEntry(null, null, null, 7, null));
            }
        }
        if (lastEntry >= 0) {
            int entryIndex = 0;
            while (true) {
                AttributeEntry attributeEntry = timedEventRecord.entries.get(entryIndex);
                AttributeEntry attributeEntry2 = this.entries.get(entryIndex);
                attributeEntry2.name = attributeEntry.name;
                attributeEntry2.longValue = attributeEntry.longValue;
                attributeEntry2.stringValue = attributeEntry.stringValue;
                if (entryIndex == lastEntry) {
                    break;
                } else {
                    entryIndex++;
                }
            }
        }
        int clearEntry = this.entryLastIndex + 1;
        int entryCount = this.entries.size();
        while (clearEntry < entryCount) {
            this.entries.get(clearEntry).clear();
            clearEntry++;
        }
    }

    /**
     * Visits slots 0 to pointLastIndex in order, and visits nothing when the index is -1. The
     * count is fixed before the loop, so if action changes the index, the number of slots visited
     * stays the same.
     */
    public final void forEachPoint(Function1<? super PointEntry, Unit> action) {
        int count = this.pointLastIndex + 1;
        for (int i = 0; i < count; i++) {
            action.invoke(this.points.get(i));
        }
    }

    /**
     * Returns scalars to the constructor's values and clears only the used slots of each list. A
     * list is replaced by a fresh four-slot list only when its last index is 4 or more: for
     * example, pointLastIndex 6 clears slots 0 to 6 and then swaps in four new entries. With an
     * index of 3 or less, the existing list and its objects are kept.
     */
    public final void reset() {
        this.kind = 0;
        this.id = 0L;
        this.timestampNanos = 0L;
        this.text = null;
        this.doubleValue = null;
        this.longValue = null;
        this.secondLongValue = null;
        this.label = null;
        this.longList = EmptyList.INSTANCE;
        this.payload = null;
        this.tag = "";
        int lastPoint = this.pointLastIndex;
        // With an index of -1, nothing is cleared and the list keeps whatever size it has.
        if (lastPoint >= 0) {
            int pointCount = lastPoint + 1;
            for (int i = 0; i < pointCount; i++) {
                this.points.get(i).clear();
            }
            if (this.pointLastIndex >= 4) {
                ArrayList<PointEntry> pointItems = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    pointItems.add(new PointEntry(null, 0, false, 0L, 0.0d, null, 63, null));
                }
                this.points = pointItems;
            }
            this.pointLastIndex = -1;
        }
        int lastName = this.nameLastIndex;
        // The test is >= 0 because slot 0 always counts as used. At 0 only slot 0 is cleared
        // here.
        if (lastName >= 0) {
            int nameCount = lastName + 1;
            for (int i = 0; i < nameCount; i++) {
                this.names.set(i, "");
            }
            if (this.nameLastIndex >= 4) {
                ArrayList<String> nameItems = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    nameItems.add("");
                }
                this.names = nameItems;
            }
            // Goes back to 0 rather than -1, matching the constructor.
            this.nameLastIndex = 0;
        }
        int lastItem = this.itemLastIndex;
        if (lastItem >= 0) {
            int itemCount = lastItem + 1;
            for (int i = 0; i < itemCount; i++) {
                this.items.get(i).clear();
            }
            if (this.itemLastIndex >= 4) {
                ArrayList<ItemEntry> metaItems = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    metaItems.add(new ItemEntry(null, null, 0, 7, null));
                }
                this.items = metaItems;
            }
            this.itemLastIndex = -1;
        }
        int lastEntry = this.entryLastIndex;
        if (lastEntry >= 0) {
            int entryCount = lastEntry + 1;
            for (int i = 0; i < entryCount; i++) {
                this.entries.get(i).clear();
            }
            if (this.entryLastIndex >= 4) {
                ArrayList<AttributeEntry> entryItems = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    entryItems.add(new AttributeEntry(null, null, null, 7, null));
                }
                this.entries = entryItems;
            }
            this.entryLastIndex = -1;
        }
    }

    /**
     * Only kind, id, timestampNanos and text change; values written by earlier setters remain
     * until reset.
     */
    public final void setTextValue(long id, String text) {
        kind = 1;
        this.id = id;
        timestampNanos = SystemClock.elapsedRealtimeNanos();
        this.text = text;
    }

    public final void setMixedValue(long id, String text, List<Long> longList) {
        kind = 3;
        this.id = id;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
        this.text = text;
        this.longList = longList;
    }

    /**
     * Writes the same fields as setMixedValue but records kind 1 instead of 3.
     */
    public final void setTextAndLongList(long id, String text, List<Long> longList) {
        kind = 1;
        this.id = id;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
        this.longList = longList;
        this.text = text;
    }

    public final void setDoubleValue(long id, double value) {
        kind = 4;
        this.id = id;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
        this.doubleValue = value;
    }

    /**
     * Shares kind 4 with setDoubleValue, so kind alone does not show which number was stored; the
     * other field is null only if reset ran in between.
     */
    public final void setLongValue(long id, long value) {
        kind = 4;
        this.id = id;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
        this.longValue = value;
    }

    /**
     * Records kind 2 with no value field, only the id and the time.
     */
    public final void setMarker(long id) {
        kind = 2;
        this.id = id;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Changes neither kind nor id, only payload and the timestamp.
     */
    public final void setPayload(RecordEntry recordEntry) {
        this.payload = recordEntry;
        this.timestampNanos = SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Takes every field as given and creates no pooled entries. Each list must hold more elements
     * than its last index and must allow add and set, because copyFrom grows lists and reset
     * writes names in place.
     */
    public TimedEventRecord(int kind, long id, long timestampNanos, String text, Double doubleValue, Long longValue,
            Long secondLongValue, String label, List<Long> longList, RecordEntry payload, String tag,
            List<PointEntry> points, int pointLastIndex, List<String> names, int nameLastIndex, List<ItemEntry> items,
            int itemLastIndex, List<AttributeEntry> entries, int entryLastIndex) {
        this.kind = kind;
        this.id = id;
        this.timestampNanos = timestampNanos;
        this.text = text;
        this.doubleValue = doubleValue;
        this.longValue = longValue;
        this.secondLongValue = secondLongValue;
        this.label = label;
        this.longList = longList;
        this.payload = payload;
        this.tag = tag;
        this.points = points;
        this.pointLastIndex = pointLastIndex;
        this.names = names;
        this.nameLastIndex = nameLastIndex;
        this.items = items;
        this.itemLastIndex = itemLastIndex;
        this.entries = entries;
        this.entryLastIndex = entryLastIndex;
    }
}
