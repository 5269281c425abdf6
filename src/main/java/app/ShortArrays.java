/*
 * Helpers for short arrays: one returns its varargs array as passed, the other fills a new array
 * by calling init once per index, from 0 to size - 1.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ShortArrays {

	public static short[] shortArrayOf(short... elements) {
		elements.getClass();
		return elements;
	}

	public static short[] createShortArray(int size, Function1<? super Integer, ShortValue> init) {
		init.getClass();
		// Size 0 gives an empty array without calling init; a negative size throws
		// NegativeArraySizeException here.
		short[] result = new short[size];

		for ( int index = 0; index < size; ++index ) {
			result[index] = (short) init.invoke(index).value;
		}

		return result;
	}
}
