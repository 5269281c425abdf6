package app;


/** Called from SessionRequestFactory. */
public interface UpdateFirmwareViewModel_Factory {
    Object newInstance(UpdateFirmware p0);
}
