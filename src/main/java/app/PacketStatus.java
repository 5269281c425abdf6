package app;

/** Where a RACE packet stands: not sent yet, sent and awaiting its response, answered, or failed. */
public enum PacketStatus {
    NotSend,
    Sent,
    Success,
    Error
}
