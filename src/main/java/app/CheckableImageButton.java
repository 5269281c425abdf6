package app;

/** Called from TextInputIconUtils. */
public interface CheckableImageButton {
    boolean getDrawable();
    void setImageDrawable(Drawable p0);
    void setScaleType(ScaleType p0);
    void setOnClickListener(OnClickListener p0);
    void setOnLongClickListener(OnLongClickListener p0);
    void setMinimumWidth(int p0);
    void setMinimumHeight(int p0);
    boolean isFocusable();
    void setTooltipText(Object p0);
    boolean hasOnClickListeners();
    void setFocusable(boolean p0);
    void setClickable(boolean p0);
    void setPressable(boolean p0);
    void setLongClickable(boolean p0);
    void setImportantForAccessibility(int p0);
    Object getDrawableState();
}
