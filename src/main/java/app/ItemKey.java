/*
 * Gives an ItemSpec value equality so it can serve as a key. Two ItemKeys are equal when their
 * specs agree field by field from a through j, and hashCode folds the same fields together with a
 * multiplier of 31.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKey {
    public static final int $stable = 0;

    public final ItemSpec spec;

    public ItemKey(ItemSpec spec) {
        this.spec = spec;
    }

    public final ItemSpec getSpec() {
        return this.spec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        // a, c and g use Intrinsics.areEqual, which treats two nulls as equal, while b and j go
        // through their own comparison methods rather than ==.
        return Intrinsics.areEqual(this.spec.a, ((ItemKey) other).spec.a) && this.spec.b.a0(((ItemKey) other).spec.b) && Intrinsics.areEqual(this.spec.c, ((ItemKey) other).spec.c) && this.spec.d == ((ItemKey) other).spec.d && this.spec.e == ((ItemKey) other).spec.e && this.spec.f == ((ItemKey) other).spec.f && Intrinsics.areEqual(this.spec.g, ((ItemKey) other).spec.g) && this.spec.h == ((ItemKey) other).spec.h && this.spec.i == ((ItemKey) other).spec.i && PackedLongs.g(this.spec.j, ((ItemKey) other).spec.j);
    }

    @Override
    public int hashCode() {
        // Calls hashCode() on a, g, h and i directly, so a key that gets hashed needs those fields
        // to be non-null.
        return Long.hashCode(this.spec.j) + ((this.spec.i.hashCode() + ((this.spec.h.hashCode() + ((this.spec.g.hashCode() + HashCombiner2.a(this.spec.f, HashUtil.a(this.spec.e, (ListHashUtils.a(this.spec.c, (this.spec.b.b0() + (this.spec.a.hashCode() * 31)) * 31, 31) + this.spec.d) * 31, 31), 31)) * 31)) * 31)) * 31);
    }
}
