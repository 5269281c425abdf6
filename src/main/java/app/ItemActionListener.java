/*
 * Callback pair that reports a DeviceModel inserted or removed at an int position.
 */
package app;

public interface ItemActionListener {
    void onItemInserted(DeviceModel deviceModel, int position);

    void onItemRemoved(DeviceModel deviceModel, int position);
}
