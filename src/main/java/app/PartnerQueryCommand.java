/*
 * Command whose response handler logs the raw packet, splits the bytes after the six-byte header
 * into pairs, and passes the first pair of kind 5 to PeqDataManager, or null when there is none.
 * Setting completed marks the exchange as finished.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.Iterator;

public class PartnerQueryCommand extends LorvevelCommand {
    public PartnerQueryCommand(LorvevelContext lorvevelContext) {
        super(lorvevelContext);
        this.tag = "PeqStageGetAvaDst";
        this.cmdId = 3328;
        this.cmdFlag = 91;
    }

    @Override
    public final CommandPacket buildCommand() {
        return new PendingRequest();
    }

    @Override
    public final void handleResponse(int type, byte[] packet, byte status, int id) {
        LorvevelLogger logger = this.logger;
        String str = this.tag;
        logger.d(str, "rx packet: " + ByteUtils2.toHexString(packet, ""));
        // Entries start at offset 6 as (kind, value) byte pairs
        ArrayList arrayList = new ArrayList();
        // The bound length - 1 keeps i3 + 1 in range. A 10-byte packet yields pairs at 6-7 and
        // 8-9, a 9-byte packet yields only 6-7 and drops its last byte, and anything under 8 bytes
        // yields none.
        for (int i3 = 6; i3 < packet.length - 1; i3 += 2) {
            PartnerInfo hostCallbackHolder = new PartnerInfo(0);
            hostCallbackHolder.type = packet[i3];
            hostCallbackHolder.value = packet[i3 + 1];
            arrayList.add(hostCallbackHolder);
        }
        // The partner is the first entry of kind 5
        PartnerInfo hostCallbackHolder2 = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            PartnerInfo hostCallbackHolder3 = (PartnerInfo) it.next();
            if (hostCallbackHolder3.type == 5) {
                hostCallbackHolder2 = hostCallbackHolder3;
                break;
            }
        }
        if (hostCallbackHolder2 == null) {
            PeqDataManager.getInstance().setPeer(null);
            this.logger.d(str, "partner not existing");
        }
        PeqDataManager.getInstance().setPeer(hostCallbackHolder2);
        this.completed = true;
    }
}
