/*
 * Single-method factory turning an int array and an int into a yzr.
 */
package app;

public interface TrackSelectionFactory {
    yzr createSelection(int[] iArr, int i);
}
