/*
 * Decodes animated images into Drawable resources through the platform ImageDecoder, behind two
 * Decoder front ends, one for ByteBuffer input and one for InputStream input. Each front end
 * answers handles() by reading the image header with the shared parser list and accepting only
 * animated formats. Its decode() then builds an ImageDecoder source and calls decodeDrawable. The
 * result is wrapped in a resource whose size estimate and recycle steps work on the
 * AnimatedImageDrawable.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnimatedImageDecoder {
    public final List<ImageHeaderParser> parsers;
    public final ObjectPool pool;

    public AnimatedImageDecoder(List<ImageHeaderParser> parsers, ObjectPool pool) {
        this.parsers = parsers;
        this.pool = pool;
    }

    /**
     * Both factories wrap one new decoder instance holding the given parsers and pool; the pool is
     * used only on the InputStream header path.
     */
    public static Decoder<ByteBuffer, Drawable> buildByteBufferDecoder(List<ImageHeaderParser> parsers, ObjectPool pool) {
        return new ByteBufferDecoder(new AnimatedImageDecoder(parsers, pool));
    }

    public static Decoder<InputStream, Drawable> buildInputStreamDecoder(List<ImageHeaderParser> parsers, ObjectPool pool) {
        return new InputStreamDecoder(new AnimatedImageDecoder(parsers, pool));
    }

    /**
     * Width, height and options go to HeaderDecodedListener, which ImageDecoder calls once the
     * header is read. A drawable that is not an AnimatedImageDrawable is not wrapped; it is passed
     * to Exceptions.raise with a message, and the null return is reached only if that call
     * returns.
     */
    public Resource<Drawable> decodeDrawable(ImageDecoder.Source source, int width, int height, Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
        }
        Exceptions.raise("Received unexpected drawable type for animated image, failing: ", drawable);
        return null;
    }

    /**
     * Header sniffing on a stream passes the pool to the parser utilities; the buffer variant
     * below takes no pool.
     */
    public boolean isAnimatedStream(InputStream source) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.parsers, source, this.pool);
        return this.isAnimatedFormat(type);
    }

    public boolean isAnimatedBuffer(ByteBuffer source) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.parsers, source);
        return this.isAnimatedFormat(type);
    }

    /**
     * Animated WebP is accepted on every SDK level, animated AVIF only from API 31, so on API 30
     * handles() returns false for an animated AVIF header.
     */
    public final boolean isAnimatedFormat(ImageHeaderParser.ImageType type) {
        return type == ImageHeaderParser.ImageType.ANIMATED_WEBP
                || Build.VERSION.SDK_INT >= 31 && type == ImageHeaderParser.ImageType.ANIMATED_AVIF;
    }

    public static final class AnimatedDrawableResource implements Resource<Drawable> {
        public static final int BUFFER_COUNT = 2;
        public final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        public AnimatedImageDrawable getDrawable() {
            return this.drawable;
        }

        /**
         * Estimates memory as width x height x bytes per ARGB_8888 pixel x 2, the last factor
         * equal to BUFFER_COUNT. For a 100 x 50 drawable at 4 bytes per pixel: 100 x 50 x 4 x 2 =
         * 40000.
         */
        @Override
        public int getSize() {
            int size = this.drawable.getIntrinsicWidth();
            size *= this.drawable.getIntrinsicHeight();
            size *= BitmapUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888);
            size *= 2;
            return size;
        }

        /**
         * Stops the animation and removes its registered callbacks; the drawable itself is kept
         * and is still what get() returns.
         */
        @Override
        public void recycle() {
            this.drawable.stop();
            this.drawable.clearAnimationCallbacks();
        }

        @Override
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @Override
        public Drawable get() {
            return this.drawable;
        }
    }

    public static final class ByteBufferDecoder implements Decoder<ByteBuffer, Drawable> {
        public final AnimatedImageDecoder decoder;

        public ByteBufferDecoder(AnimatedImageDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public boolean handles(ByteBuffer source, Options options) throws IOException {
            return this.decoder.isAnimatedBuffer(source);
        }

        @Override
        public Resource<Drawable> decode(ByteBuffer source, int width, int height, Options options) throws IOException {
            return this.decoder.decodeDrawable(ImageDecoder.createSource(source), width, height, options);
        }
    }

    public static final class InputStreamDecoder implements Decoder<InputStream, Drawable> {
        public final AnimatedImageDecoder decoder;

        public InputStreamDecoder(AnimatedImageDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public boolean handles(InputStream source, Options options) throws IOException {
            return this.decoder.isAnimatedStream(source);
        }

        /**
         * The stream is turned into a ByteBuffer by ByteBufferUtil.fromStream and the source is
         * built from that buffer, the same kind of source ByteBufferDecoder builds.
         */
        @Override
        public Resource<Drawable> decode(InputStream source, int width, int height, Options options) throws IOException {
            ImageDecoder.Source decodeSource = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
            return this.decoder.decodeDrawable(decodeSource, width, height, options);
        }
    }
}
