/*
 * Single-method contract for objects that can supply an Android Icon.
 */
package app;
import android.graphics.drawable.Icon;

public interface IconProvider {
    Icon getIcon();
}
