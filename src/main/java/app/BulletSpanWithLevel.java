/*
 * Immutable value pairing a Bullet with an indentation level and a start position. It offers
 * data-class style equality, hashing, componentN accessors and copy.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.Bullet;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;
    /**
     * Shared by every instance; the value is taken from BaseComponent.DEFAULT_VALUE.
     */
    public static final int spanFlags = BaseComponent.DEFAULT_VALUE;

    public BulletSpanWithLevel(Bullet bullet, int i, int i2) {
        this.bullet = bullet;
        this.indentationLevel = i;
        this.start = i2;
    }

    public static BulletSpanWithLevel copy$default(BulletSpanWithLevel bulletSpanWithLevel, Bullet bullet, int i, int i2, int i3, Object obj) {
        // A set bit in i3 takes that argument from this span: 1 is bullet, 2 is indentationLevel
        // and 4 is start. For example, mask 6 with bullet X returns a copy that uses X with this
        // span's level and start.
        if ((i3 & 1) != 0) {
            bullet = bulletSpanWithLevel.bullet;
        }
        if ((i3 & 2) != 0) {
            i = bulletSpanWithLevel.indentationLevel;
        }
        if ((i3 & 4) != 0) {
            i2 = bulletSpanWithLevel.start;
        }
        return bulletSpanWithLevel.copy(bullet, i, i2);
    }

    public final Bullet component1() {
        return this.bullet;
    }

    public final int component2() {
        return this.indentationLevel;
    }

    public final int component3() {
        return this.start;
    }

    public final BulletSpanWithLevel copy(Bullet bullet, int i, int i2) {
        return new BulletSpanWithLevel(bullet, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        // The bullet is compared with Intrinsics.areEqual and the two ints with ==, so all three
        // must match.
        return Intrinsics.areEqual((Object) this.bullet, (Object) bulletSpanWithLevel.bullet) && this.indentationLevel == bulletSpanWithLevel.indentationLevel && this.start == bulletSpanWithLevel.start;
    }

    public final Bullet getBullet() {
        return this.bullet;
    }

    public final int getIndentationLevel() {
        return this.indentationLevel;
    }

    public final int getStart() {
        return this.start;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so bullet hash h, level 1 and start 5 give
        // h*961 + 31 + 5. A null bullet throws here.
        return (((this.bullet.hashCode() * 31) + Integer.hashCode(this.indentationLevel)) * 31) + Integer.hashCode(this.start);
    }

    @Override
    public String toString() {
        Bullet bullet = this.bullet;
        int i = this.indentationLevel;
        int i2 = this.start;
        return "BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=" + i + ", start=" + i2 + ")";
    }
}
