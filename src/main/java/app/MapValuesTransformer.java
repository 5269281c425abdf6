package app;

import java.util.List;

/**
 * The identity on lists: gives the list it is handed (ListSanitizer).
 */
public final class MapValuesTransformer {
    public static List identity(List list) {
        return list;
    }
}
