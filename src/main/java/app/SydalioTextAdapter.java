/*
 * Connects an item view holder to its base class. a returns the context of the holder's view, d
 * sets text through the holder, g finds the first TextView in the holder's view tree, and i always
 * answers false.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SydalioTextAdapter extends com.sydalio.android.f0 {
  public final ItemContainer.Item textHolder;

  public SydalioTextAdapter(LanguageFilter languageFilter, com.sydalio.android.a0 listener, ItemContainer.Item itemViewHolder) {
    super(languageFilter, listener);
    this.textHolder = itemViewHolder;
  }

  @Override
    public Context a() {
        return textHolder.view.getContext();
    }

    @Override
    public void d(CharSequence s) {
        textHolder.setText(s);
    }

    @Override
    public View g() {
        return findTextView(textHolder.view);
    }

    @Override
    public boolean i() {
        return false;
    }

  // Depth-first search for the first TextView in the hierarchy
  public final TextView findTextView(View view) {
    if (view instanceof TextView) {
      return (TextView) view;
    } else if (view instanceof ViewGroup) {
      ViewGroup parent = (ViewGroup) view;
      // Children are visited in index order and the first match returns at once, so the earliest
      // TextView in pre-order wins. g gets null when the tree contains no TextView.
      for (int i = 0; i < parent.getChildCount(); i++) {
        TextView child = findTextView(parent.getChildAt(i));
        if (child != null) {
          return child;
        }
      }
      return null;
    }
    return null;
  }
}
