/*
 * Declares a factory that turns a WrapperSource, a long value, a WrapDirection and a Density into
 * a WrappedValue tied to a WrapperOwner. Its Companion exposes WrapperFactoryImpl.INSTANCE as the
 * default implementation.
 */
package app;

import androidx.compose.ui.unit.Density;

public interface WrapperFactory2 {
    Companion COMPANION = Companion.INSTANCE;

    WrappedValue wrap(WrapperSource source, long readIn, WrapDirection layoutDirection, Density density,
            WrapperOwner owner);

    final class Companion {
        public static final Companion INSTANCE = new Companion(0);

        /**
         * getDefault returns this one shared instance.
         */
        public static final WrapperFactory2 DEFAULT = WrapperFactoryImpl.INSTANCE;

        public Companion() {
        }

        public final WrapperFactory2 getDefault() {
            return DEFAULT;
        }

        public Companion(int i) {
        }
    }
}
