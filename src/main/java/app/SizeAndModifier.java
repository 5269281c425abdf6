/*
 * An immutable pair of a size spec and a Compose Modifier with value semantics. The constructor
 * and copy reject null through getClass, equals compares both parts, and hashCode mixes both, so
 * equal pairs hash alike.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class SizeAndModifier {
    public final Modifier modifier;
    public final SizeSpec size;

    public SizeAndModifier(SizeSpec sizeSpec, Modifier modifier) {
        sizeSpec.getClass();
        modifier.getClass();
        this.size = sizeSpec;
        this.modifier = modifier;
    }

    /**
     * Bit 1 of i keeps the current size and bit 2 keeps the current modifier, so i = 3 returns an
     * equal copy.
     */
    public static SizeAndModifier copy$default(SizeAndModifier sizeAndModifier, SizeSpec sizeSpec, Modifier modifier, int i, Object obj) {
        if ((i & 1) != 0) {
            sizeSpec = sizeAndModifier.size;
        }
        if ((i & 2) != 0) {
            modifier = sizeAndModifier.modifier;
        }
        return sizeAndModifier.copy(sizeSpec, modifier);
    }

    public final SizeSpec component1() {
        return this.size;
    }

    public final Modifier component2() {
        return this.modifier;
    }

    public final SizeAndModifier copy(SizeSpec sizeSpec, Modifier modifier) {
        sizeSpec.getClass();
        modifier.getClass();
        return new SizeAndModifier(sizeSpec, modifier);
    }

    public final Modifier getModifierValue() {
        return this.modifier;
    }

    public final SizeSpec getSizeValue() {
        return this.size;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the type and both parts must match.
        if (this != obj) {
            if (!(obj instanceof SizeAndModifier)) {
                return false;
            }
            SizeAndModifier sizeAndModifier = (SizeAndModifier) obj;
            if (!Intrinsics.areEqual(this.size, sizeAndModifier.size)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.modifier, sizeAndModifier.modifier)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The size hash is weighted by 31: a size hash of 2 and a modifier hash of 5 give 5 + 62 =
        // 67.
        return this.modifier.hashCode() + (this.size.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SizeAndModifier(size=" + this.size + ", modifier=" + this.modifier + ')';
    }
}
