package com.zennotor.vcc.android.widget.chat.input.typing;

/**
 * The video chat's typing text watcher.
 */
public class TypingTextWatcher {
}
