/*
 * Wraps two objects in a fixed-size, two-element list backed by an array.
 */
package app;
import java.util.Arrays;

import java.util.List;

public final class ListUtils {
    public static List listOfPair(Object first, Object second) {
        return Arrays.asList(new Object[]{first, second});
    }
}
