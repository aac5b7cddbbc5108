package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's text resources provider.
 */
public class ITextResourcesProvider {
}
