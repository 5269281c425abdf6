/*
 * Appends the given settings to the caller's list, then returns a new status message built from
 * the second list.
 */
package app;

import com.lorvevel.sdk.api.message.LorvevelAncSettings;
import com.lorvevel.sdk.api.message.LorvevelAncStatusMsg;

import java.util.List;

public final class AncStatusFactory {
    public static LorvevelAncStatusMsg createAncStatus(List linkedList, LorvevelAncSettings ancSettings, List ancSettings2) {
        linkedList.add(ancSettings);
        return new LorvevelAncStatusMsg(ancSettings2);
    }
}
