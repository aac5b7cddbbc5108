/*
 * Extends VccService with the chat component, client configuration provider and interaction
 * object, set by the same injection in onCreate as its base.
 */
package com.zennotor.vcc.android.service;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Citi's interaction service.
 */
public class CitiVccService extends VccService {
    ChatComponent chatComponent;
    IClientApplicationConfigurationProvider clientConfigurationProvider;
    IInteractionObject interactionObject;
}
