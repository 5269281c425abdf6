package app;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Wraps a KeyListener so emoji handling sees key-down events first; every other call goes
 * unchanged to the delegate.
 */
public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final EmojiKeyFilter emojiFilter;

    public EmojiKeyListener(KeyListener keyListener) {
        this(keyListener, new EmojiKeyFilter(0));
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // Short-circuit: when the filter handles the key, the delegate never receives that
        // key-down.
        return this.emojiFilter.filterKeyDown(editable, i, keyEvent) || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }

    public EmojiKeyListener(KeyListener keyListener, EmojiKeyFilter emojiKeyFilter) {
        this.delegate = keyListener;
        this.emojiFilter = emojiKeyFilter;
    }

    public static class EmojiKeyFilter {
        public EmojiKeyFilter() {
        }

        /**
         * Returns true only when EmojiCompat handled the key.
         */
        public boolean filterKeyDown(Editable editable, int i, KeyEvent keyEvent) {
            return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, i, keyEvent);
        }

        /**
         * The int argument is ignored.
         */
        public EmojiKeyFilter(int i) {
        }
    }
}
