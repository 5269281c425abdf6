/*
 * Pseudo-random int generator that moves five 32-bit words through an xorshift step and adds a
 * counter that grows by 362437 on each call. Construction stores the seed words, rejects an
 * all-zero state and discards 64 outputs before use. The two-int constructor derives the full
 * state from two seeds. Deserialization runs the same non-zero check in readResolve.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.InvalidObjectException;
import java.io.Serializable;

public final class XorShiftRandom extends RandomBase implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final Companion Companion = new Companion(0);
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int weyl;
    public int weylCounter;

    public XorShiftRandom(int state0, int state1, int state2, int state3, int weyl, int weylCounter) {
        super(0);
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.weyl = weyl;
        this.weylCounter = weylCounter;
        // Checked before warm-up: an all-zero state keeps the shifted words at zero forever,
        // leaving only the counter.
        checkNonZeroState();
        // Discard the first outputs to mix the seeded state
        for (int i = 0; i < 64; i++) {
            nextInt();
        }
    }

    @Override
    public int nextBits(int bitCount) {
        // Takes the requested number of high-order bits from one nextInt output through
        // RandomUtils.
        return RandomUtils.takeUpperBits(this.nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        // The oldest word is mixed into t, each word moves down one place, and the old weyl
        // becomes state3 before the new weyl combines its shifts with t.
        int t = this.state0 ^ this.state0 >>> 2;
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int v = this.weyl;
        this.state3 = v;
        v = (v ^ v << 4 ^ t) ^ t << 1;
        this.weyl = v;
        // The counter wraps on int overflow and is added to the new weyl to form the result.
        return v + (this.weylCounter += 362437);
    }

    public final void checkNonZeroState() {
        int combined = this.state0 | this.state1 | this.state2 | this.state3 | this.weyl;
        if (combined == 0) {
            ArgumentChecks.fail("Initial state must have at least one non-zero element.");
        }
    }

    /**
     * Java serialization calls this after reading the fields; a failing check is rethrown as
     * InvalidObjectException with the original error as cause.
     */
    private final Object readResolve() {
        try {
            try {
                this.checkNonZeroState();
                return this;
            } catch (Throwable cause) {
                Throwable wrapped = new InvalidObjectException(cause.getMessage()).initCause(cause);
                throw wrapped;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public XorShiftRandom(int seed1, int seed2) {
        // state2 and state3 start at zero and weyl is the complement of seed1. With seed1 = 0,
        // weyl is -1; otherwise state0 is non-zero. Either way the non-zero check passes.
        this(seed1, seed2, 0, 0, ~seed1, seed1 << 10 ^ seed2 >>> 4);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
