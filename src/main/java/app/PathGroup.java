/*
 * Combines the paths of several path contents into one Android Path according to a merge mode.
 * process moves the path contents that precede this group in the content list into children, and
 * setContents forwards to each child. getPath then either concatenates the children's paths or
 * combines the first child with the rest through a Path.Op. The three Path fields are reused on
 * every call, so getPath always returns the same object, and the next call rewrites it.
 */
package app;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathGroup implements PathContent, ItemListProcessor {
    public final List<PathContent> children;
    public final MergePathsSpec groupData;
    public final String name;
    public final Path opPath;
    public final Path resultPath;
    public final Path tempPath;

    public PathGroup(MergePathsSpec spec) {
        this.tempPath = new Path();
        this.opPath = new Path();
        this.resultPath = new Path();
        this.children = new ArrayList<>();
        this.name = spec.getName();
        this.groupData = spec;
    }

    public final void combinePaths() {
        for (int i = 0; i < this.children.size(); i++) {
            this.resultPath.addPath(this.children.get(i).getPath());
        }
    }

    @Override
    public void setContents(List<ComponentResult> list, List<ComponentResult> list2) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).setContents(list, list2);
        }
    }

    @Override
    public void process(ListIterator<ComponentResult> listIterator) {
        // Skip back to this group, then absorb every earlier path content.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Contents are walked backwards, so children are stored nearest-first: for a list A, B,
        // this group, the children become B then A. Entries that are not PathContent stay in the
        // list.
        while (listIterator.hasPrevious()) {
            ComponentResult contentsResult = listIterator.previous();
            if (contentsResult instanceof PathContent) {
                this.children.add((PathContent) contentsResult);
                listIterator.remove();
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        // Resetting first means a hidden group, or a mode the switch does not handle, yields an
        // empty path instead of the previous result.
        this.resultPath.reset();
        if (this.groupData.isHidden()) {
            return this.resultPath;
        }
        switch (this.groupData.getMode()) {
            case MERGE:
                combinePaths();
                break;
            case ADD:
                combineWith(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE subtracts the first path from the second, so the result is
                // the other children minus the first child.
                combineWith(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combineWith(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combineWith(Path.Op.XOR);
                break;
        }
        return this.resultPath;
    }

    public final void combineWith(Path.Op op) {
        this.opPath.reset();
        this.tempPath.reset();
        // Children from the last down to index 1 are gathered into opPath with plain addPath,
        // while index 0 is kept apart in tempPath as the first operand. At least one child is
        // needed: with none, get(0) throws IndexOutOfBoundsException.
        for (int size = this.children.size() - 1; size >= 1; size--) {
            PathContent component = this.children.get(size);
            if (component instanceof TransformGroup) {
                TransformGroup transformationWrapper = (TransformGroup) component;
                List<PathContent> groupPaths = transformationWrapper.getPathList();
                for (int size2 = groupPaths.size() - 1; size2 >= 0; size2--) {
                    Path path = groupPaths.get(size2).getPath();
                    // The Path returned by the inner content is transformed in place by the
                    // wrapper's matrix before it is added.
                    path.transform(transformationWrapper.getTransformMatrix());
                    this.opPath.addPath(path);
                }
            } else {
                this.opPath.addPath(component.getPath());
            }
        }
        PathContent firstComponent = this.children.get(0);
        if (firstComponent instanceof TransformGroup) {
            TransformGroup firstWrapper = (TransformGroup) firstComponent;
            List<PathContent> firstPaths = firstWrapper.getPathList();
            for (int i = 0; i < firstPaths.size(); i++) {
                Path firstPath = firstPaths.get(i).getPath();
                firstPath.transform(firstWrapper.getTransformMatrix());
                this.tempPath.addPath(firstPath);
            }
        } else {
            this.tempPath.set(firstComponent.getPath());
        }
        // Example: with SUBTRACT and children C0, C1, C2, resultPath becomes C1 and C2 together,
        // minus C0.
        this.resultPath.op(this.tempPath, this.opPath, op);
    }
}
