/*
 * Creates LiveBankSurveyManagementComponent instances from two RxJava event streams, one for
 * interaction initialization and one for interaction type changes, plus an EndingSurveyComponent.
 * The factory stores providers only. get() resolves all three and builds a new component each
 * time, so two calls yield two components, and they share streams only if the providers return the
 * same ones.
 */
package com.zennotor.vcc.android.components.survey.ending;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;

public final class LiveBankSurveyManagementComponent_Factory implements Factory<LiveBankSurveyManagementComponent> {
  /**
   * Both stream fields hold providers of Observable, so the streams themselves are obtained when
   * get() runs, not when the factory is created.
   */
  private final Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider;

  private final Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider;

  private final Provider<EndingSurveyComponent> endingSurveyComponentProvider;

  public LiveBankSurveyManagementComponent_Factory(
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<EndingSurveyComponent> endingSurveyComponentProvider) {
    this.interactionInitializedEventStreamProvider = interactionInitializedEventStreamProvider;
    this.interactionTypeChangedEventStreamProvider = interactionTypeChangedEventStreamProvider;
    this.endingSurveyComponentProvider = endingSurveyComponentProvider;
  }

  @Override
  public LiveBankSurveyManagementComponent get() {
    // Arguments follow the constructor's order: initialization stream, type-change stream, then
    // the ending survey component.
    return new LiveBankSurveyManagementComponent(interactionInitializedEventStreamProvider.get(), interactionTypeChangedEventStreamProvider.get(), endingSurveyComponentProvider.get());
  }

  public static LiveBankSurveyManagementComponent_Factory create(
      Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStreamProvider,
      Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStreamProvider,
      Provider<EndingSurveyComponent> endingSurveyComponentProvider) {
    return new LiveBankSurveyManagementComponent_Factory(interactionInitializedEventStreamProvider, interactionTypeChangedEventStreamProvider, endingSurveyComponentProvider);
  }
}
