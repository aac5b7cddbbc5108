package com.zennotor.vcc.shared.configuration;

/**
 * The video chat's resource provider.
 */
public class IResourceProvider {
}
