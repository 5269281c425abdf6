/*
 * Immutable pgp value holding an EGLSurface and its size. b() returns height and c() returns
 * width. equals accepts any pgp whose three accessors match, and hashCode mixes the fields with
 * 1000003.
 */
package app;

import android.opengl.EGLSurface;

public final class OutputSurface extends pgp {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        super(0);
        if (eglSurface == null) {
            // If i79.a returns, the following throw null raises a NullPointerException, so a null
            // surface is never stored.
            i79.a("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public EGLSurface a() {
        return this.eglSurface;
    }

    @Override
    public int b() {
        return this.height;
    }

    @Override
    public int c() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof pgp) {
            pgp surface = (pgp) other;
            return this.eglSurface.equals(surface.a()) && this.width == surface.c() && this.height == surface.b();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public String toString() {
        return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
    }
}
