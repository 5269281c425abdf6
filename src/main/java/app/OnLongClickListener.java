package app;

/** Called from CheckableImageButton. */
public interface OnLongClickListener {
}
