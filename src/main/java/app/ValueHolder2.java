/*
 * Abstract IntValueSource that stores a fixed int and returns it from getValue. The marker
 * constructor only delegates.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder2 implements IntValueSource {
	public final int value;

	public ValueHolder2(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	public ValueHolder2(int value, DefaultConstructorMarker marker) {
		this(value);
	}
}
