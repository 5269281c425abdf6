package app;

/** The base of CheckedLayerNode: holds the PEQ manager (LorvevelContext) it is made with, and whether the node is checked. */
public class BaseLayerNode {
    public final LorvevelContext peqManager;
    public boolean checked;

    public BaseLayerNode(LorvevelContext peqManager) {
        this.peqManager = peqManager;
    }
}
