/*
 * Command for the GetAvaDst phase that reads its reply as a list of (type, value) byte pairs and
 * hands the first type-5 pair to the manager. enqueueRequest registers a pending request under the
 * command's name, and handleResponse later looks it up by that name, so enqueueRequest must run
 * first.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class GetAvaDstCommand extends CommandBase {
    public GetAvaDstCommand(FotaManager fotaManager) {
        super(fotaManager);
        name = "20_GetAvaDst";
        commandId = 3328;
        phase = FotaPhase.GetAvaDst;
    }

    @Override
    public final void handleResponse(int packetId, byte[] recv, byte eventStatus, int failReason) {
        List<PartnerInfo> infoList = new ArrayList<>();
        // Pairs begin at byte 6, and the loop bound keeps offset + 1 in range. A 9-byte reply
        // yields one pair from bytes 6 and 7 and drops byte 8.
        int offset = 6;
        while (offset < recv.length - 1) {
            PartnerInfo info = new PartnerInfo(0);
            info.type = recv[offset];
            info.value = recv[offset + 1];
            infoList.add(info);
            offset += 2;
        }

        PartnerInfo targetInfo = null;
        for (PartnerInfo item : infoList) {
            if (item.type == 5) {
                targetInfo = item;
                break;
            }
        }

        // Without a type-5 entry, the request is left unmarked and responded stays false.
        if (targetInfo == null) {
            return;
        }

        fotaManager.eventListener = targetInfo;
        requestMap.get(name).status = PacketStatus.Success;
        responded = true;
    }

    @Override
    public final void enqueueRequest() {
        PendingRequest pending = new PendingRequest();
        // Queued and also recorded under name, so handleResponse can mark this same object.
        requestQueue.offer(pending);
        requestMap.put(name, pending);
    }
}
