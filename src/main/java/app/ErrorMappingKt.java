/*
 * Maps a ConnectionState to an ErrorCategory singleton. The three fixed states map directly. A
 * protocol-specific state maps by its numeric code only when its communicationType is a
 * ProtocolCodeType. Any other protocol-specific state is logged as a warning and reported as
 * Generic.
 */
package app;

public final class ErrorMappingKt {
    public static final int ERROR_CODE_19 = 19;
    public static final int ERROR_CODE_22 = 22;
    public static final int ERROR_CODE_133 = 133;
    public static final int ERROR_CODE_147 = 147;

    public static final ErrorCategory toState(ConnectionState connectionState) {
        if (connectionState.equals(ConnectionState.Unknown.instance)) {
            return ErrorCategory.Generic.INSTANCE;
        }
        if (connectionState.equals(ConnectionState.UserRequested.instance)) {
            return ErrorCategory.UserStopped.INSTANCE;
        }
        if (connectionState.equals(ConnectionState.ConnectionLost.instance)) {
            return ErrorCategory.LostConnection.INSTANCE;
        }
        if (connectionState instanceof ConnectionState.ProtocolSpecific) {
            ConnectionState.ProtocolSpecific protocolSpecific = (ConnectionState.ProtocolSpecific) connectionState;
            if (protocolSpecific.communicationType instanceof ProtocolCodeType) {
                int code = protocolSpecific.code;
                // Only codes 22, 133, 147 and 19 have their own category. For example, code 133
                // returns Code133, while code 8 logs a warning and falls back to Generic.
                if (code == 22) {
                    return ErrorCategory.Code22.INSTANCE;
                }
                if (code == 133) {
                    return ErrorCategory.Code133.INSTANCE;
                }
                if (code == 147) {
                    return ErrorCategory.Code147.INSTANCE;
                }
                if (code == 19) {
                    return ErrorCategory.Code19.INSTANCE;
                }
                Logger.INSTANCE.warn("Unhandled protocol error: " + protocolSpecific.communicationType + " " + protocolSpecific.code);
                return ErrorCategory.Generic.INSTANCE;
            }
            // An OtherErrorType, or any other communication type, is never checked by code; it is
            // logged and reported as Generic.
            if (protocolSpecific.communicationType instanceof OtherErrorType) {
                Logger.INSTANCE.warn("Unhandled protocol error: " + protocolSpecific.communicationType + " " + protocolSpecific.code);
                return ErrorCategory.Generic.INSTANCE;
            }
            Logger.INSTANCE.warn("Unhandled protocol error: " + protocolSpecific.communicationType + " " + protocolSpecific.code);
            return ErrorCategory.Generic.INSTANCE;
        }
        // A state that matches none of the branches reaches Unsupported.unsupported(). The null
        // return is reached only if that call returns normally.
        Unsupported.unsupported();
        return null;
    }
}
