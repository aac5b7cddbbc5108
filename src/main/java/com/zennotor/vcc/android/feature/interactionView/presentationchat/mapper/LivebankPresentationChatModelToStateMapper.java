package com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper;

/**
 * Livebank's presentation chat model to state mapper.
 */
public class LivebankPresentationChatModelToStateMapper {
}
