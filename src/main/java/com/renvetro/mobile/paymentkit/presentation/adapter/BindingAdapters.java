/*
 * Static setters that apply bound values to Android views. They set visibility, text colour and
 * style, an accessibility hint, a click action given as a Kotlin function, and a description whose
 * matched substrings become tap-to-dial links. Each method acts on the given view at once and
 * keeps no state; the hint and click setters replace whatever delegate or listener the view
 * already had.
 */
package com.renvetro.mobile.paymentkit.presentation.adapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.renvetro.mobile.paymentkit.common.error.errorhandler.model.DialLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The setters the payment kit's layouts bind through.
 */
public final class BindingAdapters {
    /**
     * Private so that no instance is made; every method is called statically.
     */
    private BindingAdapters() {
    }

    /** Shows the view, or removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in its parent.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the text colour, a colour value. */
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** Sets the text style, a Typeface style (normal, bold, italic). */
    public static void setTextStyle(TextView view, int style) {
        // Deriving from the current typeface keeps its family and changes only the style; for
        // example, bold over a serif face gives bold serif.
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }

    /** Sets the hint accessibility services read after the view's text. */
    public static void setHint(View view, String hint) {
        // Any accessibility delegate already on the view is replaced, so the last call wins.
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                // The default node info is filled first, then the hint is set, so the default step
                // does not overwrite it.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setHintText(hint);
            }
        });
    }

    /** Runs action when the view is clicked; null removes the click. */
    public static void setOnClick(View view, Function0<Unit> action) {
        // A non-null listener also makes the view clickable. null clears the listener but leaves
        // the clickable flag as it was.
        view.setOnClickListener(action == null ? null : clicked -> action.invoke());
    }

    /** Shows description with the text of each dial link made a link that dials its number. */
    public static void setDescriptionWithDialLinks(TextView view, String description,
            List<DialLink> dialLinks) {
        // With no description or no links, the text is set plainly and no movement method is
        // installed; TextView shows a null description as empty text.
        if (description == null || dialLinks == null || dialLinks.isEmpty()) {
            view.setText(description);
            return;
        }
        SpannableString text = new SpannableString(description);
        for (DialLink link : dialLinks) {
            // Only the first occurrence of each link text is linked, and a null or missing text
            // skips that link. For example, in "Ring help or help" the link text "help" starts at
            // 5 and the span covers 5 to 9.
            int start = link.getText() == null ? -1 : description.indexOf(link.getText());
            if (start < 0) {
                continue;
            }
            // The span is exclusive at both ends, so text inserted at its edges does not join the
            // link.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The number is read from the link at tap time. ACTION_DIAL opens the dialer
                    // with the number filled in and does not place the call. NEW_TASK lets it
                    // start from a context that is not an Activity.
                    widget.getContext().startActivity(new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + link.getPhoneNumber()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }, start, start + link.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
        // ClickableSpans only respond to taps with this movement method; without it the links show
        // but do nothing.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
