/*
 * Merges several visitors into one so a single event stream reaches all of them. combine picks the
 * lightest form for the list's size, and MultiVisitor relays each callback to its stored delegates
 * in list order, dropping EmptyVisitor entries when it is built.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CompositeVisitors {

    /**
     * An empty list yields a fresh EmptyVisitor and a one-element list returns that element
     * itself, so no wrapper is added; only two or more visitors go into a MultiVisitor.
     */
    public static Visitor combine(final List<Visitor> visitors) {
        if (visitors.isEmpty()) {
            return new CompositeVisitors.EmptyVisitor(0);
        } else {
            return visitors.size() == 1 ? visitors.get(0) : new CompositeVisitors.MultiVisitor(visitors);
        }
    }

    public static Visitor combineAll(final Visitor... visitors) {
        // Arrays.asList wraps the varargs array without copying, and combineAll() with no
        // arguments takes the empty branch of combine.
        return combine(Arrays.asList(visitors));
    }

    public static Visitor empty() {
        EmptyVisitor emptyVisitor = new CompositeVisitors.EmptyVisitor(0);

        return emptyVisitor;
    }

    /** A visitor that ignores every event. */
    public static final class EmptyVisitor extends Visitor {

        public EmptyVisitor() {
            super(0);
        }

        @Override
        public void onValue(int index, ImageInfo value) {
        }

        @Override
        public void onElement(int index, Element element) {
        }

        @Override
        public void onExit(int level) {
        }

        public EmptyVisitor(int unused) {
            super(0);
        }
    }

    /** Forwards every event to each of its non-empty visitors. */
    public static final class MultiVisitor extends Visitor {
        /**
         * Delegates in the order the constructor saw them; this list is public and returned as-is
         * by getVisitors, so changing it changes which visitors receive later events.
         */
        public final List<Visitor> visitors = new ArrayList<>();

        public MultiVisitor(List<Visitor> visitors) {
            super(0);
            for (Visitor visitor : visitors) {
                // Given [a, EmptyVisitor, b], only a and b are stored; a list holding only
                // EmptyVisitors leaves no delegates, and every forwarded callback then does
                // nothing.
                if (!(visitor instanceof CompositeVisitors.EmptyVisitor)) {
                    this.visitors.add(visitor);
                }
            }
        }

        @Override
        public void onEnter(int level) {
            // Each forwarding method calls the delegates in stored order with the same arguments,
            // so an exception from one delegate stops the later ones for that event.
            for (Visitor visitor : this.visitors) {
                visitor.onEnter(level);
            }
        }

        @Override
        public void onValue(int index, ImageInfo value) {
            for (Visitor visitor : this.visitors) {
                visitor.onValue(index, value);
            }
        }

        @Override
        public void onElement(int index, Element element) {
            for (Visitor visitor : this.visitors) {
                visitor.onElement(index, element);
            }
        }

        @Override
        public void onRange(int from, int to) {
            for (Visitor visitor : this.visitors) {
                visitor.onRange(from, to);
            }
        }

        @Override
        public void onExit(int level) {
            for (Visitor visitor : this.visitors) {
                visitor.onExit(level);
            }
        }

        public List<Visitor> getVisitors() {
            return this.visitors;
        }
    }
}
