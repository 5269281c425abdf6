/*
 * Places child views in rows from the start edge, mirrored for right-to-left, and wraps to a new
 * row when a child would cross the end padding, unless single-line mode is on. onMeasure applies
 * the same spacing and wrapping to size the view from the furthest child edge and the last child's
 * bottom. onLayout then positions each child and tags it with its row index, so rowCount and the
 * tags are only current after a layout pass.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;

public class FlowLayout extends ViewGroup {
    /**
     * Gap in pixels placed after a child's end margin and before the next child on the same row; 0
     * unless set by attribute or setter.
     */
    public int itemSpacing;
    public int lineSpacing;
    /**
     * Written only by onLayout: 0 with no children, otherwise 1 plus one per wrap, so a layout
     * whose children are all gone still reports 1.
     */
    public int rowCount;
    public boolean singleLine;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * AT_MOST (Integer.MIN_VALUE) caps the content size at the offered size, EXACTLY (1073741824)
     * takes the offered size, and any other mode takes the content size. For example, offered 300
     * with content 420 gives 300 under AT_MOST, 300 under EXACTLY and 420 when unspecified.
     */
    public static int resolveSize(int size, int mode, int childrenSize) {
        return mode != Integer.MIN_VALUE ? mode != 1073741824 ? childrenSize : size : Math.min(childrenSize, size);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        // With 0 for both default style arguments, values come only from the attribute set and
        // theme; a missing attribute reads as 0 pixels.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.FlowLayout, 0, 0);
        this.lineSpacing = attributes.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        this.itemSpacing = attributes.getDimensionPixelSize(R.styleable.FlowLayout_horizontalItemSpacing, 0);
        attributes.recycle();
    }

    public int getItemSpacing() {
        return this.itemSpacing;
    }

    public int getLineSpacing() {
        return this.lineSpacing;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Returns the row stored by the last onLayout, or -1 for a gone child or for a view with no
     * integer tag under that key.
     */
    public int getRowIndex(View view) {
        Object tag = view.getTag(R.id.row_index_key);
        if (tag instanceof Integer) {
            return ((Integer) tag).intValue();
        }
        return -1;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() == 0) {
            this.rowCount = 0;
            return;
        }
        this.rowCount = 1;
        int rtl;
        // Layout direction 1 is right-to-left; start padding then comes from the right, and x
        // positions are mirrored when children are placed.
        if (getLayoutDirection() == 1) {
            rtl = 1;
        } else {
            rtl = 0;
        }
        int paddingStart;
        if (rtl != 0) {
            paddingStart = getPaddingRight();
        } else {
            paddingStart = getPaddingLeft();
        }
        int paddingEnd = rtl != 0 ? getPaddingLeft() : getPaddingRight();
        int childBottom = getPaddingTop();
        int childStart = paddingStart;
        int childTop = childBottom;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // Visibility 8 is GONE: such children get row -1, take no space and are not laid out.
            if (child.getVisibility() == 8) {
                child.setTag(R.id.row_index_key, Integer.valueOf(-1));
            } else {
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                int marginStart;
                int marginEnd;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginStart = params.getMarginStart();
                    marginEnd = params.getMarginEnd();
                } else {
                    marginEnd = 0;
                    marginStart = 0;
                }
                int startWithMargin = childStart + marginStart;
                int childEnd = child.getMeasuredWidth() + startWithMargin;
                int width = right - left;
                // Wrap to a new row below the previous child when this one would pass the end padding.
                if (!this.singleLine && childEnd > width - paddingEnd) {
                    // After a wrap the child restarts at the start padding plus its own start
                    // margin, and rowCount grows so this child's tag names the new row.
                    childEnd = child.getMeasuredWidth() + (paddingStart + marginStart);
                    childTop = childBottom + this.lineSpacing;
                    this.rowCount++;
                    childStart = paddingStart;
                }
                child.setTag(R.id.row_index_key, Integer.valueOf(this.rowCount - 1));
                childBottom = child.getMeasuredHeight() + childTop;
                if (rtl != 0) {
                    // Mirrors the start-based span. With width 400, childStart 16, start margin 4
                    // and a 100-pixel child, childEnd is 120, so the child spans 20 to 120
                    // left-to-right and 280 to 380 right-to-left.
                    child.layout(width - childEnd, childTop, width - childStart - marginStart, childBottom);
                } else {
                    child.layout(childStart + marginStart, childTop, childEnd, childBottom);
                }
                int horizontalMargins = marginStart + marginEnd;
                childStart += child.getMeasuredWidth() + horizontalMargins + this.itemSpacing;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Only AT_MOST and EXACTLY give a width limit; for an unspecified width the limit is
        // Integer.MAX_VALUE, so no child wraps.
        int maxWidth = widthMode != Integer.MIN_VALUE && widthMode != 1073741824 ? Integer.MAX_VALUE : width;
        int childLeft = getPaddingLeft();
        int childBottom = getPaddingTop();
        int maxRight = maxWidth - getPaddingRight();
        int childTop = childBottom;
        int maxChildRight = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                int leftMargin;
                int rightMargin;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    leftMargin = params.leftMargin;
                    rightMargin = params.rightMargin;
                } else {
                    leftMargin = 0;
                    rightMargin = 0;
                }
                int leftWithMargin = childLeft + leftMargin;
                if (child.getMeasuredWidth() + leftWithMargin > maxRight && !isSingleLine()) {
                    childLeft = getPaddingLeft();
                    // On a wrap x returns to the left padding, and the next row starts lineSpacing
                    // below the bottom of the child measured just before.
                    childTop = this.lineSpacing + childBottom;
                }
                int childStart = childLeft + leftMargin;
                int childRight = child.getMeasuredWidth() + childStart;
                childBottom = child.getMeasuredHeight() + childTop;
                // The tracked right edge already includes the left padding, since childLeft starts
                // there.
                if (childRight > maxChildRight) {
                    maxChildRight = childRight;
                }
                int horizontalMargins = leftMargin + rightMargin;
                childLeft = child.getMeasuredWidth() + horizontalMargins + this.itemSpacing + childLeft;
                // Only the last child's right margin counts toward the width, and only when that
                // last child is visible, because this check sits inside the visibility branch.
                if (index == getChildCount() - 1) {
                    maxChildRight += rightMargin;
                }
            }
        }
        // For example, left padding 8, a widest child ending at 208 and right padding 8 give a
        // content width of 216 before resolveSize applies the mode.
        int measuredWidth = getPaddingRight() + maxChildRight;
        int measuredHeight = getPaddingBottom() + childBottom;
        setMeasuredDimension(resolveSize(width, widthMode, measuredWidth), resolveSize(height, heightMode, measuredHeight));
    }

    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public FlowLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.singleLine = false;
        readAttributes(context, attributeSet);
    }

    public FlowLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.singleLine = false;
        readAttributes(context, attributeSet);
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }
}
