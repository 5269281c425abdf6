package app

/**
 * What a failed connection's state (ConnectionState) comes to for the user, as ErrorMappingKt.toState maps it: the
 * protocol codes 19, 22, 133 and 147 of a [ProtocolCodeType] link each have their own category; any other code or
 * link is Generic.
 */
sealed class ErrorCategory {
    data object Generic : ErrorCategory()
    data object UserStopped : ErrorCategory()
    data object LostConnection : ErrorCategory()
    data object Code19 : ErrorCategory()
    data object Code22 : ErrorCategory()
    data object Code133 : ErrorCategory()
    data object Code147 : ErrorCategory()
}

/** A link whose error codes are the protocol's own status codes (ErrorMappingKt.toState reads them). */
data object ProtocolCodeType : CommunicationType()

/** A link whose error codes ErrorMappingKt.toState does not read. */
data object OtherErrorType : CommunicationType()
