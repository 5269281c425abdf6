/*
 * Keeps one process-wide factory that caches a BaseListenerGroup per transport. createProtocol
 * returns the cached group when one exists. Otherwise it builds one by reflection through a
 * (Context, HashMap) constructor and caches it. Only BLE maps to a class, so other transports
 * yield null and nothing is cached for them.
 */
package app;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class ProtocolFactory {
    public static ProtocolFactory instance = null;
    public static String tag = "TAProtocolFactory";
    public HashMap<ProtocolDispatcher.Transport, BaseListenerGroup> protocols;

    public ProtocolFactory() {
        this.protocols = new HashMap<>();
        Log.d(tag, "TAProtocolFactory create");
    }

    /**
     * Creation happens lazily inside a lock on the class object, so concurrent first calls share
     * one instance.
     */
    public static ProtocolFactory getInstance() {
        ProtocolFactory factory;
        synchronized (ProtocolFactory.class) {
            if (instance == null) {
                instance = new ProtocolFactory();
            }
            factory = instance;
        }
        return factory;
    }

    public BaseListenerGroup createProtocol(Context context, ProtocolDispatcher.Transport transport, HashMap<String, Object> hashMap) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        BaseListenerGroup protocol = this.protocols.get(transport);
        // A cached group keeps its original context; only a non-null map replaces its extras, and
        // a null map leaves them as they were.
        if (protocol != null) {
            if (hashMap != null) {
                protocol.setExtras(hashMap);
            }
            return protocol;
        }
        Class<TableProxy> cls = null;
        switch (transport) {
            case BLE:
                cls = TableProxy.class;
                break;
        }
        if (cls == null) {
            return null;
        }
        // Reflection failures propagate as the declared checked exceptions and leave the cache
        // unchanged, so a later call tries again.
        BaseListenerGroup created = (BaseListenerGroup) cls.getConstructor(Context.class, HashMap.class).newInstance(context, hashMap);
        this.protocols.put(transport, created);
        return created;
    }

    @Override
    public void finalize() throws Throwable {
        Log.d(tag, "finalize()");
        super.finalize();
    }
}
