/*
 * A device source whose type defaults to EARBUD, adding callbacks to write and read fields.
 */
package app;

public interface EarbudEventHandler extends DeviceSource {
    @Override // app.DeviceSource
    default DeviceSourceType getType() {
        return DeviceKind.EARBUD;
    }

    void writeField(FieldAccessor fieldAccessor, Object obj, boolean z);

    void readField(FieldAccessor fieldAccessor, SendError sendError);
}
