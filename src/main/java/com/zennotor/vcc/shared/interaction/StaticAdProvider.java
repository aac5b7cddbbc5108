package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's static ad provider.
 */
public class StaticAdProvider implements IStaticAdProvider {
}
