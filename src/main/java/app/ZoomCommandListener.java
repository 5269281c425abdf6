/*
 * Resolver for a CallbackToFutureAdapter future: on attach it passes the completer to
 * ZoomControl.submitLinearZoom with the stored owner and settings, and returns "setLinearZoom" as
 * the future's debug tag.
 */
package app;

public final class ZoomCommandListener implements CallbackToFutureAdapter.Resolver {
    public final ZoomControl owner;
    public final ZoomSettings zoomController;

    public ZoomCommandListener(ZoomControl owner, ZoomSettings zoomController) {
        this.owner = owner;
        this.zoomController = zoomController;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ZoomControl.submitLinearZoom(this.owner, this.zoomController, completer);
        return "setLinearZoom";
    }
}
