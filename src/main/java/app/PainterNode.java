/*
 * Keeps a replaceable painter provider and writes a wrapper of it into layout parent data.
 */
package app;
import androidx.compose.ui.unit.Density;

public final class PainterNode extends NodeModifier.BaseNode implements ParentDataSource {
    public static final int VERSION = 8;
    public Alignments.SortKeyProvider painter;

    public PainterNode(Alignments.SortKeyProvider painter) {
        this.painter = painter;
    }

    public final Alignments.SortKeyProvider getPainter() {
        return this.painter;
    }

    @Override
    public NodeState modify(Density density, Object parentData) {
        if (!(parentData instanceof NodeState)) {
            parentData = null;
        }
        NodeState rowColumnParentData = (NodeState) parentData;
        if (rowColumnParentData == null) {
            rowColumnParentData = new NodeState(0.0f, false, null, null, 15, null);
        }
        Alignments.SortKeyProvider painterProvider = this.painter;
        rowColumnParentData.provider = new PainterFactories.PainterProvider(painterProvider);
        return rowColumnParentData;
    }

    public final void setPainter(Alignments.SortKeyProvider painter) {
        this.painter = painter;
    }
}
