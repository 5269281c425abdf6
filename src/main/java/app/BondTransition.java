/*
 * Records one change of bond state as an immutable previous/current pair and classifies it. IDLE,
 * a NONE-to-NONE pair, is built once in the static block and exposed through Companion.getIdle via
 * access$getIDLE$cp. Each of the three is-predicates matches exactly one ordered pair, so any
 * other pair, IDLE included, makes all three false. equals and hashCode depend on both states, in
 * order.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BondTransition {

    public static final Companion Companion = new Companion(0);

    public static final BondTransition IDLE;

    public final BondState previous;

    public final BondState current;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        public final BondTransition getIdle() {
            return BondTransition.access$getIDLE$cp();
        }
    }

    static {
        BondState bondState2 = BondState.NONE;
        IDLE = new BondTransition(bondState2, bondState2);
    }

    public BondTransition(BondState previous, BondState current) {
        this.previous = previous;
        this.current = current;
    }

    public static final BondTransition access$getIDLE$cp() {
        return IDLE;
    }

    /**
     * Each set bit in the mask keeps the existing field instead of the argument: bit 1 keeps
     * previous, bit 2 keeps current. For example, copy$default(t, BONDED, x, 2, null) yields
     * (BONDED, t.current).
     */
    public static BondTransition copy$default(BondTransition bondTransition, BondState bondState2, BondState bondState22, int i, Object obj) {
        if ((i & 1) != 0) {
            bondState2 = bondTransition.previous;
        }
        if ((i & 2) != 0) {
            bondState22 = bondTransition.current;
        }
        return bondTransition.copy(bondState2, bondState22);
    }

    public final BondState component1() {
        return this.previous;
    }

    public final BondState component2() {
        return this.current;
    }

    public final BondTransition copy(BondState previous, BondState current) {
        return new BondTransition(previous, current);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondTransition)) {
            return false;
        }
        BondTransition bondTransition = (BondTransition) other;
        return this.previous == bondTransition.previous && this.current == bondTransition.current;
    }

    public final BondState getCurrent() {
        return this.current;
    }

    public final BondState getPrevious() {
        return this.previous;
    }

    @Override
    public int hashCode() {
        // Weighting previous by 31 makes the hash order-sensitive, in line with equals, which
        // treats (BONDING, NONE) and (NONE, BONDING) as different.
        return this.current.hashCode() + (this.previous.hashCode() * 31);
    }

    public final boolean isBondingCancelled() {
        // True only for BONDING followed by NONE. A direct BONDED-to-NONE change is reported by
        // isUnbonding instead.
        return this.previous == BondState.BONDING && this.current == BondState.NONE;
    }

    public final boolean isBondingCompleted() {
        return this.previous == BondState.BONDING && this.current == BondState.BONDED;
    }

    public final boolean isUnbonding() {
        return this.previous == BondState.BONDED && this.current == BondState.NONE;
    }

    @Override
    public String toString() {
        return "BondTransition(previous=" + this.previous + ", current=" + this.current + ")";
    }
}
