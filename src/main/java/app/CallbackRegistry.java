package app;

/**
 * Deprecated, with removal announced; new code should not register callbacks here.
 */
@ApiMarker
@DeprecatedApi(message = "This interface will be removed in the subsequent releases.")
public interface CallbackRegistry {
    @ApiMarker
    @DeprecatedApi(message = "This method will be removed in the subsequent releases.")
    void addCallback(Callback1<? super String, VoidResult> callback);
}
