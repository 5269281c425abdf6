/*
 * A relay command for the partner device role. sendRequest queues one 4-byte request packet and
 * stores it under packetKey. handleNotify later reads the reply, extracts two 20-byte identifiers
 * and passes them with the role to the listener. Because handleNotify looks the request up in
 * packetMap, sendRequest must run first for the same packetKey.
 */
package app;


import java.util.Arrays;

public class PartnerChannelHandler extends BaseCommand {
    public int packetCode = 0xf500;
    public DeviceRole role;

    {
        // Instance initializers run after super(controller) returns, so the base constructor still
        // sees the default values of these fields.
        this.relayRaceId = 3329;
        this.relayRespType = 93;
        this.raceId = 2560;
        this.raceRespType = 91;
        this.isRelay = true;
        role = DeviceRole.PARTNER;
    }

    public PartnerChannelHandler(MmiManager controller) {
        super(controller);
    }

    @Override
    public final void sendRequest() {
        byte[] codes = ByteConverter.toShortBytes((short) packetCode);
        byte[] params = ByteConverter.toShortBytes((short) 1000);

        // The payload is the packet code's two bytes followed by those of 1000, each pair in the
        // order toShortBytes returns it.
        byte[] data = new byte[4];
        data[0] = codes[0];
        data[1] = codes[1];
        data[2] = params[0];
        data[3] = params[1];

        CommandPacket requestPkg = new CommandPacket((byte) 0x5a, 2560, data);
        requestPkg = prepare(requestPkg);

        queue.offer(requestPkg);
        packetMap.put(packetKey, requestPkg);
    }

    @Override
    public final void handleNotify(int index, byte[] data,  byte returnCode, int length){
        short dataLength = ByteConverter.bytesToShort(data[3], data[2]);
        ErrorLogHelper.log("resp length: ", dataLength, logTag, packetKey);
        if (dataLength != 44) {
            return;
        }
        CommandPacket requestPkg = packetMap.get(packetKey);

        if (dataLength > 40) {
            // The ids occupy offsets 8 to 27 and 28 to 47. If data is shorter than 48 bytes,
            // copyOfRange pads it with zero bytes, and if it is shorter than 28 bytes the call
            // throws.
            byte[] idLeft = Arrays.copyOfRange(data, 8, 28);
            byte[] idRight = Arrays.copyOfRange(data, 28, 48);
            String idLeftVal = ByteConverter.toStringValue(idLeft);
            String idRightVal = ByteConverter.toStringValue(idRight);

            this.isRespSuccess = true;
            this.statusCode = 0;
            requestPkg.sendState = PacketStatus.Success;
            this.listener.onQuery(this.role, idLeftVal, idRightVal);
        } else {
            requestPkg.sendState = PacketStatus.NotSend;
        }
    }

}
