package app;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a string was shown on screen: its key (or, without one, its text and value) and the
 * bounds of the view that shows it.
 */
public class StringPosition {
    public final String key;
    public final String text;
    public final String value;
    public final View view;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public StringPosition(String key, String text, String value, View view, int x, int y, int width, int height) {
        this.key = key;
        this.text = text;
        this.value = value;
        this.view = view;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * In invisible-id mode only the positions whose key was recovered count.
     */
    public static List<StringPosition> filterForIdMode(List<StringPosition> positions) {
        List<StringPosition> result = new ArrayList<>();
        for (StringPosition position : positions) {
            if (position.key != null && !position.key.isEmpty()) {
                result.add(position);
            }
        }
        return result;
    }
}
