package app;

import java.util.ArrayList;

/** A view's tag holder (ViewTagUtils): the elements kept on that view. */
public final class ViewTagHolder {
    public final ArrayList<ViewTagElement> b = new ArrayList<>();
}
