/*
 * Presentation chat layout that adds a style-provider field and gets its injection from the base
 * constructor.
 */
package com.zennotor.vcc.android.view.presentation2;

import android.content.Context;
import android.util.AttributeSet;

import com.zennotor.vcc.shared.configuration.IStyleProvider;

/**
 * Citi's presentation chat view.
 */
public class CitiPresentationChatView extends BasePresentationChatView {
    IStyleProvider styleProvider;

    /**
     * Injection runs inside super(...), so a field initializer added here would run afterwards and
     * overwrite an injected value.
     */
    public CitiPresentationChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
