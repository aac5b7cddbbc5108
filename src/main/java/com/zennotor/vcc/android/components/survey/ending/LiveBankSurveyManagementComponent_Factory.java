package com.zennotor.vcc.android.components.survey.ending;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;

/**
 * Assembles the survey management component from the interaction-initialized and
 * interaction-type-changed event streams plus the ending survey component.
 */
public final class LiveBankSurveyManagementComponent_Factory implements Factory<LiveBankSurveyManagementComponent> {
  private final Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  private final Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  private final Provider2<EndingSurveyComponent> endingSurveyComponentProvider;

  public LiveBankSurveyManagementComponent_Factory(
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<EndingSurveyComponent> endingSurveyComponentProvider) {
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.interactionTypeChangedEventStreamProvider = interactionTypeChangedEventStreamProvider;
    this.endingSurveyComponentProvider = endingSurveyComponentProvider;
  }

  @Override
  public LiveBankSurveyManagementComponent get() {
    return new LiveBankSurveyManagementComponent(interactionInitializedEventStreamProvider.get(), interactionTypeChangedEventStreamProvider.get(), endingSurveyComponentProvider.get());
  }

  /**
   * Keeps the three providers unresolved until get() is called.
   */
  public static LiveBankSurveyManagementComponent_Factory create(
      Provider2<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider2<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider2<EndingSurveyComponent> endingSurveyComponentProvider) {
    return new LiveBankSurveyManagementComponent_Factory(interactionInitializedEventStreamProvider, interactionTypeChangedEventStreamProvider, endingSurveyComponentProvider);
  }
}
