/*
 * A BaseLayerNode whose constructor sets the inherited checked flag to true.
 */
package app;

public class CheckedLayerNode extends BaseLayerNode {
    public CheckedLayerNode(LorvevelContext peqManager) {
        super(peqManager);
        this.checked = true;
    }
}
