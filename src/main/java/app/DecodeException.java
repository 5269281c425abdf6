package app;

/**
 * A failed decode, with its error code (RegionJpegDecoder gives 1 for unreadable bytes).
 */
public class DecodeException extends Exception {
    public final int code;

    public DecodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
