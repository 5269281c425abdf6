package app;

import android.net.Network;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * Robolectric's NsdManager with the local network behind it (robolectric.properties applies it to every test): a
 * service that one NsdManager registers is found by the discoveries of its type, as mDNS would report it, by its name
 * and type; a service info callback on it is told its registered record (its host's attributes).
 */
@Implements(NsdManager.class)
public class ShadowNsdNetwork extends ShadowNsdManager {
    private static final List<NsdServiceInfo> services = new ArrayList<>();

    @Implementation(minSdk = 33)
    @Override
    protected void registerService(NsdServiceInfo service, int protocol, Executor executor, NsdManager.RegistrationListener listener) {
        super.registerService(service, protocol, executor, listener);
        if (getRegisteredServiceInfo(listener) == null) return;
        synchronized (services) {
            services.add(service);
        }
        List<NsdManager.DiscoveryListener> discoveries = getDiscoveryListeners(service.getServiceType());
        if (discoveries != null) discoveries.forEach(found -> found.onServiceFound(announced(service)));
    }

    @Implementation
    @Override
    protected void unregisterService(NsdManager.RegistrationListener listener) {
        NsdServiceInfo service = getRegisteredServiceInfo(listener);
        super.unregisterService(listener);
        synchronized (services) {
            services.remove(service);
        }
    }

    @Implementation(minSdk = 33)
    @Override
    protected void discoverServices(String type, int protocol, Network network, Executor executor, NsdManager.DiscoveryListener listener) {
        super.discoverServices(type, protocol, network, executor, listener);
        for (NsdServiceInfo service : registered()) {
            if (service.getServiceType().equals(type)) executor.execute(() -> listener.onServiceFound(announced(service)));
        }
    }

    @Implementation(minSdk = 34)
    @Override
    protected void registerServiceInfoCallback(NsdServiceInfo service, Executor executor,
            @ClassName("android.net.nsd.NsdManager$ServiceInfoCallback") Object callback) {
        super.registerServiceInfoCallback(service, executor, callback);
        for (NsdServiceInfo record : registered()) {
            if (record.getServiceName().equals(service.getServiceName()) && record.getServiceType().equals(service.getServiceType())) {
                executor.execute(() -> ((NsdManager.ServiceInfoCallback) callback).onServiceUpdated(record));
            }
        }
    }

    private static List<NsdServiceInfo> registered() {
        synchronized (services) {
            return new ArrayList<>(services);
        }
    }

    /** A found service as discovery reports it: its name and type, before it is resolved. */
    private static NsdServiceInfo announced(NsdServiceInfo service) {
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(service.getServiceName());
        found.setServiceType(service.getServiceType());
        return found;
    }

    @Resetter
    public static void clearNetwork() {
        synchronized (services) {
            services.clear();
        }
    }
}
