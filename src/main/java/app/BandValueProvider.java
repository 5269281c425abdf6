/*
 * Declares one method that hands back band values as an int array.
 */
package app;

public interface BandValueProvider {
    int[] getBandValue();
}
