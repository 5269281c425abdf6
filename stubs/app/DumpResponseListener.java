package app;

/** Stand-in for the Lorvevel SDK's plain dump reply listener: reports a command's reply status under the command's name. */
public class DumpResponseListener implements RaceCommandSender.ResponseListener {
    private final LorvevelDumpManager manager;

    public DumpResponseListener(LorvevelDumpManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(byte status, RaceCommandSender sender) {
        manager.listenerMgr.notifyResult(sender.getSimpleName(), status);
    }
}
