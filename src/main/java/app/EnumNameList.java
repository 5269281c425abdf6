/*
 * Wraps a list of enum constants as a CollectionFlowSource whose display name for an index is the
 * constant's name().
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public class EnumNameList<T extends Enum<T>> extends CollectionFlowSource<T> {
    public static final int $stable = 8;
    public final List<T> values;

    public EnumNameList(List<? extends T> list) {
        super((Collection) list);
        this.values = (List<T>) list;
    }

    @Override
    public String getDisplayName(int i) {
        // getOrNull returns null for a negative or too-large index, which becomes a null name.
        Enum value = CollectionsKt.getOrNull(this.values, i);
        if (value != null) {
            String name = value.name();
            if (name != null)
                return name;
        }
        return null;
    }
}
