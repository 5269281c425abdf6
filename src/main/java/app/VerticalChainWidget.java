/*
 * Widget with top, bottom and baseline anchors whose layout builder comes from the vertical chain
 * entry of ChainBuilder's registry. Each setter stores a target, margin and gone margin on one
 * anchor, then writes the anchor's string form into properties under "top", "bottom" or
 * "baseline". Shorter overloads fill in a margin of 0 and a gone margin of Integer.MIN_VALUE. The
 * two-argument constructor also records a type, builds properties and resolves any "contains"
 * entry into referenceTarget.
 */
package app;

import java.util.HashMap;

public class VerticalChainWidget extends ConstraintWidget {
    public VerticalChainWidget.Anchor topAnchor = new VerticalChainWidget.Anchor(ConstraintAnchor.Side.TOP);
    public VerticalChainWidget.Anchor bottomAnchor = new VerticalChainWidget.Anchor(ConstraintAnchor.Side.BOTTOM);
    public VerticalChainWidget.Anchor baselineAnchor = new VerticalChainWidget.Anchor(ConstraintAnchor.Side.BASELINE);

    public class Anchor extends ConstraintWidget.Anchor {
        public Anchor(ConstraintAnchor.Side side) {
            // Maps a Side to a Type by enum name, so every Side used must have a Type constant of
            // the same name, or valueOf throws IllegalArgumentException.
            super(ConstraintAnchor.Type.valueOf(side.name()));
        }
    }

    public VerticalChainWidget(String str) {
        super(str);
        this.layoutBuilder = new ChainBuilder.Builder(ChainBuilder.registry.get(ChainBuilder.ChainKind.VERTICAL_CHAIN));
    }

    public VerticalChainWidget.Anchor getBaselineAnchor() {
        return this.baselineAnchor;
    }

    public VerticalChainWidget.Anchor getBottomAnchor() {
        return this.bottomAnchor;
    }

    public VerticalChainWidget.Anchor getTopAnchor() {
        return this.topAnchor;
    }

    public void setBaseline(ConstraintAnchor.Target target) {
        setBaseline(target, 0);
    }

    public void setBottom(ConstraintAnchor.Target target) {
        setBottom(target, 0);
    }

    public void setTop(ConstraintAnchor.Target target) {
        setTop(target, 0);
    }

    /**
     * Unlike the one-argument constructor, this one fills properties itself. The cast on the next
     * lines needs that map to be a HashMap.
     */
    public VerticalChainWidget(String str, String str2) {
        super(str);
        this.type = str2;
        this.layoutBuilder = new ChainBuilder.Builder(ChainBuilder.registry.get(ChainBuilder.ChainKind.VERTICAL_CHAIN));
        this.properties = createProperties();
        // ReferenceResolver runs only when a "contains" key is present.
        if (((HashMap) this.properties).containsKey("contains")) {
            ReferenceResolver.resolve(this.properties.get("contains"), this.referenceTarget);
        }
    }

    public void setBaseline(ConstraintAnchor.Target target, int i, int i2) {
        ConstraintWidget.Anchor anchor = this.baselineAnchor;
        anchor.target = target;
        anchor.margin = i;
        anchor.goneMargin = i2;
        // Each call overwrites the "baseline" entry, so only the last setting is kept.
        this.properties.put("baseline", anchor.toString());
    }

    public void setBottom(ConstraintAnchor.Target target, int i, int i2) {
        ConstraintWidget.Anchor anchor = this.bottomAnchor;
        anchor.target = target;
        anchor.margin = i;
        anchor.goneMargin = i2;
        this.properties.put("bottom", anchor.toString());
    }

    public void setTop(ConstraintAnchor.Target target, int i, int i2) {
        ConstraintWidget.Anchor anchor = this.topAnchor;
        anchor.target = target;
        anchor.margin = i;
        anchor.goneMargin = i2;
        this.properties.put("top", anchor.toString());
    }

    public void setBaseline(ConstraintAnchor.Target target, int i) {
        // Example: setBaseline(t) calls setBaseline(t, 0), which calls setBaseline(t, 0,
        // Integer.MIN_VALUE). The same chain applies to bottom and top.
        setBaseline(target, i, Integer.MIN_VALUE);
    }

    public void setBottom(ConstraintAnchor.Target target, int i) {
        setBottom(target, i, Integer.MIN_VALUE);
    }

    public void setTop(ConstraintAnchor.Target target, int i) {
        setTop(target, i, Integer.MIN_VALUE);
    }
}
