package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's session object.
 */
public class SessionObject implements ISessionObject {
}
