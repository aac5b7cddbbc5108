/*
 * An editable text view whose input connection sends soft-keyboard single-character deletes
 * through key handling. As a result, backspace in an empty field moves focus to the EditTextInput
 * on its left. onCreateInputConnection wraps the platform connection in ZanyInputConnection, whose
 * deleteSurroundingText feeds into its own sendKeyEvent, and getInputText returns the current text
 * as a String.
 */
package com.zennotor.vcc.android.view.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.zennotor.vcc.android.view.TypefaceEditText;

public class EditTextInput extends TypefaceEditText implements TextInput {

    public EditTextInput(Context context) {
        this(context, null);
    }

    public EditTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getInputText() {
        return getText().toString();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Every connection handed to the keyboard is wrapped, so both overrides below see its
        // calls. Passing true makes the wrapper's target replaceable.
        return new ZanyInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    private class ZanyInputConnection extends InputConnectionWrapper {

        public ZanyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Soft keyboards may delete text instead of sending a backspace key; turn it into key events
            if (beforeLength == 1 && afterLength == 0) {
                // Calls this wrapper's own sendKeyEvent, so the empty-field check applies. For an
                // empty field, deleteSurroundingText(1, 0) sends down DEL, focus moves left and
                // false comes back. The && then skips the up event, and this method returns false.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Backspace in an empty field moves focus to the input on the left
            if (event.getAction() == KeyEvent.ACTION_DOWN &&
                    event.getKeyCode() == KeyEvent.KEYCODE_DEL &&
                    getText().length() == 0) {
                View focused = focusSearch(View.FOCUS_LEFT);
                if (focused != null && focused instanceof EditTextInput) {
                    focused.requestFocus();
                }
                // Returning false swallows the down event whether or not a left neighbour was
                // found, so it never reaches the wrapped connection.
                return false;
            }
            return super.sendKeyEvent(event);
        }

    }
}
