package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's session object.
 */
public interface ISessionObject {
}
