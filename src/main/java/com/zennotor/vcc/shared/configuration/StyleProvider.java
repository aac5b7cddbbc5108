package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's style provider.
 */
public class StyleProvider implements IStyleProvider {
}
