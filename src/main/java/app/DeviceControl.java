/*
 * Device control contract built on LorvevelBaseControl. It exposes the shared LorvevelCommonMgr
 * and accepts LorvevelDeviceListener instances, both for device events and for separate reads of
 * chip name, Nvdm version, device type and role.
 */
package app;

import com.lorvevel.libcommon.LorvevelCommonMgr;
import com.lorvevel.sdk.api.control.LorvevelBaseControl;
import com.lorvevel.sdk.api.control.LorvevelDeviceListener;

public interface DeviceControl extends LorvevelBaseControl {
    /**
     * The interface declares no link between the add/remove pair and the register/unregister pair.
     */
    void addDeviceListener(LorvevelDeviceListener lorvevelDeviceListener);

    LorvevelCommonMgr getCommonManager();

    void registerDeviceListener(LorvevelDeviceListener lorvevelDeviceListener);

    void removeDeviceListener(LorvevelDeviceListener lorvevelDeviceListener);

    void unregisterDeviceListener(LorvevelDeviceListener lorvevelDeviceListener);

    /** The connector's identification reads, each answered once through the listener's onRead. */
    void registerChipNameListener(LorvevelDeviceListener lorvevelDeviceListener);

    void addNvdmVersionListener(LorvevelDeviceListener lorvevelDeviceListener);

    void addDeviceTypeListener(LorvevelDeviceListener lorvevelDeviceListener);

    void addRoleListener(LorvevelDeviceListener lorvevelDeviceListener);
}
