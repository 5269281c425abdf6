/*
 * Configures a scan strategy with a connect timeout of 1000 and the scan window, scan interval,
 * retry count and offline timeout all set to zero. It also refuses Java serialization in both
 * directions.
 */
package app;

import com.lorvevel.sdk.api.device.ApiStrategy;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScanStrategyDefaults extends ApiStrategy {

    public ScanStrategyDefaults() {
        setNextScanWindow(0);
        setNextScanInterval(0);
        setConnectTimeout(1000);
        setMaxRetryOnFail(0);
        setOfflineTimeout(0);
    }

    /**
     * Both hooks throw, so any attempt to serialize or deserialize an instance fails with
     * NotSerializableException.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException { throw new NotSerializableException("com.lorvevel.earbuds.hearbetter.presenter.TestDeviceStrategy"); }
    private void writeObject(ObjectOutputStream in) throws NotSerializableException { throw new NotSerializableException("com.lorvevel.earbuds.hearbetter.presenter.TestDeviceStrategy"); }

}
