package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection of content in three categories; ContentFilter clears the ones whose types aren't supported
 * through a Builder, whose clearCategory takes 1, 2 or 4 for the first, second or third category.
 */
public final class ContentSelection {
    public final List<Object> firstCategory;
    public final List<Object> secondCategory;
    public final List<Object> thirdCategory;

    public ContentSelection(Builder builder) {
        this.firstCategory = new ArrayList<>(builder.firstCategory);
        this.secondCategory = new ArrayList<>(builder.secondCategory);
        this.thirdCategory = new ArrayList<>(builder.thirdCategory);
    }

    public static final class Builder {
        final List<Object> firstCategory;
        final List<Object> secondCategory;
        final List<Object> thirdCategory;

        public Builder(ContentSelection selection) {
            this.firstCategory = new ArrayList<>(selection.firstCategory);
            this.secondCategory = new ArrayList<>(selection.secondCategory);
            this.thirdCategory = new ArrayList<>(selection.thirdCategory);
        }

        public Builder clearCategory(int category) {
            if ((category & 1) != 0) {
                firstCategory.clear();
            }
            if ((category & 2) != 0) {
                secondCategory.clear();
            }
            if ((category & 4) != 0) {
                thirdCategory.clear();
            }
            return this;
        }
    }
}
