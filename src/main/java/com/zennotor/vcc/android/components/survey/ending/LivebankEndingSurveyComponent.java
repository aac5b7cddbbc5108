/*
 * Implements EndingSurveyComponent by holding the survey operation service, the client
 * configuration provider, the interaction config and the interaction object, all set once by the
 * constructor. LiveBankSurveyManagementComponent takes an EndingSurveyComponent, so an instance of
 * this class can be passed to it.
 */
package com.zennotor.vcc.android.components.survey.ending;

import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's ending survey component.
 */
public class LivebankEndingSurveyComponent implements EndingSurveyComponent {
    private final ISurveyOperationService surveyOperationService;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;
    private final InteractionConfig interactionConfig;
    private final IInteractionObject interactionObject;

    /**
     * Each argument is stored as given; there are no null checks, so a null argument stays null in
     * its field.
     */
    public LivebankEndingSurveyComponent(
            ISurveyOperationService surveyOperationService,
            IClientApplicationConfigurationProvider applicationConfigurationProvider,
            InteractionConfig interactionConfig,
            IInteractionObject interactionObject) {
        this.surveyOperationService = surveyOperationService;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
        this.interactionConfig = interactionConfig;
        this.interactionObject = interactionObject;
    }
}
