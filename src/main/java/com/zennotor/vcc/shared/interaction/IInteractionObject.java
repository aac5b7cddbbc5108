package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's interaction object.
 */
public interface IInteractionObject {
}
