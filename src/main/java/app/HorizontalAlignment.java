/*
 * Alignment strategies that turn a value inside a bound into a position. BiasAlignment ignores
 * value and bound and asks the density object for a position from its stored bias, while
 * StartAlignment returns the value unchanged.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface HorizontalAlignment {
    int align(cja density, int value, int bound);

    final class BiasAlignment implements HorizontalAlignment {
        public final float bias;

        public BiasAlignment(float bias, DefaultConstructorMarker marker) {
            this(bias);
        }

        public final float getBias() {
            return this.bias;
        }

        @Override
        public int align(cja density, int value, int bound) {
            return density.s4(this.bias);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BiasAlignment)) {
                return false;
            }
            // Two instances are equal when qlb.n accepts their bias values; hashCode also uses
            // only bias.
            return qlb.n(this.bias, ((BiasAlignment) other).bias);
        }

        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        public BiasAlignment(float bias) {
            this.bias = bias;
        }
    }

    final class StartAlignment implements HorizontalAlignment {
        /**
         * Shared instance; the int constructor ignores its argument, so it behaves like the
         * no-argument one.
         */
        public static final StartAlignment START = new StartAlignment(0);

        public StartAlignment() {
        }

        public StartAlignment(int ignored) {
        }

        @Override
        public int align(cja density, int value, int bound) {
            return value;
        }
    }
}
