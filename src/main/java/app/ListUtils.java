package app;

import java.util.List;

public final class ListUtils {
    /**
     * Two-element list in argument order: first, then second.
     */
    public static List listOfPair(Object first, Object second) {
        return ArrayLists.asList(new Object[]{first, second});
    }
}
