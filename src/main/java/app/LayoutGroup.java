/*
 * Tree node that keeps an ordered list of dv8 children and re-parents them on insertion. Position,
 * cache and clear operations on the group are passed down to every child in list order, and
 * findRootContainer walks parent links upward.
 */
package app;

import java.util.ArrayList;

public class LayoutGroup extends dv8 {
    public ArrayList<dv8> children;

    public LayoutGroup(int width, int height) {
        super(0, 0, width, height);
        this.children = new ArrayList<>();
    }

    public LayoutGroup(int x, int y, int width, int height) {
        super(x, y, width, height);
        this.children = new ArrayList<>();
    }

    public LayoutGroup() {
        this.children = new ArrayList<>();
    }

    /**
     * The child is appended before being detached from any old parent, and that parent must be a
     * LayoutGroup because it is cast. Re-adding to the same group removes the earlier entry and
     * keeps the new one at the end.
     */
    public void addChild(dv8 child) {
        this.children.add(child);
        if (child.U() != null) {
            ((LayoutGroup) child.U()).removeChild(child);
        }
        child.T1(this);
    }

    public void removeChild(dv8 child) {
        this.children.remove(child);
        // Removal also calls R0 on the child. For a nested LayoutGroup, that clears its own
        // children.
        child.R0();
    }

    public void addChildren(dv8... nodes) {
        for (dv8 node : nodes) {
            addChild(node);
        }
    }

    public void clearChildren() {
        this.children.clear();
    }

    public ArrayList<dv8> getChildren() {
        return this.children;
    }

    @Override
    public void R0() {
        this.children.clear();
        super.R0();
    }

    public ev8 findRootContainer() {
        dv8 current = U();
        // Returns the outermost ev8 on the parent chain, this group itself when it is the only
        // ev8, or null when there is none.
        dv8 topMost = (this instanceof ev8) ? this : null;

        while (current != null) {
            dv8 parent = current.U();
            if (current instanceof ev8) {
                topMost = (ev8) current;
            }
            current = parent;
        }

        return (ev8) topMost;
    }

    @Override
    public void R1(int originX, int originY) {
        this.l0 = originX;
        this.m0 = originY;
        int childCount = this.children.size();
        for (int i = 0; i < childCount; i++) {
            dv8 child = this.children.get(i);
            // Children receive this group's Y() and Z(), not the raw origin arguments.
            child.R1(Y(), Z());
        }
    }

    @Override
    public void W0(lf5 cache) {
        super.W0(cache);
        int childCount = this.children.size();
        for (int i = 0; i < childCount; i++) {
            dv8 child = this.children.get(i);
            child.W0(cache);
        }
    }

    /**
     * Recurses depth-first into nested groups and takes no action on leaf children.
     */
    public void updateChildren() {
        if (this.children != null) {
            int childCount = this.children.size();
            for (int i = 0; i < childCount; i++) {
                dv8 child = this.children.get(i);
                if (child instanceof LayoutGroup) {
                    LayoutGroup childGroup = (LayoutGroup) child;
                    childGroup.updateChildren();
                }
            }
        }
    }
}
