/*
 * Pools bitmaps grouped by exact width, height and config. put builds a key from the bitmap's own
 * dimensions and config and stores the bitmap under it in a GroupedLinkedMap. get builds a key
 * from the requested attributes and asks the map for a bitmap under an equal key. Keys are drawn
 * from a shared KeyPool through obtain, and a key hands itself back to that pool through release.
 * removeLast passes eviction to the map.
 */
package app;

import android.graphics.Bitmap;

/*
 * 幅、高さ、構成の属性に基づいてキーを構築し、
 * 同じ属性を持つビットマップをまとめて格納する戦略です。
 */
public class AttributeStrategy implements BitmapPool {

    /**
     * create makes a key bound to this pool, so that key's release later returns it here.
     */
    public static class KeyPool extends BaseKeyPool<BitmapKey> {

        @Override
        public BitmapKey create() {
            return new BitmapKey(this);
        }

        /**
         * The key comes from obtain() and then has all three fields overwritten, so whatever the
         * obtained key held before is replaced before use.
         */
        public BitmapKey get(int width, int height, Bitmap.Config config) {
            BitmapKey result = obtain();
            result.set(width, height, config);
            return result;
        }

    }

    /**
     * Keys are compared by value: two keys with the same width, height and config are equal
     * whichever pool they came from.
     */
    public static class BitmapKey implements Poolable {

        public final KeyPool pool;
        public int width;
        public int height;
        public Bitmap.Config config;

        public BitmapKey(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void release() {
            pool.recycle(this);
        }

        public void set(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof BitmapKey) {
                BitmapKey other = (BitmapKey) o;
                // Comparing config with == is enough for enum constants such as Bitmap.Config.
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier hash over width, height and config, and a null
            // config adds 0; for example width 100, height 50 and a null config give 31*100+50 =
            // 3150.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return formatKey(width, height, config);
        }
    }

    public final KeyPool keyPool = new KeyPool();
    public final GroupedLinkedMap<AttributeStrategy.BitmapKey, Bitmap> bitmaps = new
            GroupedLinkedMap<>();

    @Override
    public void put(Bitmap bitmap) {
        // The key uses the bitmap's actual size and config, so a later get finds it only when all
        // three match exactly.
        AttributeStrategy.BitmapKey key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(),
                bitmap.getConfig());
        bitmaps.put(key, bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        AttributeStrategy.BitmapKey key = keyPool.get(width, height, config);
        return bitmaps.get(key);
    }

    @Override
    public int sizeOf(Bitmap bitmap) {
        return BitmapUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public String keyOf(Bitmap bitmap) {
        return formatBitmap(bitmap);
    }

    @Override
    public String keyFor(int width, int height, Bitmap.Config config) {
        return formatKey(width, height, config);
    }

    /**
     * GroupedLinkedMap.evict decides which bitmap is removed and returned.
     */
    @Override
    public Bitmap removeLast() {
        return bitmaps.evict();
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + bitmaps;
    }

    /**
     * For example, 100, 50 and ARGB_8888 give "[100x50], ARGB_8888".
     */
    public static String formatKey(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    public static String formatBitmap(Bitmap bitmap) {
        return formatKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

}
