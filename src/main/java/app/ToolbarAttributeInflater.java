/*
 * Runs as an Interceptor in an inflation chain. It lets the rest of the chain inflate the view
 * first, then, only for platform or AppCompat toolbars that carry attributes, walks every
 * attribute and routes title and subtitle values to SydalioBridge. Values starting with "@" are
 * read as resource ids, including a title and subtitle found through a style reference, and other
 * values pass as text. The inflate result is returned unchanged on every path.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toolbar;

public class ToolbarAttributeInflater implements Interceptor {

    public ToolbarAttributeInflater() {}

    @Override
    public InflateResult intercept(Interceptor.Chain chain) {
        // Proceeding first means the view already exists when its attributes are examined.
        InflateResult result = chain.proceed(chain.getInput());
        View view = result.view;
        AttributeSet attrs = result.attrs;
        Context context = result.context;
        
        // Without both a view and attributes there is nothing to map, so the result passes through
        // untouched.
        if (attrs == null || view == null) return result;
        if (!isPlatformToolbar(view) && !isAppCompatToolbar(view)) return result;
        
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attrValue = attrs.getAttributeValue(i);
            // Attributes that have no value are skipped.
            if (attrValue == null) continue;
            String attrName = attrs.getAttributeName(i);
            
            // Values starting with "@" are resource references
            if (attrValue.startsWith("@")) {
                applyToolbarResourceAttribute(context, view, attrName, attrs, i);
            } else {
                applyToolbarTextAttribute(view, attrName, attrValue);
            }
        }
        return result;
    }
    
    public final void applyToolbarResourceAttribute(Context context, View view, String attrName, AttributeSet attrs, int index) {
        // Only the listed names are handled and any other name does nothing;
        // getAttributeResourceValue returns the default 0 when the value is not a resource
        // reference.
        switch (attrName) {
            case "title":
            case "android:title":
            case "app:title":
                int titleId = attrs.getAttributeResourceValue(index, 0);
                SydalioBridge.setHintResource(view, titleId);
                break;
            case "subtitle":
            case "android:subtitle":
            case "app:subtitle":
                int subtitleId = attrs.getAttributeResourceValue(index, 0);
                SydalioBridge.setTextResource(view, subtitleId);
                break;
            case "style":
                int styleId = attrs.getAttributeResourceValue(index, 0);
                int[] attributes = new int[]{
                    android.R.attr.title,
                    android.R.attr.subtitle
                };
                // Index 0 of the TypedArray is title and index 1 is subtitle, in the order of the
                // attributes array; getResourceId gives -1 when absent, and only positive ids are
                // applied.
                TypedArray ta = context.obtainStyledAttributes(styleId, attributes);
                try {
                    int attrTitleId = ta.getResourceId(0, -1);
                    if (attrTitleId > 0) {
                        SydalioBridge.setHintResource(view, attrTitleId);
                    }
                    int attrSubtitleId = ta.getResourceId(1, -1);
                    if (attrSubtitleId > 0) {
                        SydalioBridge.setTextResource(view, attrSubtitleId);
                    }
                } catch (Exception ignored) {
                } finally {
                    // recycle runs whether or not reading threw, and any exception is swallowed,
                    // so a title already applied stays even if reading the subtitle fails.
                    ta.recycle();
                }
                break;
        }
    }
    
    public final void applyToolbarTextAttribute(View view, String attrName, String value) {
        // Literal titles go to setHintLocalized and subtitles to setTextLocalized, and any other
        // attribute name is ignored.
        switch (attrName) {
            case "title":
            case "android:title":
            case "app:title":
                SydalioBridge.setHintLocalized(view, value);
                break;
            case "subtitle":
            case "android:subtitle":
            case "app:subtitle":
                SydalioBridge.setTextLocalized(view, value);
                break;
        }
    }
    
    public final boolean isAppCompatToolbar(View view) {
        // The AppCompat and platform toolbars are checked as two separate classes, and a view
        // passes if it matches either one.
        return view instanceof androidx.appcompat.widget.Toolbar;
    }
    
    public final boolean isPlatformToolbar(View view) {
        return view instanceof Toolbar;
    }

    /**
     * The int argument is unused, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public ToolbarAttributeInflater(int i) {}
}
