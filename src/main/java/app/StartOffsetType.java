/*
 * Wraps a single int start-offset code, with UNSET -1 and START 1 as named values, plus static
 * helpers that work on the raw int.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class StartOffsetType {
	public static final Companion Companion;

	/**
	 * Assigned in the static block before Companion, so the companion getters see them set.
	 */
	public static final int UNSET;
	public static final int START;

	public final int value;

	public StartOffsetType(int value) {
		this.value = value;
	}

	public static final int getUnset() {
		return UNSET;
	}

	public static final int getStart() {
		return START;
	}

	/**
	 * Creates a new wrapper on every call, so compare results with equals, not identity.
	 */
	public static final StartOffsetType from(int value) {
		return new StartOffsetType(value);
	}

	public static int toValue(int inputValue) {
		return inputValue;
	}

	/**
	 * For 1 this yields StartOffsetType(value=1).
	 */
	public static String toStringOf(int inputValue) {
		return StringConcat.concat("StartOffsetType(value=", inputValue, ')');
	}

	public static int hashCodeOf(int inputValue) {
		return Integer.hashCode(inputValue);
	}

	public static final boolean valuesEqual(int first, int second) {
		return first == second;
	}

	/**
	 * Matches only a StartOffsetType with the same value; a boxed Integer 1 does not match value
	 * 1.
	 */
	public static boolean matches(int value, Object other) {
		if (!(other instanceof StartOffsetType)) {
			return false;
		} else {
			return value == ((StartOffsetType)other).value;
		}
	}

	@Override
	public boolean equals(Object other) {
		return matches(this.value, other);
	}

	/**
	 * Agrees with equals since both use only value.
	 */
	@Override
	public int hashCode() {
		return Integer.hashCode(value);
	}

	public final int getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return toStringOf(this.value);
	}

	static {
		UNSET = -1;
		START = 1;
		Companion = new Companion(0);
	}

	public static final class Companion {
		public Companion() {
		}

		public final int getUnset() {
			return StartOffsetType.UNSET;
		}

		public final int getStart() {
			return StartOffsetType.START;
		}

		public Companion(DefaultConstructorMarker marker) {
		}

		public Companion(int i) {
		}
	}
}
