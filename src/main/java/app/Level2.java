/*
 * Closed set of levels: an abstract base storing one int, with ONE and TWO as shared static
 * instances of its two nested subclasses. Every constructor path, including the
 * DefaultConstructorMarker overloads, ends at the constructor that stores value. The nested
 * Companion has no members.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Level2 {
    public static final Companion COMPANION = new Companion(0);
    /**
     * Built with the int constructor, so ONE holds 1, the same as new LevelOne().
     */
    public static final Level2 ONE = new LevelOne(1);
    public static final Level2 TWO = new LevelTwo(2);
    public final int value;

    public Level2(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Ignores the marker and delegates, so the result matches the one-argument constructor.
     */
    public Level2(int value, DefaultConstructorMarker marker) {
        this(value);
    }

    public static final class LevelOne extends Level2 {
        public LevelOne() {
            super(1);
        }

        public LevelOne(int value) {
            super(value);
        }
    }

    public static final class LevelTwo extends Level2 {
        public LevelTwo() {
            super(2);
        }

        public LevelTwo(int value) {
            super(value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
