/*
 * Produces constraint references and string ids. nextId joins a fixed prefix with a per-instance
 * counter. refsOf returns a ConstraintRefs whose getters wrap the supplied value at an index in
 * fu8, or fall back to a fresh id from the enclosing factory. ConstraintRefs is an inner class, so
 * every fallback across all its instances advances the same idCounter of one factory.
 */
package app;

import java.util.Arrays;

@fbj
public final class ConstraintIdFactory extends lu8 {
    public static final int maxSlots = 8;
    public int idCounter;

    public ConstraintIdFactory(re5 jsonArray) {
        super(jsonArray);
    }

    /**
     * Static route to nextId for callers holding only the factory; it advances the counter the
     * same way.
     */
    public static final String accessNextId(ConstraintIdFactory factory) {
        return factory.nextId();
    }

    public final fu8 referenceTo(Object obj) {
        return new fu8(obj);
    }

    /**
     * Arrays.copyOf gives ConstraintRefs its own array, so later writes to an array the caller
     * passed in do not reach it.
     */
    public final ConstraintRefs refsOf(Object... objArr) {
        return new ConstraintRefs(Arrays.copyOf(objArr, objArr.length));
    }

    public final String nextId() {
        // Post-increment: with idCounter at 0 this returns the prefix followed by 0 and leaves the
        // counter at 1, so the next call ends in 1.
        return "androidx.constraintlayout.id" + this.idCounter++;
    }

    public ConstraintIdFactory(re5 jsonArray, int i) {
        super(jsonArray);
    }

    // Each getter returns the given id at its index, or a freshly generated one when absent
    public final class ConstraintRefs {
        /**
         * Indexed by getter number; values beyond its range make the matching getter draw a new
         * id.
         */
        public final Object[] values;

        public ConstraintRefs(Object[] objArr) {
            this.values = objArr;
        }

        public final fu8 getRef0() {
            // Nothing is cached: every call that takes the fallback builds a new fu8 and consumes
            // another id, so calling one getter twice can yield two different ids.
            return new fu8(n02.zf(this.values) >= 0 ? this.values[0] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef1() {
            return new fu8(1 <= n02.zf(this.values) ? this.values[1] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef10() {
            return new fu8(10 <= n02.zf(this.values) ? this.values[10] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef11() {
            return new fu8(11 <= n02.zf(this.values) ? this.values[11] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef12() {
            return new fu8(12 <= n02.zf(this.values) ? this.values[12] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef13() {
            return new fu8(13 <= n02.zf(this.values) ? this.values[13] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef14() {
            return new fu8(14 <= n02.zf(this.values) ? this.values[14] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef15() {
            return new fu8(15 <= n02.zf(this.values) ? this.values[15] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef2() {
            return new fu8(2 <= n02.zf(this.values) ? this.values[2] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef3() {
            return new fu8(3 <= n02.zf(this.values) ? this.values[3] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef4() {
            return new fu8(4 <= n02.zf(this.values) ? this.values[4] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef5() {
            return new fu8(5 <= n02.zf(this.values) ? this.values[5] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef6() {
            return new fu8(6 <= n02.zf(this.values) ? this.values[6] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef7() {
            return new fu8(7 <= n02.zf(this.values) ? this.values[7] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef8() {
            return new fu8(8 <= n02.zf(this.values) ? this.values[8] : ConstraintIdFactory.this.nextId());
        }

        public final fu8 getRef9() {
            return new fu8(9 <= n02.zf(this.values) ? this.values[9] : ConstraintIdFactory.this.nextId());
        }
    }
}
