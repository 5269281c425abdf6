/*
 * Holds the parts of one HTTP request: the URL, the method, the headers, the body, a client config
 * object and an attribute container. The constructor null-checks every argument and derives
 * attributeKeys from the map stored in attributes under the engine-capabilities key. getAttribute
 * looks that same map up again on each call instead of using a stored copy.
 */
package app;
import okhttp3.RequestBody;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final RequestBody body;
    public final Set<CapabilityKey<?>> attributeKeys;
    public final Container attributes;
    public final Config headers;
    public final RequestMethod method;
    public final ByteReadChannel2 clientConfig;
    public final Url url;

    @Unchecked
    public HttpRequestData(Url url, RequestMethod method, Config headers, RequestBody body, ByteReadChannel2 clientConfig, Container attributes) {
        // Each getClass() call acts as a null check. A null argument throws NullPointerException
        // before any field is set.
        url.getClass();
        method.getClass();
        headers.getClass();
        body.getClass();
        clientConfig.getClass();
        attributes.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.clientConfig = clientConfig;
        this.attributes = attributes;
        Map map = attributes.find(CapabilityKeys.engineCapabilitiesKey());
        Set setKeySet = map != null ? map.keySet() : null;
        // When no capabilities map is present, the key set falls back to EmptyKeySet.INSTANCE, so
        // getAttributeKeys never returns null. When the map exists, the field holds that map's
        // keySet view rather than a copy.
        this.attributeKeys = setKeySet == null ? EmptyKeySet.INSTANCE : setKeySet;
    }

    public final Container getAttributes() {
        return this.attributes;
    }

    public final RequestBody getBody() {
        return this.body;
    }

    public final <T> T getAttribute(CapabilityKey<T> key) {
        key.getClass();
        // This returns null when the map is absent or has no entry for key.
        Map map = this.attributes.find(CapabilityKeys.engineCapabilitiesKey());
        if (map != null) {
            // The cast is unchecked, so a value of another type only fails where the caller uses
            // it as T.
            return (T) map.get(key);
        }
        return null;
    }

    public final ByteReadChannel2 getClientConfig() {
        return this.clientConfig;
    }

    public final Config getHeaders() {
        return this.headers;
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final Set<CapabilityKey<?>> getAttributeKeys() {
        return this.attributeKeys;
    }

    public final Url getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        // Only url and method are printed. Headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
