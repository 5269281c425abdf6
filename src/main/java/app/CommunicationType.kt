package app

/**
 * The link a protocol-specific connection error (ConnectionState.ProtocolSpecific) came from,
 * which tells how its code is to be read. Unknown when the caller cannot tell.
 */
abstract class CommunicationType {
    data object Unknown : CommunicationType()
}
