package app;

/**
 * Adapts prf to ItemMetaConverter. The argument must be an ItemMeta, otherwise the cast throws
 * ClassCastException.
 */
final class ItemMetaMapper implements prf {
    public ItemMetaMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ItemMetaConverter.convert((ItemMeta) obj);
    }

    public ItemMetaMapper(int i) {
    }
}
