/*
 * A View that, at construction, reads its text, its icon and a custom layout resource id from the
 * TabItem styleable attributes and keeps them in final fields.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.R;

public class TabItemView extends View {
    public final Drawable icon;
    public final int customLayout;
    public final CharSequence text;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Every value must be read before recycle() releases the typed array; customLayout is 0
        // when no layout attribute is set.
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, R.styleable.TabItem);
        this.text = attributes.array.getText(R.styleable.TabItem_android_text);
        this.icon = attributes.getDrawable(R.styleable.TabItem_android_icon);
        this.customLayout = attributes.array.getResourceId(R.styleable.TabItem_android_layout, 0);
        attributes.recycle();
    }
}
