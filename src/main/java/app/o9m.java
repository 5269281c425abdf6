package app;

import java.util.ArrayList;

/** A view's tag holder (ViewTagUtils): the elements kept on that view. */
public final class o9m {
    public final ArrayList<i130> b = new ArrayList<>();
}
