/*
 * Dagger factory for the presentation-chat model-to-state mapper, which takes no dependencies, so
 * one shared factory serves every caller and each get() call constructs a new mapper.
 */
package com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper;

import dagger.internal.Factory;

public final class LivebankPresentationChatModelToStateMapper_Factory implements Factory<LivebankPresentationChatModelToStateMapper> {

    /**
     * Created once when the class loads; create() returns this same object each time because the
     * factory holds no state.
     */
    private static final LivebankPresentationChatModelToStateMapper_Factory INSTANCE = new LivebankPresentationChatModelToStateMapper_Factory();

    public static LivebankPresentationChatModelToStateMapper_Factory create() {
        return INSTANCE;
    }

    @Override
    public LivebankPresentationChatModelToStateMapper get() {
        return new LivebankPresentationChatModelToStateMapper();
    }
}
