/*
 * Maps a FirmwareVersion to its value string; OtaStatusReporter uses it to join old firmware
 * versions.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class VersionNameMapper implements Function1 {
    public static final VersionNameMapper INSTANCE = new VersionNameMapper(0);

    public VersionNameMapper() {}

    public final CharSequence toCharSequence(String value) {
        value.getClass();
        return value;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws for anything but a FirmwareVersion, and getClass rejects a null value.
        String identifier = ((FirmwareVersion) o).value;
        identifier.getClass();
        return identifier;
    }

    public VersionNameMapper(int i) {}
}
