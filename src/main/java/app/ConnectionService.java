/*
 * Contract for connecting to, pairing with and watching devices, with continuation-taking methods
 * that return Object and flows of connection status. connectDefault, reached through
 * DefaultImpls.connectWithDefaults, lets callers omit connect's flag and timeout by setting bits
 * in a mask.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface ConnectionService {

    // Applies the default values for the arguments whose bits are set in the mask
    static Object connectDefault(ConnectionService service, ConnectivityConfig target, boolean flag, long timeout, Continuation continuation, int mask, Object superCall) {
        // A non-null superCall is rejected below. Otherwise bit 2 replaces flag with true and bit
        // 4 replaces timeout with TimeoutDefaults.DEFAULT_TIMEOUT. For example, mask 6 replaces
        // both and mask 0 keeps both as passed.
        if (superCall == null) {
            if ((mask & 2) != 0) {
                flag = true;
            }
            if ((mask & 4) != 0) {
                timeout = TimeoutDefaults.DEFAULT_TIMEOUT;
            }
            return service.connect(target, flag, timeout, continuation);
        }
        UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: connect-DRLJZKM");
        // Reached only if UnsupportedCalls.fail returns normally.
        return null;
    }

    public Object connect(ConnectivityConfig target, boolean flag, long timeout, Continuation<? super ConnectionIdentifier> continuation);

    public DeviceAddress getDeviceInfo(String target);

    public Object requestPairing(String target, String value, Continuation<? super DeviceAddress.Address> continuation);

    public Object sendCommand(DeviceExtended target, Continuation<? super ConnectionIdentifier> continuation);

    public void addListener(ListenerMode listener);

    public void addNamedListener(String target, ListenerMode listener);

    public Flow<ConnectionStatus> observeAll();

    public Flow<ConnectionStatus> observe(String target);

    public Object fetchSettings(String target, Continuation<? super Unit> continuation);

    public StateFlow getStateFlow();

    void disconnect(String address);

    final class DefaultImpls {

        /**
         * Static entry point that passes every argument unchanged to connectDefault.
         */
        public static Object connectWithDefaults(ConnectionService service, ConnectivityConfig target, boolean flag, long timeout, Continuation continuation, int mask, Object superCall) {
            return ConnectionService.connectDefault(service, target, flag, timeout, continuation, mask, superCall);
        }
    }
}
