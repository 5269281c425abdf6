package app;

/**
 * The Lorvevel SDK's packet log line (its own missing helper; the stages name it): a stage's
 * prefix, whether the reply came relayed, a label, then the packet in hex.
 */
public final class PacketLogFormatter {
    private PacketLogFormatter() {
    }

    public static String formatPacket(StringBuilder sb, String relay, String label, byte[] packet, String separator) {
        return sb.append(relay).append(label).append(ByteUtils2.toHex(packet, separator)).toString();
    }

    public static String format(StringBuilder sb, String relay, String label, byte[] packet, String separator) {
        return formatPacket(sb, relay, label, packet, separator);
    }
}
