/*
 * Holds an Android ViewStructure and passes the class name, content description, dimensions and
 * text straight through to it. wrap is a static factory that matches the constructor, and
 * getStructure returns the wrapped object.
 */
package app;

import android.view.ViewStructure;

public class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure structure) {
        this.structure = structure;
    }

    public static ViewStructureWrapper wrap(ViewStructure structure) {
        return new ViewStructureWrapper(structure);
    }

    public void setClassName(String className) {
        structure.setClassName(className);
    }

    public void setContentDescription(CharSequence contentDescription) {
        structure.setContentDescription(contentDescription);
    }

    /**
     * Arguments keep ViewStructure.setDimens order: left, top, scroll x and y, then width and
     * height.
     */
    public void setDimens(int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public void setText(CharSequence text) {
        structure.setText(text);
    }

    public ViewStructure getStructure() {
        return structure;
    }
}
