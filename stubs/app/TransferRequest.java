// Stand-in for the BES chip SDK's firmware transfer task (the vendor's library, not in the first commit): the task's
// name and flags as the callers give them; the stand-in's transfer sends the configured image whatever they say.
package app;

public class TransferRequest {
    public final String name;
    public final int flags;

    public TransferRequest(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
