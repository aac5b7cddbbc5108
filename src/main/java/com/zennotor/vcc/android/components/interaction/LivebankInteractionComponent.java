/*
 * Ties the initializing component, a user interactor provider and the notification displaying
 * logic together as one interaction component.
 */
package com.zennotor.vcc.android.components.interaction;

import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.interaction.notificationstate.NotificationDisplayingLogic;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;

/**
 * Livebank's interaction component.
 */
public class LivebankInteractionComponent implements InteractionComponent {
    private final InitializingComponent initializingComponent;
    /**
     * The user interactor provider implementation in the navigation package declares no
     * constructor, so its implicit no-argument constructor can supply this.
     */
    private final UserInteractorProvider userInteractorProvider;
    /**
     * The notification displaying logic implementation must be built first, from interaction
     * state, interaction type and session providers.
     */
    private final NotificationDisplayingLogic notificationDisplayingLogic;

    public LivebankInteractionComponent(
            InitializingComponent initializingComponent,
            UserInteractorProvider userInteractorProvider,
            NotificationDisplayingLogic notificationDisplayingLogic) {
        this.initializingComponent = initializingComponent;
        this.userInteractorProvider = userInteractorProvider;
        this.notificationDisplayingLogic = notificationDisplayingLogic;
    }
}
