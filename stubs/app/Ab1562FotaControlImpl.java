package app;

/**
 * Stand-in for the AB1562 chip family's FOTA control, whose code is not in the project. DeviceContext
 * hands it out for those chips; it reads no versions and sends nothing: every request answers "not
 * supported" (null, false), and the status stays the context's.
 */
public class Ab1562FotaControlImpl extends Ab155xFotaControlImpl {
    public Ab1562FotaControlImpl(DeviceContext context, LorvevelConnector connector) {
        super(context, connector);
    }
}
