/*
 * Loads a selector XML resource into an ordered list of view-state sets and resolves sizes for a
 * given state. Each state set is paired with a size in pixels or as a fraction of a parent size.
 * parse opens the resource, finds the root tag and, for a selector, calls parseItems, which reads
 * each item's size and states and calls addState. Lookup takes the first matching state set, then
 * a wildcard match, then defaultState.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.google.android.material.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StateListSize {
    public static final int MAX_STATES = 10;
    public StateEntry defaultState;
    /**
     * Parallel to states: index i holds the state set for states[i], and both arrays start with 10
     * slots and grow together.
     */
    public int[][] stateSets = new int[10][];
    public StateEntry[] states = new StateEntry[10];
    public int size;

    public boolean hasMultipleStates() {
        return this.size > 1;
    }

    public StateEntry getDefaultState() {
        return this.defaultState;
    }

    /**
     * Returns null when the attribute has no resource, the resource type is not xml, or parsing
     * throws. A root other than selector yields an empty list rather than null.
     */
    public static StateListSize parse(Context context, TypedArray array, int index) {
        int resId = array.getResourceId(index, 0);
        if (resId == 0) {
            return null;
        }
        if (!context.getResources().getResourceTypeName(resId).equals("xml")) {
            return null;
        }
        StateListSize stateList = null;
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            stateList = new StateListSize();
            AttributeSet attributeSet = Xml.asAttributeSet(parser);

            while (true) {
                int eventType = parser.next();
                // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT. The loop skips every
                // other event until the root tag or the end of the document.
                if (eventType == 2 || eventType == 1) {
                    if (eventType != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }

                    String rootName = parser.getName();
                    if (rootName.equals("selector")) {
                        stateList.parseItems(context, parser, attributeSet, context.getTheme());
                    }
                    break;
                }
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException ignored) {
            return null;
        }
        return stateList;
    }
    public final void parseItems(
            Context context, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Only direct children of the root count as items, one level below the root tag's depth;
        // event 3 below is END_TAG.
        int depth = parser.getDepth() + 1;
        while (true) {
            int eventType = parser.next();
            if (eventType == 1) {
                return;
            }
            int currentDepth = parser.getDepth();
            if (currentDepth < depth && eventType == 3) {
                return;
            }
            if (eventType == 2 && currentDepth <= depth && parser.getName().equals("item")) {
                Resources res = context.getResources();
                TypedArray a;
                if (theme == null) {
                    a = res.obtainAttributes(attributeSet, R.styleable.StateListSizeChange);
                } else {
                    a = theme.obtainStyledAttributes(
                            attributeSet, R.styleable.StateListSizeChange, 0, 0);
                }
                // Items without a dimension or fraction widthChange store a null size.
                SizeValue defaultSize =
                        readSize(a, R.styleable.StateListSizeChange_widthChange, null);
                a.recycle();

                int i = 0;
                int numAttrs = attributeSet.getAttributeCount();
                int[] states = new int[numAttrs];
                for (int j = 0; j < numAttrs; ++j) {
                    int stateResId = attributeSet.getAttributeNameResource(j);
                    // Every attribute except widthChange is treated as a state. A false value is
                    // stored as the negated id, marking a state that must be absent:
                    // state_pressed="false" stores -id.
                    if (stateResId != R.attr.widthChange) {
                        if (!attributeSet.getAttributeBooleanValue(j, false)) {
                            stateResId = -stateResId;
                        }

                        states[i] = stateResId;
                        ++i;
                    }
                }

                // trimStateSet cuts the array to the i entries actually written, since skipping
                // widthChange leaves trailing slots unused.
                addState(StateSet.trimStateSet(states, i), new StateListSize.StateEntry(defaultSize));
            }
        }
    }
    public final SizeValue readSize(TypedArray array, int index, SizeValue defaultValue) {
        TypedValue value = array.peekValue(index);
        if (value != null) {
            // Dimensions become whole pixels via display metrics, and fractions keep the raw
            // float, so 50% is stored as 0.5. Other types return defaultValue unchanged.
            if (value.type == TypedValue.TYPE_DIMENSION) {
                float sizePixels =
                        TypedValue.complexToDimensionPixelSize(
                                value.data, array.getResources().getDisplayMetrics());

                defaultValue = new SizeValue(SizeUnit.PIXELS, (int) sizePixels);
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                float percent = value.getFraction(1.0f, 1.0f);
                defaultValue = new SizeValue(SizeUnit.PERCENT, percent);
            }
        }

        return defaultValue;
    }

    public StateEntry resolveState(int[] stateSet) {
        int index = indexOfState(stateSet);
        if (index < 0) {
            index = indexOfState(StateSet.WILD_CARD);
        }

        if (index < 0) {
            return defaultState;
        } else {
            return states[index];
        }
    }

    public int resolveMaxSize(int parentSize) {
        // Starting at -parentSize lets any entry win. With parentSize 200, a 0.5 percent entry and
        // an 80 px entry, the result is max(-200, 100, 80) = 100; with no entries it is -200.
        int maxSize = -parentSize;
        for (int index = 0; index < size; ++index) {
            StateEntry state = states[index];
            SizeValue size = state.size;
            if (size.unit == SizeUnit.PERCENT) {
                maxSize = (int) Math.max(maxSize, size.value * parentSize);
            } else if (size.unit == SizeUnit.PIXELS) {
                maxSize = (int) Math.max(maxSize, size.value);
            }
        }
        return maxSize;
    }

    public final void addState(int[] stateSet, StateEntry entry) {
        // The first added entry, and any later entry with an empty state set, becomes
        // defaultState, so the last empty set wins.
        if (size == 0 || stateSet.length == 0) {
            defaultState = entry;
        }
        if (size >= stateSets.length) {
            // Capacity grows by 10 slots at a time, for example from 10 to 20 when the eleventh
            // entry arrives.
            int N = size + MAX_STATES;
            growStates(size, N);
        }

        stateSets[size] = stateSet;
        states[size] = entry;
        ++size;
    }

    public final void growStates(int oldSize, int newSize) {
        int[][] newStateSets = new int[newSize][];
        System.arraycopy(stateSets, 0, newStateSets, 0, oldSize);
        stateSets = newStateSets;
        StateEntry[] newStates = new StateEntry[newSize];
        System.arraycopy(states, 0, newStates, 0, oldSize);
        states = newStates;
    }

    public final int indexOfState(int[] stateSet) {
        int[][] stateSets = this.stateSets;
        int N = size;
        for (int i = 0; i < N; ++i) {
            int[] checkSet = stateSets[i];
            // Returns the earliest match, so item order in the XML decides precedence.
            if (StateSet.stateSetMatches(checkSet, stateSet)) {
                return i;
            }
        }
        return -1;
    }

    public static class StateEntry {
        public SizeValue size;

        public StateEntry(SizeValue size) {
            this.size = size;
        }

        /**
         * Gives the new entry its own SizeValue, so changing one entry's size leaves the other
         * unchanged.
         */
        public StateEntry(StateEntry other) {
            this.size = new SizeValue(other.size.unit, other.size.value);
        }
    }

    public enum SizeUnit {
        PERCENT,
        PIXELS
    }

    public static class SizeValue {
        public SizeUnit unit;
        public float value;

        public SizeValue(SizeUnit unit, float value) {
            this.unit = unit;
            this.value = value;
        }

        /**
         * PERCENT multiplies by parentSize and truncates, so 0.5 of 301 gives 150. Any other unit,
         * including null, returns 0.
         */
        public int resolve(int parentSize) {
            if (unit == SizeUnit.PERCENT) {
                return (int) (value * parentSize);
            }

            if (unit == SizeUnit.PIXELS) {
                return (int) value;
            }

            return 0;
        }
    }
}
