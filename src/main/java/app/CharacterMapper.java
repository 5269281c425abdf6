/*
 * Wraps CharacterTransforms.transform as a Kotlin Function1; arguments are cast to Character, so
 * other types throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class CharacterMapper implements Function1 {
    public CharacterMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CharacterTransforms.transform((Character) obj);
    }

    public CharacterMapper(int i) {
    }
}
