/*
 * Implements InitializingErrorComponent as a holder of seven collaborators: text resources,
 * Android Resources and Context, out-of-working-hours state, the interaction object, client
 * application configuration and interaction type. No methods are declared, so the fields are only
 * assigned here, each final and fixed once the constructor returns.
 */
package com.zennotor.vcc.android.components.initializing.error;

import android.content.Context;
import android.content.res.Resources;

import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's initializing error component.
 */
public class LivebankInitializingErrorComponent implements InitializingErrorComponent {
    private final ITextResourcesProvider textResourcesProvider;
    private final Resources resources;
    /**
     * The field keeps a strong reference, so whichever Context is passed stays reachable for as
     * long as this component does.
     */
    private final Context context;
    private final OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider;
    private final IInteractionObject interactionObject;
    private final IClientApplicationConfigurationProvider clientConfigurationProvider;
    private final InteractionTypeProvider interactionTypeProvider;

    /**
     * Arguments map one to one onto fields in parameter order with no validation; a null argument
     * is stored as null.
     */
    public LivebankInitializingErrorComponent(
            ITextResourcesProvider textResourcesProvider,
            Resources resources,
            Context context,
            OutOfWorkingHoursStateProvider outOfWorkingHoursStateProvider,
            IInteractionObject interactionObject,
            IClientApplicationConfigurationProvider clientConfigurationProvider,
            InteractionTypeProvider interactionTypeProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.resources = resources;
        this.context = context;
        this.outOfWorkingHoursStateProvider = outOfWorkingHoursStateProvider;
        this.interactionObject = interactionObject;
        this.clientConfigurationProvider = clientConfigurationProvider;
        this.interactionTypeProvider = interactionTypeProvider;
    }
}
