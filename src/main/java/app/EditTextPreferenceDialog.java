/*
 * Dialog fragment that edits a preference's text through an EditText. On first creation onCreate
 * fills the text field from the preference's D1(), and on re-creation it reads the saved bundle
 * instead. c(View) binds the EditText, focuses it and shows that text with the cursor at the end.
 * On a positive result, e(boolean) passes the typed string to the preference's F1, but only when
 * its b check returns true. onSaveInstanceState writes text under the same key string that
 * onCreate reads back.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.EditTextPreference;

@Deprecated
public class EditTextPreferenceDialog extends androidx.preference.c {
   public static final String TEXT_KEY = "EditTextPreferenceDialogFragment.text";
   public EditText editText;
   public CharSequence text;

   @Deprecated
   public EditTextPreferenceDialog() {
      super(0);
   }

   @Deprecated
   public static EditTextPreferenceDialog newInstance(String key) {
      EditTextPreferenceDialog fragment = new EditTextPreferenceDialog(0);
      Bundle args = new Bundle(1);
      // The argument is stored under "key", and the Bundle is sized for that single entry.
      args.putString("key", key);
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public void c(View view) {
      super.c(view);
      this.editText = (EditText)view.findViewById(android.R.id.edit);
      this.editText.requestFocus();
      TextView textView = this.editText;
      if(textView != null) {
         textView.setText(this.text);
         EditText field = this.editText;
         // Setting the selection at the text's length puts the cursor after the last character,
         // for example at 5 for "hello".
         field.setSelection(field.getText().length());
      } else {
         Preconditions4.throwIllegalArgument("Dialog view must contain an EditText with id @android:id/edit");
      }

   }

   @Override
   @Deprecated
   public void e(boolean positiveResult) {
      if(positiveResult) {
         String value = this.editText.getText().toString();
         // When b returns false, the preference stays unchanged and the typed value is dropped.
         if(((EditTextPreference)this.a()).b(value)) {
            ((EditTextPreference)this.a()).F1(value);
         }
      }

   }

   public final EditTextPreference getPreference() {
      return (EditTextPreference)this.a();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if(savedInstanceState == null) {
         this.text = ((EditTextPreference)this.a()).D1();
      } else {
         this.text = savedInstanceState.getCharSequence("EditTextPreferenceDialogFragment.text");
      }

   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // This saves the text field, not the live contents of the EditText.
      outState.putCharSequence("EditTextPreferenceDialogFragment.text", this.text);
   }

   public EditTextPreferenceDialog(int i) {
      super(0);
   }
}
