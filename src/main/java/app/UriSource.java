/*
 * Describes content at a URI, with an f19 value and an optional length, and opens it on demand. h
 * converts the URI to a URL, opens its stream and wraps that stream with qjs.d. The mask
 * constructors fill in defaults: bit 2 derives the f19 value from the path through kqd.b, and bit
 * 4 sets the length to null. Exceptions from opening the stream, checked ones included, propagate
 * through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class UriSource extends udp.d {
    
    public final URI uri;
    public final f19 source;
    public final Long contentLength;

    @Override
    public Long a() { return contentLength; }

    @Override
    public f19 b() { return source; }

    @Override
    public hd5 h() { 
        try {
            // Each call opens a new stream. URI.toURL throws IllegalArgumentException for a URI
            // that is not absolute.
            InputStream in = uri.toURL().openStream();
            return qjs.d(in, null, fc5.a(), 1, null);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never runs; it exists only so the
            // catch block ends in a throw.
            throw sneakyThrow(thrown);
        }
    }

    public final URI getUri() {  return uri; }

    public UriSource(URI uri, f19 contentType, Long contentLength) {
        super(0);
        this.uri = uri;
        this.source = contentType;
        this.contentLength = contentLength;
    }

    public UriSource(URI uri, f19 contentType, Long contentLength, int i, DefaultConstructorMarker marker) {
        // With mask 6 (2 | 4), the value comes from uri.getPath() and the length is null. With
        // mask 4, the given contentType is kept and the length is null.
        this(uri, (i & 2) != 0 ? kqd.b(f19.f, uri.getPath()) : contentType, (i & 4) != 0 ? null : contentLength);
    }

    public UriSource(URL url, f19 contentType) throws URISyntaxException {
        // Passes mask 4, so a source built from a URL always has a null length and keeps the given
        // contentType.
        this(url.toURI(), contentType, null, 4, null);
    }
    
    public UriSource(URL url, f19 contentType, int i, DefaultConstructorMarker marker) throws URISyntaxException {
        // With mask bit 2 set, the contentType argument is replaced by a value derived from
        // url.getPath().
        this(url, (i & 2) != 0 ? kqd.b(f19.f, url.getPath()) : contentType);
    }

    // Rethrows checked exceptions from opening the stream without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
