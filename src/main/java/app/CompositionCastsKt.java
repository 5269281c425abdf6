/*
 * Narrows a p01 to yxf. If the value is null or not a yxf, it throws what ck8.a returns for
 * "Inconsistent composition".
 */
package app;

public final class CompositionCastsKt {
    public static final yxf requireComposition(p01 composition) {
        yxf result = composition instanceof yxf ? (yxf) composition : null;
        if (result == null) {
            throw ck8.a("Inconsistent composition");
        }
        return result;
    }
}
