/*
 * Wraps an optional CameraCaptureResult delegate with a TagBundle and an optional fallback
 * timestamp. Every metadata getter forwards to the delegate when it is non-null and otherwise
 * returns that enum's UNKNOWN value. getTagBundle returns source in every case. getTimestamp
 * prefers the delegate, then the fallback, and throws when neither is available.
 */
package app;

public class FallbackFix implements CameraCaptureResult {

    /**
     * Sentinel for "no fallback timestamp"; a real timestamp of -1 cannot be told apart from it,
     * so without a delegate it also makes getTimestamp throw.
     */
    public static final long UNKNOWN_TIMESTAMP = -1L;

    public final CameraCaptureResult delegate;
    public final TagBundle source;
    public final long fallbackTimestamp;

    /**
     * delegate may be null; the two shorter constructors both route through here.
     */
    public FallbackFix(CameraCaptureResult delegate, TagBundle source, long fallbackTimestamp) {
        this.delegate = delegate;
        this.source = source;

        this.fallbackTimestamp = fallbackTimestamp;
    }

    /**
     * With no delegate, getTimestamp returns timestamp unless it equals -1.
     */
    public FallbackFix(TagBundle source, long timestamp) {
        this(null, source, timestamp);
    }

    /**
     * The timestamp stays unknown; if delegate is null, getTimestamp throws
     * IllegalStateException.
     */
    public FallbackFix(TagBundle source, CameraCaptureResult delegate) {
        this(delegate, source, UNKNOWN_TIMESTAMP);
    }

    @Override
    public TagBundle getTagBundle() {
        // Returns source even when a delegate exists; the delegate's own tag bundle is never
        // consulted.
        return source;
    }

    @Override
    public long getTimestamp() {
        // The delegate wins over the fallback: with a delegate d and a fallback of 500, this
        // returns d.getTimestamp(), not 500.
        if (delegate != null) {
            return delegate.getTimestamp();
        }

        // Without a delegate or a known timestamp, there is no answer: it throws.
        if (UNKNOWN_TIMESTAMP == fallbackTimestamp) {
            throw new IllegalStateException("No timestamp is available.");
        }

        return fallbackTimestamp;
    }

    @Override
    public CameraCaptureMetaData.g d() {
        // Same pattern for every getter below: forward when a delegate exists, else return the
        // UNKNOWN constant.
        if (delegate != null) {
            return delegate.d();
        }
        return CameraCaptureMetaData.g.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.e e() {
        if (delegate != null) {
            return delegate.e();
        }
        return CameraCaptureMetaData.e.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.a g() {
        if (delegate != null) {
            return delegate.g();
        }
        return CameraCaptureMetaData.a.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.d h() {
        if (delegate != null) {
            return delegate.h();
        }
        return CameraCaptureMetaData.d.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.f i() {
        if (delegate != null) {
            return delegate.i();
        }
        return CameraCaptureMetaData.f.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.c j() {
        if (delegate != null) {
            return delegate.j();
        }
        return CameraCaptureMetaData.c.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.b k() {
        if (delegate != null) {
            return delegate.k();
        }
        return CameraCaptureMetaData.b.UNKNOWN;
    }
}
