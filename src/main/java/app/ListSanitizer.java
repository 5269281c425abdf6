/*
 * Passes the list to MapValuesTransformer.identity and returns the same list instance, not a copy.
 */
package app;

import java.util.List;

public final class ListSanitizer implements ListProcessor {
    public ListSanitizer() {
    }

    @Override // app.ListProcessor
    public final List sanitize(List list) {
        MapValuesTransformer.identity(list);
        return list;
    }

    public ListSanitizer(int i) {
    }
}
