/*
 * Plain data holder: an OtaPackage is a list of OtaItem entries. Each entry has a type, a name, a
 * bytes array and a separate payload array that starts empty rather than null.
 */
package app;

import java.util.List;

public class OtaPackage {

    public List<OtaItem> items;

    public static class OtaItem {
        public static final int DEFAULT_TYPE = 0;
        public String name;
        public int type;
        public byte[] bytes;
        public byte[] payload = new byte[0];

        public OtaItem() {
        }

        public OtaItem(int type, String name, byte[] bytes) {
            this.type = type;
            this.name = name;
            this.bytes = bytes;
        }

        /**
         * Reports only the length of bytes, not its contents, and leaves payload out.
         */
        @Override
        public String toString() {
            return "OtaItem{" +
                    "type=" + type +
                    ", name='" + name + '\'' +
                    ", bytesSize=" + bytes.length +
                    '}';
        }
    }
}
