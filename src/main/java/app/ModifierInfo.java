/*
 * Immutable holder that pairs a Modifier with its Scale coordinates and an optional extra object,
 * all stored as given. toString prints the three values in constructor order.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.Modifier;

public final class ModifierInfo {
    public static final int STABILITY = 8;
    public final Modifier modifier;
    public final Scale coordinates;
    public final Object extra;

    public ModifierInfo(Modifier modifier, Scale coordinates, Object extra) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.extra = extra;
    }

    /**
     * Bit 4 of mask replaces extra with null. For example, mask 4 yields ModifierInfo(m, c, null)
     * whatever extra was passed, while mask 0 keeps it.
     */
    public ModifierInfo(Modifier modifier, Scale coordinates, Object extra, int mask, DefaultConstructorMarker marker) {
        this(modifier, coordinates, (mask & 4) != 0 ? null : extra);
    }

    public final Scale getCoordinates() {
        return this.coordinates;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public String toString() {
        return new StringBuilder("ModifierInfo(").append(this.modifier).append(", ").append(this.coordinates).append(", ").append(this.extra).append(')').toString();
    }
}
