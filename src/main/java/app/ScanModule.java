package app;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

/** The scanners: the LE Audio pixel fetcher, and the device scan over BLE and the Wi-Fi speakers' mDNS. */
@Module
public final class ScanModule {
    public static final ScanModule INSTANCE = new ScanModule();

    @Provides
    public final PixelFetcher providePixelFetcher(@ApplicationContext Context context) {
        return PixelFetcher.Companion.create(context);
    }

    @Provides
    public final DeviceScanRepository provideDeviceScanRepository(@ApplicationContext Context context, BleScannerRepository bleScanner,
            PageRepository pageRepository, DeviceScanRepositoryMapper mapper) {
        StreamDiscoveryManager discovery = new StreamDiscoveryManager(context.getSystemService(NsdManager.class),
                context.getApplicationContext().getSystemService(WifiManager.class));
        return new DeviceScanRepositoryImpl(discovery, bleScanner, pageRepository, mapper);
    }
}
