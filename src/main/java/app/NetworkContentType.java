package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Content type of each network row; every row shares the same (null) type. */
public final class NetworkContentType implements Function1 {
    public final List items;

    public NetworkContentType(List items) {
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        // The get still throws for an index outside the list, even though its value is discarded.
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object o) {
        contentTypeAt(((Number) o).intValue());
        return null;
    }
}
