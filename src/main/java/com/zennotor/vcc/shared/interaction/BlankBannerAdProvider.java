package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's blank banner ad provider.
 */
public class BlankBannerAdProvider implements IBannerAdProvider {
}
