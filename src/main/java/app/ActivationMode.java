/*
 * Declares two kotlinx-serializable modes, VALUE and ACTIVATE, whose encoding goes through
 * ActivationModeSerializer. The Companion returns that serializer's INSTANCE, and ENTRIES is built
 * once from values(), so getEntries hands back the same list on every call.
 */
package app;
import kotlinx.serialization.KSerializer;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;

@Serializable(with = ActivationModeSerializer.class)
public enum ActivationMode {
    VALUE,
    ACTIVATE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ActivationMode> serializer() {
            return ActivationModeSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    public static EnumEntries<ActivationMode> getEntries() {
        return ENTRIES;
    }
}
