/*
 * Supplies a shared default b0q from na1.a() and builds k0q objects from a base modifier and a
 * fraction.
 */
package app;

public final class ModifierFactories {
    public static final b0q defaultModifier = na1.a();

    public static k0q buildFraction$default(b0q modifier, float f, int i, Object obj) {
        // Bit 2 of the mask brings in the default, so with i = 2 any passed f is replaced by 0.5.
        if ((i & 2) != 0) {
            f = 0.5f;
        }
        return buildFraction(modifier, f);
    }

    public static final k0q buildFraction(b0q baseModifier, float fraction) {
        k0q fractionModifier = new k0q();
        fractionModifier.b(baseModifier, fraction);
        return fractionModifier;
    }

    public static final b0q getDefaultModifier() {
        return defaultModifier;
    }
}
