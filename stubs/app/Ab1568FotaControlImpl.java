package app;

/**
 * Stand-in for the AB1568 chip family's FOTA control (AB158x, AB157x, AB1579 and AB159x build it with
 * pages = 2), whose code is not in the project: its state machine and manager (LeaFotaStateMachine,
 * FotaManager) are, but not the control that joins them to DeviceContext. It reads no versions and
 * sends nothing: every request answers "not supported" (null, false); the status stays the context's.
 */
public class Ab1568FotaControlImpl extends Ab155xFotaControlImpl {
    /**
     * The two calls DeviceContext makes on the family's LE Audio FOTA state machine
     * (LeaFotaStateMachine has both). None runs here, so it stays null.
     */
    public interface StateMachine {
        void onRolePassChecked(int role);

        void updatePartnerExisting(boolean partnerExisting);
    }

    public StateMachine stateMachine;
    public int pages = 1;

    public Ab1568FotaControlImpl(DeviceContext context, LorvevelConnector connector) {
        super(context, connector);
    }

    public Ab1568FotaControlImpl(DeviceContext context, LorvevelConnector connector, int pages) {
        this(context, connector);
        this.pages = pages;
    }
}
