package app;

import java.util.List;
import java.util.Set;

/**
 * One feature of the app's mock device (MockDeviceDefinition's providers, made by SoundModeProviderFactory): the
 * setting it stands for, the transports it is offered on (the mock device's BleTransport / StreamTransport), and the
 * values with their handlers that the mock device holds for it on a transport.
 */
public interface SoundModeProvider {
    EqualizerSetting getType();

    Set<Marker11> getTransports();

    List<SoundModeEntry> createMocks(Marker11 transport);
}
