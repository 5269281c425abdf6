package app;

/** The RACE request for the available relay destinations (id 0x0D00, no payload): the reply lists the partner. */
public class PendingRequest extends CommandPacket {
    public PendingRequest() {
        super((byte) 90, 3328, null);
    }
}
