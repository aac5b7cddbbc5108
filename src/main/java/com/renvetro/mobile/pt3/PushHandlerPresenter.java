/*
 * A ViewModel that only keeps the three collaborators given to its constructor. It has no methods
 * yet, and each field is assigned once and never changed afterwards.
 */
package com.renvetro.mobile.pt3;

import androidx.lifecycle.ViewModel;

import accessibility.AppAccessibilityManager;
import app.content.api.ContentRepository;
import rules.RulesManager;

/**
 * Presenter of {@link PushHandlerActivity}, made by PushHandlerModule and handed to the activity
 * through its view model factory.
 */
public class PushHandlerPresenter extends ViewModel {
    /**
     * Package-visible and final, so classes in this package can read the collaborators directly
     * but cannot replace them.
     */
    final ContentRepository contentRepository;
    final RulesManager rulesManager;
    final AppAccessibilityManager accessibilityManager;

    public PushHandlerPresenter(ContentRepository contentRepository, RulesManager rulesManager,
            AppAccessibilityManager accessibilityManager) {
        this.contentRepository = contentRepository;
        this.rulesManager = rulesManager;
        this.accessibilityManager = accessibilityManager;
    }
}
