/*
 * A t8b that stores nothing: a returns null for every key, and b, c and clear do nothing. The
 * nested builder a returns a new u8b on each build call.
 */
package app;

import com.bumptech.glide.load.Key;
import java.io.File;

public class u8b implements t8b {

    public u8b() {}

    @Override
    public File a(Key key) {
        return null;
    }

    @Override
    public void b(Key key, t8b.b listener) {
    }

    @Override
    public void c(Key key) {
    }

    @Override
    public void clear() {

    }

    public u8b(int i) {}

    public static final class a implements t8b.a {

        @Override
        public t8b build() {
            return new u8b(0);
        }
    }
}
