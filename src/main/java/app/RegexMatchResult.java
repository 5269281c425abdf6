/*
 * Wraps one successful regex match as a TokenRecord, exposing the whole match, its groups and a
 * way to find the next match in the same input. The group views read from the stored Matcher on
 * each access rather than copying values. next() searches with a fresh Matcher from the same
 * pattern, so this record's matcher is never advanced and its views stay tied to this match.
 */
package app;

import kotlin.sequences.SequencesKt;
import kotlin.collections.builders.ListBuilderKt;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatchResult implements TokenRecord {
    /**
     * Must hold a successful match when the record is built, since every accessor reads groups and
     * positions from it directly.
     */
    public final Matcher matcher;
    public final CharSequence input;
    public final ElementList groups;
    /**
     * Built lazily by getFields and reused on later calls.
     */
    public List<String> groupValues;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        matcher.getClass();
        input.getClass();
        this.matcher = matcher;
        this.input = input;

        // The collection's size counts group 0, the whole match, plus each capturing group, so a
        // pattern with two groups gives size 3.
        final class GroupCollection extends BaseCollection<MatchedGroup> implements NamedGroups {
            public GroupCollection() {
                super(0);
            }

            @Override
            public int getSize() {
                return RegexMatchResult.this.matcher.groupCount() + 1;
            }

            @Override
            public final boolean contains(Object element) {
                // Objects that are not a MatchedGroup are rejected up front; null passes through
                // to the base check.
                if (element == null ? false : !(element instanceof MatchedGroup)) {
                    return false;
                }
                return super.contains((MatchedGroup) element);
            }

            public boolean containsGroup(MatchedGroup group) {
                return super.contains(group);
            }

            @Override
            public MatchedGroup get(int index) {
                // A negative start marks a group that took no part in the match, so get returns
                // null for it instead of a MatchedGroup.
                UsbcLinkRange range = RegexSupport.groupRange(matcher, index);
                if (range.start >= 0) {
                    return new MatchedGroup(Objects.requireNonNull(matcher.group(index)), range);
                }
                return null;
            }

            /**
             * Group 0 is always counted, so the size is at least 1 and the collection is never
             * empty.
             */
            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public Iterator<MatchedGroup> iterator() {
                // Iteration lazily maps the collection's index range through get, so unmatched
                // groups appear as null elements.
                UsbcLinkRange range = ListBuilderKt.indexRange(this);
                MappedSequence sequence = (MappedSequence) SequencesKt.map(new IterableSequence(range), this::get);
                return new MappedSequenceIterator(sequence);
            }

            @Override
            public MatchedGroup get(String name) {
                name.getClass();
                // Named lookup is delegated to PlatformSupport with the same matcher.
                return PlatformSupport.INSTANCE.namedGroup(matcher, name);
            }
        }

        this.groups = new GroupCollection();
    }

    /**
     * Matcher already implements MatchResult, so the record's matcher is returned as is and
     * callers share its state.
     */
    public static final MatchResult toMatchResult(RegexMatchResult recordLike) {
        return recordLike.matcher;
    }

    @Override
    public ElementList getMeta() {
        return this.groups;
    }

    @Override
    public TokenRecord.RecordView getParts() {
        return new TokenRecord.RecordView(this);
    }

    @Override
    public List<String> getFields() {
        List<String> list = this.groupValues;
        if (list == null) {
            list = new BaseList<String>(0) {
                @Override
                public int getSize() {
                    return RegexMatchResult.this.matcher.groupCount() + 1;
                }

                @Override
                public final boolean contains(Object element) {
                    if (!(element instanceof String)) {
                        return false;
                    }
                    return super.contains((String) element);
                }

                // Unlike the group collection, an unmatched group reads as an empty string here,
                // so fields never contain null.
                @Override
                public String get(int index) {
                    String group = RegexMatchResult.this.matcher.group(index);
                    return group == null ? "" : group;
                }

                public int indexOfValue(String value) {
                    return super.indexOf(value);
                }

                public int lastIndexOfValue(String value) {
                    return super.lastIndexOf(value);
                }

                @Override
                public final int indexOf(Object element) {
                    if (!(element instanceof String)) {
                        return -1;
                    }
                    return super.indexOf((String) element);
                }

                @Override
                public final int lastIndexOf(Object element) {
                    if (!(element instanceof String)) {
                        return -1;
                    }
                    return super.lastIndexOf((String) element);
                }

                public boolean contains(String value) {
                    return super.contains(value);
                }
            };
            this.groupValues = list;
        }
        list.getClass();
        return list;
    }

    @Override
    public UsbcLinkRange getPayload() {
        return RegexSupport.matchRange(this.matcher);
    }

    public final MatchResult getMatchResult() {
        return this.matcher;
    }

    @Override
    public String getValue() {
        String value = this.matcher.group();
        value.getClass();
        return value;
    }

    @Override
    public TokenRecord next() {
        int end = this.matcher.end();
        // An empty match advances by one so the next search does not stay in place.
        int i = (end == this.matcher.start() ? 1 : 0) + this.matcher.end();
        // Worked example: an empty match at 4 in a 4-character input gives i = 5, which exceeds
        // the length, so null is returned; a match ending at 2 gives i = 2, and the search resumes
        // there.
        if (i <= this.input.length()) {
            Matcher matcher = this.matcher.pattern().matcher(this.input);
            matcher.getClass();
            return RegexSupport.findFrom(matcher, i, this.input);
        }
        return null;
    }
}
