/*
 * Dependency-graph run for a guideline widget in a constraint-style layout solver. The constructor
 * clears the widget's own horizontal and vertical runs and copies the guideline's orientation.
 * apply() links this run's start node to the parent's start or end node, according to which offset
 * is set, and makes the widget's own start and end nodes depend on it. resolve() fills in a
 * percentage position once the node is ready, and applyToWidget() writes the value back along the
 * axis chosen by orientation. Only the start node carries a value; the end node is only reset.
 */
package app;

public class GuidelineRun extends WidgetRun {
    public GuidelineRun(LayoutWidget layoutWidget) {
        super(layoutWidget);
        layoutWidget.horizontalRun.clear();
        layoutWidget.verticalRun.clear();
        this.orientation = ((GuidelineWidget) layoutWidget).getOrientation();
    }

    /**
     * Records the edge on both sides, node in start's dependencies and start in node's targets, so
     * the graph can be walked either way.
     */
    public final void addDependency(RunNode node) {
        this.start.dependencies.add(node);
        node.targets.add(this.start);
    }

    @Override
    public void apply() {
        GuidelineWidget guideline = (GuidelineWidget) this.widget;
        int relativeBegin = guideline.getRelativeBegin();
        int relativeEnd = guideline.getRelativeEnd();
        // Orientation 1 ties the guideline to the parent's horizontal run; any other value takes
        // the vertical branch below.
        if (guideline.getOrientation() == 1) {
            // -1 means the offset is unset, and relative begin wins when both are set; a begin of
            // 20 gives a margin of 20 from the parent's start.
            if (relativeBegin != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependencies.add(this.start);
                this.start.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
                // Negated so the margin counts back from the parent's end: a relative end of 30
                // gives a margin of -30.
                this.start.margin = -relativeEnd;
            } else {
                RunNode node = this.start;
                // With neither offset set, the node is flagged to delegate and targets the
                // parent's end; resolve() then takes the percentage of that end's value.
                node.delegateToWidgetRun = true;
                node.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependencies.add(this.start);
            }
            // Both edges of the widget hang off the single start node, so they take their position
            // from one value.
            addDependency(this.widget.horizontalRun.start);
            addDependency(this.widget.horizontalRun.end);
            return;
        }
        if (relativeBegin != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependencies.add(this.start);
            this.start.margin = relativeBegin;
        } else if (relativeEnd != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
            this.start.margin = -relativeEnd;
        } else {
            RunNode node = this.start;
            node.delegateToWidgetRun = true;
            node.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependencies.add(this.start);
        }
        addDependency(this.widget.verticalRun.start);
        addDependency(this.widget.verticalRun.end);
    }

    @Override
    public void applyToWidget() {
        if (((GuidelineWidget) this.widget).getOrientation() == 1) {
            this.widget.setFinalHorizontal(this.start.value);
        } else {
            this.widget.setFinalVertical(this.start.value);
        }
    }

    @Override
    public void clear() {
        this.start.clear();
    }

    @Override
    public void reset() {
        // Only the resolved flags are cleared; targets and dependencies stay, unlike clear().
        this.start.resolved = false;
        this.end.resolved = false;
    }

    @Override
    public void resolve(DataStore dependency) {
        RunNode node = this.start;
        // Computes only when the node is marked ready and not yet resolved, so later passes do not
        // overwrite it. For example, a target value of 400 and a percent of 0.25 give 100 + 0.5 =
        // 100.5, which truncates to 100.
        if (node.readyToSolve && !node.resolved) {
            // position is the percentage of the target's value, rounded
            node.resolve((int) ((node.targets.get(0).value * ((GuidelineWidget) this.widget).getRelativePercent()) + 0.5f));
        }
    }

    @Override
    public boolean supportsWrapComputation() {
        // Guideline runs never take part in wrap-content measurement.
        return false;
    }
}
