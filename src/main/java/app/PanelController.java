/*
 * Toggles a toolbar handler as the controller is activated or deactivated, skipping either step
 * when no handler is available.
 */
package app;

public final class PanelController extends ToolbarController {
    public static final int STABILITY = 8;

    public PanelController() {}

    @Override
    public void onDeactivate() {
        TextContextMenuToolbarHandler locPanel = this.findLocator;
        if (locPanel != null) {
            locPanel.deactivate();
        }
    }

    @Override
    public void onActivate() {
        // Activation uses the handler from requireRequester, while deactivation uses the
        // findLocator field.
        TextContextMenuToolbarHandler toolbarHandler = requireRequester();
        if (toolbarHandler != null) {
            toolbarHandler.activate();
        }
    }

    public PanelController(int i) {}
}
