/*
 * Casts its argument to ItemMeta and converts it with ItemMetaConverter.convert. Any other
 * argument type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

final class ItemMetaMapper implements Function1 {
    public ItemMetaMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ItemMetaConverter.convert((ItemMeta) obj);
    }

    public ItemMetaMapper(int i) {
    }
}
