package app;

public final class PointerInputResetException extends swq {
    public PointerInputResetException() {
        // The message is fixed, so every instance reads the same.
        super("Pointer input was reset", 0);
    }
    public static final int ERROR_CODE = 8;
}
