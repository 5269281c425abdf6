/*
 * Pairs a lifecycle owner with a camera id as an immutable key whose equals, hashCode and toString
 * cover both values; null for either is rejected at construction.
 */
package app;

public final class CameraKey extends ztj.a {
    @Override
    public kx5.b b() {
        return this.cameraId;
    }

    @Override
    public cvj c() {
        return this.lifecycleOwner;
    }

    public CameraKey(cvj LifecycleOwner, kx5.b CameraId) {
        super(0);
        if (LifecycleOwner == null) {
            i79.a("Null lifecycleOwner");
            // If i79.a returns, throw null still ends construction with a NullPointerException.
            throw null;
        }
        this.lifecycleOwner = LifecycleOwner;
        if (CameraId == null) {
            i79.a("Null cameraId");
            throw null;
        }
        this.cameraId = CameraId;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares through the ztj.a accessors, so any ztj.a with an equal owner and id counts as
        // equal, not only another CameraKey.
        return obj == this || ((obj instanceof ztj.a) && this.lifecycleOwner.equals(((ztj.a) obj).c()) && this.cameraId.equals(((ztj.a) obj).b()));
    }

    @Override
    public int hashCode() {
        return ((1000003 ^ this.lifecycleOwner.hashCode()) * 1000003) ^ this.cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "Key{lifecycleOwner=" + this.lifecycleOwner + ", cameraId=" + this.cameraId + "}";
    }

    public final kx5.b cameraId;
    public final cvj lifecycleOwner;
}
