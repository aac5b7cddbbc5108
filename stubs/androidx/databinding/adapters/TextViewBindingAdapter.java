// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (see ViewDataBinding).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** The text setter that bindings use for android:text. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets text unless the view already shows it (null and empty count as the same). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Skips a Spanned whose characters match even when its spans differ; the library compares
        // Spanned text with equals and sets it then.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(old) || TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}
